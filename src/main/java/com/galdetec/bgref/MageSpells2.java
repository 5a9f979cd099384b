/*
 * Shows a fixed list of spell entries in a ListView and, when a row is tapped, pops up a short
 * summary of that spell. onCreate sets the layout, asks GetSpellResults for a newly built list,
 * and hands it with this activity to MySpellBaseAdapter. The click listener reads back the tapped
 * entry through the ListView by position, so the order the entries are added in is the order of
 * the positions. No state is kept between calls: every onCreate builds its own list, so a
 * recreated activity starts from the same data.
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
 * Holds no fields; the spell data lives only in the list that onCreate builds and passes to the
 * adapter.
 */
public class MageSpells2 extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState){
		// The superclass call must come first; Android throws an exception from Activity lifecycle
		// methods that skip it.
		super.onCreate(savedInstanceState);
		// Without this call findViewById below would return null and setAdapter would throw a
		// NullPointerException.
		setContentView(R.layout.mainspelllist);
		
		// Builds a new list on each call, so every onCreate, including one after the activity is
		// recreated, gets the same 21 entries in the same order.
		ArrayList<SpellResults>  searchResults = GetSpellResults();		
		// Declared final so the anonymous listener below can capture it, which Java requires of
		// captured locals in this style of code.
		final ListView lv1 = (ListView) findViewById(R.id.ListView01);
		// The adapter gets this activity as its context together with the list; the list is passed
		// directly, so the adapter works from the same entries the click handler later reads back.
		lv1.setAdapter(new MySpellBaseAdapter(this, searchResults));

		// Only short taps are handled; no long-click listener is registered, so long presses do
		// nothing here.
		lv1.setOnItemClickListener(new AdapterView.OnItemClickListener(){
			// position is the row index in the ListView; no header views are added in this code,
			// so it lines up with the index in searchResults.
			public void onItemClick(AdapterView<?> parent, View v, int position, long id){
				// Goes through the ListView rather than searchResults, so the entry comes from
				// whatever the adapter reports for that position.
				Object o = lv1.getItemAtPosition(position);
				// The cast assumes the adapter returns the SpellResults at that position; any
				// other item type would throw ClassCastException. Example: tapping the third row
				// gives position 2, which is Chaos Shield, so the toast shows Chaos Shield, 0, 5
				// rounds + 10 rounds/5 levels, 2, The caster and None on six lines.
				SpellResults fullObject = (SpellResults)o;
				// A null field prints as the text "null". Only name, range, duration, cast time, area
				// and save are shown, one per line; school and description are left out. The
				// application context keeps the toast independent of this activity's lifetime.
				Toast.makeText(getApplicationContext(), fullObject.getName() + "\n" + fullObject.getRange() + "\n" + fullObject.getDuration() + "\n" + fullObject.getCastTime() + "\n" + fullObject.getAoe() + "\n" + fullObject.getSave(), Toast.LENGTH_LONG).show();
			}
		});
	}

	/**
	 * Returns a newly created ArrayList of 21 SpellResults, each filled through setters with text
	 * fields and, for most, a drawable id. Entries are added in alphabetical order by name, from
	 * Agannazar's Scorcher to Web, and that order becomes the row order and the click positions.
	 */
	private ArrayList<SpellResults> GetSpellResults(){
		// Starts empty and grows one entry per add call; the list's order is the order of those
		// calls.
		ArrayList<SpellResults> results = new ArrayList<SpellResults>();
		// Each entry follows the same pattern: create, set name, school, range, duration, cast
		// time, area, save and description, set the image if it has one, then add. An entry is
		// fully filled before it is added, so the adapter never sees a half-set one.
		SpellResults sr1 = new SpellResults();
		sr1.setName("Agannazar's Scorcher");
		sr1.setSchool("Evocation");
		sr1.setRange("20 yars");
		sr1.setDuration("Instant");
		// Cast time is plain text, not a number, so entries can mix forms such as "3" here and "1
		// round" further down without any parsing.
		sr1.setCastTime("3");
		sr1.setAoe("2-foot by 60-foot jet");
		sr1.setSave("None");
		sr1.setDesc("Upon casting this spell, a jet of flame appears at the caster's fingertips and bursts our toward one target of the caster's choice. That target will be hit by this flame for 3-18 points of damage as is anyone who stands in the path of the flame. There is no saving throw against this spell, though anti-fire capabilities such as fire resistance will apply and may reduce or eliminate the damage.");
		// The image is a drawable resource id from the generated R class, not a file path; the
		// named drawable must exist in the project or this line will not compile.
		sr1.setSpimage(R.drawable.b_agannazar);
		results.add(sr1);
		// Variable names run sr1, then sr11 to sr19, then sr110 to sr120; they only need to be
		// unique within this method and carry no order of their own.
		SpellResults sr11 = new SpellResults();
		sr11.setName("Blur");
		sr11.setSchool("Illusion/Phantasm");
		sr11.setRange("0");
		sr11.setDuration("4 rounds + 2 rounds/level");
		sr11.setCastTime("2");
		sr11.setAoe("The caster");
		sr11.setSave("None");
		sr11.setDesc("When a Blur spell is cast , the wizard causes the outline of his form to become blurred, shifting and wavering. This distortion causes all missile and melee combat attacks against the caster to be made with -3 penalties. The wizard also gains a +1 to all of his saving throws.");
		sr11.setSpimage(R.drawable.b_blur);
		results.add(sr11);
		SpellResults sr12 = new SpellResults();
		sr12.setName("Chaos Shield");
		sr12.setSchool("Abjuration");
		sr12.setRange("0");
		sr12.setDuration("5 rounds + 10 rounds/5 levels");
		sr12.setCastTime("2");
		sr12.setAoe("The caster");
		sr12.setSave("None");
		// Chaos Shield goes straight from its description to add with no setSpimage call, so its
		// image is whatever SpellResults holds without that setter.
		sr12.setDesc("Chaos Shield increases a wild mage's chance to gain favorable result when a wild surge occurs. Every time a roll is made on the wild surge chart, an extra 15 is added to the dice roll. When Nahal's Reckless Dweomer is cast, the bonus from Chaos Shield stacks with the wild mage's level bonus.");
		// This is the third add, so Chaos Shield sits at position 2 in the ListView.
		results.add(sr12);
		SpellResults sr13 = new SpellResults();
		sr13.setName("Deafness");
		sr13.setSchool("Illusion/Phantasm");
		sr13.setRange("60 yds.");
		sr13.setDuration("Special");
		sr13.setCastTime("2");
		sr13.setAoe("1 creature");
		sr13.setSave("Neg.");
		sr13.setDesc("The deafness spell causes the recipient to become totally deaf. The victim is allowed a saving throw vs. spell. Deafened spellcasters have a 50% chance to miscast any spell. This deafness can be done away with by means of a Dispel Magic spell or a Cure Disease spell.");
		sr13.setSpimage(R.drawable.b_deafness);
		results.add(sr13);
		SpellResults sr14 = new SpellResults();
		sr14.setName("Detect Invisibility");
		sr14.setSchool("Divination");
		sr14.setRange("0");
		sr14.setDuration("Instant");
		sr14.setCastTime("2");
		// Area and range are free text, so units vary from entry to entry ("70 foot radius" here,
		// "30' radius" and "20 ft" elsewhere) and are shown exactly as written.
		sr14.setAoe("70 foot radius");
		sr14.setSave("None");
		sr14.setDesc("When the wizard casts a Detect Invisibility spell, he is able to see clearly any objects or beings that are invisible, as well as any that are astral, ethereal, or out of phase. In addition, it enables the wizard to detect hidden or concealed creatures (e.g., thieves in shadows, halflings in underbrush, and so on). It does not reveal the method of concealment or invisibility, except in the case of astral travelers (where the silver cord can be seen). It does not reveal illusions or enable the caster to see through physical objects. Note: if an invisible creature enters the area of effect after the spell has already been cast, then the creature will remain invisible.");
		sr14.setSpimage(R.drawable.b_detinvis);
		results.add(sr14);
		SpellResults sr15 = new SpellResults();
		sr15.setName("Ghoul Touch");
		sr15.setSchool("Necromancy");
		sr15.setRange("0");
		sr15.setDuration("5 rounds");
		sr15.setCastTime("1");
		sr15.setAoe("The caster");
		sr15.setSave("Neg.");
		sr15.setDesc("When the caster completes this spell, a green glow encompasses his hand. When the wizard makes a successful melee attack (with Blunt Weapon Proficiency) against a creature, that creature is paralyzed by the negative energy. The touched creature must make a saving throw vs. spells or be paralyzed for 5 rounds.");
		sr15.setSpimage(R.drawable.b_ghoul);
		results.add(sr15);
		SpellResults sr16 = new SpellResults();
		sr16.setName("Glitterdust");
		sr16.setSchool("Conjuration/Summoning");
		sr16.setRange("10 yds.");
		sr16.setDuration("4 rounds");
		sr16.setCastTime("2");
		sr16.setAoe("20 ft");
		// Save text is one of a few short values used across the list, "None", "Neg." or
		// "Special", but nothing checks it; any string would be stored and shown.
		sr16.setSave("Special");
		sr16.setDesc("This spell creates a cloud of glittering golden particles within the area of effect. Those in the area must roll a successful saving throw vs. spell or be blinded (-4 penalties to attack rolls, saving throws, and Armor Class) for 4 rounds. In addition, all within the area are covered by the dust, which cannot be removed and continues to sparkle until it fades. Note that this reveals invisible creatures. The dust fades in 4 rounds.");
		sr16.setSpimage(R.drawable.b_glitter);
		results.add(sr16);
		SpellResults sr17 = new SpellResults();
		sr17.setName("Horror");
		sr17.setSchool("Necromancy");
		sr17.setRange("25 yards");
		sr17.setDuration("1 turn");
		sr17.setCastTime("2");
		sr17.setAoe("30 foot cube");
		sr17.setSave("Neg.");
		sr17.setDesc("All enemies within the area of effect when this spell is cast must save vs. spells or flee in terror. Certain creatures are immune to the effects of fear, including all undead.");
		sr17.setSpimage(R.drawable.b_horror);
		results.add(sr17);
		SpellResults sr18 = new SpellResults();
		sr18.setName("Invisibility");
		sr18.setSchool("Illusion/Phantasm");
		sr18.setRange("Touch");
		sr18.setDuration("Special");
		sr18.setCastTime("2");
		sr18.setAoe("Creature touched");
		sr18.setSave("None");
		sr18.setDesc("This spell causes the creature touched to vanish from sight and be undetectable by normal vision or even infravision. Of course, the invisible creature is not magically silenced, and certain other conditions can render the creature detectable. Even allies cannot see the invisible creature or his gear, unless those allies can normally see invisible things or employ magic to do so. Items dropped or put down by the invisible creature become visible. Items picked up disappear if tucked into the clothing or pouches worn by the creature. This spell remains in effect until it is magically broken or dispelled, until the wizard or recipient cancels it, until the recipient attacks any creature or until 24 hours have passed. Thus, the invisible being can open doors, talk, eat, climb stairs, etc., but if he attacks, he immediately becomes visible, although the invisibility enables his to attack first.");
		sr18.setSpimage(R.drawable.b_invis);
		results.add(sr18);
		SpellResults sr19 = new SpellResults();
		sr19.setName("Knock");
		sr19.setSchool("Alteration");
		sr19.setRange("Visual range of caster");
		sr19.setDuration("Instant");
		sr19.setCastTime("1");
		sr19.setAoe("Locked door or chest");
		sr19.setSave("None");
		sr19.setDesc("The Knock spell opens locked, held, or Wizard-Locked doors. It opens secret doors, as well as locked boxes or chests. It does not raise barred gates or similar impediments.");
		sr19.setSpimage(R.drawable.b_knock);
		results.add(sr19);
		SpellResults sr110 = new SpellResults();
		sr110.setName("Know Alignment");
		sr110.setSchool("Divination");
		sr110.setRange("10 yards");
		sr110.setDuration("Instant");
		// Cast time "1 round" is stored as written; the toast shows it as is, just like the
		// numeric-looking "2" and "1" values.
		sr110.setCastTime("1 round");
		sr110.setAoe("1 creature");
		sr110.setSave("Neg.");
		sr110.setDesc("A Know Alignment spell enables the mage to exactly read the aura of a creature. The caster must remain stationary and concentrate on the subject for a full round. If the creature rolls a successful saving throw vs spells, the caster learns nothing about that particular creature from the casting. Certain magical devices negate the power of the Know Alignment spell. Evil creatures glow read, neutrals blue, and friendly creatures will glow green for a brief period.");
		sr110.setSpimage(R.drawable.b_knowalign);
		results.add(sr110);
		SpellResults sr111 = new SpellResults();
		sr111.setName("Luck");
		sr111.setSchool("Enchantment/Charm");
		sr111.setRange("10 yards");
		sr111.setDuration("3 rounds");
		sr111.setCastTime("2");
		sr111.setAoe("1 creature");
		sr111.setSave("None");
		sr111.setDesc("The recipient of this spell is lucky in everything that he does for the next 3 rounds. He receives a bonus of +1 to any of his actions. This includes saving throws, to hit chances, thieving skills, etc.");
		sr111.setSpimage(R.drawable.b_luck);
		results.add(sr111);
		SpellResults sr112 = new SpellResults();
		sr112.setName("Melf's Acid Arrow");
		sr112.setSchool("Conjuration");
		sr112.setRange("Visual range of caster");
		sr112.setDuration("Special");
		sr112.setCastTime("2");
		sr112.setAoe("1 target");
		sr112.setSave("Special");
		// Long descriptions are stored whole; the toast in onCreate does not include the
		// description, so this text is only stored with the entry and passed to the adapter.
		sr112.setDesc("By means of this spell, the wizard creates a magical arrow that speeds to its target unerringly. The arrow has no attack or damage bonus, but it inflicts 2d4 points of acid damage (there is no splash damage). For every three levels the caster has achieved, the acid lasts for another round, unless somehow neutralized, inflicting another 2d4 points of damage each round. So at 3rd - 5th level, the acid lasts for two rounds. At 6th - 8th level, the acid lasts for three rounds, etc.");
		sr112.setSpimage(R.drawable.b_acidarrow);
		results.add(sr112);
		SpellResults sr113 = new SpellResults();
		sr113.setName("Mirror Image");
		sr113.setSchool("Illusion/Phantasm");
		sr113.setRange("0");
		sr113.setDuration("3 rounds + 1 round/level");
		sr113.setCastTime("1");
		// "Special" as the area is a literal string, like every other field value, and is
		// displayed unchanged.
		sr113.setAoe("Special");
		sr113.setSave("None");
		sr113.setDesc("When a mirror image spell is invoked, the spellcaster causes from two to eight exact duplicates of himself to come into being around him. These images do exactly what the wizard does. Since the spell causes a blurring and slight distortion when it is cast, it is impossible for opponents to be certain which are the illusions and which is the actual wizard. When an image is struck by a melee or missile attack, magical or otherwise, it disappears, but any other existing images remain intact until struck. The images seem to shift from round to round so that an enemy must first hit every image before being able to hit the wizard.");
		sr113.setSpimage(R.drawable.b_mirror);
		results.add(sr113);
		SpellResults sr114 = new SpellResults();
		sr114.setName("Power Word, Sleep");
		sr114.setSchool("Conjuration/Summoning");
		sr114.setRange("30 yards");
		sr114.setDuration("5 rounds");
		sr114.setCastTime("1");
		sr114.setAoe("1 creature");
		sr114.setSave("None");
		sr114.setDesc("When a wizard calls upon a Power Word Sleep spell, he causes a comatose slumber to come upon one creature (other than undead and certain other creatures specifically excluded from the spell's effects). The creature targeted must have less than 20 hit points and gets no saving throw. Magically sleeping opponents can be attacked with substantial bonuses. The sleep effect will last for 5 rounds. This spell has no effect on creatures with more than 20 hit points.");
		sr114.setSpimage(R.drawable.b_powersleep);
		results.add(sr114);
		SpellResults sr115 = new SpellResults();
		sr115.setName("Ray of Enfeeblement");
		sr115.setSchool("Enchantment/Charm");
		// Range values use several wordings for the same idea ("Visual sight of caster" here,
		// "Visual range of caster" elsewhere); nothing matches on these strings, so each is kept
		// as written.
		sr115.setRange("Visual sight of caster");
		sr115.setDuration("1 round/level");
		sr115.setCastTime("2");
		sr115.setAoe("1 creature");
		sr115.setSave("Neg.");
		sr115.setDesc("By means of a Ray of Enfeeblement, a wizard weakens an opponent, reducing its Strength and, thereby, the attacks that rely upon it. The victim is reduced to a Strength of 5 for the duration of the spell, unless a save vs. spell is made. This spell does not affect combat bonuses due to magical items, and those conferring increased Strength function normally. However, the target receives all of those penalties for a 5 strength such as attack and damage penalties as well as lower weight allowance.");
		sr115.setSpimage(R.drawable.b_enfeeble);
		results.add(sr115);
		SpellResults sr116 = new SpellResults();
		sr116.setName("Resist Fear");
		sr116.setSchool("Abjuration");
		sr116.setRange("10 yards");
		sr116.setDuration("1 hour");
		sr116.setCastTime("1");
		sr116.setAoe("30' radius");
		sr116.setSave("Special");
		sr116.setDesc("This mage spell instills courage in the spell recipient, raising his morale to its highest. The recipient's morale will gradually reset to normal as the duration of the spell runs out. If the recipient is effected by magical fear, this spell is negated.");
		sr116.setSpimage(R.drawable.b_removefear);
		results.add(sr116);
		SpellResults sr117 = new SpellResults();
		sr117.setName("Stinking Cloud");
		sr117.setSchool("Evocation");
		sr117.setRange("30 yards");
		sr117.setDuration("1 turn");
		sr117.setCastTime("2");
		sr117.setAoe("30-foot radius");
		sr117.setSave("Special");
		sr117.setDesc("The Stinking Cloud spell creates a billowing mass of nauseous vapors up to 30 yards away from his position. Any creature caught within the cloud must roll a successful saving throw vs. poison at +2 or be reeling and unable to attack because of nausea for 1 round following. Those who make successful saving throws can leave the cloud without suffering any ill effects, although those remaining in the could must continue to save each round. These poisonous effects can be slowed or neutralized by appropriate magic.");
		sr117.setSpimage(R.drawable.b_stinkcloud);
		results.add(sr117);
		SpellResults sr118 = new SpellResults();
		sr118.setName("Strength");
		sr118.setSchool("Alteration");
		sr118.setRange("Touch");
		sr118.setDuration("1 turn/level");
		sr118.setCastTime("1 round");
		sr118.setAoe("Target creature");
		sr118.setSave("None");
		sr118.setDesc("Application of this spell increases the Strength of the character to 18/50. The character receives any appropriate strength bonuses. If the character already has higher than 18/50 Strength, then this spell will actually lower the Stength of the recipient.");
		sr118.setSpimage(R.drawable.b_strength);
		results.add(sr118);
		SpellResults sr119 = new SpellResults();
		// Vocalize is the twentieth add, so it sits at position 19, just before Web at position
		// 20.
		sr119.setName("Vocalize");
		sr119.setSchool("Alteration");
		sr119.setRange("0");
		sr119.setDuration("1 turn");
		sr119.setCastTime("2");
		sr119.setAoe("Caster");
		sr119.setSave("None");
		sr119.setDesc("The recipient of this spell can cast spells with a verbal component without having to make any noise, so long as the casting takes place entirely within the duration of the Vocalize spell. Only the verbal component of the spells are deleted. This spell has no effect on other noises or speech - it simply remove a spell's verbal component. This spell is of great use when quiet is desired in spell-casting or the individual has been magically silenced.");
		sr119.setSpimage(R.drawable.b_vocal);
		results.add(sr119);
		// Web is the last entry added, so it is the last row, at position 20 of 21.
		SpellResults sr120 = new SpellResults();
		sr120.setName("Web");
		sr120.setSchool("Evocation");
		sr120.setRange("Visual sight of caster");
		sr120.setDuration("1 turn");
		sr120.setCastTime("2");
		sr120.setAoe("Special");
		sr120.setSave("Special");
		sr120.setDesc("A web spell creates a many-layered mass of strong, sticky strands similar to spider webs but far larger and tougher. Creatures caught within webs, or simply touching them, become stuck among the gluey fibers. Anyone in the area when the spell is cast must roll a saving throw vs. spells with a -2 penalty. If the saving throw is successful, two things may have occurred. If the creature has room to escape the area, then it is assumed to have jumped free. If there is no room to escape, then the webs are only half strength. Half strength webs allow for a person so slowly make his way out of the webs. However, they may not make any physical attacks while within the web.");
		sr120.setSpimage(R.drawable.b_web);
		results.add(sr120);
		// Returns the only reference to the new list; the caller hands it to the adapter, and it
		// is not kept in a field on the activity.
		return results;
	}

}
