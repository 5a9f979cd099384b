/*
 * Shows a scrollable list of spell records and pops up a short summary of whichever one the user
 * taps. onCreate inflates the layout, builds the records with GetSpellResults and hands them to a
 * MySpellBaseAdapter on ListView01. A tap reads the record back through the ListView and shows it
 * in a long Toast. The activity keeps no fields of its own: the list is a local that only the
 * adapter holds afterwards, so the data is rebuilt from scratch every time onCreate runs. The
 * Toast shows six of the fields; school, description and image are set on each record but left out
 * of it.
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
 * Plain Activity with no instance state; everything it shows is hard-coded in GetSpellResults and
 * held by the adapter.
 */
public class MageSpells4 extends Activity {
	 
	  /** Called when the activity is first created. */
	 
	  @Override
	  public void onCreate(Bundle savedInstanceState) {
	    // Android requires the superclass onCreate to run before the activity does its own setup;
	    // skipping it makes the framework throw when the activity starts.
	    super.onCreate(savedInstanceState);
	    // The layout must be set before findViewById on the next lines, or ListView01 cannot be
	    // found and lv1 would be null, failing at setAdapter.
	    setContentView(R.layout.mainspelllist);
	 
	    // A new list is built on every onCreate, so a configuration change such as rotation
	    // rebuilds all records rather than reusing the old ones.
	    ArrayList<SpellResults> results = GetSpellResults ();
	    // Declared final so the anonymous click listener below can capture it and look up the
	    // tapped item.
	    final ListView lv1 = (ListView) findViewById(R.id.ListView01);
	    // The adapter gets this activity as its context and the full list; the row order it
	    // receives is the order of the add calls in GetSpellResults.
	    lv1.setAdapter(new MySpellBaseAdapter(this, results));
	 
	    // One listener serves every row; the position argument is what tells the rows apart.
	    lv1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
	      @Override
	      public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
	          // getItemAtPosition asks the adapter for the item at that position, so which object
	          // comes back depends entirely on MySpellBaseAdapter.
	          Object o = lv1.getItemAtPosition(position);
	          // The cast assumes the adapter hands back the SpellResults objects it was given; any
	          // other item type would throw ClassCastException here when a row is tapped.
	          SpellResults fullObject = (SpellResults)o;
	          // Six fields are joined with newline characters, one per line, and shown for the
	          // long Toast duration. For the first record the text reads Confusion, Visual range
	          // of caster, 2 rounds + 1 round/level, 4, 30-foot radius, Special. A getter
	          // returning null would print the word null through string concatenation, but every
	          // record below sets all six of these fields. The application context is passed
	          // instead of the activity.
	          Toast.makeText(getApplicationContext(), fullObject.getName() + "\n" + fullObject.getRange() + "\n" + fullObject.getDuration() + "\n" + fullObject.getCastTime() + "\n" +
	          fullObject.getAoe() + "\n" + fullObject.getSave(), Toast.LENGTH_LONG).show();
	        }  
	    });
	  }
	 
	  /**
	   * Builds the 23 records the screen shows, in display order. Each block follows the same
	   * steps: create a record, set name, school, range, duration, cast time, area of effect, save
	   * and description as text, usually set a drawable id, then append it. All values are free
	   * text, so mixed forms such as 4 and 4 rounds for cast time are stored as written and never
	   * parsed. The variable names only keep the blocks apart; they carry no meaning for the list
	   * order, which follows the add calls alone.
	   */
	  private ArrayList<SpellResults> GetSpellResults(){
	    // A fresh list on each call, so the adapter never shares its data with an earlier activity
	    // instance.
	    ArrayList<SpellResults> results = new ArrayList<SpellResults>();
	    SpellResults sr1 = new SpellResults();
	    sr1.setName("Confusion");
	    sr1.setSchool("Enchantment/Charm");
	    sr1.setRange("Visual range of caster");
	    sr1.setDuration("2 rounds + 1 round/level");
	    sr1.setCastTime("4");
	    sr1.setAoe("30-foot radius");
	    sr1.setSave("Special");
	    sr1.setDesc("This spell causes confusion in one or more creatures within the area, creating indecision and the inability to take effective action. All creatures within the area of effect are allowed saving throws vs. spells with a -2 penalty. Those successfully saving are unaffected by the spell. The spell lasts for two rounds plus one round for each level of the caster. Those who fail their saving throws will either go beserk, stand confused or wander about for the duration of the spell. Wandering creatures move as far from the caster as possible, according to their most typical mode movement (characters walk, fish swim, bats fly, etc.). Any confused creature that is attacked perceives the attacker as an enemy and acts according to its basic nature.");
	    // Stores an R.drawable resource id, an int, not the image itself; the image is resolved
	    // wherever the record is displayed.
	    sr1.setSpimage(R.drawable.d_confusion);
	    // Appending here makes Confusion the first row, position 0 in the click handler.
	    results.add(sr1);
	    
	    SpellResults sr11 = new SpellResults();
	    sr11.setName("Contagion");
	    sr11.setSchool("Necromancy");
	    sr11.setRange("30 yards");
	    sr11.setDuration("Permanent");
	    sr11.setCastTime("4 rounds");
	    sr11.setAoe("1 creature");
	    sr11.setSave("Neg.");
	    sr11.setDesc("This spell causes a major disease and weakness in a creature. The afflicted individual is immediately stricken with painful and distracting symptoms: boils, blotches, lesions, seeping abscesses, and so on. Strength, Dexterity, and Charisma are reduced by 2. The afflicted character is also slowed. These effects persist until the character receives a cure disease spell.");
	    sr11.setSpimage(R.drawable.d_contagion);
	    // Contagion becomes position 1; each later add moves the next record one position further
	    // down.
	    results.add(sr11);
	    
	    SpellResults sr12 = new SpellResults();
	    sr12.setName("Emotion: Hopelessness");
	    sr12.setSchool("Enchantment/Charm");
	    sr12.setRange("Visual range of caster");
	    sr12.setDuration("2 rounds + 1 round/level");
	    sr12.setCastTime("4");
	    sr12.setAoe("30-foot radius");
	    sr12.setSave("Special");
	    sr12.setDesc("When this spell is cast the wizard can affect the emotional state of those arouond him. The effect of this is to inflict a feeling of hopelessness upon the enemies within the visual sight of the caster. Upon a failed save vs. Spells, the affected can be seen to lay down where they stand and appear to give over all will to a higher power. This will last for the duration of the spell upon which they will return to normal. The secondary effect of this spell is to instill upon the caster the feeling of courage. This will remove any effects of panic and restore his morale, as well as preventing the above from creeping forth into his psyche. There is no save versus this and it will last for the duration of the spell. It will, however, be affected by magic resistance and other such things.");
	    // This record gets no setSpimage call, so its image field keeps whatever default
	    // SpellResults gives it.
	    results.add(sr12);
	    
	    SpellResults sr13 = new SpellResults();
	    sr13.setName("Enchanted Weapon");
	    sr13.setSchool("Enchantment/Charm");
	    sr13.setRange("0");
	    sr13.setDuration("1 day");
	    sr13.setCastTime("4 rounds");
	    sr13.setAoe("Special");
	    sr13.setSave("None");
	    sr13.setDesc("This spell conjures forth a magic weapon of the caster's choice. The weapon may either be a mace, axe, long sword, or short sword. The weapon stays in existence for no longer than a day. The weapon created has an enchantment of +3.");
	    // The weapon record reuses a drawable named for an axe, though its text allows several
	    // weapon types.
	    sr13.setSpimage(R.drawable.d_magicaxe);
	    results.add(sr13);
	    
	    SpellResults sr14 = new SpellResults();
	    sr14.setName("Farsight");
	    sr14.setSchool("Divination");
	    sr14.setRange("Special");
	    sr14.setDuration("3 rounds + 1 round/level");
	    sr14.setCastTime("4 rounds");
	    sr14.setAoe("Special");
	    sr14.setSave("None");
	    sr14.setDesc("When farsight is cast, the caster is able to view an area of an unexplored map. After casting the spell, simply click on a section of the map that you want to view. For the duration of the spell, the caster can spy on that area, noting creatures and fortifications.");
	    sr14.setSpimage(R.drawable.d_farsight);
	    results.add(sr14);
	    
	    SpellResults sr15 = new SpellResults();
	    sr15.setName("Fire Shield (Blue)");
	    sr15.setSchool("Evocation, Alteration");
	    sr15.setRange("0");
	    sr15.setDuration("3 rounds + 1 round/level");
	    sr15.setCastTime("4 rounds");
	    sr15.setAoe("The caster");
	    sr15.setSave("None");
	    sr15.setDesc("The Blue Fire Shield protects the user from cold damage by surrounding the caster with a shield of ice flame. This shield not only grants the user 50% cold resistance, but also protects the caster from melee attacks. An opponent hitting the caster suffers cold damage.");
	    // The blue and red fire shield records set the same drawable id, so they can only be told
	    // apart by name and text.
	    sr15.setSpimage(R.drawable.d_fireshield);
	    results.add(sr15);
	    
	    SpellResults sr16 = new SpellResults();
	    sr16.setName("Fire Shield (Red)");
	    sr16.setSchool("Evocation, Alteration");
	    sr16.setRange("0");
	    sr16.setDuration("3 rounds + 1 round/level");
	    sr16.setCastTime("4 rounds");
	    sr16.setAoe("The caster");
	    sr16.setSave("None");
	    sr16.setDesc("The Red Fire Shield protects the user from fire damage by surrounding the caster with a shield of flame. This shield not only grants the user 50% fire resistance, but also protects the caster from melee attacks. An opponent hitting the caster suffers fire damage.");
	    // Same image id as the blue shield above; only the name, description and damage type in
	    // the text differ.
	    sr16.setSpimage(R.drawable.d_fireshield);
	    results.add(sr16);
	    
	    SpellResults sr17 = new SpellResults();
	    sr17.setName("Greater Malison");
	    sr17.setSchool("Enchantment/Charm");
	    sr17.setRange("Visual range of caster");
	    sr17.setDuration("2 rounds/level");
	    sr17.setCastTime("4");
	    sr17.setAoe("30-foot radius");
	    sr17.setSave("None");
	    sr17.setDesc("This spells allows the caster to adversely affect the saving throws of his enemies. The effect is applied to all hostile creatures within the area of effect. Opponents under the influence of this spells make all saving throws at a penalty of -4.");
	    sr17.setSpimage(R.drawable.d_grmalison);
	    // Both save and duration here are plain strings; nothing in this activity checks them
	    // against the description.
	    results.add(sr17);
	    
	    SpellResults sr18 = new SpellResults();
	    sr18.setName("Ice Storm");
	    sr18.setSchool("Evocation");
	    sr18.setRange("Visual range of caster");
	    sr18.setDuration("Special");
	    sr18.setCastTime("4");
	    sr18.setAoe("Special");
	    sr18.setSave("None");
	    sr18.setDesc("With this spell cast, great hail stones pound down for four rounds in a 40-foot-diameter area and inflict 2d8 points of damage to any creatures within the area of effect.");
	    sr18.setSpimage(R.drawable.d_icestorm);
	    results.add(sr18);
	    
	    SpellResults sr19 = new SpellResults();
	    sr19.setName("Improved Invisibility");
	    sr19.setSchool("Illusion/Phantasm");
	    sr19.setRange("Touch");
	    sr19.setDuration("10 rounds");
	    sr19.setCastTime("4");
	    sr19.setAoe("1 creature");
	    sr19.setSave("None");
	    sr19.setDesc("This spell is similar to the Invisibility spell, but the recipient is able to attack, either by missle discharge, melee combat, or spellcasting, and remain unseen. However, telltale traces, a shimmering, allow an observant opponent to attack the invisible spell recipient. These traces are only noticeable when specifically looked for (after the invisible character has made his presence known). Attacks against the invisible character sugger a -4 penalty to attack rolls, and the invisible character's saving throws are made with a +4 bonus.");
	    sr19.setSpimage(R.drawable.d_imprinvis);
	    // Stored in the order written, not sorted; the list is alphabetical only because the
	    // blocks were typed in that order.
	    results.add(sr19);
	    
	    SpellResults sr110 = new SpellResults();
	    sr110.setName("Minor Globe of Invulnerability");
	    sr110.setSchool("Abjuration");
	    sr110.setRange("0");
	    sr110.setDuration("1 round/level");
	    sr110.setCastTime("4");
	    sr110.setAoe("The caster");
	    sr110.setSave("None");
	    sr110.setDesc("This spell creates an immobile, faintly shimmering magical sphere around the caster that prevents any 1st-, 2nd-, or 3rd-level spell effects from penetrating (i.e., the area of effect of any such spells does not include the area of the Minor Globe of Invulnerability). This includes innate abilities and effects from devices. However, any type of spell can be cast out of the magical sphere, and these pass from the caster of the globe to their subject without affecting the minor globe. Spells of the 4th-level and higher are not affected by the globe. The globe can be brought down by a successful Dispel Magic spell.");
	    sr110.setSpimage(R.drawable.d_minorglobe);
	    // The record's name appears inside its own description text; the two are set separately
	    // and are not kept in sync by code.
	    results.add(sr110);
	    
	    SpellResults sr111 = new SpellResults();
	    sr111.setName("Minor Sequencer");
	    sr111.setSchool("Evocation");
	    sr111.setRange("0");
	    sr111.setDuration("Permanent");
	    sr111.setCastTime("1 round");
	    sr111.setAoe("Special");
	    sr111.setSave("None");
	    sr111.setDesc("This spell allows a mage to store spells and access them simultaneously from his special ability button. This ability, the sequencer, can store two spells, both of which must be of 2nd level or lower. A mage can only possess one minor spell sequencer at a time, and the sequencer may not be given to other players. Once the sequencer is used, the special ability icon disappears.");
	    sr111.setSpimage(R.drawable.d_minorseq);
	    results.add(sr111);
	    
	    SpellResults sr112 = new SpellResults();
	    sr112.setName("Monster Summoning II");
	    sr112.setSchool("Conjuration/Summoning");
	    sr112.setRange("Visual range of caster");
	    sr112.setDuration("3 rounds + 1 round/level");
	    sr112.setCastTime("4");
	    sr112.setAoe("Special");
	    sr112.setSave("None");
	    sr112.setDesc("This spell is much like the 3rd-level spell Monster Summoning I, except that this spell summons 12 Hit Dice of monsters. These appear anywhere within the spell range and attack the caster's opponents, until the spell duration expires, or the monsters are slain. These creatures do not check morale; they vanish when slain. If no opponent exists to fight and the wizard can communicate with them, the summoned monsters can perform other services for the summoning wizard.");
	    sr112.setSpimage(R.drawable.d_summonii);
	    // Summoning record; like every other, it is added once, and no duplicate names occur in
	    // the list.
	    results.add(sr112);
	    
	    SpellResults sr113 = new SpellResults();
	    sr113.setName("Otiluke's Resilient Sphere");
	    sr113.setSchool("Alteration");
	    sr113.setRange("0");
	    sr113.setDuration("1 round/level");
	    sr113.setCastTime("1");
	    sr113.setAoe("Target creature");
	    sr113.setSave("Neg.");
	    sr113.setDesc("When this spell is cast, the result is a globe of shimmering force that encloses the subject creature if it fails to successfully save vs. Spells. The Resilient Sphere will contain its subject for the duration of the spell. The Sphere is completely immune to all damage; the only method of removing the Sphere is by the use of a Dispel Magic spell. Hence, the creature caught inside the globe is completely safe from all attacks, but, at the same time, is completely unable to affect the outside world.");
	    sr113.setSpimage(R.drawable.d_ressphere);
	    // Cast time is a bare 1 with no unit, stored as given.
	    results.add(sr113);
	    
	    SpellResults sr114 = new SpellResults();
	    sr114.setName("Polymorph Other");
	    sr114.setSchool("Alteration");
	    sr114.setRange("Visual range of caster");
	    sr114.setDuration("Permanent");
	    sr114.setCastTime("4");
	    sr114.setAoe("1 creature");
	    sr114.setSave("Neg.");
	    sr114.setDesc("The Polymorph Other spell is a powerful magic that permanently alters the form of the creature affected. Mental attributes are not affected, but the target does not receive the special abilities of the new form. However, all physical attributes are changed to adhere to the new form. This is a specific version of the spell in that the recipient will be transformed into a squirrel unless a save vs. Petrification/Polymorph is made successfully. The transformation is instant and permanent until a Dispel Magic is cast successfully upon the affected creature. The natural attacks of the new form also become available and all cloths and equipment that the target was wearing will mold into the new form.");
	    // Like Emotion: Hopelessness above, this record never calls setSpimage, so its image is
	    // left at the SpellResults default.
	    results.add(sr114);
	    
	    SpellResults sr115 = new SpellResults();
	    sr115.setName("Polymorph Self");
	    sr115.setSchool("Alteration");
	    sr115.setRange("0");
	    sr115.setDuration("1 turn + 3 rounds/level");
	    sr115.setCastTime("4");
	    sr115.setAoe("The caster");
	    sr115.setSave("None");
	    sr115.setDesc("When this spell is cast, the wizard is able to assume the form of another creature. The caster also gains the physical mode of locomotion and breathing as well. This spell does not give the new form's other abilities such as special attacks and magic, nor does it run the risk of the wizard changing personality and mentality. When the spell is cast, for the duration of the spell, the caster may transform into any of the new forms at any time, and as many times as he wishes. The caster gains the natural attacks of the new form in some cases and may use weapons in others. The mental attributes of the wizard remain the same, however, all the physical attributes are attained from the new form. Also, any natural protections that the new form offer are conferred to the wizard, such as the resistance to missle and blunt weapons possesed by a slime.");
	    sr115.setSpimage(R.drawable.d_polyself);
	    // The description is one long string; its length has no limit in this code, but the Toast
	    // shown on tap does not include it.
	    results.add(sr115);
	    
	    SpellResults sr116 = new SpellResults();
	    sr116.setName("Remove Curse");
	    sr116.setSchool("Abjuration");
	    sr116.setRange("Touch");
	    sr116.setDuration("Permanent");
	    sr116.setCastTime("6 rounds");
	    sr116.setAoe("Special");
	    sr116.setSave("Special");
	    sr116.setDesc("Upon casting this spell, the wizard is usually able to remove a curse on an object, on a person, or in the form of some undesired sending or evil presence. Note that the Remove Curse spell does not remove the curse from a cursed shield, weapon, or suit of armor, for example, although the spell typically enables the person afflicted with any such cursed item to get rid of it. Certain special curses may not be countered by this spell, or may be countered only by a caster of a certain level or more.");
	    sr116.setSpimage(R.drawable.d_removecurse);
	    // Save is set to Special, one of several free-text values such as None and Neg. that the
	    // Toast prints unchanged.
	    results.add(sr116);
	    
	    SpellResults sr117 = new SpellResults();
	    sr117.setName("Secret Word");
	    sr117.setSchool("Abjuration");
	    sr117.setRange("Visual range of caster");
	    sr117.setDuration("Instant");
	    sr117.setCastTime("4 rounds");
	    sr117.setAoe("1 creature");
	    sr117.setSave("None");
	    sr117.setDesc("When this spell is cast at a target creature, it will dispel one spell protection of 8th level and lower. The spells that are affected by this are Minor Spell Turning, Minor Globe of Invulnerability, Spell Immunity, Spell Deflection, Spell Turning, and Spell Shield. The target's magic resistance if any does not affect this spell.");
	    sr117.setSpimage(R.drawable.d_secretword);
	    results.add(sr117);
	    
	    SpellResults sr118 = new SpellResults();
	    sr118.setName("Spider Spawn");
	    sr118.setSchool("Conjuration/Summoning");
	    sr118.setRange("40 yards");
	    sr118.setDuration("5 rounds + 1 round/level");
	    sr118.setCastTime("6 rounds");
	    sr118.setAoe("Special");
	    sr118.setSave("None");
	    // The embedded \n escapes put real newline characters into the description, splitting the
	    // level table onto separate lines where the text is drawn.
	    sr118.setDesc("Upon casting this spell the wizard must throw several spider eggs (which is the material component) into the air while saying the final command word. The result is that the eggs morph into fully grown spiders that will reamain under the wizards telepathic control. The type of spiders that appear depend upon the level of the wizard casting the spell.\n7th: giant spider\n9th: phase spider\n12th+: sword spider\nWhen the spell is cast, there is a 20% chance that 2 spiders of the proper type will appear instead of just one. These spider(s) will remain under the wizards control until affected by Dispel Magic, slain, or the spell duration expires.");
	    sr118.setSpimage(R.drawable.d_spiderspawn);
	    results.add(sr118);
	    
	    SpellResults sr119 = new SpellResults();
	    sr119.setName("Spirit Armor");
	    sr119.setSchool("Necromancy");
	    sr119.setRange("Touch");
	    sr119.setDuration("10 turns");
	    sr119.setCastTime("3");
	    sr119.setAoe("1 creature");
	    sr119.setSave("None");
	    sr119.setDesc("This spell is very similar to the 3rd level spell Ghost Armor in that it creates a corporeal barrier around the target's body for the duration of the spell. This spell, however, actually taps into the target's life force in order to create the barrier. The armor itself is weightless, and does not hinder movement or spell casting at all. The Spirit Armor does not work cumulatively with any other armor, however, dexterity bonus' still apply as well as magic rings and a shield. While in effect the armor class of the recipient will be 1, as if he was wearing plate armor. Also, due to the magical nature of the spell, he will also receive a +3 bonus to saves vs. magical attacks. There is a danger, however, as when the spell runs out, the external portion of the spirit is temporarily lost, inflicting 2d4 points of damage upon the target.");
	    sr119.setSpimage(R.drawable.d_spiritarmor);
	    // Range Touch with a 1 creature area; as elsewhere these are labels only and drive no
	    // logic.
	    results.add(sr119);
	    
	    SpellResults sr120 = new SpellResults();
	    sr120.setName("Stoneskin");
	    sr120.setSchool("Alteration");
	    sr120.setRange("0");
	    sr120.setDuration("12 hours");
	    sr120.setCastTime("1 round");
	    sr120.setAoe("The caster");
	    sr120.setSave("None");
	    sr120.setDesc("When a wizard casts this powerful spell upon himself, an outer skin of stone will move up from the ground completely covering him. This skin is, of course, magical and will hinder the wizard in no way. The effect of this is to protect the wizard from physical attacks such as melee weapons and projectiles. For every 2 levels of the caster an additional skin is gained upon casting. For example, a 10th level wizard would receive 5 skins while a 20th level wizard would receive 10. For each skin the wizard possess the spell will stop one attack, so a 10th level wizard would be protected from the first 5 attacks made against him, the the sixth would affect him normally. The skins will remain on the wizard until he is affected by dispel magic, all of the skins are removed due to physical attacks or the spell duration expires. It is important to not that this will not protect the wizard from any magical attacks such as Fireball, however, it will protect him from physical magical attacs such as Magic Missle.");
	    sr120.setSpimage(R.drawable.d_stoneskin);
	    // The description's worked example, five skins at level 10, is text only; no level or skin
	    // count is computed anywhere in this class.
	    results.add(sr120);
	    
	    SpellResults sr121 = new SpellResults();
	    sr121.setName("Teleport Field");
	    sr121.setSchool("Alteration");
	    sr121.setRange("0");
	    sr121.setDuration("1 round");
	    sr121.setCastTime("4 rounds");
	    sr121.setAoe("30-foot radius");
	    sr121.setSave("Neg.");
	    sr121.setDesc("With this spell, the wizard instigates a teleportation effect as far as the wizard can see. All creatures in this area are randomly teleported for the duration of the spell. This spell is best used against multiple enemies, serving to confuse them and allowing the wizard to concentrate on activating his/her defenses.");
	    sr121.setSpimage(R.drawable.d_telefield);
	    // Save of Neg. is printed as the last line of the Toast for this row.
	    results.add(sr121);
	    
	    SpellResults sr122 = new SpellResults();
	    sr122.setName("Wizard Eye");
	    sr122.setSchool("Alteration");
	    sr122.setRange("0");
	    sr122.setDuration("1 round/level");
	    sr122.setCastTime("1 round");
	    sr122.setAoe("Special");
	    sr122.setSave("None");
	    // Also uses \n escapes, breaking the description into two paragraphs.
	    sr122.setDesc("When this spell is employed, the wizard creates an invisible sensory organ that sends him visual information. The wizard eye can see with normal vision up to 60 feet away in brightly lit areas. The wizard eye can travel in any direction as long as the spell lasts. It has substance and a form that can be detected (by a Detect Invisibility spell, for instance). Solid barriers prevent the passage of a wizard eye.\nThe powers of the eye cannot be enhanced by other spells or items. The caster is subject to any gaze attack met by the eye. A successful Dispel Magic cast on the wizard or eye ends the spell.");
	    sr122.setSpimage(R.drawable.d_wizardeye);
	    // Last add; Wizard Eye ends up at position 22, the final row.
	    results.add(sr122);
	    
	    // Returns all 23 records; the only reference afterwards is the one passed to the adapter
	    // in onCreate.
	    return results;
	  }
}
