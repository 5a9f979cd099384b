/*
 * Builds a fixed list of fourteen spell records and shows it in a ListView, popping up a short
 * summary when a row is tapped. onCreate inflates the spell-list layout, gets a freshly built list
 * from GetSpellResults, and passes it to MySpellBaseAdapter to fill the ListView. A tap finds the
 * record behind the tapped row and shows six of its text fields in a long Toast. The school,
 * description and image are set on every record but are left out of that popup. The row order on
 * screen follows the order in which GetSpellResults appends the records.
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
 * Keeps no fields, so the spell data exists only in the list handed to the adapter during
 * onCreate.
 */
public class ClericSpells2 extends Activity {
    
    /** Called when the activity is first created. */
    public void onCreate(Bundle savedInstanceState) {
        // The Activity superclass must run its own setup first; Android throws if an onCreate
        // override skips the super call.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before findViewById below, otherwise the ListView lookup
        // would return null and setAdapter would throw.
        setContentView(R.layout.mainspelllist);
        
        // The list is rebuilt from scratch on every onCreate, such as after a rotation, because
        // nothing is saved to or restored from savedInstanceState.
        ArrayList<SpellResults> spellResults = GetSpellResults();
        
        // Declared final so the anonymous click listener below can capture it and read items back
        // from the same view.
        final ListView lv1 = (ListView)findViewById(R.id.ListView01);

        // The adapter receives the whole list at once, so row N shows the Nth record added in
        // GetSpellResults.
        lv1.setAdapter(new MySpellBaseAdapter(this, spellResults));
        lv1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // position is the zero-based row index. For example, tapping the third row gives
            // position 2, which maps to the Chant record.
            public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
                // getItemAtPosition asks the ListView's adapter for the item, so the result
                // depends on what MySpellBaseAdapter returns for that index.
                Object o = lv1.getItemAtPosition(position);
                // The cast relies on the adapter handing back the SpellResults object itself. Any
                // other item type would throw ClassCastException inside the click handler.
                SpellResults fullObject = (SpellResults)o;
                // Fields are joined with newlines so each one gets its own line. Tapping Aid gives
                // "Aid", "Touch", "1 round + 1 round/level", "5", "Creature touched" and "None" on
                // six lines. The application context is used so the Toast is not tied to this
                // Activity instance.
                Toast.makeText(getApplicationContext(),  fullObject.getName() +
                		"\n" + fullObject.getRange() +
                		"\n" + fullObject.getDuration() +
                		"\n" + fullObject.getCastTime() +
                		"\n" + fullObject.getAoe() +
                		"\n" + fullObject.getSave(), Toast.LENGTH_LONG).show();
            }
          });
    }
    
    
    /**
     * Returns a new ArrayList on each call, holding fourteen records appended in alphabetical
     * order by name, from Aid through Spiritual Hammer. Each record gets its own SpellResults
     * object, so no two rows share state. All game values are stored as display text rather than
     * numbers. For example, cast time can be "5" or "1 round" and range can be "0" or "10
     * yards/level", so the strings are shown as written.
     */
    private ArrayList<SpellResults> GetSpellResults()
    {
    	ArrayList<SpellResults> results = new ArrayList<SpellResults>();
    	
    	// Each entry follows the same pattern: create a record, set its text fields and image,
    	// then add it to results. The add call fixes the record's row position.
    	SpellResults sr1 = new SpellResults();
    	sr1.setName("Aid");
    	sr1.setSchool("Necromancy/Conjuration");
    	sr1.setRange("Touch");
    	sr1.setDuration("1 round + 1 round/level");
    	sr1.setCastTime("5");
    	sr1.setAoe("Creature touched");
    	sr1.setSave("None");
    	// The description is the longest field. It is set on the record but not shown by the tap
    	// Toast in onCreate.
    	sr1.setDesc("The recipient of this spell gains the benefit of a Bless spell (+1 to attack rolls and saving throws) and a special bonus of 1d8 additional hit points for the duration of the spell. The Aid spell enables the reipient to actually have more hit points than his full normal total. The bonus hit points are lost first when the recipient takes damage; they cannot be regained by curative magic.");
    	// The image is a compiled drawable resource id, an int generated in R, not a file path.
    	sr1.setSpimage(R.drawable.k_aid);
    	results.add(sr1);
    	
    	// Variable names continue as sr11, sr12 and so on. Only the add order, not the variable
    	// name, decides where a record appears in the list.
    	SpellResults sr11 = new SpellResults();
    	sr11.setName("Barkskin");
    	sr11.setSchool("Alteration");
    	sr11.setRange("Touch");
    	sr11.setDuration("4 rounds + 1 round/level");
    	sr11.setCastTime("5");
    	sr11.setAoe("1 creature");
    	sr11.setSave("None");
    	sr11.setDesc("When a priest casts the Barkskin spell upon a creature, its skin becomes tough as bark, increasing its base Armor Class to AC 6 plus 1 AC for every four levels of the priest (ie. AC 5 at 4th level, AC 4 at 8th, etc). In addition, saving throw rolls vs. all attack forms except magic gain a +1 bonus. This spell can be placed on the caster or any other creature he touches.");
    	sr11.setSpimage(R.drawable.k_barkskin);
    	results.add(sr11);

    	SpellResults sr12 = new SpellResults();
    	sr12.setName("Chant");
    	sr12.setSchool("Conjuration/Summoning");
    	// Range is the text "0" rather than "Touch", and it reaches the Toast exactly as written.
    	sr12.setRange("0");
    	sr12.setDuration("5 rounds");
    	sr12.setCastTime("1 round");
    	sr12.setAoe("30-foot radius");
    	sr12.setSave("None");
    	sr12.setDesc("By means of the Chant spell, the priest brings special favor upon himself and his party and causes harm to his enemies. When the Chant spell is completed, all attack and damage rolls and saving throws made by those in the area of effect who are friendly to the priest gain +1 bonuses, while those of the priest's enemies suffer -1 penalties. Multiple chants are not cumulative.");
    	sr12.setSpimage(R.drawable.k_chant);
    	results.add(sr12);

    	SpellResults sr13 = new SpellResults();
    	sr13.setName("Charm Person or Mammal");
    	sr13.setSchool("Enchantment/Charm");
    	sr13.setRange("Visual range of caster");
    	sr13.setDuration("1 turn");
    	sr13.setCastTime("5");
    	sr13.setAoe("1 person or mammal");
    	// "Neg." is the save text used by several entries. The Toast shows it verbatim on the last
    	// line.
    	sr13.setSave("Neg.");
    	sr13.setDesc("This spell affects any single person it is cast upon. The term person includes any bipedal human, demihuman, or humanoid of man-size or smaller, such as: brownies, dryads, dwarves, elves, gnolls, gnomes, goblins, half-elves, halflings, half-orcs, hobgoblins, humans, kobolds, lizard men, nixies, orcs, pixies, sprites, troglodytes, and others. Thus, a 10th-level fighter could be charmed, but an ogre could not. The person receives a saving throw vs. spell to avoid the effect (with a +3 modifier), with any adjustment due to Wisdom. If the spell recipient fails his saving throw, he regards the caster as a trusted friend and ally to be heeded and protected. The caster may give him orders, and the charmed individual will carry them out as quickly as possible. If the caster harms, or attempts to harm, the charmed person by some overt action, or if a Dispel Magic spell is successfully cast upon the charmed person, the charm spell is broken. If two or more charm effects simultaneously affect a creature, the most recent charm takes precedence. Note that the subject has full memory of the events that took place while he was charmed. Also note that you cannot have a charmed creature leave the area where he was charmed.");
    	sr13.setSpimage(R.drawable.k_charmpers);
    	results.add(sr13);
    	
    	SpellResults sr14 = new SpellResults();
    	sr14.setName("Draw Upon Holy Might");
    	sr14.setSchool("Evocation");
    	sr14.setRange("0");
    	sr14.setDuration("10 rounds");
    	sr14.setCastTime("2 rounds");
    	sr14.setAoe("The caster");
    	sr14.setSave("None");
    	sr14.setDesc("The priest calls upon his god to grant him additional power for a short period. When he does this his Strength, Constitution, and Dexterity are all raised by 1 point for every 3 levels of the caster. A 1st through 3rd level caster would thus have his abilities raised by 1, while a 12th-level caster would have all of his abilities raised by 4.");
    	sr14.setSpimage(R.drawable.k_holymight);
    	results.add(sr14);
    	
    	SpellResults sr15 = new SpellResults();
    	sr15.setName("Find Traps");
    	sr15.setSchool("Divination");
    	sr15.setRange("Visual range of caster");
    	sr15.setDuration("3 turns");
    	sr15.setCastTime("5");
    	sr15.setAoe("10-foot path");
    	sr15.setSave("None");
    	sr15.setDesc("When a priest casts a Find Traps spell, all traps - concealed normally or magically, of magical or mechanical nature - become apparent to him, much as if he or she were a thief. A trap is any device or magical ward that meets three criteria: it can inflict a sudden or unexpected result; the spellcaster would view the result as undesirable or harmful; and the creator specifically intended the harmful or undesirable result as such. Thus, traps include alarms, glyphs and similar spells or devices.");
    	sr15.setSpimage(R.drawable.k_dettraps);
    	results.add(sr15);

    	SpellResults sr16 = new SpellResults();
    	sr16.setName("Flame Blade");
    	sr16.setSchool("Evocation");
    	sr16.setRange("0");
    	sr16.setDuration("4 rounds + 1 round/2 levels");
    	sr16.setCastTime("4");
    	sr16.setAoe("3-foot long blade");
    	sr16.setSave("None");
    	sr16.setDesc("With this spell, the caster causes a blazing ray of red-hot fire to spring forth from his hand. This blade-like ray is wielded as if it were a scimitar (Small Sword Proficiency). If the caster successfully hits with the flame blade in melee combat, the creature struck suffers 1d4 + 4 points of damage, with a damage bonus of +2 (ie. 7-10 points) if the creature is undead or is especially vunerable to fire. If the creature is protected from fire, the damage inflicted is reduced by 2 (ie. 1d4 + 2 points). Fire dwellers and those using fire as an innate attack form suffer no damage from the spell. However, it is not a magical weapon in the normal sense of the term, so creatures (other than undead) struck only by magical weapons are not harmed by it. This spell does not function underwater.");
    	sr16.setSpimage(R.drawable.k_flameblade);
    	results.add(sr16);
   	
    	SpellResults sr17 = new SpellResults();
    	sr17.setName("Good Berries");
    	sr17.setSchool("Alteration/Evocation");
    	sr17.setRange("Touch");
    	sr17.setDuration("1 day + 1 day/level");
    	sr17.setCastTime("1 round");
    	// Area of effect is free text here too, such as "2d4 berries", so dice notation passes
    	// through untouched.
    	sr17.setAoe("2d4 berries");
    	sr17.setSave("None");
    	sr17.setDesc("Casting a Goodberry spell creates 5 magical berries that the caster can carry with him. These berries cure one point of physical damage for each one eaten.");
    	sr17.setSpimage(R.drawable.k_goodberry);
    	results.add(sr17);

    	SpellResults sr18 = new SpellResults();
    	sr18.setName("Hold Person");
    	sr18.setSchool("Enchantment/Charm");
    	sr18.setRange("Visual range of caster");
    	sr18.setDuration("2 rounds/level");
    	sr18.setCastTime("5");
    	// "Special" appears as the area of effect for more than one entry and carries no further
    	// data.
    	sr18.setAoe("Special");
    	sr18.setSave("Neg.");
    	sr18.setDesc("The effects of this spell are identical to the 3rd-level wizard spell Hold Person.");
    	sr18.setSpimage(R.drawable.k_holdpers);
    	results.add(sr18);

    	SpellResults sr19 = new SpellResults();
    	sr19.setName("Know Alignment");
    	sr19.setSchool("Divination");
    	sr19.setRange("10 yards");
    	// Duration "Instant" sits in the same field as timed values like "2 rounds/level", and the
    	// Toast prints either kind the same way.
    	sr19.setDuration("Instant");
    	sr19.setCastTime("1 round");
    	sr19.setAoe("1 creature");
    	sr19.setSave("Neg.");
    	sr19.setDesc("A Know Alignment spell enables the priest to exactly read the aura of a creature. The caster must remain stationary and concentrate on the subject for a full round. If the creature rolls a successful saving throw vs. spells, the caster learns nothing about that particular creature from the casting. Certain magical devices negate the power of the Know Alignment spell. Evil creatures will glow red, neutrals blue, and friendly creatures will glow green for a brief period.");
    	sr19.setSpimage(R.drawable.k_knowalign);
    	results.add(sr19);

    	// This record, like the others, must be added to results before the method returns or it
    	// will not appear as a row.
    	SpellResults sr110 = new SpellResults();
    	sr110.setName("Resist Fire/Cold");
    	sr110.setSchool("Alteration");
    	sr110.setRange("Touch");
    	sr110.setDuration("1 round/level");
    	sr110.setCastTime("5");
    	sr110.setAoe("1 creature");
    	sr110.setSave("None");
    	sr110.setDesc("When this spell is placed upon a creature by a priest, the creature's body is toughened to withstand heat and cold. Complete immunity to mild conditions (standing naked in the snow or reaching into an ordinary fire to pluck out a note) is gained. The recipient can somewhat resist intense heat or cold (whether natural or magical in origin), such as red-hot charcoal, a large amount of burning oil, Flametongue Swords, Fire Storms, Fireballs, Meteor Swarms, Red Dragon's breath, Frostbrand Swords, Ice Storms, Wands of Frost, or White Dragon's breath. In all of these cases, the temperature affects the creature to some extent. The recipient has all damage sustained by fire or cold reduced by 50%.");
    	results.add(sr110);
    	
    	SpellResults sr111 = new SpellResults();
    	// The apostrophe in the name is an ordinary character in a Java string literal and needs
    	// no escaping. It shows as-is in the Toast title line.
    	sr111.setName("Silence 15' Radius");
    	sr111.setSchool("Alteration");
    	sr111.setRange("Visual range of caster");
    	sr111.setDuration("2 rounds/level");
    	sr111.setCastTime("5");
    	sr111.setAoe("15-foot radius sphere");
    	sr111.setSave("Neg.");
    	sr111.setDesc("Upon casting this spell, complete silence prevails in the affected area. All sound is stopped: conversation is impossible and spells cannot be cast. Each creature in the area must make a saving throw vs. spells at -5; if the save is failed, then they are silenced for the duration of the spell. Note that this spell does not continue to affect the area after being cast; only those in the area at the time of the casting are affected by the silence.");
    	sr111.setSpimage(R.drawable.k_silence);
    	results.add(sr111);
    	
    	SpellResults sr112 = new SpellResults();
    	sr112.setName("Slow Poison");
    	sr112.setSchool("Necromancy");
    	sr112.setRange("Touch");
    	sr112.setDuration("Instant");
    	// Cast time "1" is text like the rest. Comparing or sorting these values would follow
    	// string order, not numeric order.
    	sr112.setCastTime("1");
    	sr112.setAoe("1 creature");
    	sr112.setSave("None");
    	sr112.setDesc("When this spell is placed upon a poisoned individual, it greatly slows the effects of venom , actually neutralizing all but the most deadly poisons.");
    	sr112.setSpimage(R.drawable.k_slowpoison);
    	results.add(sr112);

    	SpellResults sr113 = new SpellResults();
    	sr113.setName("Spiritual Hammer");
    	sr113.setSchool("Evocation");
    	// Range values that scale with level stay descriptive text. No caster level is stored or
    	// applied anywhere in this class.
    	sr113.setRange("10 yards/level");
    	sr113.setDuration("3 rounds + 1 round/level");
    	sr113.setCastTime("5");
    	sr113.setAoe("Special");
    	sr113.setSave("None");
    	sr113.setDesc("By calling upon his deity, the caster of a Spiritual Hammer spell brings into existence a magical hammer. The priest for the duration of the spell may use the magic weapon. It strikes as a magical weapon with a bonus of +1 for every six levels (or fraction thereof) of the spellcaster up to a total of +3 to the attack roll and +3 to the damage roll for a 13th-level caster. The base damage inflicted when it scores a hit is exactly the same as a normal War Hammer, 1d4+1.");
    	sr113.setSpimage(R.drawable.k_hammer);
    	results.add(sr113);

    	// The caller receives the only reference to this list. onCreate passes it straight to the
    	// adapter and keeps no copy of its own.
    	return results;
    }


}
