/*
 * Shows shields and a helmet using the same layout, ListView id and adapter as ArmorArmor, so both
 * screens share one row format. Shields fill the class-bonus field and leave armor class empty.
 * The helmet does the reverse. The list is rebuilt from hard-coded values each time the activity
 * is created.
 */
package com.galdetec.bgref;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ListView;

import java.util.ArrayList;

public class ArmorOther extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
		
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.mainarmorlist);
        
        ArrayList<ArmorResults> armorresults = GetArmorResults();
        
        // ListView04 comes from the shared mainarmorlist layout. If the id is renamed there, both
        // armor screens must follow.
        ListView lv1 = (ListView) findViewById (R.id.ListView04);
    
        lv1.setAdapter(new MyArmorBaseAdapter(this, armorresults));
        
    }

    /**
     * Builds five entries in insertion order: four shields, then the helmet. Any field an entry
     * does not set keeps the default from ArmorResults.
     */
    private ArrayList<ArmorResults> GetArmorResults(){
    	ArrayList<ArmorResults> results = new ArrayList<ArmorResults>();
    	
        ArmorResults sr1 = new ArmorResults();	
        sr1.setArmorName("Buckler");
        // setArmorClassBonus appends " bonus", so "-1" is stored as "-1 bonus". Armor class stays
        // "" for each shield.
        sr1.setArmorClassBonus("-1");
        sr1.setArmorWeight("2");
        sr1.setArmorSpec("Does not protect against missile or piercing weapons.");
        sr1.setArmorNoUse("Mage");
        sr1.setArmorImage(R.drawable.x_buckler);
        results.add(sr1);
        
        ArmorResults sr11 = new ArmorResults();	
        sr11.setArmorName("Small Shield");
        sr11.setArmorClassBonus("-1");
        sr11.setArmorWeight("2");
        sr11.setArmorSpec("Does not protect against missile weapons.");
        sr11.setArmorNoUse("Mage, Druid, Thief, Bard");
        sr11.setArmorImage(R.drawable.x_smallshield);
        results.add(sr11);
        
        // No spec is set for the medium shield, so its spec reads back as the empty default.
        ArmorResults sr12 = new ArmorResults();	
        sr12.setArmorName("Medium Shield");
        sr12.setArmorClassBonus("-1");
        sr12.setArmorWeight("7");
        sr12.setArmorNoUse("Mage, Druid, Thief, Bard");
        sr12.setArmorImage(R.drawable.x_mediumshield);
        results.add(sr12);
        
        ArmorResults sr13 = new ArmorResults();	
        sr13.setArmorName("Large Shield");
        sr13.setArmorClassBonus("-1");
        sr13.setArmorWeight("15");
        sr13.setArmorSpec("-2 class against missile weapons.");
        sr13.setArmorNoUse("Mage, Druid, Thief, Bard");
        sr13.setArmorImage(R.drawable.x_largeshield);
        results.add(sr13);
        
        ArmorResults sr14 = new ArmorResults();	
        sr14.setArmorName("Helmet");
        // The helmet sets armor class to "-" instead of a bonus. Unlike the shields above, its
        // class bonus stays "".
        sr14.setArmorClass("-");
        sr14.setArmorWeight("2");
        sr14.setArmorSpec("Protects against critical hits.");
        sr14.setArmorNoUse("TBA");
        sr14.setArmorImage(R.drawable.x_helmet);
        results.add(sr14);
        
    	return results;
    }
}
