/*
 * Builds a fixed, in-memory list of spell records and shows it in a list on screen. Tapping a row
 * pops up a long toast with that record's main stats. onCreate inflates the layout, gets the list
 * from GetSpellResults, and hands it to MySpellBaseAdapter. The click listener reads the tapped
 * record back through the ListView, not from the list variable. No fields are kept between calls;
 * the only shared values are locals captured by the anonymous listener. The layout must be set
 * before the ListView is looked up.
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
 * An activity with no fields of its own. Every time the system creates it, for example again after
 * a configuration change, onCreate rebuilds the whole spell list from scratch.
 */
public class MageSpells3 extends Activity {

	
/** Called when the activity is first created. */
@Override
public void onCreate(Bundle savedInstanceState) {
	// The framework requires the superclass onCreate to run; if it is skipped, Android throws
	// SuperNotCalledException when the activity starts. Calling it first also restores the base
	// state from savedInstanceState before any views are built.
	super.onCreate(savedInstanceState);
	// The layout must be inflated before the findViewById call below. findViewById searches only
	// the current view hierarchy, so without this line it would return null, and the setAdapter
	// call would throw a NullPointerException.
	setContentView(R.layout.mainspelllist);
	
	// The list is rebuilt on every onCreate, with entries in the exact order GetSpellResults adds
	// them. That order is the on-screen order, so index 0 is Clairvoyance and index 4 is Fireball.
	final ArrayList<SpellResults> spellResults = GetSpellResults();
	// The cast assumes the view with this id in the layout really is a ListView; otherwise a
	// ClassCastException is thrown here. The local is final because the anonymous click listener
	// below captures it, and older Java versions require captured locals to be final.
	final ListView lv1 = (ListView) findViewById(R.id.ListView01);

	// The adapter is given the activity as its context and the list built above. Whatever it
	// returns from getItem is what the click handler later receives for a tapped position.
	lv1.setAdapter(new MySpellBaseAdapter(this, spellResults));
	
    // The listener is attached after the adapter, so each position it receives refers to a row
    // that the adapter supplied. The anonymous class keeps a reference to the enclosing activity
    // and to lv1 for as long as the listener stays registered.
    lv1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
        @Override
             public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
           // AdapterView.getItemAtPosition passes the position on to the adapter's getItem, so the
           // object returned depends on how MySpellBaseAdapter implements that method. It is not
           // read directly from the spellResults list.
           Object o = lv1.getItemAtPosition(position);
           // The cast requires getItem to return SpellResults instances. If it returns null, the
           // getter calls below throw a NullPointerException. Example: tapping position 4 yields
           // the Fireball record, and the toast reads "Fireball", "Visual range of caster",
           // "Instant", "3", "20-foot radius" and "1/2" on six lines.
           SpellResults fullObject = (SpellResults)o;
           // A null field prints as "null" instead of throwing. Only name, range, duration, cast
           // time, area and save are shown, one per line. School, description and image are left
           // out of the toast.
           Toast.makeText(getApplicationContext(), fullObject.getName() + "\n" + fullObject.getRange() + "\n" + fullObject.getDuration() +"\n" + fullObject.getCastTime()+"\n" + fullObject.getAoe()+"\n" + fullObject.getSave(), Toast.LENGTH_LONG).show();  
        }
        });	
	
    }
       
    /**
     * Returns a new ArrayList holding 24 SpellResults records, added in alphabetical order by
     * name. Each record is built the same way: create it, call the setters for name, school,
     * range, duration, cast time, area, save and description, and usually set an image. Then it is
     * added to the list. Every value is a hard-coded literal, so changing the displayed data means
     * editing these lines. A new entry appears in the list at the position where it is added.
     */
    private ArrayList<SpellResults> GetSpellResults(){
        // The list starts with the default capacity and grows as entries are added. Nothing is
        // read from storage or the network, so building it cannot fail on input.
        ArrayList<SpellResults> results = new ArrayList<SpellResults>();
        // The single variable sr is reused for every entry, but each entry gets its own instance,
        // as the next block shows.
        SpellResults sr = new SpellResults();
        sr.setName("Clairvoyance");
        sr.setSchool("Divination");
        // Range, duration, cast time, area and save are all plain strings shown exactly as
        // written. Values such as "Special" or "Visual range of caster" are never parsed or
        // checked, so any text is accepted.
        sr.setRange("Special");
        sr.setDuration("1 round");
        sr.setCastTime("3");
        sr.setAoe("Special");
        sr.setSave("None");  
        sr.setDesc("The Clairvoyance spell empowers the wizard to see in his mind the confines of whatever area he's in. This spell does not work indoors.");
        // The image is stored as an int resource id from the generated R.drawable class, not as a
        // bitmap. It stays valid only as long as a drawable with that name exists in the project
        // resources.
        sr.setSpimage(R.drawable.c_clairaud);
        // The list keeps a reference to this object, so it must not be modified after this call;
        // any change would show up in the list entry.
        results.add(sr);	    
        
        // A fresh SpellResults must be created before setting the next entry's fields. If the old
        // instance were reused, every element in the list would point to the same object, and all
        // rows would show the last spell's values.
        sr = new SpellResults();
        sr.setName("Detect Illusion");
        sr.setSchool("Divination");
        // The range "0" is a string, not a number, so it is displayed literally and never compared
        // or converted.
        sr.setRange("0");
        sr.setDuration("Instant");
        sr.setCastTime("3 rounds");
        sr.setAoe("20-foot radius");
        sr.setSave("None");  
        // Descriptions are stored whole as single literals, however long they are. They are not
        // shown in the toast, only set on the record.
        sr.setDesc("When cast at a point designated by the wizard this spell will cancel all illusion/phantasm spells of 3rd level and lower in the area. The spells that are affected by this are Reflected Image, Invisibility, Mirror Image and Non-Detection. It is important to note that this spell indiscriminately dispels illusion/phantasm spells of 3rd level and lower so this includes the caster and any friendly creatures in the area as well as enemies. The area of effect is roughly a 20' radius around the target. The target's magic resistance, if ny, does not come into effect with this spell.");
        sr.setSpimage(R.drawable.c_detillusion);
        results.add(sr);
        
        sr = new SpellResults();
        sr.setName("Dire Charm");
        sr.setSchool("Enchantment/Charm");
        sr.setRange("20 yards");
        sr.setDuration("10 rounds");
        sr.setCastTime("3");
        sr.setAoe("1 creature");
        // Save values are short labels such as "None", "Neg." or "1/2". They are only displayed,
        // never interpreted, so these spellings appear exactly as written.
        sr.setSave("Neg.");
        sr.setDesc("This spell works in a manner very similar to the Charm Person spell. However, the affected creature goes into a beserk state, wanting no one to harm his master (the spell caster). Thus, the creature will fight enemies of the caster, even former allies. The spell is limited in the same manner as the Charm Person spell. The spell can affect any bipedal human, demihuman, or humanoid of man-size or smaller, such as brownies, dryads, dwarves, elves, gnolls, gnomes, goblins, half-elves, halflings, half-orcs, hobgoblins, humans, kobolds, lizard men, nixies, orcs, pixies, sprites, troglodytes, and others. Thus, 10th-level fighter could be charmed, but an ogre could not.");
        sr.setSpimage(R.drawable.c_direcharm);
        results.add(sr);
        
        sr = new SpellResults();
        sr.setName("Dispel Magic");
        sr.setSchool("Abjuration");
        sr.setRange("Visual range of caster");
        sr.setDuration("Instant");
        sr.setCastTime("3");
        sr.setAoe("30-foot cube");
        sr.setSave("None");  
        sr.setDesc("A Dispel Magic spell removes the magical effects upon anyone within the area. This includes effects given from spells, potions, and effects from certain magic items. It does not, however, affect magical items. The chance of the dispel succeeding is determined by the level of the caster and the level of the magic being dispelled. The base chance of successfully dispelling is 50%. If the caster is higher level than the creator of the effect to be dispelled, 5% per level is added to the chance of success. If the caster is lower level, 10% per level is subtracted from the chance of success.");
        sr.setSpimage(R.drawable.c_dispel);
        results.add(sr);        
        
        sr = new SpellResults();
        sr.setName("Fireball");
        sr.setSchool("Evocation");
        sr.setRange("Visual range of caster");
        sr.setDuration("Instant");
        sr.setCastTime("3");
        sr.setAoe("20-foot radius");
        // "1/2" is stored as text. It is never treated as a fraction or evaluated anywhere in this
        // class.
        sr.setSave("1/2");  
        sr.setDesc("A Fireball spell is an explosive burst of flame, which detonates with a low roar and delivers damage proportional to the level of the wizard who cast it: 1d6 points of damage for each level of experience of the spellcaster (up to a maximum of 10d6). The wizard points his finger and speaks the range (distance and height) at which the fireball is to burst. A streak flashes from the pointing digit, and unless it impacts a material body or solid barrier prior to attaining the prescribed range, blossoms into the fireball (an early impact results in an early detonation). Creatures failing their saving throws each suffer full damage from the blast. Those who roll successful saving throws manage to dodge, fall flat, or roll aside, receiving half damage.");
        sr.setSpimage(R.drawable.c_fireball);
        results.add(sr);         
        
        sr = new SpellResults();
        sr.setName("Flame Arrow");
        sr.setSchool("Conjuration/Summoning");
        sr.setRange("Visual range of caster");
        sr.setDuration("1 round");
        sr.setCastTime("3");
        sr.setAoe("Special");
        sr.setSave("None");  
        sr.setDesc("This spell enables the caster to hurl fiery bolts at opponents within range. Each bolt inflicts 1d6 points of piercing damage, plus 4d6 points of fire damage. Only half of the fire damage is inflicted if the creature struck saves vs. spells. The caster receives one bolt for every five experience levels (two bolts at 10th level, three at 15th level, etc.). Bolts must be used on creatures within 20 yards of each other and in front of the wizard.");
        sr.setSpimage(R.drawable.c_flamearrow);
        results.add(sr);   
        
        sr = new SpellResults();
        sr.setName("Ghost Armor");
        sr.setSchool("Conjuration");
        sr.setRange("Touch");
        sr.setDuration("10 turns");
        sr.setCastTime("1");
        sr.setAoe("1 creature");
        sr.setSave("None");  
        sr.setDesc("By means of this spell, the wizard creates a magical field of force that serves as if it were plate armor (AC 2). It is cumulative with Dexterity effects and, in the case of fighter/mages, with the shield bonus. The Ghost Armor does not hinder movement, adds no weight or encumberance, nor does it prevent spellcasting. It lasts until successfully dispelled or until the duration runs out.");
        sr.setSpimage(R.drawable.c_ghostarm);
        results.add(sr);   
        
        sr = new SpellResults();
        sr.setName("Haste");
        sr.setSchool("Alteration");
        sr.setRange("Visual range of caster");
        // Durations may combine a fixed part and a per-level part in one string. Nothing here
        // computes an actual number of rounds from them.
        sr.setDuration("3 rounds + 1 round/level");
        sr.setCastTime("3");
        sr.setAoe("20-foot radius");
        sr.setSave("None");  
        sr.setDesc("When this spell is cast, each affected creature functions at double its normal movement and attack rates. A hasted creature gains -2 to initiative bonus. Thus, a creature moving at 6 and attacking once per round would move at 12 and attack twice per round. Spellcasting and spell effects are not sped up. All affected by the Haste spell must be in the designated area of effect. Note that this spell negates the effects of a Slow spell. This spell is not cumulative with itself or with other similar magic.");
        sr.setSpimage(R.drawable.c_haste);
        results.add(sr);   
        
        sr = new SpellResults();
        sr.setName("Hold Person");
        sr.setSchool("Enchantment/Charm");
        sr.setRange("Visual range of caster");
        sr.setDuration("1 round/level");
        sr.setCastTime("3");
        sr.setAoe("Special");
        sr.setSave("Neg.");  
        sr.setDesc("This spell holds 1-4 humans, demihumans, or humanoid creatures rigidly immobile and in place for five or more rounds. The Hold Person spell affects any bipedal human, demihuman, or humanoid of man-size or smaller, including brownies, dryads, dwarves, elves, gnolls, gnomes, goblins, half-elves, halflings, half-orcs, hobgoblins, humans, kobolds, lizard men, nixies, orcs, pixies, sprites, troglodytes, and others. Thus, a 10th-level fighter could be held, while an ogre could not. The effect selects the enemies closest to the target and holds them. Enemies making saving throws are totally unaffected by the spell. Undead creatures cannot be held. Held creatures cannot move or speak, but remain aware of events around them and can use abilities not requiring motion or speech. Being held does not prevent the worsening of the subjects' condition due to wounds, disease, or poison.");
        sr.setSpimage(R.drawable.c_holdpers);
        results.add(sr);   
        
        sr = new SpellResults();
        sr.setName("Hold Undead");
        sr.setSchool("Necromancy");
        sr.setRange("Visual range of caster");
        sr.setDuration("2 rounds/level");
        sr.setCastTime("3 rounds");
        sr.setAoe("Special");
        sr.setSave("Neg.");  
        // This description contains an embedded newline escape, so a view that displays it will
        // show a line break at that point.
        sr.setDesc("This spell holds 1d4 undead creatures rigidly immobile and in place for five or more rounds. The effect is centered on the victim selected by the caster. Every enemy within 5 feet of the target is also affected. Those who succeed on their saving throws are totally unaffected by the spell\nHeld creatures cannot move or speak, but they remain aware of events around them and can use abilities not requiring motion or speech. Being held does not prevent the worsening of the subjects' condition due to wounds");
        sr.setSpimage(R.drawable.c_holdundead);
        results.add(sr);           
        
        sr = new SpellResults();
        // The single quote inside the name needs no escaping in a Java string literal, and it is
        // stored and displayed as written.
        sr.setName("Invisibility 10' Radius");
        sr.setSchool("Illusion/Phantasm");
        sr.setRange("0");
        sr.setDuration("Special");
        sr.setCastTime("1 round");
        sr.setAoe("10-foot radius");
        sr.setSave("None");  
        sr.setDesc("This spell causes all creatures within 10' of the caster to vanish from sight and be undetectable by normal vision or even infravision. Of course, the invisible creature is not magically silenced, and certain other conditions can render the creature detectable. Even allies cannot see the invisible creature or his gear, unless these allies can normally see invisible things or employ magic to do so. Items dropped or put down by the invisible creature become visible, items picked up disappear if tucked into clothing or pouches worn by the creature. The spell remains in effect until it is magically broken or dispelled, until the wizard or recipient cancels it, until the recipient attacks any creature, or until 24 hours have passed. Thus, the invisible being can walk around and cast defensive spells, but if he attacks, he immediately becomes visible, although the invisibility enables him to attack first.");
        sr.setSpimage(R.drawable.c_invisten);
        results.add(sr);        

        sr = new SpellResults();
        sr.setName("Lightning Bolt");
        sr.setSchool("Evocation");
        sr.setRange("Visual range of caster");
        sr.setDuration("Instant");
        sr.setCastTime("3");
        sr.setAoe("Special");
        sr.setSave("1/2");  
        sr.setDesc("Upon casting this spell, the wizard releases a powerful stroke of electrical energy that inflicts 1d6 points of damage per level of the spellcaster within its area of effect (up to a maximum of 10d6). A successful saving throw vs. spells reduces this damage to half (round fractions down). When the lightning bolt intersects with a wall, it will rebound until it reaches its full length - hiting the same enemy multiple times, or even members of your own party.");
        sr.setSpimage(R.drawable.c_lightning);
        results.add(sr);           
        
        sr = new SpellResults();
        // Like the previous entry, this name includes an apostrophe that is kept as is. The school
        // field holds two schools in one comma-separated string rather than as separate values.
        sr.setName("Melf's Minute Meteors");
        sr.setSchool("Evocation, Alteration");
        sr.setRange("70 yards");
        sr.setDuration("Special");
        sr.setCastTime("3 rounds");
        sr.setAoe("1 target/meteor");
        sr.setSave("None");  
        sr.setDesc("This spell enables the wizard to cast small globes of the fire (one for each experience level she has attained), each of which bursts into a 1-foot-diameter sphere upon impact, inflicting 1d4 points of damage to the creature struck. It can also ignite combustible materials (even solid planks). The meteors are treated as missles hurled by the wizard with a +5 bonus to the attack rolls and with no penalty for range. Each meteor inflicts +3 damage, and an additional +3 fire damage. The wizard may discharge up to five missiles per round.");
        sr.setSpimage(R.drawable.c_meteors);
        results.add(sr);          
        
        sr = new SpellResults();
        sr.setName("Minor Spell Deflection");
        sr.setSchool("Abjuration");
        sr.setRange("Touch");
        sr.setDuration("3 rounds/level");
        sr.setCastTime("3 rounds");
        sr.setAoe("The caster");
        sr.setSave("None");  
        sr.setDesc("This spell is similar to the 6th-level Spell Deflection, which causes the spells cast against the wizard to be absorbed and consumed. This affects a total of 4 spell levels. This includes spells cast from scrolls and innate spell-like abilities, but excludes area effects that are not centered directly upon the wizard as well as area effects that are stationary such as cloud kill and stinking cloud. As long as the spell is cast directly at the wizard, it will be absorbed. This spell will only affect up to 7th level spells, but if it tries to absorb a spell that goes over its limit, it will fail and be canceled. For example, if there is only 1 level left and a 3rd-level spell is cast at the wizard, the spell will NOT be absorbed while canceling the spell deflection.");
        results.add(sr);   
        
        sr = new SpellResults();
        sr.setName("Monster Summoning I");
        sr.setSchool("Conjuration/Summoning");
        sr.setRange("Visual range of caster");
        sr.setDuration("3 rounds + 1 round/level");
        sr.setCastTime("4");
        sr.setAoe("Special");
        sr.setSave("None");  
        sr.setDesc("Within one round of casting this spell, the wizard magically conjures 8 Hit Dice worth of monsters. These appear within the spell range and attack the caster's opponents until the spell duration expires or the monsters are slain. These creatures do not check morale and vanish when slain. If no opponent exists to fight, and the wizard can communicate with them, the summoned monsters can perform other services for the wizard.");
        sr.setSpimage(R.drawable.c_summoni);
        results.add(sr);        

        sr = new SpellResults();
        sr.setName("Non-Detection");
        sr.setSchool("Abjuration");
        sr.setRange("Visual range of caster");
        sr.setDuration("20 turns");
        sr.setCastTime("3");
        sr.setAoe("1 creature or item");
        sr.setSave("None");  
        sr.setDesc("The creature or item that this spell protects cannot be found by divination magic: detection spells, clairvoyance and similar scrying fail to reveal it for the duration of the spell.");
        sr.setSpimage(R.drawable.c_nondetect);
        results.add(sr);           
        
        sr = new SpellResults();
        sr.setName("Protection from Cold");
        sr.setSchool("Abjuration");
        sr.setRange("Touch");
        sr.setDuration("Special");
        sr.setCastTime("3 rounds");
        sr.setAoe("1 creature");
        sr.setSave("None");  
        sr.setDesc("The effect of a Protection from Cold spell differs according to the recipient of the magic - either the caster or some other creature. In either case, the spell lasts no longer than one turn per caster level. When the spell is cast, it confers complete invulnerability to normal cold attacks and to exposure to magical cold such as icy dragon breath, spells such as Cone of Cold, Wand of Frost, etc., absorbing 50% of all the damage dealt by such magical sources.");
        sr.setSpimage(R.drawable.c_protcold);
        results.add(sr);           
        
        sr = new SpellResults();
        sr.setName("Protection from Fire");
        sr.setSchool("Abjuration");
        sr.setRange("Touch");
        sr.setDuration("3 rounds + 1 round/level");
        sr.setCastTime("6 rounds");
        sr.setAoe("1 creature");
        sr.setSave("None");  
        sr.setDesc("The effects of a Protection From Fire spell last no longer than three rounds plus one round per caster level. When the spell is cast, it confers complete invulnerability to normal fires (torches, bonfires, oil fires, and the like) and to exposure to magical fires such as fiery dragon breath, spells such as Burning Hands, Fireball, Fire Seeds, Fire Storm, Flame Strike, Meteor Swarm, Hell Bound or Pyrohydra Breath, etc., absorbing 80% of all the damage dealt by such magical sources.");
        sr.setSpimage(R.drawable.c_protfire);
        results.add(sr);           
        
        sr = new SpellResults();
        sr.setName("Protection from Normal Missiles");
        sr.setSchool("Abjuration");
        sr.setRange("Touch");
        sr.setDuration("1 turn/level");
        sr.setCastTime("3");
        sr.setAoe("1 creature");
        sr.setSave("None");  
        sr.setDesc("By means of this spell, the wizard bestows total invulnerability to hurled and projected missiles such as arrows, axes, bolts, javelins, small stones, and spears. This protection extends only to non-magical projectiles and does not protect against magical arrows, axes, bolts, etc. Note, however, that this spell does not convey any protection from such magical attacks such as Fireball, Lightning Bolt, or Magic Missile.");
        sr.setSpimage(R.drawable.c_protarrow);
        results.add(sr);           
        
        sr = new SpellResults();
        sr.setName("Remove Magic");
        sr.setSchool("Abjuration");
        sr.setRange("Visual range of caster");
        sr.setDuration("Instant");
        sr.setCastTime("3 rounds");
        sr.setAoe("30-foot cube");
        sr.setSave("None");  
        sr.setDesc("This is the combat version of Dispel Magic, it will only affect opponents. A remove magic dispels the magical effects upon any enemies within the area. This includes effects given from spells, potions, and certain magical item such as wands. It does not, however, affect enchanted magical items. The chance of the dispel succeeding is determined by the level of the caster and the level of the magic being dispelled. The base chance of successfully dispelling is 50%. If the caster is higher level than the creator of the effect to be dispelled, 5% per level is added to the chance of success. If the caster is lower level, 10% per level is subtracted from the chance of success. However, despite the difference in levels, there is always at least a 1% chance of success or failure. Thus, if a caster is 10 levels higher than the magic he is trying to dispel, there is only a 1% chance of failure. Similarly if the caster is 4 levels lower than the magic he is trying to dispel, there is only a 10% chance of success. Intuitively, this spell is almost useless if the target is 5 or more levels higher than the caster.");
        sr.setSpimage(R.drawable.c_removemagic);
        results.add(sr);           
        
        sr = new SpellResults();
        sr.setName("Skull Trap");
        sr.setSchool("Necromancy");
        sr.setRange("20 yards");
        sr.setDuration("Until triggered");
        sr.setCastTime("3");
        sr.setAoe("30-foot radius");
        sr.setSave("None");  
        sr.setDesc("Upon casting this spell, a skull is thrown by the caster at the target area. The skull floats in the area until a creature comes within 20 feet of it. When this happens, the skull is triggered and explodes, damaging everyone with a 30-foot radius. The damage inflicted is equal to 1-6 hit points per level of the caster. When casting this spell, it is wise to set it far away from the party, lest they set it off accidently.");
        sr.setSpimage(R.drawable.c_skulltrap);
        results.add(sr);  

        sr = new SpellResults();
        sr.setName("Slow");
        sr.setSchool("Alteration");
        sr.setRange("Visual range of caster");
        sr.setDuration("10 rounds");
        sr.setCastTime("3");
        sr.setAoe("40-foot cube");
        sr.setSave("Neg.");  
        sr.setDesc("A Slow spell causes creatures to move and attack at half of their normal rates. It negates Haste, but does not otherwise affect magically speeded or slowed creatures. Slowed creatures have an Armor Class penalty of +4 and an attack penalty of -4. Creatures save at -4 vs. the spell.");
        sr.setSpimage(R.drawable.c_slow);
        results.add(sr);     
        
        sr = new SpellResults();
        sr.setName("Spell Thrust");
        sr.setSchool("Abjuration");
        sr.setRange("Visual range of caster");
        sr.setDuration("Instant");
        sr.setCastTime("3 rounds");
        sr.setAoe("1 creature");
        sr.setSave("None");  
        sr.setDesc("When this spell is cast at a target creature it will dispel all of the spell protections of 5th level and lower. The spells that fall under this category are Minor Spell Deflection, Minor Globe of Invulnerability, Spell Immunity and Minor Spell Turning. The target's magic resistance, if any, does not affect this spell.");
        sr.setSpimage(R.drawable.c_spellthrust);
        results.add(sr);       
        
        sr = new SpellResults();
        sr.setName("Vampiric Touch");
        sr.setSchool("Necromancy");
        sr.setRange("Touch");
        sr.setDuration("Instant");
        sr.setCastTime("3");
        sr.setAoe("1 creature");
        sr.setSave("None");  
        sr.setDesc("When the caster successfully touches an opponent in melee, the opponent loses 1-6 hit points for every two caster levels, to a maximum of 6-36 for a 12th level caster. These hit points are then added to the caster's total, with any hit point over the caster's normal maximum total treated as temporary additional hit points that last for 5 turns.");
        sr.setSpimage(R.drawable.c_vampiric);
        results.add(sr);       
        
        // The caller gets a new list each time, so changes made to it cannot affect a later call.
        // Its size, 24, is the number of rows the list view can show, and its order fixes which
        // record each tap position yields.
        return results;             
    }
}
