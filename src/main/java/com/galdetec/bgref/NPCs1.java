/*
 * Shows a fixed roster of 28 character records in a scrolling list screen. When the activity is
 * created, onCreate inflates the mainnpclist layout, calls GetNPCResults to build an ArrayList of
 * NPCResults filled entirely from hard-coded literals, and hands that list, with the activity as
 * context, to a MyNPCBaseAdapter set on the ListView07 list. Nothing is read from storage or the
 * network, and no state is kept between calls, because each run of onCreate builds a fresh list.
 * Changing the roster means editing the literal blocks inside GetNPCResults.
 */
package com.galdetec.bgref;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ListView;

import java.util.ArrayList;

/**
 * Declares no fields, so everything the screen shows comes from the local list built during
 * onCreate.
 */
public class NPCs1 extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The Activity contract requires the superclass call here; skipping it makes the framework
		// throw when onCreate returns.
		super.onCreate(savedInstanceState);
		// Must run before findViewById, because the list view only exists once this layout has
		// been inflated into the window.
		setContentView(R.layout.mainnpclist);

		// Built synchronously on the calling thread; the cost is small because it only allocates
		// 28 objects from literals.
		ArrayList<NPCResults> searchResults = GetNPCResults();

		// The id has to exist in the mainnpclist layout; otherwise findViewById returns null and
		// the next line throws a NullPointerException.
		final ListView lv1 = (ListView) findViewById(R.id.ListView07);
		// The adapter receives the list in insertion order, so the order of the add calls below
		// sets the order of rows on screen.
		lv1.setAdapter(new MyNPCBaseAdapter(this, searchResults));
	}

	/**
	 * Returns a newly allocated list on every call, so callers own it and can change it without
	 * affecting later calls. Each block follows the same four steps: create a fresh NPCResults,
	 * set its fields, then add it. The entries are added in alphabetical order by name, but
	 * nothing here sorts them, so a new entry must be inserted by hand at the right place.
	 */
	private ArrayList<NPCResults> GetNPCResults() {
		ArrayList<NPCResults> results = new ArrayList<NPCResults>();

		// Each block sets the same thirteen fields in the same order: name, race, class,
		// alignment, the six ability scores, location, special note and image. The ability scores
		// are passed as strings rather than numbers.
		NPCResults sr1 = new NPCResults();
		sr1.setNPCName("Ajantis");
		sr1.setNPCRace("Human");
		sr1.setNPCClass("Paladin");
		sr1.setNPCAlign("Lawful Good");
		sr1.setNPCSTR("17");
		sr1.setNPCDEX("13");
		sr1.setNPCCON("16");
		sr1.setNPCINT("12");
		sr1.setNPCWIS("13");
		sr1.setNPCCHA("17");
		sr1.setNPCLoc("Farmlands/Ankheg area");
		// "N/A" marks a character with no special note; it is an ordinary string passed through as
		// is, and nothing here treats it differently.
		sr1.setNPCSpec("N/A");
		// The image is a generated R.drawable resource id, so a misspelled or deleted drawable
		// fails at build time rather than at run time.
		sr1.setNPCImage(R.drawable.y_ajantis);
		results.add(sr1);
		
		// The local names are only unique labels and do not match list positions. For example, sr1
		// is the first entry, sr11 the second, and sr110 the eleventh. A new block needs a name
		// not already declared in this method, or the code will not compile.
		NPCResults sr11 = new NPCResults();
		sr11.setNPCName("Alora");
		sr11.setNPCRace("Halfling");
		sr11.setNPCClass("Thief");
		sr11.setNPCAlign("Chaotic Good");
		sr11.setNPCSTR("8");
		sr11.setNPCDEX("19");
		sr11.setNPCCON("12");
		sr11.setNPCINT("14");
		sr11.setNPCWIS("7");
		sr11.setNPCCHA("10");
		sr11.setNPCLoc("Baldur's Gate: Central West");
		sr11.setNPCSpec("Lucky Rabbit's Foot item - provides Luck.");
		sr11.setNPCImage(R.drawable.y_alora);
		results.add(sr11);
		
		NPCResults sr12 = new NPCResults();
		sr12.setNPCName("Branwen");
		sr12.setNPCRace("Human");
		sr12.setNPCClass("Cleric");
		sr12.setNPCAlign("True Neutral");
		sr12.setNPCSTR("13");
		sr12.setNPCDEX("16");
		sr12.setNPCCON("15");
		sr12.setNPCINT("9");
		sr12.setNPCWIS("16");
		sr12.setNPCCHA("13");
		sr12.setNPCLoc("Carnival");
		sr12.setNPCSpec("Spiritual Weapon once per day.");
		sr12.setNPCImage(R.drawable.y_branwen);
		results.add(sr12);		

		NPCResults sr13 = new NPCResults();
		sr13.setNPCName("Coran");
		sr13.setNPCRace("Elf");
		sr13.setNPCClass("Fighter/Thief");
		sr13.setNPCAlign("Chaotic Good");
		sr13.setNPCSTR("14");
		sr13.setNPCDEX("20");
		sr13.setNPCCON("12");
		sr13.setNPCINT("14");
		sr13.setNPCWIS("9");
		sr13.setNPCCHA("16");
		sr13.setNPCLoc("First Cloakwood area");
		sr13.setNPCSpec("N/A");
		sr13.setNPCImage(R.drawable.y_coran);
		results.add(sr13);

		NPCResults sr14 = new NPCResults();
		// The "(BGEE Only)" tag is part of the name string itself, so it appears in the displayed
		// name; there is no separate field for it.
		sr14.setNPCName("Dorn (BGEE Only)");
		sr14.setNPCRace("Half-Orc");
		sr14.setNPCClass("Blackguard");
		sr14.setNPCAlign("Neutral Evil");
		sr14.setNPCSTR("19");
		sr14.setNPCDEX("16");
		sr14.setNPCCON("14");
		sr14.setNPCINT("10");
		sr14.setNPCWIS("15");
		sr14.setNPCCHA("16");
		sr14.setNPCLoc("Friendly Arm Inn / near Nashkel Mines");
		sr14.setNPCSpec("+1 Greatsword (becomes +2 after killing an enemy).");
		sr14.setNPCImage(R.drawable.y_dorn);
		results.add(sr14);

		NPCResults sr15 = new NPCResults();
		sr15.setNPCName("Dynaheir");
		sr15.setNPCRace("Human");
		sr15.setNPCClass("Invoker");
		sr15.setNPCAlign("Lawful Good");
		sr15.setNPCSTR("11");
		sr15.setNPCDEX("13");
		sr15.setNPCCON("16");
		sr15.setNPCINT("17");
		sr15.setNPCWIS("15");
		sr15.setNPCCHA("12");
		sr15.setNPCLoc("Gnoll Stronghold");
		sr15.setNPCSpec("Slow Poison once per day.");
		sr15.setNPCImage(R.drawable.y_dynaheir);
		results.add(sr15);

		NPCResults sr16 = new NPCResults();
		sr16.setNPCName("Edwin");
		sr16.setNPCRace("Human");
		sr16.setNPCClass("Conjurer");
		sr16.setNPCAlign("Lawful Evil");
		sr16.setNPCSTR("9");
		sr16.setNPCDEX("10");
		sr16.setNPCCON("16");
		sr16.setNPCINT("18");
		sr16.setNPCWIS("9");
		sr16.setNPCCHA("10");
		sr16.setNPCLoc("Nashkel");
		sr16.setNPCSpec("Edwin's Amulet (provides extra spell slots)");
		sr16.setNPCImage(R.drawable.y_edwin);
		results.add(sr16);

		NPCResults sr17 = new NPCResults();
		sr17.setNPCName("Eldoth");
		sr17.setNPCRace("Human");
		sr17.setNPCClass("Bard");
		sr17.setNPCAlign("Neutral Evil");
		sr17.setNPCSTR("16");
		sr17.setNPCDEX("12");
		sr17.setNPCCON("15");
		sr17.setNPCINT("13");
		sr17.setNPCWIS("10");
		sr17.setNPCCHA("16");
		sr17.setNPCLoc("Third Cloakwood area");
		sr17.setNPCSpec("Create 5 poison arrows per day.");
		sr17.setNPCImage(R.drawable.y_eldoth);
		results.add(sr17);

		NPCResults sr18 = new NPCResults();
		sr18.setNPCName("Faldorn");
		sr18.setNPCRace("Human");
		sr18.setNPCClass("Druid");
		sr18.setNPCAlign("True Neutral");
		sr18.setNPCSTR("12");
		sr18.setNPCDEX("15");
		sr18.setNPCCON("11");
		sr18.setNPCINT("10");
		sr18.setNPCWIS("16");
		sr18.setNPCCHA("15");
		sr18.setNPCLoc("Third Cloakwood area");
		sr18.setNPCSpec("Summon Dread Wolf.");
		sr18.setNPCImage(R.drawable.y_faldorn);
		results.add(sr18);

		NPCResults sr19 = new NPCResults();
		sr19.setNPCName("Garrick");
		sr19.setNPCRace("Human");
		sr19.setNPCClass("Bard");
		sr19.setNPCAlign("Chaotic Neutral");
		sr19.setNPCSTR("14");
		sr19.setNPCDEX("16");
		sr19.setNPCCON("9");
		sr19.setNPCINT("13");
		sr19.setNPCWIS("14");
		sr19.setNPCCHA("15");
		sr19.setNPCLoc("Beregost");
		sr19.setNPCSpec("N/A");
		sr19.setNPCImage(R.drawable.y_garrick);
		results.add(sr19);

		// sr110 follows sr19 and is the eleventh entry, which shows again that the numbering in
		// these names has nothing to do with row order.
		NPCResults sr110 = new NPCResults();
		sr110.setNPCName("Imoen");
		sr110.setNPCRace("Human");
		sr110.setNPCClass("Thief");
		sr110.setNPCAlign("Neutral Good");
		sr110.setNPCSTR("9");
		sr110.setNPCDEX("18");
		sr110.setNPCCON("16");
		sr110.setNPCINT("17");
		sr110.setNPCWIS("11");
		sr110.setNPCCHA("16");
		// The same location text appears for several entries, such as this one, Montaron and Xzar.
		// Duplicate values are harmless because nothing here compares or deduplicates records.
		sr110.setNPCLoc("Area after Candlekeep");
		sr110.setNPCSpec("N/A");
		sr110.setNPCImage(R.drawable.y_imoen);
		// Each add stores a separate object. Reusing one instance for two blocks would add the
		// same reference twice, and the later setter calls would overwrite both rows.
		results.add(sr110);

		NPCResults sr111 = new NPCResults();
		sr111.setNPCName("Jaheira");
		sr111.setNPCRace("Half-Elf");
		sr111.setNPCClass("Fighter/Druid");
		sr111.setNPCAlign("True Neutral");
		sr111.setNPCSTR("15");
		sr111.setNPCDEX("14");
		sr111.setNPCCON("17");
		sr111.setNPCINT("10");
		sr111.setNPCWIS("14");
		sr111.setNPCCHA("15");
		sr111.setNPCLoc("Friendly Arm Inn");
		sr111.setNPCSpec("N/A");
		sr111.setNPCImage(R.drawable.y_jaheira);
		results.add(sr111);

		NPCResults sr112 = new NPCResults();
		sr112.setNPCName("Kagain");
		sr112.setNPCRace("Dwarf");
		sr112.setNPCClass("Fighter");
		sr112.setNPCAlign("Lawful Evil");
		sr112.setNPCSTR("16");
		sr112.setNPCDEX("12");
		sr112.setNPCCON("20");
		sr112.setNPCINT("15");
		sr112.setNPCWIS("11");
		sr112.setNPCCHA("8");
		sr112.setNPCLoc("Beregost");
		sr112.setNPCSpec("N/A");
		sr112.setNPCImage(R.drawable.y_kagain);
		results.add(sr112);

		NPCResults sr113 = new NPCResults();
		sr113.setNPCName("Khalid");
		sr113.setNPCRace("Half-Elf");
		sr113.setNPCClass("Fighter");
		sr113.setNPCAlign("Neutral Good");
		sr113.setNPCSTR("15");
		sr113.setNPCDEX("16");
		sr113.setNPCCON("17");
		sr113.setNPCINT("12");
		sr113.setNPCWIS("10");
		sr113.setNPCCHA("9");
		sr113.setNPCLoc("Friendly Arm Inn");
		sr113.setNPCSpec("N/A");
		sr113.setNPCImage(R.drawable.y_khalid);
		results.add(sr113);

		NPCResults sr114 = new NPCResults();
		sr114.setNPCName("Kivan");
		sr114.setNPCRace("Elf");
		sr114.setNPCClass("Ranger");
		sr114.setNPCAlign("Chaotic Good");
		// A value such as "18/12" contains a slash. It fits a string field, but it would throw a
		// NumberFormatException if anything parsed these scores with Integer.parseInt.
		sr114.setNPCSTR("18/12");
		sr114.setNPCDEX("17");
		sr114.setNPCCON("14");
		sr114.setNPCINT("10");
		sr114.setNPCWIS("14");
		sr114.setNPCCHA("8");
		sr114.setNPCLoc("High Hedge");
		sr114.setNPCSpec("N/A");
		sr114.setNPCImage(R.drawable.y_kivan);
		results.add(sr114);

		NPCResults sr115 = new NPCResults();
		sr115.setNPCName("Minsc");
		sr115.setNPCRace("Human");
		sr115.setNPCClass("Ranger");
		sr115.setNPCAlign("Neutral Good");
		// Another slash-form strength value; like the others, it is stored and passed on exactly
		// as written.
		sr115.setNPCSTR("18/93");
		sr115.setNPCDEX("15");
		sr115.setNPCCON("15");
		sr115.setNPCINT("8");
		sr115.setNPCWIS("6");
		sr115.setNPCCHA("9");
		sr115.setNPCLoc("Nashkel");
		sr115.setNPCSpec("Can Berserk once per day.");
		sr115.setNPCImage(R.drawable.y_minsc);
		results.add(sr115);

		NPCResults sr116 = new NPCResults();
		sr116.setNPCName("Montaron");
		sr116.setNPCRace("Halfling");
		sr116.setNPCClass("Fighter/Thief");
		sr116.setNPCAlign("Neutral Evil");
		sr116.setNPCSTR("16");
		sr116.setNPCDEX("17");
		sr116.setNPCCON("15");
		sr116.setNPCINT("12");
		sr116.setNPCWIS("13");
		sr116.setNPCCHA("9");
		sr116.setNPCLoc("Area after Candlekeep");
		sr116.setNPCSpec("N/A");
		sr116.setNPCImage(R.drawable.y_montaron);
		results.add(sr116);

		NPCResults sr117 = new NPCResults();
		sr117.setNPCName("Neera (BGEE Only)");
		sr117.setNPCRace("Half-Elf");
		sr117.setNPCClass("Wild Mage");
		sr117.setNPCAlign("Chaotic Neutral");
		sr117.setNPCSTR("11");
		sr117.setNPCDEX("17");
		sr117.setNPCCON("14");
		sr117.setNPCINT("17");
		sr117.setNPCWIS("10");
		sr117.setNPCCHA("11");
		sr117.setNPCLoc("Beregost");
		// This code places no limit on the length of the special note; the long text is stored
		// whole.
		sr117.setNPCSpec("Equipped with a +1 staff with 10% chance of dealing +1 fire damage, and a gem bag.");
		sr117.setNPCImage(R.drawable.y_neera);
		results.add(sr117);

		NPCResults sr118 = new NPCResults();
		sr118.setNPCName("Quayle");
		sr118.setNPCRace("Gnome");
		sr118.setNPCClass("Cleric/Illusionist");
		sr118.setNPCAlign("Chaotic Neutral");
		sr118.setNPCSTR("8");
		sr118.setNPCDEX("15");
		sr118.setNPCCON("11");
		sr118.setNPCINT("17");
		sr118.setNPCWIS("10");
		sr118.setNPCCHA("6");
		sr118.setNPCLoc("Baldur's Gate Bridge area");
		sr118.setNPCSpec("Invisibility.");
		sr118.setNPCImage(R.drawable.y_quayle);
		results.add(sr118);

		NPCResults sr119 = new NPCResults();
		sr119.setNPCName("Rasaad (BGEE Only)");
		sr119.setNPCRace("Human");
		sr119.setNPCClass("Monk");
		sr119.setNPCAlign("Lawful Good");
		sr119.setNPCSTR("16");
		sr119.setNPCDEX("16");
		sr119.setNPCCON("14");
		sr119.setNPCINT("11");
		sr119.setNPCWIS("14");
		sr119.setNPCCHA("14");
		sr119.setNPCLoc("Nashkel");
		// The special note is free text, so any limits it describes are just words here; no rule
		// or check in this class enforces them.
		sr119.setNPCSpec("Equipped with +2 AC boots wearable only by Lawful Good Monks.");
		sr119.setNPCImage(R.drawable.y_rasaad);
		results.add(sr119);

		NPCResults sr120 = new NPCResults();
		sr120.setNPCName("Safana");
		sr120.setNPCRace("Human");
		sr120.setNPCClass("Thief");
		sr120.setNPCAlign("Chaotic Neutral");
		sr120.setNPCSTR("13");
		sr120.setNPCDEX("17");
		sr120.setNPCCON("12");
		sr120.setNPCINT("16");
		sr120.setNPCWIS("9");
		sr120.setNPCCHA("17");
		sr120.setNPCLoc("Lighthouse area");
		sr120.setNPCSpec("Charm Animal once per day.");
		sr120.setNPCImage(R.drawable.y_safana);
		results.add(sr120);

		NPCResults sr121 = new NPCResults();
		sr121.setNPCName("Shar-Teel");
		sr121.setNPCRace("Human");
		sr121.setNPCClass("Fighter");
		sr121.setNPCAlign("Chaotic Evil");
		sr121.setNPCSTR("18/58");
		sr121.setNPCDEX("17");
		sr121.setNPCCON("9");
		sr121.setNPCINT("14");
		sr121.setNPCWIS("7");
		sr121.setNPCCHA("11");
		// The location is a single free-text string, so one field can hold several places joined
		// by commas or slashes.
		sr121.setNPCLoc("Basilisk area, East of Nashkel Temple");
		sr121.setNPCSpec("N/A");
		sr121.setNPCImage(R.drawable.y_sharteel);
		results.add(sr121);

		NPCResults sr122 = new NPCResults();
		sr122.setNPCName("Skie");
		sr122.setNPCRace("Human");
		sr122.setNPCClass("Thief");
		sr122.setNPCAlign("True Neutral");
		sr122.setNPCSTR("11");
		sr122.setNPCDEX("18");
		sr122.setNPCCON("15");
		sr122.setNPCINT("15");
		sr122.setNPCWIS("8");
		sr122.setNPCCHA("13");
		sr122.setNPCLoc("Baldur's Gate NW");
		sr122.setNPCSpec("N/A");
		sr122.setNPCImage(R.drawable.y_skie);
		results.add(sr122);

		NPCResults sr123 = new NPCResults();
		sr123.setNPCName("Tiax");
		sr123.setNPCRace("Gnome");
		sr123.setNPCClass("Cleric/Thief");
		sr123.setNPCAlign("Chaotic Evil");
		sr123.setNPCSTR("9");
		sr123.setNPCDEX("16");
		sr123.setNPCCON("16");
		sr123.setNPCINT("10");
		sr123.setNPCWIS("13");
		sr123.setNPCCHA("9");
		sr123.setNPCLoc("Baldur's Gate SW");
		sr123.setNPCSpec("Summon Ghast.");
		sr123.setNPCImage(R.drawable.y_tiax);
		results.add(sr123);

		NPCResults sr124 = new NPCResults();
		sr124.setNPCName("Viconia");
		sr124.setNPCRace("Drow");
		sr124.setNPCClass("Cleric");
		sr124.setNPCAlign("Neutral Evil");
		sr124.setNPCSTR("10");
		sr124.setNPCDEX("19");
		sr124.setNPCCON("8");
		sr124.setNPCINT("16");
		sr124.setNPCWIS("15");
		sr124.setNPCCHA("14");
		sr124.setNPCLoc("Peldvale");
		sr124.setNPCSpec("50% Magic Resistance.");
		sr124.setNPCImage(R.drawable.y_viconia);
		results.add(sr124);

		NPCResults sr125 = new NPCResults();
		sr125.setNPCName("Xan");
		sr125.setNPCRace("Elf");
		sr125.setNPCClass("Enchanter");
		sr125.setNPCAlign("Lawful Neutral");
		sr125.setNPCSTR("13");
		sr125.setNPCDEX("16");
		sr125.setNPCCON("7");
		sr125.setNPCINT("17");
		sr125.setNPCWIS("14");
		sr125.setNPCCHA("16");
		sr125.setNPCLoc("Mulahay's Den, Nashkel Mines");
		sr125.setNPCSpec("Equipped with Moonblade (+3 short sword, with +1 AC and 50% fire resistance)");
		sr125.setNPCImage(R.drawable.y_xan);
		results.add(sr125);

		NPCResults sr126 = new NPCResults();
		sr126.setNPCName("Xzar");
		sr126.setNPCRace("Human");
		sr126.setNPCClass("Necromancer");
		sr126.setNPCAlign("Chaotic Evil");
		sr126.setNPCSTR("14");
		sr126.setNPCDEX("16");
		sr126.setNPCCON("10");
		sr126.setNPCINT("17");
		sr126.setNPCWIS("16");
		sr126.setNPCCHA("10");
		sr126.setNPCLoc("Area after Candlekeep");
		sr126.setNPCSpec("N/A");
		sr126.setNPCImage(R.drawable.y_xzar);
		results.add(sr126);

		NPCResults sr127 = new NPCResults();
		sr127.setNPCName("Yeslick");
		sr127.setNPCRace("Dwarf");
		sr127.setNPCClass("Fighter/Cleric");
		sr127.setNPCAlign("Lawful Good");
		sr127.setNPCSTR("15");
		sr127.setNPCDEX("12");
		sr127.setNPCCON("17");
		sr127.setNPCINT("7");
		sr127.setNPCWIS("16");
		sr127.setNPCCHA("10");
		sr127.setNPCLoc("Cloakwood Mines");
		sr127.setNPCSpec("Dispel Magic once per day.");
		sr127.setNPCImage(R.drawable.y_yeslick);
		// This is the last add, giving 28 entries in total, from Ajantis through Yeslick.
		results.add(sr127);

		// onCreate passes the returned list straight to the adapter and keeps no other reference
		// to it.
		return results;
	}

}
