/*
 * Melee weapon list screen. onCreate inflates mainweaponlist, builds a fixed list of WeaponResults
 * in code, and hands that list to MyWeaponBaseAdapter on the ListView03 list. The data is rebuilt
 * each time onCreate runs, and nothing is read from storage or the network. Entries reach the
 * adapter in the order of the add calls below.
 */
package com.galdetec.bgref;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ListView;

import java.util.ArrayList;

//Melee weapons with picture option

public class WeaponMelee extends Activity {
	/**
	 * setContentView has to run before findViewById. Without the layout inflated, ListView03
	 * cannot be found, the lookup returns null, and the call to setAdapter then fails.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires this call first, and the framework throws if a subclass skips it.
		super.onCreate(savedInstanceState);
		
		//set view
		setContentView(R.layout.mainweaponlist);

		//Obtaining data
		ArrayList<WeaponResults> weaponResults = GetWeaponResults(); 
		
		//Retrieve ListView
		final ListView lv1 = (ListView) findViewById(R.id.ListView03); 
		
		//Set adapter
        lv1.setAdapter(new MyWeaponBaseAdapter(this,weaponResults));
		
	}
	
	//Lists all the results
	private ArrayList<WeaponResults> GetWeaponResults()	{
		// Builds a fresh list on each call. Each WeaponResults is filled through its setters and
		// then appended, so the list order is the add order, from Battle Axe to Morning Star.
		ArrayList<WeaponResults> WeaponSetResults = new ArrayList<WeaponResults>();
		
		//Add new weapon listing
		WeaponResults sr1 = new WeaponResults();
		// The name is stored unchanged, while setWeaponType wraps "1-handed" as " (1-handed)"
		// inside WeaponResults.
		sr1.setWeaponName("Battle Axe");
		sr1.setWeaponType("1-handed");
		sr1.setWeaponDamage("1d8");
		// The setter adds the separator, so this is stored as ", slashing".
		sr1.setWeaponDamageType("slashing");
		// Speed and weight are passed as text, so "7" is kept as a string with no numeric check or
		// range.
		sr1.setWeaponSpeed("7");
		sr1.setWeaponWeight("7");
		sr1.setWeaponProf("Axe");		
		// Free text naming classes, stored exactly as given.
		sr1.setWeaponNoUse("Cleric, Mage, Druid, Thief");		
		// Replaces the default icon_original drawable id for this entry only.
		sr1.setWeaponImage(R.drawable.w_battleaxe);
		// Appending each entry before building the next keeps the list in the order written here.
		WeaponSetResults.add(sr1);
		
		WeaponResults sr11 = new WeaponResults();
		sr11.setWeaponName("Club");
		sr11.setWeaponType("1-handed");
		sr11.setWeaponDamage("1d6");
		sr11.setWeaponDamageType("bludgeoning");
		sr11.setWeaponSpeed("4");
		sr11.setWeaponWeight("3");
		sr11.setWeaponProf("Blunt Weapons");
		sr11.setWeaponNoUse("Mage");				
		sr11.setWeaponImage(R.drawable.w_club);
		WeaponSetResults.add(sr11);
		
		WeaponResults sr12 = new WeaponResults();
		sr12.setWeaponName("Mace");
		sr12.setWeaponType("1-handed");
		// Damage dice such as "1d6+1" are kept verbatim, because the setter adds no prefix.
		sr12.setWeaponDamage("1d6+1");
		sr12.setWeaponDamageType("bludgeoning");
		sr12.setWeaponSpeed("7");
		sr12.setWeaponWeight("8");
		sr12.setWeaponProf("Blunt Weapons");
		sr12.setWeaponNoUse("Druid, Mage, Thief");				
		sr12.setWeaponImage(R.drawable.w_mace);
		WeaponSetResults.add(sr12);
		
		WeaponResults sr13 = new WeaponResults();
		sr13.setWeaponName("Quarterstaff");
		// Stored as " (2-handed)", with the same wrapping as the one-handed entries.
		sr13.setWeaponType("2-handed");
		sr13.setWeaponDamage("1d6");
		sr13.setWeaponDamageType("bludgeoning");
		sr13.setWeaponSpeed("4");
		sr13.setWeaponWeight("4");
		sr13.setWeaponProf("Blunt Weapons");
		sr13.setWeaponNoUse("Druid, Mage, Thief");				
		sr13.setWeaponImage(R.drawable.w_quarterstaff);
		WeaponSetResults.add(sr13);
		
		WeaponResults sr14 = new WeaponResults();
		sr14.setWeaponName("War Hammer");
		sr14.setWeaponType("1-handed");
		sr14.setWeaponDamage("1d4+1");
		sr14.setWeaponDamageType("bludgeoning");
		sr14.setWeaponSpeed("4");
		sr14.setWeaponWeight("6");
		sr14.setWeaponProf("Blunt Weapons");
		sr14.setWeaponNoUse("Druid, Mage, Thief");				
		sr14.setWeaponImage(R.drawable.w_warhammer);
		WeaponSetResults.add(sr14);
		
		WeaponResults sr15 = new WeaponResults();
		sr15.setWeaponName("Bastard Sword");
		sr15.setWeaponType("1-handed");
		sr15.setWeaponDamage("2d4");
		sr15.setWeaponDamageType("slashing");
		sr15.setWeaponSpeed("8");
		sr15.setWeaponWeight("10");
		sr15.setWeaponProf("Large Sword");			
		sr15.setWeaponNoUse("Cleric, Mage, Druid, Thief");
		sr15.setWeaponImage(R.drawable.w_bastardsword);
		WeaponSetResults.add(sr15);
		
		WeaponResults sr16 = new WeaponResults();
		sr16.setWeaponName("Long Sword");
		sr16.setWeaponType("1-handed");
		sr16.setWeaponDamage("1d8");
		sr16.setWeaponDamageType("slashing");
		sr16.setWeaponSpeed("5");
		sr16.setWeaponWeight("4");
		sr16.setWeaponProf("Large Sword");			
		sr16.setWeaponNoUse("Cleric, Mage, Druid");
		sr16.setWeaponImage(R.drawable.w_longsword);	
		WeaponSetResults.add(sr16);
		
		WeaponResults sr17 = new WeaponResults();
		sr17.setWeaponName("Scimitar");
		sr17.setWeaponType("1-handed");
		sr17.setWeaponDamage("1d8");
		sr17.setWeaponDamageType("slashing");
		sr17.setWeaponSpeed("5");
		sr17.setWeaponWeight("4");
		sr17.setWeaponProf("Large Sword");
		// This is the only melee entry that calls setWeaponSpec, and every other entry keeps an
		// empty spec string.
		sr17.setWeaponSpec("Only available in Tales of the Sword Coast.");
		sr17.setWeaponNoUse("Cleric, Mage");				
		sr17.setWeaponImage(R.drawable.w_scimitar);
		WeaponSetResults.add(sr17);
		
		WeaponResults sr18 = new WeaponResults();
		sr18.setWeaponName("Two-handed Sword");
		sr18.setWeaponType("2-handed");
		sr18.setWeaponDamage("1d10");
		sr18.setWeaponDamageType("slashing");
		sr18.setWeaponSpeed("10");
		sr18.setWeaponWeight("15");
		sr18.setWeaponProf("Large Sword");			
		sr18.setWeaponNoUse("Cleric, Mage, Druid, Thief");
		sr18.setWeaponImage(R.drawable.w_twohandedsword);
		WeaponSetResults.add(sr18);
		
		WeaponResults sr19 = new WeaponResults();
		sr19.setWeaponName("Halberd");
		sr19.setWeaponType("2-handed");
		sr19.setWeaponDamage("1d10");
		// A combined value is stored as ", piercing/slashing" after the setter adds its separator.
		sr19.setWeaponDamageType("piercing/slashing");
		sr19.setWeaponSpeed("9");
		sr19.setWeaponWeight("15");
		sr19.setWeaponProf("Spear");
		sr19.setWeaponNoUse("Cleric, Mage, Druid, Thief");				
		sr19.setWeaponImage(R.drawable.w_halberd);	
		WeaponSetResults.add(sr19);
		
		// Local names only label each entry. The position in the list comes from the add call, so
		// sr110 follows sr19.
		WeaponResults sr110 = new WeaponResults();
		sr110.setWeaponName("Spear");
		sr110.setWeaponType("2-handed");
		sr110.setWeaponDamage("1d6");
		sr110.setWeaponDamageType("piercing");
		sr110.setWeaponSpeed("6");
		sr110.setWeaponWeight("5");
		sr110.setWeaponProf("Spear");			
		sr110.setWeaponNoUse("Cleric, Mage, Thief");
		sr110.setWeaponImage(R.drawable.w_spear);	
		WeaponSetResults.add(sr110);
		
		WeaponResults sr111 = new WeaponResults();
		sr111.setWeaponName("Dagger");
		sr111.setWeaponType("1-handed");
		sr111.setWeaponDamage("1d4");
		sr111.setWeaponDamageType("piercing");
		sr111.setWeaponSpeed("2");
		sr111.setWeaponWeight("1");
		sr111.setWeaponProf("Small Sword");			
		sr111.setWeaponNoUse("Cleric");		
		sr111.setWeaponImage(R.drawable.w_dagger);
		WeaponSetResults.add(sr111);
		
		WeaponResults sr112 = new WeaponResults();
		sr112.setWeaponName("Short Sword");
		sr112.setWeaponType("1-handed");
		sr112.setWeaponDamage("1d6");
		sr112.setWeaponDamageType("piercing");
		sr112.setWeaponSpeed("3");
		sr112.setWeaponWeight("3");
		sr112.setWeaponProf("Small Sword");			
		sr112.setWeaponNoUse("Cleric, Druid, Mage");
		sr112.setWeaponImage(R.drawable.w_shortsword);	
		WeaponSetResults.add(sr112);
		
		WeaponResults sr113 = new WeaponResults();
		sr113.setWeaponName("Flail");
		sr113.setWeaponType("1-handed");
		sr113.setWeaponDamage("1d6+1");
		sr113.setWeaponDamageType("bludgeoning");
		sr113.setWeaponSpeed("7");
		// The weight "15" is text, like the speed, so no arithmetic or sorting is done on it here.
		sr113.setWeaponWeight("15");
		sr113.setWeaponProf("Spiked Weapons");			
		sr113.setWeaponNoUse("Druid, Mage, Thief");
		sr113.setWeaponImage(R.drawable.w_flail);	
		WeaponSetResults.add(sr113);
		
		WeaponResults sr114 = new WeaponResults();
		sr114.setWeaponName("Morning Star");
		sr114.setWeaponType("1-handed");
		sr114.setWeaponDamage("2d4");
		sr114.setWeaponDamageType("bludgeoning");
		sr114.setWeaponSpeed("7");
		sr114.setWeaponWeight("12");
		sr114.setWeaponProf("Spiked Weapons");			
		sr114.setWeaponNoUse("Druid, Mage, Thief");
		sr114.setWeaponImage(R.drawable.w_morningstar);	
		// This entry is added last, so it is the final element of the returned list.
		WeaponSetResults.add(sr114);
		
		//finish adding weapons to ArrayList
		
		return WeaponSetResults;
	} //end weapon listing GetWeaponResults
}//end WeaponMelee
