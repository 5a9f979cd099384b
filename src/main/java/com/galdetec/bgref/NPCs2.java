/*
 * Shows a fixed roster of party characters in a scrollable list. When the activity starts,
 * onCreate inflates the mainnpclist layout and GetNPCResults builds a new list of NPCResults
 * entries from hard-coded values. That list is handed, together with this activity, to a
 * MyNPCBaseAdapter set on the ListView07 list view. Nothing is read from storage and nothing is
 * kept in fields, so each creation of the activity rebuilds the same 23 entries in the same order.
 */
package com.galdetec.bgref;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ListView;

import java.util.ArrayList;

public class NPCs2 extends Activity {
    /** Called when the activity is first created. */
	public void onCreate(Bundle savedInstanceState) {
		// The Activity superclass must be called first, as the platform requires; if it is
		// skipped, the framework throws once onCreate returns.
		super.onCreate(savedInstanceState);
		
		// The layout must be set before findViewById below. Otherwise no ListView07 is found, null
		// comes back, and setAdapter throws a NullPointerException.
		setContentView(R.layout.mainnpclist);
		
		// savedInstanceState is not consulted. When the system recreates the activity, for example
		// on rotation, the list is simply built again from the literals.
		ArrayList<NPCResults> searchResults = GetNPCResults();
		// The cast holds only while the view with id ListView07 in mainnpclist is a ListView; any
		// other widget type there fails here with a ClassCastException.
		final ListView lv1 = (ListView) findViewById(R.id.ListView07);
		// The adapter receives this activity as its first argument and the list in the order it
		// was built. No field of this activity keeps the list.
		lv1.setAdapter(new MyNPCBaseAdapter(this, searchResults));
	}
	
	/**
	 * Every entry is built the same way: create an NPCResults, fill it through its setters, then
	 * add it to results. Ability scores are passed as strings rather than numbers, so values such
	 * as "18/52" or "18/00" keep their slash form, and nothing here parses or checks them. Entries
	 * are added in alphabetical order of name and the method never sorts, so a new entry must be
	 * inserted at its alphabetical place to keep that order.
	 */
	private ArrayList<NPCResults> GetNPCResults(){
		ArrayList<NPCResults> results = new ArrayList<NPCResults>();
		
		// The local variable names have no effect; list position comes solely from the order of
		// the results.add calls.
		NPCResults sr1 = new NPCResults();
		sr1.setNPCName("Aerie");
		sr1.setNPCRace("Elf");
		sr1.setNPCClass("Mage/Cleric");
		sr1.setNPCAlign("Lawful Good");
		sr1.setNPCSTR("10");
		sr1.setNPCDEX("17");
		sr1.setNPCCON("9");
		sr1.setNPCINT("16");
		sr1.setNPCWIS("16");
		sr1.setNPCCHA("14");
		sr1.setNPCLoc("Waukeen's Promenade");
		// Entries with no special note carry the text "N/A" rather than an empty value, so every
		// entry's note field holds non-empty text.
		sr1.setNPCSpec("N/A");
		// Images are drawable resource ids from the generated R class, so a missing image file
		// fails the build rather than the running app.
		sr1.setNPCImage(R.drawable.z_aerie);
		results.add(sr1);
		
		NPCResults sr11 = new NPCResults();
		sr11.setNPCName("Anomen");
		sr11.setNPCRace("Human");
		sr11.setNPCClass("Fighter/Cleric");
		sr11.setNPCAlign("Lawful Neutral");
		// A slash value like this one can be stored only because the score setters take a String;
		// an int could not hold it.
		sr11.setNPCSTR("18/52");
		sr11.setNPCDEX("10");
		sr11.setNPCCON("16");
		sr11.setNPCINT("10");
		sr11.setNPCWIS("12");
		sr11.setNPCCHA("13");
		sr11.setNPCLoc("Slums");
		sr11.setNPCSpec("Can equip Delryn Family Shield (+1 medium shield with Protection from Normal Missiles).  Alignment can change to Lawful Good (with a boost to 18 WIS) or Chaotic Neutral.");
		sr11.setNPCImage(R.drawable.z_anomen);
		results.add(sr11);
		
		NPCResults sr12 = new NPCResults();
		sr12.setNPCName("Cernd");
		sr12.setNPCRace("Human");
		sr12.setNPCClass("Shapeshifter");
		sr12.setNPCAlign("True Neutral");
		sr12.setNPCSTR("13");
		sr12.setNPCDEX("9");
		sr12.setNPCCON("13");
		sr12.setNPCINT("12");
		sr12.setNPCWIS("18");
		sr12.setNPCCHA("15");
		sr12.setNPCLoc("Trademeet");
		sr12.setNPCSpec("Equipped with Cloak of the High Forest and Staff of the High Forest.");
		sr12.setNPCImage(R.drawable.z_cernd);
		results.add(sr12);
		
		NPCResults sr13 = new NPCResults();
		// Availability notes such as "(BG2EE only)" are part of the name string itself, with no
		// separate field for them, so anything that matches or sorts on the name also sees the
		// suffix.
		sr13.setNPCName("Dorn (BG2EE only)");
		sr13.setNPCRace("Half-Orc");
		sr13.setNPCClass("Blackguard");
		sr13.setNPCAlign("Neutral Evil");
		sr13.setNPCSTR("19");
		sr13.setNPCDEX("16");
		sr13.setNPCCON("14");
		sr13.setNPCINT("10");
		sr13.setNPCWIS("15");
		sr13.setNPCCHA("16");
		sr13.setNPCLoc("Temple");
		sr13.setNPCSpec("Equipped with Rancor +1, which becomes +2 upon killing an enemy.  -2 reputation upon joining party.");
		sr13.setNPCImage(R.drawable.z_dorn);
		results.add(sr13);
		
		NPCResults sr14 = new NPCResults();
		sr14.setNPCName("Edwin");
		sr14.setNPCRace("Human");
		sr14.setNPCClass("Conjurer");
		sr14.setNPCAlign("Lawful Evil");
		sr14.setNPCSTR("10");
		sr14.setNPCDEX("10");
		sr14.setNPCCON("16");
		sr14.setNPCINT("18");
		sr14.setNPCWIS("10");
		sr14.setNPCCHA("10");
		sr14.setNPCLoc("Docks");
		sr14.setNPCSpec("Equipped with Edwin's Amulet, which grants extra wizard spells per level.");
		sr14.setNPCImage(R.drawable.z_edwin);
		results.add(sr14);
		
		NPCResults sr15 = new NPCResults();
		sr15.setNPCName("Haer'Dalis");
		sr15.setNPCRace("Tiefling");
		sr15.setNPCClass("Blade");
		sr15.setNPCAlign("Chaotic Neutral");
		sr15.setNPCSTR("17");
		sr15.setNPCDEX("17");
		sr15.setNPCCON("9");
		sr15.setNPCINT("15");
		sr15.setNPCWIS("13");
		sr15.setNPCCHA("16");
		sr15.setNPCLoc("Temple");
		sr15.setNPCSpec("Equipped with two Haer'Dalis-only short swords, and Tiefling resistances.");
		sr15.setNPCImage(R.drawable.z_haerdalis);
		results.add(sr15);
		
		NPCResults sr16 = new NPCResults();
		sr16.setNPCName("Hexxat (Clara) (BG2EE only)");
		sr16.setNPCRace("Human");
		sr16.setNPCClass("Thief");
		sr16.setNPCAlign("Neutral Evil");
		sr16.setNPCSTR("14");
		sr16.setNPCDEX("16");
		sr16.setNPCCON("14");
		sr16.setNPCINT("12");
		sr16.setNPCWIS("10");
		sr16.setNPCCHA("14");
		sr16.setNPCLoc("Slums");
		sr16.setNPCSpec("N/A");
		sr16.setNPCImage(R.drawable.z_hexxat);
		results.add(sr16);
		
		// This second Hexxat entry reuses the z_hexxat image of the entry above. The two differ
		// only in their text fields, chiefly the name suffix, race and scores.
		NPCResults sr17 = new NPCResults();
		sr17.setNPCName("Hexxat (Vampire) (BG2EE only)");
		sr17.setNPCRace("Vampire");
		sr17.setNPCClass("Thief");
		sr17.setNPCAlign("Neutral Evil");
		sr17.setNPCSTR("20");
		sr17.setNPCDEX("20");
		sr17.setNPCCON("14");
		sr17.setNPCINT("14");
		sr17.setNPCWIS("12");
		sr17.setNPCCHA("18");
		sr17.setNPCLoc("Slums");
		// Each note packs several facts into one string, separated by full stops and two spaces;
		// there is no list structure to split them apart.
		sr17.setNPCSpec("Equipped with Hexxat's Amulet (1HP/round regeneration, immunity to charm, panic, sleep, level drain, ability drain, hold, poison, poison damage, disease).  Has Domination ability.  Blood drain.  Children of the Night.  Burns in direct sunlight.  Cannot dual class.");
		sr17.setNPCImage(R.drawable.z_hexxat);
		results.add(sr17);
		
		NPCResults sr18 = new NPCResults();
		sr18.setNPCName("Imoen");
		sr18.setNPCRace("Human");
		sr18.setNPCClass("Thief/Mage");
		sr18.setNPCAlign("Neutral Good");
		sr18.setNPCSTR("9");
		sr18.setNPCDEX("18");
		sr18.setNPCCON("16");
		sr18.setNPCINT("17");
		sr18.setNPCWIS("11");
		sr18.setNPCCHA("16");
		sr18.setNPCLoc("Start of game");
		sr18.setNPCSpec("N/A");
		sr18.setNPCImage(R.drawable.z_imoen);
		results.add(sr18);
		
		NPCResults sr19 = new NPCResults();
		sr19.setNPCName("Jaheira");
		sr19.setNPCRace("Half-Elf");
		sr19.setNPCClass("Fighter/Druid");
		sr19.setNPCAlign("True Neutral");
		sr19.setNPCSTR("15");
		sr19.setNPCDEX("17");
		sr19.setNPCCON("17");
		sr19.setNPCINT("10");
		sr19.setNPCWIS("14");
		sr19.setNPCCHA("15");
		sr19.setNPCLoc("Start of game");
		sr19.setNPCSpec("Can cast Harper's Call.");
		sr19.setNPCImage(R.drawable.z_jaheira);
		results.add(sr19);
		
		NPCResults sr110 = new NPCResults();
		sr110.setNPCName("Jan");
		sr110.setNPCRace("Gnome");
		sr110.setNPCClass("Illusionist/Thief");
		sr110.setNPCAlign("Chaotic Neutral");
		sr110.setNPCSTR("9");
		sr110.setNPCDEX("17");
		sr110.setNPCCON("15");
		sr110.setNPCINT("16");
		sr110.setNPCWIS("14");
		sr110.setNPCCHA("10");
		sr110.setNPCLoc("Temple");
		// The \" escapes put literal double quotes around flasher in the stored text.
		sr110.setNPCSpec("Equipped with Jan-only armor, gloves and helmet (increase thieving skills).  Can equip a Jan-only crossbow which can fire \"flasher\" ammunition, which Jan can create 5 of per day.");
		sr110.setNPCImage(R.drawable.z_jan);
		results.add(sr110);
		
		NPCResults sr111 = new NPCResults();
		sr111.setNPCName("Keldorn");
		sr111.setNPCRace("Human");
		sr111.setNPCClass("Inquisitor");
		sr111.setNPCAlign("Lawful Good");
		sr111.setNPCSTR("17");
		sr111.setNPCDEX("9");
		sr111.setNPCCON("17");
		sr111.setNPCINT("12");
		sr111.setNPCWIS("16");
		sr111.setNPCCHA("18");
		sr111.setNPCLoc("Temple District");
		sr111.setNPCSpec("Equipped with Firecam Full Plate and Hallowed Redeemer two-handed sword.");
		sr111.setNPCImage(R.drawable.z_keldorn);
		results.add(sr111);
		
		NPCResults sr112 = new NPCResults();
		sr112.setNPCName("Korgan");
		sr112.setNPCRace("Dwarf");
		sr112.setNPCClass("Berserker");
		sr112.setNPCAlign("Chaotic Evil");
		sr112.setNPCSTR("18/77");
		sr112.setNPCDEX("15");
		sr112.setNPCCON("19");
		sr112.setNPCINT("12");
		sr112.setNPCWIS("9");
		sr112.setNPCCHA("7");
		sr112.setNPCLoc("Slums");
		sr112.setNPCSpec("N/A");
		sr112.setNPCImage(R.drawable.z_korgan);
		results.add(sr112);
		
		NPCResults sr113 = new NPCResults();
		sr113.setNPCName("Mazzy");
		sr113.setNPCRace("Halfling");
		sr113.setNPCClass("Fighter");
		sr113.setNPCAlign("Lawful Good");
		sr113.setNPCSTR("15");
		sr113.setNPCDEX("18");
		sr113.setNPCCON("16");
		sr113.setNPCINT("10");
		sr113.setNPCWIS("13");
		sr113.setNPCCHA("14");
		// Here the note is set before the location, unlike in the other blocks. This does not
		// change where the entry lands in the list; only the add call below decides that.
		sr113.setNPCSpec("Can equip sword and bow of Arvoreen, can cast the following twice per day: Strength (on herself), Protection from Fear, Lay on Hands, Haste.");
		sr113.setNPCLoc("N/A");
		sr113.setNPCImage(R.drawable.z_mazzy);
		results.add(sr113);
		
		NPCResults sr114 = new NPCResults();
		sr114.setNPCName("Minsc");
		sr114.setNPCRace("Human");
		sr114.setNPCClass("Ranger");
		sr114.setNPCAlign("Chaotic Good");
		sr114.setNPCSTR("18/93");
		sr114.setNPCDEX("16");
		sr114.setNPCCON("16");
		sr114.setNPCINT("8");
		sr114.setNPCWIS("6");
		sr114.setNPCCHA("9");
		sr114.setNPCLoc("Start of game");
		sr114.setNPCSpec("Berserker Rage once per day, racial enemy: Vampire.");
		sr114.setNPCImage(R.drawable.z_minsc);
		results.add(sr114);
		
		NPCResults sr115 = new NPCResults();
		sr115.setNPCName("Nalia");
		sr115.setNPCRace("Human");
		sr115.setNPCClass("Thief/Mage");
		sr115.setNPCAlign("Chaotic Good");
		sr115.setNPCSTR("14");
		sr115.setNPCDEX("18");
		sr115.setNPCCON("16");
		sr115.setNPCINT("17");
		sr115.setNPCWIS("9");
		sr115.setNPCCHA("13");
		sr115.setNPCLoc("Slums");
		sr115.setNPCSpec("Equipped with D'Arnisse Signet Ring - a Ring of Protection +2 and 50% fire resistance.");
		sr115.setNPCImage(R.drawable.z_nalia);
		results.add(sr115);
		
		NPCResults sr116 = new NPCResults();
		sr116.setNPCName("Neera (BG2EE only)");
		sr116.setNPCRace("Half-Eld");
		sr116.setNPCClass("Wild Mage");
		sr116.setNPCAlign("Chaotic Neutral");
		sr116.setNPCSTR("11");
		sr116.setNPCDEX("17");
		sr116.setNPCCON("14");
		sr116.setNPCINT("17");
		sr116.setNPCWIS("10");
		sr116.setNPCCHA("11");
		sr116.setNPCLoc("Bridge district");
		sr116.setNPCSpec("Equipped with Neera's Staff +1 and Adoy's Belt.");
		sr116.setNPCImage(R.drawable.z_neera);
		results.add(sr116);
		
		NPCResults sr117 = new NPCResults();
		sr117.setNPCName("Rasaad (BG2EE only)");
		sr117.setNPCRace("Human");
		sr117.setNPCClass("Sun Soul Monk");
		sr117.setNPCAlign("Lawful Good");
		sr117.setNPCSTR("16");
		sr117.setNPCDEX("16");
		sr117.setNPCCON("14");
		sr117.setNPCINT("11");
		sr117.setNPCWIS("14");
		sr117.setNPCCHA("14");
		sr117.setNPCLoc("Trademeet");
		sr117.setNPCSpec("Equipped with Glimmering Bands and Moonlight Walkers.  Cannot use Stunning Fist or Quivering Palm.");
		sr117.setNPCImage(R.drawable.z_rasaad);
		results.add(sr117);
		
		NPCResults sr118 = new NPCResults();
		sr118.setNPCName("Sarevok");
		sr118.setNPCRace("Human");
		sr118.setNPCClass("Fighter");
		sr118.setNPCAlign("Chaotic Evil");
		sr118.setNPCSTR("18/00");
		sr118.setNPCDEX("17");
		sr118.setNPCCON("18");
		sr118.setNPCINT("17");
		sr118.setNPCWIS("10");
		sr118.setNPCCHA("15");
		sr118.setNPCLoc("Throne of Bhall pocket plane");
		sr118.setNPCSpec("Chance on hit to trigger Deathbringer Assault, which causes 200+ damage.  Small chance to stun enemy on hit.");
		sr118.setNPCImage(R.drawable.z_sarevok);
		results.add(sr118);
		
		NPCResults sr119 = new NPCResults();
		sr119.setNPCName("Valygar");
		sr119.setNPCRace("Human");
		sr119.setNPCClass("Stalker");
		sr119.setNPCAlign("Neutral Good");
		sr119.setNPCSTR("17");
		sr119.setNPCDEX("18");
		sr119.setNPCCON("16");
		sr119.setNPCINT("10");
		sr119.setNPCWIS("14");
		sr119.setNPCCHA("10");
		sr119.setNPCLoc("Umar Hills");
		sr119.setNPCSpec("Equipped with Corthala family armor and blade.  Racial enemy: Golem.");
		sr119.setNPCImage(R.drawable.z_valygar);
		results.add(sr119);
		
		NPCResults sr120 = new NPCResults();
		sr120.setNPCName("Viconia");
		sr120.setNPCRace("Drow");
		sr120.setNPCClass("Cleric");
		sr120.setNPCAlign("Neutral Evil");
		sr120.setNPCSTR("10");
		sr120.setNPCDEX("19");
		sr120.setNPCCON("8");
		sr120.setNPCINT("16");
		sr120.setNPCWIS("18");
		sr120.setNPCCHA("14");
		sr120.setNPCLoc("Government district");
		sr120.setNPCSpec("65% Magic Resistance, -2 Reputation upon joining party.");
		sr120.setNPCImage(R.drawable.z_viconia);
		results.add(sr120);
		
		NPCResults sr121 = new NPCResults();
		sr121.setNPCName("Wilson (BG2EE only)");
		sr121.setNPCRace("Bear");
		sr121.setNPCClass("Grizzly Bear");
		sr121.setNPCAlign("True Neutral");
		sr121.setNPCSTR("19");
		sr121.setNPCDEX("9");
		sr121.setNPCCON("18");
		sr121.setNPCINT("4");
		sr121.setNPCWIS("4");
		sr121.setNPCCHA("4");
		sr121.setNPCLoc("Heretic Temple");
		// This is the longest note. Nothing here limits note length, so any truncation is left to
		// whatever displays the text.
		sr121.setNPCSpec("Is a bear.  Equipped with claws and bite.  Extra 1/2 attack/round and -2 AC every 6 levels up to level 24.  15% chance to hug enemy for an extra 2d6 crushing damage per hit.  Can go into a rage once every 6 levels.  Strength and regeneration rate increase by 1 every 8 turns (starting at 19 STR and 1HP/turn).  Can drink healing potions but nothing else.  Cannot wear anything.");
		sr121.setNPCImage(R.drawable.z_wilson);
		results.add(sr121);
		
		NPCResults sr122 = new NPCResults();
		sr122.setNPCName("Yoshimo");
		sr122.setNPCRace("Human");
		sr122.setNPCClass("Bounty Hunter");
		sr122.setNPCAlign("True Neutral");
		sr122.setNPCSTR("17");
		sr122.setNPCDEX("18");
		sr122.setNPCCON("16");
		sr122.setNPCINT("13");
		sr122.setNPCWIS("10");
		sr122.setNPCCHA("14");
		sr122.setNPCLoc("Second floor of Irenicus's dungeon.");
		sr122.setNPCSpec("Equipped with a +1 Katana only wearable by Yoshimo.");
		sr122.setNPCImage(R.drawable.z_yoshimo);
		results.add(sr122);		
		
		// Each call returns a brand-new list of new objects, so a caller can change it without
		// affecting later calls.
		return results;
	}

}
