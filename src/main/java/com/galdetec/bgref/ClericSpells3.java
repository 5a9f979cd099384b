/*
 * Builds a fixed list of eighteen spell entries and shows them in a ListView on screen. onCreate
 * inflates the layout, gets the entries from GetSpellResults and hands them to MySpellBaseAdapter.
 * It then adds a click listener that reads the tapped entry back from the list and shows its main
 * stats in a long Toast. The data is all hard-coded strings and drawable ids. Nothing is read from
 * storage or the network, and no state is kept between calls beyond the adapter's list.
 */
package com.galdetec.bgref;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.Toast;

import java.util.ArrayList;

/**
 * One screen of the app: a scrollable list of spells in which tapping a row pops up a short
 * summary of that spell.
 */
public class ClericSpells3 extends Activity {

	
	/**
	 * Runs when the Activity is created. The layout must be set before any view lookup, and the
	 * list must exist before the adapter is built from it.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates mainspelllist, which must contain a ListView with id ListView01. findViewById
		// below returns null if this call is skipped or the layout lacks that id.
		setContentView(R.layout.mainspelllist);

		// A fresh list is built on every onCreate, so after a rotation or re-creation the adapter
		// gets new SpellResults objects holding the same values.
		ArrayList<SpellResults> searchResults = GetSpellResults();
		
		// Declared final so the anonymous listener below can capture it. Java requires captured
		// locals to be final or effectively final.
		final ListView lv1 = (ListView) findViewById(R.id.ListView01);
		// The adapter gets this Activity as its context along with the spell list, and it supplies
		// the rows the ListView draws.
		lv1.setAdapter(new MySpellBaseAdapter(this, searchResults));
		
		// Only taps are handled. There is no long-press listener, so only the Toast summary is
		// reachable from this screen.
		lv1.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> a, View v, int position, long id) {
                // Asks the ListView for the adapter's item at the tapped position rather than
                // indexing searchResults directly. The result therefore comes from whatever the
                // adapter returns for that position.
                Object o = lv1.getItemAtPosition(position);
                // The cast assumes the adapter returns SpellResults objects from getItem. Any
                // other type would throw ClassCastException here on tap.
                SpellResults fullObject = (SpellResults)o;
                
                // Shows six fields, one per line: name, range, duration, cast time, area of effect
                // and save. School, description and image are not included. The application
                // context is used instead of the Activity. LENGTH_LONG keeps the text on screen
                // longer than LENGTH_SHORT, since six lines need reading time.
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
	 * Returns a newly allocated list of every spell in a fixed order, each filled field by field
	 * through setters. Every block follows the same pattern: create a SpellResults, set name,
	 * school, range, duration, cast time, area of effect, save and description, usually set a
	 * drawable id, then add it. Nothing is sorted or filtered, so the order of the add calls is
	 * the order of the returned list.
	 */
	private ArrayList<SpellResults> GetSpellResults() {

		// Starts empty with default capacity. It grows as each of the eighteen entries is added.
		ArrayList<SpellResults> results = new ArrayList<SpellResults>();

		// The single variable sr is reused for every entry. A new object is assigned before each
		// block, so each list slot holds its own instance.
		SpellResults sr = new SpellResults();
		sr.setName("Animate Dead");
		sr.setSchool("Necromancy");
		sr.setRange("10 yards");
		sr.setDuration("Instant");
		sr.setCastTime("1 round");
		sr.setAoe("Special");
		sr.setSave("None");
		sr.setDesc("This spell creates the lowest of the undead monsters, skeletons or zombies, usually from the bones or bodies of dead humans, demihumans, or humanoids. The spell causes these remains to become animated and obey the simple verbal commands of the caster, regardless of how they communicated in life. The skeletons or zombies can follow the caster, remain in an area and attack any creature (or just a specific type of creature) entering the place, etc. The undead remain animated until they are destroyed in combat or are turned; the magic cannot be dispelled. The caster can animate one skeleton or one zombie for each experience level he has attained.");
		// The image is a compiled drawable resource id. It must name a file present under
		// res/drawable, or R.drawable will not contain it and the build fails.
		sr.setSpimage(R.drawable.l_animdead);
		results.add(sr);

		// This reassignment is what keeps entries distinct. If the previous object were reused,
		// every add would store the same reference, and the list would show the last spell's
		// values in every row.
		sr = new SpellResults();
		sr.setName("Call Lightning");
		sr.setSchool("Alteration");
		// Range and other stats are free-form strings, not numbers. "0", "Touch" and "10 yards"
		// are all displayed as given and never parsed or compared.
		sr.setRange("0");
		sr.setDuration("1 turn/level");
		sr.setCastTime("1 turn");
		sr.setAoe("360-foot radius");
		sr.setSave("1/2");
		sr.setDesc("When a Call Lightning spell is cast, it must be cast outside, otherwise it will not work. The caster is able to call down bolts of lightning. The caster can call down one bolt per turn. The spell has a duration of one turn per caster level. Each bold causes 2-8 points of electrical damage, plus an additional 1d8 points for each of the caster's experience levels. Thus, a 4th-level cast calls down a 6d8 bolt (2d8 + 4d8). The bolt of lightning flashes down in a vertical stroke an any of the priest's enemies. The caster does not choose the targets of the spell, though the lightning will not strike any of his allies.");
		sr.setSpimage(R.drawable.l_calllight);
		results.add(sr);
		
		sr = new SpellResults();
		sr.setName("Cure Disease");
		sr.setSchool("Abjuration");
		sr.setRange("Touch");
		sr.setDuration("Instant");
		// Cast time is a plain string here, like the other stats. Some entries give a bare number
		// such as "1", while others include a unit such as "1 round" or "1 turn". Each is shown
		// exactly as written.
		sr.setCastTime("1");
		sr.setAoe("1 creature");
		sr.setSave("None");
		sr.setDesc("By laying her hands upon a sickly person, the caster can cure almost any disease with this spell. The cure is permanent, but this does not grant the recipient of the spell immunity from furthur afflictions. Blindness and Deafness are also cured with this spell. Some magically created diseases may not be curable by this spell.");
		sr.setSpimage(R.drawable.l_curedisease);
		results.add(sr);
		
		sr = new SpellResults();
		sr.setName("Cure Medium Wounds");
		sr.setSchool("Necromancy");
		sr.setRange("Touch");
		sr.setDuration("Permanent");
		sr.setCastTime("5");
		sr.setAoe("Creature touched");
		sr.setSave("None");
		sr.setDesc("When casting this spell and laying his hand upon a creature, the priest causes 14 points of wound or other injury damage to the creature's body to be healed. This healing cannot affect creatures without corporeal bodies, nor can it cure wounds of creatures not living or of extraplanar origin. Curing is permanent only insofar as the creature does not sustain further damage; caused wounds will heal - or can be cured - just as any normal injury.");
		sr.setSpimage(R.drawable.l_curemedium);
		results.add(sr);
		
		sr = new SpellResults();
		sr.setName("Dispel Magic");
		sr.setSchool("Abjuration");
		sr.setRange("Visual range of caster");
		sr.setDuration("Instant");
		sr.setCastTime("6");
		sr.setAoe("30-foot cube");
		sr.setSave("None");
		sr.setDesc("A Dispel Magic spell removes the magical effects upon anyone within the area. This includes effects given from spells, potions, and effects from certain magic items. It does not, however, affect magical items.");
		sr.setSpimage(R.drawable.l_dispel);
		results.add(sr);
		
		sr = new SpellResults();
		sr.setName("Glyph of Warding");
		// School may hold more than one school in one string, joined with a comma here or a slash
		// elsewhere. Nothing splits it.
		sr.setSchool("Abjuration, Evocation");
		sr.setRange("Touch");
		sr.setDuration("Permanent until discharged");
		sr.setCastTime("Special");
		sr.setAoe("Special");
		sr.setSave("Special");
		sr.setDesc("A Glyph of Warding is a powerful magical inscription drawn to prevent unauthorized or hostile creatures from passing, entering, or opening. It can be used to guard a small bridge, to ward an entry, or trap a chest or box. Any creature violating the warded area is subject to the magic it stores. A successful saving throw vs. spells enables the creature to escape the effects of the glyph. When the spell is cast, the priest weaves a tracery of faintly glowing lines around the warding sigil. When the glyph is activated, it deals 1-4 points of electical damage per level of the caster to the victim.");
		sr.setSpimage(R.drawable.l_glyph);
		results.add(sr);
		
		sr = new SpellResults();
		sr.setName("Hold Animal");
		sr.setSchool("Enchantment/Charm");
		sr.setRange("Visual range of caster");
		sr.setDuration("2 rounds/level");
		sr.setCastTime("5");
		sr.setAoe("Special");
		sr.setSave("Neg.");
		sr.setDesc("This spell holds animals rigidly immobile and in place. Only normal and giant-sized animals are affected by this spell. Monsters such as wyverns, ankhegs, and carrion crawlers are not considered animals. The effect is centered on the creature selected by the caster. Every enemy within 5 feet of the target is also affected. Those who succeed on their saving throws are totally unaffected by the spell. Held creatures cannot move or speak, but remain aware of events around them and can use abilities not requiring motion or speech. Being held does not prevent the worsening of the subjects' condition due to wounds, disease, or poison.");
		sr.setSpimage(R.drawable.l_holdanim);
		results.add(sr);
		
		sr = new SpellResults();
		sr.setName("Holy Smite");
		sr.setSchool("Necromancy");
		sr.setRange("Caster line of sight");
		sr.setDuration("Instant");
		sr.setCastTime("3");
		sr.setAoe("20-foot radius");
		sr.setSave("Special");
		sr.setDesc("This spell calls upon energy from the plane of brilliance in order to open a channel between it and the targets. The result is that any evil creatures within the spell effect take 1-4 damage for every level of the caster with a save vs. spell for half. Also, if the victim fails his save, then he is blinded for 1 round.");
		sr.setSpimage(R.drawable.l_holysmite);
		results.add(sr);
		
		sr = new SpellResults();
		sr.setName("Invisibility Purge");
		sr.setSchool("Divination");
		sr.setRange("Visual range of caster");
		sr.setDuration("Instant");
		sr.setCastTime("8");
		sr.setAoe("30-foot cube");
		sr.setSave("None");
		sr.setDesc("Any invisible creatures within the area of effect have their invisibility dispelled. This includes creatures that are in Sanctuary, Improved Invisibility, Shadow Door, Invisibility, etc.");
		sr.setSpimage(R.drawable.l_purgeinvis);
		results.add(sr);
		
		sr = new SpellResults();
		sr.setName("Miscast Magic");
		sr.setSchool("Enchantment/Charm");
		sr.setRange("Visual range of caster");
		sr.setDuration("1 turn");
		sr.setCastTime("5");
		sr.setAoe("1 creature");
		sr.setSave("Neg.");
		sr.setDesc("Any spell-casting creature that is affected by this spell has its casting ability severely impaired. When the creature attempts to cast a spell, it has an 80% chance of failure. A creature save vs. spells to avoid the affect, but does so at -2.");
		// No setSpimage call is made before this entry is added, so its image field keeps whatever
		// value SpellResults holds when none is set.
		results.add(sr);
		
		sr = new SpellResults();
		sr.setName("Protection from Fire");
		sr.setSchool("Abjuration");
		sr.setRange("Touch");
		sr.setDuration("Special");
		sr.setCastTime("6");
		sr.setAoe("1 creature");
		sr.setSave("None");
		sr.setDesc("The effect of a Protection from Fire spell differs according to the recipient of the magic - either the caster or some other creature. In either case, the spell lasts no longer than 1 turn per caster level. When the spell is cast, it confers complete invulnerability to normal fires (torches, bonfires, oil fires, and the like) and significant resistance to exposure to magical fires such as fiery dragon breath, spells such as Burning Hands, Fireball, Fire Seeds, Fire Storm, Flame Strike, Meteor Swarm, hell hound or pyrohydra breath, etc., absorbing 80% of all the damage dealt by such magical sources.");
		sr.setSpimage(R.drawable.l_protfire);
		results.add(sr);
		
		sr = new SpellResults();
		sr.setName("Remove Curse");
		sr.setSchool("Abjuration");
		sr.setRange("Touch");
		sr.setDuration("Instant");
		sr.setCastTime("6");
		sr.setAoe("Special");
		sr.setSave("Special");
		sr.setDesc("With this spell, the caster is usually able to remove a curse on an object on a person or in the form of some undesired sending or evil presence. Note that the Remove Curse spell does not remove the curse from a cursed shield, weapon, or suit of armor, for example, although the spell typically enables the person afflicted with any such cursed item to get rid of it. Certain special curses may not be countered by this spell, or maybe countered only by a caster of a certain level or more.");
		sr.setSpimage(R.drawable.l_removecurse);
		results.add(sr);
		
		sr = new SpellResults();
		sr.setName("Remove Paralysis");
		sr.setSchool("Abjuration");
		// Range strings can encode a per-level rate, such as "10 yards/level". No level is
		// applied, so the text appears unchanged.
		sr.setRange("10 yards/level");
		sr.setDuration("Instant");
		sr.setCastTime("6");
		sr.setAoe("1 creature");
		sr.setSave("None");
		sr.setDesc("By use of this spell, the priest can free one creature from the effects of any paralyzation or from related magic (such as a ghoul's touch or a Hold Person spell).");
		sr.setSpimage(R.drawable.l_remparalysis);
		results.add(sr);
		
		sr = new SpellResults();
		sr.setName("Rigid Thinking");
		sr.setSchool("Enchantment/Charm");
		sr.setRange("Visual range of caster");
		sr.setDuration("24 turns");
		sr.setCastTime("5");
		sr.setAoe("1 person or mammal");
		sr.setSave("Neg.");
		sr.setDesc("The target of this spell must make a saving throw vs. spells or come under its effects. When under the effects of the Rigid Thinking spell, the victim will randomly wander, attack the nearest person, or stand confused.");
		sr.setSpimage(R.drawable.l_confusion);
		results.add(sr);
		
		sr = new SpellResults();
		sr.setName("Strength of One");
		sr.setSchool("Alteration");
		sr.setRange("0");
		sr.setDuration("1 turn");
		sr.setCastTime("3");
		sr.setAoe("The party");
		sr.setSave("None");
		// A value like 18/76 is part of the description text and is shown verbatim. It is not a
		// computed fraction.
		sr.setDesc("When this spell is cast, the entire party is given a 18/76 Strength. If a party member has a Strength higher than this (either naturally, or through a magical item), then his Strength is lowered to 18/76. The spell lasts for a single turn, whereupon everyone's Strength returns to normal.");
		sr.setSpimage(R.drawable.l_strengthone);
		results.add(sr);
		
		sr = new SpellResults();
		sr.setName("Summon Insects");
		sr.setSchool("Conjuration/Summoning");
		sr.setRange("30 yards");
		sr.setDuration("7 rounds");
		sr.setCastTime("9");
		sr.setAoe("1 creature");
		sr.setSave("Special");
		// The description contains a "\n" escape, which becomes a real newline in the stored
		// string. Any view that shows the description will break the text there.
		sr.setDesc("The summon insects spell attracts a cloud or swarm of normal insects to attack one enemy of the caster. This swarm gathers at a point chosen by the caster, within the spell's range, and attacks any single creature the caster points to.\nThe victim may make a saving throw vs. breath weapons (with a -4 penalty) to escape the swarm. Otherwise, the victim receives 1 point of damage every two seconds for the duration of the spell. The victim fights with a -2 penalty to his attack roll and a +2 penalty to his Armor Class. The swarm will repeatedly bite the target, making it very difficult to cast spells (50% spell failure).");
		sr.setSpimage(R.drawable.l_insects);
		results.add(sr);
		
		sr = new SpellResults();
		sr.setName("Unholy Blight");
		sr.setSchool("Necromancy");
		sr.setRange("Caster line of sight");
		sr.setDuration("Instant");
		sr.setCastTime("3");
		sr.setAoe("20-foot radius");
		sr.setSave("Special");
		sr.setDesc("This spell calls upon energy from the negative material plane in order to open a channel between it and the targets. The result is that any good creatures within the spell effect take 1-4 damage for every level of the caster with a save vs. spell for half. Also, if the victim fails his save, then he receives a -2 penalty to all his rolls for 4 rounds.");
		sr.setSpimage(R.drawable.l_unholy);
		results.add(sr);
		
		sr = new SpellResults();
		// Last entry added, so it is the final item in the returned list.
		sr.setName("Zone of Sweet Air");
		sr.setSchool("Abjuration");
		sr.setRange("30 yards");
		sr.setDuration("Instant");
		sr.setCastTime("3");
		sr.setAoe("Special");
		sr.setSave("None");
		sr.setDesc("Zone of Sweet Air repels all noxious elements from poisonous vapors ( including magically created vapors such as Cloud Kill ). This spell will dismiss all clouds in the entire area that the caster is currently in. The spell offers no protection against poisonous vapors created by a dragon's breath weapon (such as the chlorine gas of a green dragon).");
		// As with Miscast Magic, no image is set on this entry before it is added.
		results.add(sr);
		
		// The caller receives the list directly. Changes made to it later, such as through the
		// adapter, affect the same instance passed in onCreate.
		return results;
	}
	
}
