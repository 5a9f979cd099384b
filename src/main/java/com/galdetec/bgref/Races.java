/*
 * Shows reference entries for seven playable races in a list. onCreate inflates the mainracelist
 * layout, and GetRaceResults fills RaceResults objects with hard-coded name, description and
 * special-ability text. The resulting list goes to a MyRaceBaseAdapter on the ListView05 list
 * view. It follows the same build-then-bind sequence as NPCs2 and keeps no state between
 * creations.
 */
package com.galdetec.bgref;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ListView;

import java.util.ArrayList;

public class Races extends Activity {
    /** Called when the activity is first created. */
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call comes first, as Activity requires.
		super.onCreate(savedInstanceState);
		
		// This must come before findViewById, which needs the inflated layout in order to find
		// ListView05.
		setContentView(R.layout.mainracelist);
		
		ArrayList<RaceResults> raceResults = GetRaceResults();
		// The cast assumes the view with id ListView05 in mainracelist is a ListView; any other
		// type throws a ClassCastException here.
		final ListView lv1 = (ListView) findViewById(R.id.ListView05);
		lv1.setAdapter(new MyRaceBaseAdapter(this, raceResults));
	}
	
	/**
	 * Human is added first and the others follow in alphabetical order. Nothing sorts the list, so
	 * the add order is exactly the order handed to the adapter.
	 */
	private ArrayList<RaceResults> GetRaceResults(){
		ArrayList<RaceResults> results = new ArrayList<RaceResults>();
		
		RaceResults sr1 = new RaceResults();
		sr1.setRaceName("Human");
		// Human's special field is just the text "N/A"; its racial rules are written into the
		// description instead.
		sr1.setRaceDesc("Humans are the predominant race in Faerun.  Humans rule most of the significant empires and kingdoms in the Forgotten Realms.  They are the most social and tolerant of races, excepting perhaps the halflings.  The only special ability that humans possess is that they may advance as any class.  Humans are also the only race that can dual-class.  Humans may not multi-class.");
		sr1.setRaceSpec("N/A");
		results.add(sr1);
		
		RaceResults sr11 = new RaceResults();
		sr11.setRaceName("Dwarf");
		sr11.setRaceDesc("Dwarves are short, stocky fellows, easily identifiable by their size and shape.  They have ruddy cheeks, dark eyes, and dark hair.  Dwarves tend to be dour and taciturn.");
		// Multi-line notes are literals joined with +, which the compiler folds into one constant
		// string. Each point ends with "\n" except the last, so no trailing newline is stored.
		sr11.setRaceSpec("- +2 bonus to saving throws vs paralysis/poison/death, rod/staff/wand, and spells.\n" +
				"- Additional saving throw bonuses based on Constitution (see Shorty Bonus column in the CON table in the app).\n" +
				"- Infravision.\n" +
				"- +1 Constitution, -1 Dexterity, -1 Charisma.");
		results.add(sr11);
		
		RaceResults sr12 = new RaceResults();
		sr12.setRaceName("Elf");
		sr12.setRaceDesc("Elves tend to be shorter and slimmer than humans.  Their features are finely chiseled and delicate, and they speak in melodic tones.  Elves are looked upon as being frivolous and aloof.");
		sr12.setRaceSpec("- 90% resistance against charm and sleep magics.\n" +
				"- Infravision.\n" +
				"- -1 THAC0 with bows and long swords.\n" +
				"- +1 Dexterity, -1 Constitution.");
		results.add(sr12);
		
		RaceResults sr13 = new RaceResults();
		sr13.setRaceName("Gnome");
		sr13.setRaceDesc("Kin to dwarves, gnomes are noticeably smaller than their distant cousins.  Gnomes, as they proudly maintain, are also less rotund than dwarves.  Most have dark tan or brown skin, white hair, and rather large noses.");
		sr13.setRaceSpec("+2 bonus to saving throws vs rod/staff/wand and spells.\n" +
				"- Additional saving throw bonuses based on Constitution (see Shorty Bonus column in the CON table in the app).\n" +
				"- Infravision.\n" +
				"- +1 Intelligence, -1 Wisdom.");
		results.add(sr13);
		
		RaceResults sr14 = new RaceResults();
		sr14.setRaceName("Half-Elf");
		sr14.setRaceDesc("Half-elves are a mix of human and elven blood.  They are handsome folk with good features from each of their parent races.  A half-elf has the curiosity, inventiveness, and ambition of their human ancestors and the refined senses, love of nature, and artistic tastes of their elven ancestors.");
		sr14.setRaceSpec("- 30% resistance against charm and sleep magics.\n" +
				"- Infravision.");
		results.add(sr14);
		
		RaceResults sr15 = new RaceResults();
		sr15.setRaceName("Half-Orc");
		sr15.setRaceDesc("Half-orcs are born from the union of human and orc parents.  They are as talls as humans but a little heavier due to their muscular builds. Their greenish pigmentation, sloping forehead, jutting jaw, prominent teeth and coarse body hair make their lineage plain for all to see.  Half-orcs are known for their great strength.");
		// A note with a single point is one literal and needs no "\n" at all.
		sr15.setRaceSpec("- +1 Strength, +1 Constitution, -2 Intelligence.");
		results.add(sr15);
		
		RaceResults sr16 = new RaceResults();
		sr16.setRaceName("Halfling");
		sr16.setRaceDesc("Halflings are short, generally plump people, very much like small humans.  Their faces are round and broad, and often quite florid.  Their hair is tyically curly, and the tops of their feet are covered with coarse hair.");
		sr16.setRaceSpec("- +2 onus to saving throws vs paralysis/poison/death, rod/staff/wand and spells.\n" +
				"- Additional saving throw bonuses based on Constitution.\n" +
				"- -1 THAC0 with slings.\n" +
				"- +1 Dexterity, -1 Strength, -1 Wisdom.");
		results.add(sr16);
		
		// Every call returns a fresh list of seven new entries, rebuilt from the literals.
		return results;
	}	
	
}
