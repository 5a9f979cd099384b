/*
 * Shows a fixed list of body armors. onCreate inflates the armor list layout and builds the
 * entries in GetArmorResults. It then hands that list, with this activity as context, to
 * MyArmorBaseAdapter, which becomes the adapter of the layout's ListView. Nothing is read from
 * storage or from the saved state, so each creation of the activity rebuilds the same six entries.
 */
package com.galdetec.bgref;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ListView;

import java.util.ArrayList;

public class ArmorArmor extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
		
        // The superclass call has to run. An Activity subclass that skips super.onCreate fails at
        // runtime with an exception.
        super.onCreate(savedInstanceState);
        
        // ArmorOther inflates this same layout, so a change to mainarmorlist affects both screens.
        setContentView(R.layout.mainarmorlist);
        
        ArrayList<ArmorResults> armorresults = GetArmorResults();
        
        // ListView04 must exist in mainarmorlist. Otherwise findViewById returns null and
        // setAdapter below throws a NullPointerException.
        ListView lv1 = (ListView) findViewById (R.id.ListView04);
    
        lv1.setAdapter(new MyArmorBaseAdapter(this, armorresults));
        
    }

    /**
     * Entries are added in falling armor class, from 8 down to 1. The class and weight values are
     * display strings, not numbers, so sorting them or doing arithmetic on them would need parsing
     * first. Only setArmorClass is used here, so each entry's class bonus keeps its empty default.
     */
    private ArrayList<ArmorResults> GetArmorResults(){
    	ArrayList<ArmorResults> results = new ArrayList<ArmorResults>();
    	
    	// Each entry gets its own local variable. A new one needs a name that is not yet used in
    	// this method, because Java rejects a redeclared local.
    	ArmorResults sr1 = new ArmorResults();	
        sr1.setArmorName("Leather");
        sr1.setArmorClass("8");
        sr1.setArmorWeight("15");
        sr1.setArmorSpec("+2 class against piercing weapons.");
        sr1.setArmorNoUse("Mage");
        sr1.setArmorImage(R.drawable.x_leather);
        results.add(sr1);
        
        ArmorResults sr11 = new ArmorResults();	
        sr11.setArmorName("Studded Leather");
        sr11.setArmorClass("7");
        sr11.setArmorWeight("25");
        sr11.setArmorSpec("-2 class against slashing, -1 against piercing weapons.");
        sr11.setArmorNoUse("Mage");
        sr11.setArmorImage(R.drawable.x_studdedleather);
        results.add(sr11);
        
        ArmorResults sr12 = new ArmorResults();	
        sr12.setArmorName("Chain Mail");
        sr12.setArmorClass("5");
        sr12.setArmorWeight("40");
        sr12.setArmorSpec("-2 class against slashing, +2 against bludgeoning weapons.");
        sr12.setArmorNoUse("Mage, Druid, Thief");
        sr12.setArmorImage(R.drawable.x_chainmail);
        results.add(sr12);
        
        ArmorResults sr13 = new ArmorResults();	
        sr13.setArmorName("Splint Mail");
        sr13.setArmorClass("4");
        sr13.setArmorWeight("40");
        sr13.setArmorSpec("-1 class against piercing, -2 against bludgeoning weapons.");
        sr13.setArmorNoUse("Mage, Druid, Thief, Bard");
        sr13.setArmorImage(R.drawable.x_splintmail);
        results.add(sr13);
        
        ArmorResults sr14 = new ArmorResults();	
        sr14.setArmorName("Plate Mail");
        sr14.setArmorClass("3");
        sr14.setArmorWeight("50");
        sr14.setArmorSpec("-3 class against slashing weapons.");
        sr14.setArmorNoUse("Mage, Druid, Thief, Bard");
        sr14.setArmorImage(R.drawable.x_platemail);
        results.add(sr14);
        
        ArmorResults sr15 = new ArmorResults();	
        sr15.setArmorName("Full Plate Mail");
        sr15.setArmorClass("1");
        sr15.setArmorWeight("70");
        sr15.setArmorSpec("-4 class against slashing, -3 against piercing weapons.");
        sr15.setArmorNoUse("Mage, Druid, Thief, Bard");
        sr15.setArmorImage(R.drawable.x_fullplate);
        results.add(sr15);
        
    	return results;
    }
}
