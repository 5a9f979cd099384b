/*
 * Shows a fixed list of eleven class-combination entries in a ListView. onCreate sets the layout,
 * gets a freshly built ArrayList of MultiClassResults from GetMultiClassResults, and binds it
 * through a MyMultiClassBaseAdapter. Unlike the spell screen above, this activity attaches no item
 * click listener, so a tap triggers nothing set up here.
 */
package com.galdetec.bgref;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ListView;

import java.util.ArrayList;

/**
 * Declares no fields; each onCreate rebuilds the list from GetMultiClassResults.
 */
public class MultiClasses extends Activity {


     /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first, or Activity throws an exception.
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById below, or the lookup of ListView06 returns
        // null and setAdapter throws.
        setContentView(R.layout.mainmultilist);


        // A new list in add order on every call, handed unchanged to the adapter.
        ArrayList<MultiClassResults> searchResults = GetMultiClassResults();
        final ListView lv1 = (ListView) findViewById(R.id.ListView06);
        // The adapter gets this activity as context plus the list; how each entry's four strings
        // are laid out in a row is decided by the adapter.
        lv1.setAdapter(new MyMultiClassBaseAdapter(this, searchResults));

        

    }

	 /**
	  * Builds the entries in code and returns them in add order. Not every entry sets every field.
	  * Dual Classing sets only name and description, and the two three-class entries set no stats.
	  * For those entries getMultiStat returns an empty string rather than a bare Required Stats:
	  * label, because the label is only added inside setMultiStat.
	  */
	 private ArrayList<MultiClassResults> GetMultiClassResults(){
		ArrayList<MultiClassResults> results = new ArrayList<MultiClassResults>();

		MultiClassResults sr1 = new MultiClassResults();
        // Heads the list as a general explanation rather than a class pair. With no race or stat
        // set, both of those getters return empty strings.
        sr1.setMultiName("Dual Classing");
        // Contains two newline escapes, so a blank line separates its two paragraphs.
        sr1.setMultiDesc("Humans are able to choose to focus on a second career at some point.  When this happens, they stop gaining levels in their original class and start gaining levels in a new class.  They cannot, however, use any of the abilities of their old class until they have gained at least one more level in their new class than in their old class.  After this point, they can choose freely between the abilities of each class.\n\nCharacters need to have a score of at least 15 in the primary stat of your base class and a rating of 17 in the primary stat of your second class.  Dual-classing does not extend to three scores.  Scores are listed below under each multi-class combination.");
		results.add(sr1);

        MultiClassResults sr11 = new MultiClassResults();
        sr11.setMultiName("Fighter/Thief");
        sr11.setMultiDesc("This character can use the abilities of a Thief and a Fighter, though he cannot use their thieving skills while wearing more than studded leather armor.  This character may Specialize in, but not Master, any weapon he can use.");
        sr11.setMultiRace("Elf, Half-Elf, Gnome, Halfling, Dwarf, Half-Orc");
        // One string covers both class orders. After the setter adds its prefix, getMultiStat
        // returns Required Stats: Fighter/Thief: 15 STR, 17 DEX.  Thief/Fighter: 15 DEX, 17 STR.
        sr11.setMultiStat("Fighter/Thief: 15 STR, 17 DEX.  Thief/Fighter: 15 DEX, 17 STR");
		results.add(sr11);

		MultiClassResults sr12 = new MultiClassResults();
        sr12.setMultiName("Fighter/Cleric");
        sr12.setMultiDesc("This character can use the abilities of a Fighter and a Cleric, though weapons are restricted to only those allowed by the Cleric's ethos.  This character may Specialize in, but not Master, any weapon we can use.");
        sr12.setMultiRace("Half-Elf, Gnome, Dwarf, Half-Orc");
        sr12.setMultiStat("Fighter/Cleric: 15 STR, 17 WIS, Cleric/Fighter: 15 WIS, 17 STR");
		results.add(sr12);

		MultiClassResults sr13 = new MultiClassResults();
        sr13.setMultiName("Fighter/Druid");
        sr13.setMultiDesc("This character can use the abilities of a Fighter and Druid, though weapons are restricted to only those allowed by the Druid's ethos.  This character may Specialize in, but not Master, any weapon he can use.");
        sr13.setMultiRace("Half-Elf");
        // Alignment rides in the same free-text stat string; no separate field holds it.
        sr13.setMultiStat("Fighter/Druid: 15 STR, 17 WIS, 17 CHA, True Neutral alignment.  Druid/Fighter: 15 WIS, 15 CHA, 17 STR");
		results.add(sr13);

		MultiClassResults sr14 = new MultiClassResults();
        sr14.setMultiName("Fighter/Mage");
        sr14.setMultiDesc("This character can use the abilities of a Fighter and a Mage, though he cannot cast spells while wearing armor.  This character may Specialize in, but not Master, any weapon he can use.  Gnomes can choose this multi-class but become Fighter/Illusionists by default.  Gnomes are the only race that can combine a specialist Mage class in a multi-class.");
        sr14.setMultiRace("Elf, Half-Elf");
        sr14.setMultiStat("Fighter/Mage: 15 STR, 17 INT.  Mage/Fighter: 15 INT, 17 STR");
		results.add(sr14);

		MultiClassResults sr15 = new MultiClassResults();
        sr15.setMultiName("Fighter/Mage/Cleric");
        sr15.setMultiDesc("This character can use the abilities of a Fighter, Mage, and Cleric, though he cannot cast spells while wearing any armor and are restricted to weapons allowed by the Cleric's ethos.  This character may Specialize in, but not Master, any weapon he can use.");
        sr15.setMultiRace("Half-Elf");
		// No setMultiStat call here, so this entry's stat stays the empty string from the
		// constructor.
		results.add(sr15);

		 MultiClassResults sr16 = new MultiClassResults();
        sr16.setMultiName("Fighter/Mage/Thief");
        sr16.setMultiDesc("These multi-class characters can use the abilities of Fighter, Mage and Thief.  They cannot use their thieving skills while wearing studded leather and cannot cast spells while wearing armor.  They may Specialize in, but not Master, any weapon they can use.");
        sr16.setMultiRace("Elf, Half-Elf");
		// Also skips setMultiStat, leaving an empty stat string like the entry before it.
		results.add(sr16);


		MultiClassResults sr17 = new MultiClassResults();
        sr17.setMultiName("Mage/Cleric");
        sr17.setMultiDesc("These characters can use the abilities of both Mage and Cleric, although weapons are restricted to only those allowed by the Cleric's ethos, and Mage spells cannot be cast while wearing armor.");
        sr17.setMultiRace("Half-Elf, Gnome");
        sr17.setMultiStat("Mage/Cleric: 15 INT, 17 WIS.  Cleric/Mage: 15 WIS, 17 INT"   );
		results.add(sr17);

		MultiClassResults sr18 = new MultiClassResults();
        sr18.setMultiName("Mage/Thief");
        sr18.setMultiDesc("These characters can use the abilities of both Mage and Thief, although Mage spells cannot be cast while wearing armor.");
        sr18.setMultiRace("Elf, Half-Elf, Gnome");
        sr18.setMultiStat("Mage/Thief: 15 INT, 17 DEX.  Thief/Mage: 15 DEX, 17 INT");
		results.add(sr18);

		MultiClassResults sr19 = new MultiClassResults();
        sr19.setMultiName("Cleric/Ranger");
        sr19.setMultiDesc("These characters can use the abilities of both Cleric and Ranger, although weapons are restricted to those allowed by the Cleric's ethos.  This character may Specialize in, but not Master, any weapon he can use.");
        sr19.setMultiRace("Half-Elf");
        // Stat text again lists both orders plus an alignment note in one string.
        sr19.setMultiStat("Cleric/Ranger: 15 WIS, 17 STR, 17 DEX, good alignment.  Ranger/Cleric: 15 STR, 15 DEX, 17 WIS");
        results.add(sr19);

        MultiClassResults sr110 = new MultiClassResults();
        sr110.setMultiName("Thief/Cleric");
        sr110.setMultiDesc("This character can use the abilities of a Thief and Cleric, although weapons are restricted to those allowed by a Cleric's ethos.  Thieving skills cannot be used while wearing any armor greater than studded leather.");
        sr110.setMultiRace("Gnome, Half-Orc");
        sr110.setMultiStat("Thief/Cleric: 15 DEX and 17 WIS.  Cleric/Thief: 15 WIS, 17 DEX");
		results.add(sr110);


		// Returns all eleven entries, which onCreate passes straight to the adapter.
		return results;
	}
}
