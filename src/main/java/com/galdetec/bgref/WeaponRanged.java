/*
 * Ranged weapon list screen that reuses the mainweaponlist layout, ListView03 and
 * MyWeaponBaseAdapter from the melee screen. It feeds them a hard-coded list of bows, thrown
 * weapons, slings, crossbows and their ammunition. Launchers and ammunition are separate entries.
 * Ammunition sets a launcher, damage and image, but no type, speed, weight, proficiency or class
 * limits, so those fields stay empty strings.
 */
package com.galdetec.bgref;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ListView;

import java.util.ArrayList;

//Ranged weapons list

public class WeaponRanged extends Activity {
	/**
	 * setContentView has to run before findViewById. Otherwise ListView03 is not in the view tree
	 * and the lookup returns null.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires this call first, and the framework throws if a subclass skips it.
		super.onCreate(savedInstanceState);
		
		//set view
		setContentView(R.layout.mainweaponlist); //recycled layout

		//Obtaining data
		ArrayList<WeaponResults> weaponResults = GetWeaponResults(); 
		
		//Retrieve ListView
		final ListView lv1 = (ListView) findViewById(R.id.ListView03); 
		
		//Set adapter
        lv1.setAdapter(new MyWeaponBaseAdapter(this,weaponResults));
		
	}
	
	//Lists all the results
	private ArrayList<WeaponResults> GetWeaponResults()	{
		// Builds a new list on each call, and entries keep the order of the add calls.
		ArrayList<WeaponResults> WeaponSetResults = new ArrayList<WeaponResults>();
		
		//Add new weapon listing
		WeaponResults sr1 = new WeaponResults();
		sr1.setWeaponName("Composite Long Bow");
		sr1.setWeaponType("2-handed");
		// "+2" goes in as damage text with no damage type, so getWeaponDamageType returns "" for
		// this bow.
		sr1.setWeaponDamage("+2");
		sr1.setWeaponSpeed("7");
		sr1.setWeaponWeight("10");
		sr1.setWeaponProf("Bow");		
		// Spec text is free-form and kept exactly as given.
		sr1.setWeaponSpec("+1 THAC0, Rate of fire = 2");
		sr1.setWeaponNoUse("Cleric, Mage, Druid, Thief, Bard");		
		sr1.setWeaponImage(R.drawable.w_compositelongbow);
		WeaponSetResults.add(sr1);
		
		WeaponResults sr11 = new WeaponResults();
		sr11.setWeaponName("Long Bow");
		sr11.setWeaponType("2-handed");
		// No damage is set here, so damage and damage type both read back as empty strings.
		sr11.setWeaponSpeed("7");
		sr11.setWeaponWeight("3");
		sr11.setWeaponProf("Bow");
		sr11.setWeaponSpec("+1 THAC0, Rate of fire = 2");
		sr11.setWeaponNoUse("Cleric, Mage, Druid, Thief");				
		sr11.setWeaponImage(R.drawable.w_longbow);
		WeaponSetResults.add(sr11);
		
		WeaponResults sr12 = new WeaponResults();
		sr12.setWeaponName("Short Bow");
		sr12.setWeaponType("2-handed");
		sr12.setWeaponSpeed("6");
		sr12.setWeaponWeight("2");
		sr12.setWeaponProf("Bow");
		sr12.setWeaponSpec("Rate of fire = 2");
		sr12.setWeaponNoUse("Cleric, Mage, Druid");				
		sr12.setWeaponImage(R.drawable.w_shortbow);
		WeaponSetResults.add(sr12);
		
		WeaponResults sr13 = new WeaponResults();
		sr13.setWeaponName("Arrows");
		// Stored as " (Used by Bow)". There is no setWeaponType call, so the type stays "".
		sr13.setWeaponLauncher("Bow");
		sr13.setWeaponDamage("1d6");
		sr13.setWeaponDamageType("piercing");
		sr13.setWeaponImage(R.drawable.w_arrows);
		WeaponSetResults.add(sr13);
		
		WeaponResults sr14 = new WeaponResults();
		sr14.setWeaponName("Throwing Dagger");
		sr14.setWeaponType("1-handed");
		sr14.setWeaponDamage("1d4");
		sr14.setWeaponDamageType("piercing");
		sr14.setWeaponSpeed("2");
		sr14.setWeaponWeight("1");
		sr14.setWeaponProf("Small Sword");
		sr14.setWeaponSpec("Rate of fire = 2");
		sr14.setWeaponNoUse("Cleric");				
		sr14.setWeaponImage(R.drawable.w_throwingdagger);
		WeaponSetResults.add(sr14);
		
		WeaponResults sr15 = new WeaponResults();
		sr15.setWeaponName("Throwing Axe");
		sr15.setWeaponType("1-handed");
		sr15.setWeaponDamage("1d6");
		sr15.setWeaponDamageType("slashing");
		sr15.setWeaponSpeed("4");
		sr15.setWeaponWeight("5");
		sr15.setWeaponProf("Axe");			
		sr15.setWeaponNoUse("Cleric, Mage, Druid, Thief");
		sr15.setWeaponImage(R.drawable.w_throwingaxe);
		WeaponSetResults.add(sr15);
		
		WeaponResults sr16 = new WeaponResults();
		sr16.setWeaponName("Sling");
		sr16.setWeaponType("1-handed");
		sr16.setWeaponSpeed("6");
		// A weight of "0" is still text, not a number.
		sr16.setWeaponWeight("0");
		sr16.setWeaponProf("Missile Weapons");			
		// "None" is literal text, unlike an unset no-use field, which would read "".
		sr16.setWeaponNoUse("None");
		sr16.setWeaponImage(R.drawable.w_sling);	
		WeaponSetResults.add(sr16);
		
		WeaponResults sr17 = new WeaponResults();
		sr17.setWeaponName("Bullet");
		// Stored as " (Used by Sling)".
		sr17.setWeaponLauncher("Sling");
		sr17.setWeaponDamage("1d4+1");
		sr17.setWeaponDamageType("bludgeoning");
		sr17.setWeaponImage(R.drawable.w_bullet);
		WeaponSetResults.add(sr17);
		
		WeaponResults sr18 = new WeaponResults();
		sr18.setWeaponName("Dart");
		sr18.setWeaponType("1-handed");
		sr18.setWeaponDamage("1d3");
		sr18.setWeaponDamageType("piercing");
		sr18.setWeaponSpeed("2");
		sr18.setWeaponWeight("0");
		sr18.setWeaponProf("Missile Weapons");
		sr18.setWeaponSpec("Rate of fire = 3");
		sr18.setWeaponNoUse("Cleric");				
		sr18.setWeaponImage(R.drawable.w_dart);
		WeaponSetResults.add(sr18);
		
		WeaponResults sr19 = new WeaponResults();
		sr19.setWeaponName("Heavy Crossbow");
		sr19.setWeaponType("2-handed");
		// Like the composite bow, this sets damage "+2" without a damage type.
		sr19.setWeaponDamage("+2");
		sr19.setWeaponSpeed("10");
		sr19.setWeaponWeight("14");
		sr19.setWeaponProf("Missile Weapons");
		sr19.setWeaponNoUse("Cleric, Mage, Druid, Thief");				
		sr19.setWeaponImage(R.drawable.w_heavycrossbow);	
		WeaponSetResults.add(sr19);
		
		WeaponResults sr110 = new WeaponResults();
		sr110.setWeaponName("Light Crossbow");
		sr110.setWeaponType("2-handed");
		sr110.setWeaponSpeed("5");
		sr110.setWeaponWeight("7");
		sr110.setWeaponProf("MIssile Weapons");			
		sr110.setWeaponNoUse("Cleric, Mage, Druid, Thief");
		sr110.setWeaponImage(R.drawable.w_lightcrossbow);	
		WeaponSetResults.add(sr110);
		
		WeaponResults sr111 = new WeaponResults();
		sr111.setWeaponName("Bolt");
		// Stored as " (Used by Crossbow)". This is the last entry added to the list.
		sr111.setWeaponLauncher("Crossbow");
		sr111.setWeaponDamage("1d8");
		sr111.setWeaponDamageType("piercing");
		sr111.setWeaponImage(R.drawable.w_bolt);
		WeaponSetResults.add(sr111);
		
		//finish adding weapons to ArrayList
		
		return WeaponSetResults;
	} //end weapon listing GetWeaponResults
}//end WeaponRanged
