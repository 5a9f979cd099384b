/*
 * Builds a fixed list of seventeen cleric spell records in memory and shows it as a scrolling
 * list, and tapping a row pops up a short summary of that spell. The flow runs in one direction:
 * onCreate inflates the layout, calls GetSpellResults to build the records, hands them to
 * MySpellBaseAdapter for the ListView, and then attaches a click listener. The listener reads the
 * tapped record back from the ListView by position. Because of this, the order in which
 * GetSpellResults adds records is the order of the rows, and that order decides which record a
 * given position returns.
 */
package com.galdetec.bgref;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.Toast;

import java.util.ArrayList;

// Displays the cleric spells list
public class ClericSpells4 extends Activity 
{
	/**
	 * Runs once when the activity is created. It wires the data, the adapter and the click
	 * handling together, and keeps no state in fields, so everything the listener needs is reached
	 * through the ListView.
	 */
	@Override
    public void onCreate(Bundle savedInstanceState) 
    {
        // The Activity superclass must finish its own setup first, because the framework requires
        // onCreate overrides to call through.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before findViewById below, or the lookup for ListView01
        // would find no view and the adapter call would fail.
        setContentView(R.layout.mainspelllist); 
        
        // A new list is built on every onCreate, so recreating the activity, for example on
        // rotation, rebuilds all seventeen records from scratch.
        ArrayList<SpellResults> searchResults = GetSpellResults();
        
		// Declared final so the anonymous click listener below can capture it and call
		// getItemAtPosition on it.
		final ListView lv1 = (ListView) findViewById(R.id.ListView01);
		lv1.setAdapter(new MySpellBaseAdapter(this, searchResults));
		
		// A tap delivers the row position, and that position indexes the same list that was passed
		// to the adapter.
		lv1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> a, View v, int position, long id) 
			{				
				// ListView forwards this request to its adapter's getItem. With the list built
				// below, position 2 returns the Cause Serious Wounds record.
				Object o = lv1.getItemAtPosition(position);
				// The cast depends on the adapter returning the SpellResults object held at each
				// position. If the adapter returned anything else, this line would throw
				// ClassCastException on the first tap.
				SpellResults fullObject = (SpellResults)o;
				
				// Joins six fields with newlines and leaves out school and description. Tapping
				// row 1, for example, shows "Call Woodland Beings", "Visual range of caster", "3
				// turns", "7", "Special" and "None" on separate lines. The application context is
				// used because the toast is not tied to this activity's window.
				Toast.makeText(getApplicationContext(),
				fullObject.getName() + "\n" + 
				fullObject.getRange() + "\n" + 
				fullObject.getDuration() + "\n" + 
				fullObject.getCastTime() + "\n" +
				fullObject.getAoe() + "\n" +
				fullObject.getSave(), Toast.LENGTH_LONG).show();
			}  
        });
    }
	
	/**
	 * Creates each record with a no-argument SpellResults and fills it through setters, then
	 * appends it to the list. The list is kept in alphabetical order by spell name, and the row
	 * positions follow directly from that order. To insert a spell, place it where its row should
	 * appear, because adding it elsewhere moves every later row down by one. All values are plain
	 * strings, so units and formulas such as "1 turn/level" are shown exactly as typed and are
	 * never computed.
	 */
	private ArrayList<SpellResults> GetSpellResults() 
	{
		// An ArrayList keeps insertion order, and that order is what the adapter and the click
		// position depend on.
		ArrayList<SpellResults> results = new ArrayList<SpellResults>();
        
        SpellResults sr1 = new SpellResults();
        sr1.setName("Animal Summoning I");
        sr1.setSchool("Conjuration/Summoning");
        sr1.setRange("Visual range of caster");
        sr1.setDuration("24 rounds");
        // Casting time is stored as text. Most entries hold a bare number like this one, while
        // Death Ward uses "1 round", so nothing should parse this field as an integer.
        sr1.setCastTime("7");
        sr1.setAoe("Special");
        sr1.setSave("None");
        sr1.setDesc("By means of this spell, the caster calls up to eight animals that have 4 "
        	+ "Hit Dice or less, of whatever sort the caster names when the summoning is made. "
        	+ "The type of animals what come depend on the surroundings of the caster at the "
        	+ "time of the spell.");
        // Animal Summoning I, Call Woodland Beings and Mental Domination are the only records
        // added without setSpimage. The adapter receives them with whatever image value
        // SpellResults holds before any setter is called.
        results.add(sr1);
        
        SpellResults sr11 = new SpellResults();
        sr11.setName("Call Woodland Beings");
        sr11.setSchool("Conjuration/Summoning");
        sr11.setRange("Visual range of caster");
        sr11.setDuration("3 turns");
        sr11.setCastTime("7");
        sr11.setAoe("Special");
        sr11.setSave("None");
        sr11.setDesc("This spell summons forth a nymph to assist the party. The nymph has several"
        	+ " priest spells at her disposal and will use them in the best interests of the party"
        	+ " (these include Mental Domination, Confusion, and healing spells).");
        results.add(sr11);
		
        SpellResults sr12 = new SpellResults();
        sr12.setName("Cause Serious Wounds");
        sr12.setSchool("Necromancy");
        sr12.setRange("Touch");
        sr12.setDuration("Instant");
        sr12.setCastTime("7");
        sr12.setAoe("1 creature");
        sr12.setSave("None");
        sr12.setDesc("This spell is the reverse of Cure Serious Wounds. Instead of healing the"
        	+ " touched creature it causes damage. On a successful touch from the priest the spell"
        	+ " inflicts 17 damage upon the target. The next attack that the priest makes will"
        	+ " inflict this effect; however, he only has 2 rounds to make the attack before the"
        	+ " spell fizzles. Also, if the priest misses the target creature the spell is"
        	+ " wasted. There is no saving throw.");
        // The image is an Android drawable resource id from the generated R class, not a file
        // path. Renaming or removing the drawable breaks compilation here rather than at run time.
        sr12.setSpimage(R.drawable.m_causeser);
        results.add(sr12);
        
        SpellResults sr13 = new SpellResults();
        sr13.setName("Cloak of Fear");
        sr13.setSchool("Conjuration/Summoning");
        sr13.setRange("Touch");
        sr13.setDuration("Instant");
        sr13.setCastTime("6");
        sr13.setAoe("The caster");
        sr13.setSave("Neg.");
        sr13.setDesc("Cloak of Fear empowers the caster to radiate a personal aura of fear out"
        	+ " to a 3-foot radius. All other characters and creatures within this aura must"
        	+ " roll successful saving throws vs. spell or run away in panic for 4 rounds."
        	+ " Affected individuals may even drop items. Party members are immune to the"
        	+ " effects, although the aura of fear may still disturb them.");
        sr13.setSpimage(R.drawable.m_cloakfear);
        results.add(sr13);
        
        SpellResults sr14 = new SpellResults();
        sr14.setName("Cure Serious Wounds");
        sr14.setSchool("Necromancy");
        sr14.setRange("Touch");
        sr14.setDuration("Instant");
        sr14.setCastTime("7");
        sr14.setAoe("1 creature");
        sr14.setSave("None");
        sr14.setDesc("This spell is a more potent version of the Cure Light Wounds spell. When"
        	+ " laying his hand upon a creature, the priest heals 17 points of wound or other"
        	+ " injury damage to the creature's body. The healing is permanenet only"
        	+ " insofar as the character does not take further damage. This healing cannot"
        	+ " affect noncorporeal, nonliving, or extraplanar creatures.");
        sr14.setSpimage(R.drawable.m_cureserious);
        results.add(sr14);
        
        SpellResults sr15 = new SpellResults();
        sr15.setName("Death Ward");
        sr15.setSchool("Necromancy");
        sr15.setRange("Visual range of caster");
        sr15.setDuration("1 turn/level");
        // This is the one casting time given with a unit, shown verbatim in the toast's fourth
        // line.
        sr15.setCastTime("1 round");
        sr15.setAoe("1 creature");
        sr15.setSave("None");
        sr15.setDesc("This spell protects the target from all forms of death magic for the"
        	+ " duration of the spell. This includes, but is not limited to, Disintegrate,"
        	+ " Power Word: Kill, Death Spell and Finger of Death.");
        sr15.setSpimage(R.drawable.m_deathward);
        results.add(sr15);
        
        SpellResults sr16 = new SpellResults();
        sr16.setName("Defensive Harmony");
        sr16.setSchool("Enchantment/Charm");
        sr16.setRange("The caster");
        sr16.setDuration("6 rounds");
        sr16.setCastTime("1");
        sr16.setAoe("10-foot radius");
        sr16.setSave("None");
        sr16.setDesc("Defensive Harmony grants affected creatures a defensive bonus by bestowing"
        	+ " an enchanted coordination of their attacks and defenses. This allows a group of"
        	+ " creatures to act as a single unit for a single battle or encounter. The effect"
        	+ " is always centered on the caster but affects all of those within a 10 foot"
        	+ " radius. The affected can move outside of this area after the spell is"
        	+ " cast and still enjoy the benefits of the harmony. While the spell is in effect,"
        	+ " each affected creature gains a +2 bonus to his armor class. This last for"
        	+ " 10 rounds or until successfully dispelled.");
        sr16.setSpimage(R.drawable.m_defharmony);
        results.add(sr16);
        
        SpellResults sr17 = new SpellResults();
        sr17.setName("Farsight");
        sr17.setSchool("Divination");
        sr17.setRange("Special");
        // The duration is a display formula and is never evaluated. The toast shows "3 rounds + 1
        // round/level" literally.
        sr17.setDuration("3 rounds + 1 round/level");
        sr17.setCastTime("4");
        sr17.setAoe("Special");
        sr17.setSave("None");
        sr17.setDesc("When Farsight is cast, the caster is able to view an area of an unexplored"
        	+ " map. After casting the spell simply click on a section of the map that you want"
        	+ " to view. For the duration of the spell, the caster can spy on that area,"
        	+ " noting creatures and fortifications.");
        sr17.setSpimage(R.drawable.m_farsight);
        results.add(sr17);
        
        SpellResults sr18 = new SpellResults();
        sr18.setName("Free Action");
        sr18.setSchool("Abjuration/Enchantment");
        sr18.setRange("Touch");
        sr18.setDuration("1 turn/level");
        sr18.setCastTime("7");
        sr18.setAoe("1 creature");
        sr18.setSave("None");
        sr18.setDesc("This spell enables the creature touched to move and attack normally for the"
        	+ " duration of the spell, even under the influence of magic that impedes movement"
        	+ " (such as Web or Slow spells) or while under water. It even negates or prevents"
        	+ " the effects of Paralysis and Hold spells. Under water, the individual moves at"
        	+ " normal (surface) speed and inflicts full damage, even with such smashing weapons"
        	+ " as flails, hammers and maces, provided that the weapon is wielded in the hand"
        	+ " rather than hurled. The Free Action spell does not, however, allow water breathing"
        	+ " without further appropriate magic.");
        sr18.setSpimage(R.drawable.m_freeaction);
        results.add(sr18);
        
        SpellResults sr19 = new SpellResults();
        sr19.setName("Holy Power");
        sr19.setSchool("Evocation");
        sr19.setRange("None");
        sr19.setDuration("1 round/level");
        sr19.setCastTime("6");
        sr19.setAoe("The caster");
        sr19.setSave("None");
        sr19.setDesc("Through this spell, the caster imbues himself with the strength and skill of"
        	+ " a fighter of the same level. The priests strength is set to 18/00, even if it is"
        	+ " normally higher, his THACO becomes that of a fighter of the same level, and he"
        	+ " gains 1 temporary hit point for every level he has attained. This will last for"
        	+ " the duration of the spell or until successfully dispelled.");
        sr19.setSpimage(R.drawable.m_holypower);
        results.add(sr19);
        
        SpellResults sr110 = new SpellResults();
        sr110.setName("Lesser Restoration");
        sr110.setSchool("Necromancy");
        sr110.setRange("Touch");
        sr110.setDuration("Permanent");
        sr110.setCastTime("2");
        sr110.setAoe("Target creature");
        sr110.setSave("None");
        sr110.setDesc("When this spell is cast, the life energy level of the recipient is raised."
        	+ " This reverses any previous life energy level drain of the creature by a force"
        	+ " or monster. The casting of this spell is very draining on the priest and she"
        	+ " will likely require rest immediately after the casting, as it will cause"
        	+ " days worth of fatigue almost instantaneously.");
        sr110.setSpimage(R.drawable.m_lesserrest);
        results.add(sr110);
        
        SpellResults sr111 = new SpellResults();
        sr111.setName("Mental Domination");
        sr111.setSchool("Enchantment/Charm");
        sr111.setRange("Visual range of caster");
        sr111.setDuration("3 rounds/level");
        sr111.setCastTime("4");
        sr111.setAoe("1 creature");
        sr111.setSave("Neg.");
        sr111.setDesc("When cast upon a subject, he must make a save vs. Spells at -2 in order"
        	+ " to avoid the priest entering his mind. The effects of this spell are similar"
        	+ " to the wizard spell Domination, with a few minor differences. First, this spell"
        	+ " gives the priest no access to the subject's thoughts, memory, or sensory"
        	+ " apparatus. The priest simply is able to command the subject to perform"
        	+ " certain tasks or functions during the spell duration. To control the"
        	+ " subject, the priest must be within range and must be able to see the subject."
        	+ " Also, this requires a moderate amount of concentration from the priest,"
        	+ " so he may enter combat and attack, however, he cannot cast another spell.");
        // As with the first two records, no image is set before this record is added.
        results.add(sr111);
        
        SpellResults sr112 = new SpellResults();
        sr112.setName("Negative Plane Protection");
        sr112.setSchool("Abjuration");
        sr112.setRange("Touch");
        sr112.setDuration("5 rounds");
        sr112.setCastTime("3");
        sr112.setAoe("1 creature");
        sr112.setSave("None");
        sr112.setDesc("This spell affords the caster or touched creature partial protection from"
        	+ " undead monsters with Negative Energy plane connections (such as vampires)"
        	+ " and certain weapons and spells that drain energy levels. The negative plane"
        	+ " protection spell opens a channel to the positive energy plane, possibly"
        	+ " offsetting the effect of the negative energy attack. A protected creature"
        	+ " struck by a negative energy attack is protected against any form of level"
        	+ " draining for the duration of the spell. The protected creature suffers only"
        	+ " normal hit point damage from the attack and does not suffer any drain of"
        	+ " experience. This spell cannot be cast on the Negative Energy plane.");
        // Each record follows the same pattern of eight setters, an optional image, and then an
        // add. Forgetting the add would silently drop the spell from the list and shift nothing
        // else.
        sr112.setSpimage(R.drawable.m_protnegat);
        results.add(sr112);
        
        SpellResults sr113 = new SpellResults();
        sr113.setName("Neutralize Poison");
        sr113.setSchool("Necromancy");
        sr113.setRange("Touch");
        sr113.setDuration("Instant");
        sr113.setCastTime("1");
        sr113.setAoe("1 creature");
        sr113.setSave("None");
        // The description is split across concatenated literals only for source width. Java joins
        // them into one string, so the space that begins each continuation is required to keep the
        // words apart.
        sr113.setDesc("When this spell is placed on a poisoned individual, it immediately"
        	+ " neutralizes any poison and restores 1 to 8 lost hit points.");
        sr113.setSpimage(R.drawable.m_curepoison);
        results.add(sr113);
        
        SpellResults sr114 = new SpellResults();
        sr114.setName("Poison");
        sr114.setSchool("Necromancy");
        sr114.setRange("15 feet");
        sr114.setDuration("1 turn");
        sr114.setCastTime("4");
        sr114.setAoe("1 creature");
        sr114.setSave("Neg.");
        // The embedded newline characters give the per-level damage table its own lines in
        // whatever view displays the description. The Toast does not include the description, so
        // they never appear there.
        sr114.setDesc("Through this spell, the caster can poison victims who fail their save vs."
        	+ " poison. The effects depend upon the caster's level and are detailed below:\n"
        	+ "- 7-9th level: 2d8 + 2/round\n"
        	+ "- 10-12th level: 3d8 + 3/round\n"
        	+ "- 13-14th level: 4d8 + 4/round\n"
        	+ "- 15-16th level: 6d8 + 5/round\n"
        	+ "- 17+ level: 8d8 + 6/round.\n"
        	+ "Those who make their saving throws are unnaffected.");
        sr114.setSpimage(R.drawable.m_poison);
        results.add(sr114);
        
        SpellResults sr115 = new SpellResults();
        sr115.setName("Protection from Evil, 10' Radius");
        sr115.setSchool("Abjuration");
        sr115.setRange("Touch");
        sr115.setDuration("1 turn/level");
        sr115.setCastTime("7");
        sr115.setAoe("10-foot radius");
        sr115.setSave("None");
        // The leading space on each continuation literal matters here too: dropping one would fuse
        // two words in the displayed text.
        sr115.setDesc("When this spell is cast, all creatures within a 10 foot radius are affected"
        	+ " individually by Protection from Evil. It creates a magical barrier around the"
        	+ " recipients at a distance of one foot. The barrier moves with the recipient and"
        	+ " has two major effects: First, all attacks made by evil or evilly enchanted"
        	+ " creatures against the protected creature receive a penalty of -2 to each"
        	+ " attack roll, and second, any saving throws caused by such attacks are made"
        	+ " by the protected creature with a +2 bonus.");
        // Each drawable id is set on exactly one record in this method, so each image maps to a
        // single spell row.
        sr115.setSpimage(R.drawable.m_protevilten);
        results.add(sr115);
        
        SpellResults sr116 = new SpellResults();
        sr116.setName("Protection from Lightning");
        sr116.setSchool("Abjuration");
        sr116.setRange("Touch");
        sr116.setDuration("5 rounds/level");
        sr116.setCastTime("7");
        sr116.setAoe("Creature touched");
        sr116.setSave("None");
        // This is the last record, so it ends up at position 16, which is the final row of the
        // list.
        sr116.setDesc("When the spell is cast, it confers complete invulnerability to electrical"
        	+ " attack such as dragon breath or magical attacks such as Lightning Bolt,"
        	+ " Shocking Grasp, etc. The protection will last for the duration of the spell or"
        	+ " until successfully dispelled.");
        sr116.setSpimage(R.drawable.m_protlight);
        results.add(sr116);
		
		// Returns a new list that no one else holds. The caller passes it straight to the adapter,
		// and this activity never changes it afterwards.
		return results;
	}
}
