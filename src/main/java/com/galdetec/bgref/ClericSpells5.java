/*
 * Shows a fixed list of seventeen clerical spell entries in a ListView and pops up a summary of
 * any entry the user taps. onCreate sets the layout, asks GetSpellResults for a freshly built
 * ArrayList of SpellResults, and passes it to MySpellBaseAdapter together with the activity. A
 * click listener reads the tapped item back from the list view and shows six of its text fields in
 * a long Toast. The list is rebuilt in memory on every onCreate, and no saved instance state is
 * read or written.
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
 * Each entry's data comes from the hard-coded setter calls in GetSpellResults, so adding or
 * changing a spell means editing that method, not any resource or file.
 */
public class ClericSpells5 extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires the superclass call before the activity does its own setup; if it is
		// missing, the framework throws once onCreate returns.
		super.onCreate(savedInstanceState);
		// The layout has to be set before findViewById runs below, otherwise the lookup finds no
		// view, lv1 is null and setAdapter throws.
		setContentView(R.layout.mainspelllist);
		
		// A new list is built on every creation, for example after a configuration change
		// recreates the activity, so nothing here depends on earlier state.
		ArrayList<SpellResults> spellResults = GetSpellResults();
		
		// Declared final because the anonymous click listener below reads lv1 when it looks up the
		// tapped item.
		final ListView lv1 = (ListView) findViewById(R.id.ListView01);
		
		// The order of the list passed here is the order in which rows are handed to the adapter,
		// so the add calls in GetSpellResults fix the display order.
		lv1.setAdapter(new MySpellBaseAdapter(this, spellResults));

		// The position delivered to the listener indexes the same list the adapter was given, so
		// item lookup and display stay in step as long as the list is not changed.
		lv1.setOnItemClickListener(new AdapterView.OnItemClickListener() {

		    @Override
		    public void onItemClick(AdapterView<?> a, View v, int position, long id) {
		        // getItemAtPosition asks the attached adapter for the item at that position.
		        Object o = lv1.getItemAtPosition(position);
		        // The cast relies on the adapter returning SpellResults objects as its items; any
		        // other item type would throw ClassCastException on the first tap.
		        SpellResults fullObject = (SpellResults)o;
		        // The popup joins name, range, duration, cast time, area of effect and save with
		        // newlines, leaving out the school and the description. Tapping Flame Strike, for
		        // example, shows "Flame Strike", "Visual range of caster", "Instant", "8", "1
		        // creature" and "1/2" on six lines. The application context is used, so the toast
		        // holds no reference to this activity.
		        Toast.makeText(getApplicationContext(), fullObject.getName() + "\n" + fullObject.getRange() + "\n" + fullObject.getDuration() + "\n" +
		        		fullObject.getCastTime() + "\n" + fullObject.getAoe() + "\n" +
		        		fullObject.getSave(), Toast.LENGTH_LONG).show();
		    }  
		});

		
	}
	
	
	/**
	 * Builds each entry with setters, adds it to a new ArrayList, and returns the list, which
	 * comes out in exactly the order of the add calls.
	 */
	private ArrayList<SpellResults> GetSpellResults(){
		// The list starts empty and is filled in place; the caller receives this same object.
		ArrayList<SpellResults> results = new ArrayList<SpellResults>();
		
		// #1
		SpellResults sr1 = new SpellResults();
		// This entry never calls setSpimage, so its image is whatever default SpellResults holds.
		sr1.setName("Animal Summoning II");
		sr1.setSchool("Conjuration/Summoning");
		sr1.setRange("Visual range of caster");
		sr1.setDuration("24 rounds");
		// Cast time is stored as text, so values such as "8" and "1 round" elsewhere can sit side
		// by side and are shown verbatim in the toast.
		sr1.setCastTime("8");
		sr1.setAoe("Special");
		sr1.setSave("None");
		// The description is one string built by compile-time concatenation; each piece supplies
		// its own leading or trailing space, so removing a space merges two words.
		sr1.setDesc("By means of this spell, the caster calls up to six animals that have 8 Hit Dice or less." +
				" Only animals within range of the caster at the time the spell is cast will come. The animals summoned" +
				" aid the caster by whatever means they possess, staying until the spell duration expires." +
				" Only normal or giant animals can be summoned; fantastic animals or monsters cannot be effected" +
				" by this spell (no chimerae, dragons, gorgons, manticores, etc.).");
		// Every entry must be added explicitly; building a SpellResults object without this call
		// leaves it out of the list.
		results.add(sr1);

		// #2
		SpellResults sr11 = new SpellResults();
		sr11.setName("Cause Critical Wounds");
		sr11.setSchool("Necromancy");
		sr11.setRange("Touch");
		sr11.setDuration("Permanent");
		sr11.setCastTime("8");
		sr11.setAoe("Creature touched");
		sr11.setSave("None");
		sr11.setDesc("This spell is the reverse of Cure Critical Wounds. Instead of healing the creature touched," +
				" it causes damage. On a successful touch from the priest, the spell inflicts 27 damage upon the target." +
				" The next attack that the priest makes will inflict this effect, however he only has 2 rounds" +
				" to make the attack before the spell fizzles. Also, if the priest misses the target creature the spell is wasted." +
				" There is no saving throw.");
		// The image is a drawable resource id, so the matching file must exist under the drawable
		// resources or the build fails.
		sr11.setSpimage(R.drawable.n_causecrit);
		results.add(sr11);
		
		// #3
		SpellResults sr12 = new SpellResults();
		sr12.setName("Chaotic Commands");
		sr12.setSchool("Enchantment/Charm");
		sr12.setRange("Visual range of caster");
		sr12.setDuration("1 turn/level");
		sr12.setCastTime("3");
		sr12.setAoe("1 creature");
		sr12.setSave("None");
		// A description can mention other spells by name; these are plain text and do not link to
		// other entries.
		sr12.setDesc("Chaotic Commands renders a creature immune to magical commands." +
				" Suggestion, charm, domination, command, sleep, and confusion are spell types that fit into this category." +
				" The spell affects only one creature and lasts for the duration or until dispelled.");
		sr12.setSpimage(R.drawable.n_chaotic);
		results.add(sr12);
		
		// #4
		SpellResults sr13 = new SpellResults();
		sr13.setName("Cure Critical Wounds");
		sr13.setSchool("Necromancy");
		sr13.setRange("Touch");
		sr13.setDuration("Instant");
		sr13.setCastTime("8");
		sr13.setAoe("1 creature");
		sr13.setSave("None");
		// The description is shown to the user verbatim, so any change to its wording or spelling
		// is a visible change.
		sr13.setDesc("The Cure Critical Wounds spell is a very potent version of the Cure Light Wounds spell." +
				" The priest lays his hand upon a creature and heals 27 points of damage from wounds or" +
				" other damage. The healing is permanenet only insofar as the character does not take" +
				" further damage. The spell does not affect creatures without corporeal bodies, those of extraplanar origin, or those not living.");
		sr13.setSpimage(R.drawable.n_curecrit);
		results.add(sr13);
		
		// #5
		SpellResults sr14 = new SpellResults();
		sr14.setName("Champion's Strength");
		sr14.setSchool("Alteration");
		sr14.setRange("Visual range of caster");
		sr14.setDuration("3 rounds/level");
		sr14.setCastTime("2");
		sr14.setAoe("1 creature");
		sr14.setSave("None");
		sr14.setDesc("When this spell is cast, the priest effectively draws on the strength of his god's" +
				" Strength and lends it to the target creature, in effect creating a champion." +
				" The target gains a bonus to his THAC0 at a rate of 1 for every 3 levels of" +
				" the caster. (A 9th level priest would confer a THAC0 bonus of 3 to the target, etc.)" +
				" Also the target's Strength is set to 18/00 for the duration of the spell, with all" +
				" the bonuses to hit and damage that this Stength confers. Note that if the" +
				" target's Strength is above 18/00, it will actually be reduced to this value." +
				" The drawback to this spell is that the priest must concentrate on the connection" +
				" between the target and his god for the duration of the spell, hence losing" +
				" the ability to cast any additional spells during this time. The effect" +
				" lasts for 3 rounds for every level of the caster or until dispelled.");
		// As with every setSpimage call here, the image id is fixed per entry and does not depend
		// on the spell's fields.
		sr14.setSpimage(R.drawable.n_champions);
		results.add(sr14);
		
		// #6
		SpellResults sr15 = new SpellResults();
		sr15.setName("Flame Strike");
		sr15.setSchool("Evocation");
		sr15.setRange("Visual range of caster");
		sr15.setDuration("Instant");
		sr15.setCastTime("8");
		sr15.setAoe("1 creature");
		// The save field is free text, so a fraction such as "1/2" is kept as a string and printed
		// exactly as written.
		sr15.setSave("1/2");
		sr15.setDesc("When the priest calls down a Flame Strike spell, a vertical column" +
				" of fire roars downward in the location called for by the caster." +
				" The target must roll a saving throw vs. spells. Failure means the creature" +
				" sustains 8d8 points of damage; otherwise, the damage is halved.");
		sr15.setSpimage(R.drawable.n_flamestrike);
		results.add(sr15);
		
		// #7
		SpellResults sr16 = new SpellResults();
		sr16.setName("Greater Command");
		sr16.setSchool("Enchantment/Charm");
		sr16.setRange("Visual range of caster");
		sr16.setDuration("1 round/level");
		sr16.setCastTime("1");
		sr16.setAoe("20' radius");
		// Abbreviated save text like "Neg." is stored and displayed as is, with no mapping to a
		// fuller form.
		sr16.setSave("Neg.");
		sr16.setDesc("As with the first level spell Command Word: Die, this spell enables the priest" +
				" to command other creatures to \"die\" (sleep), except that the effects of this" +
				" spell last for one round per caster level. At the end of the round the creature(s)" +
				" awaken and are unharmed. The area of effect is similar to that of a Stinking Cloud" +
				" or a Fireball.");
		// This entry sets no image, like the first one.
		results.add(sr16);
		
		// #8
		SpellResults sr17 = new SpellResults();
		sr17.setName("Insect Plague");
		sr17.setSchool("Conjuration/Summoning");
		sr17.setRange("120 yards");
		sr17.setDuration("6 rounds");
		sr17.setCastTime("5");
		// The area-of-effect text can be a whole phrase; the toast puts it on its own line
		// whatever its length.
		sr17.setAoe("Enemies within visual range");
		sr17.setSave("Special");
		sr17.setDesc("When this spell is cast by the priest, a horde of creeping, hopping, and flying" +
				" insects gather and swarm. This swarm will jump first to the target, then to the" +
				" nearest allies of the target, until six creatures have been affected." +
				" Spellcasting within the swarm is impossible (100% failure rate)." +
				" Creatures in the insect plague, regardless of Armor Class, sustain 1 point of damage" +
				" for every two seconds they remain within, due to the bites and stings of the insects." +
				" Invisibility is no protection. Due to the suffocating nature of the writhing insect swarm," +
				" each victim must make a saving vs. breath weapon or run away in fear for a round.");
		// This entry also sets no image.
		results.add(sr17);
		
		// #9
		SpellResults sr18 = new SpellResults();
		sr18.setName("Iron Skins");
		sr18.setSchool("Alteration");
		// Range "0" is a string, not a number, and prints as the character 0 in the toast.
		sr18.setRange("0");
		sr18.setDuration("12 hours");
		// Unlike most entries, the cast time here is a phrase rather than a bare number; nothing
		// here parses it, so both forms work.
		sr18.setCastTime("1 round");
		sr18.setAoe("The caster");
		sr18.setSave("None");
		sr18.setDesc("When a druid casts this powerful spell upon herself, an outer skin of iron " +
				"will move up from the ground completely covering her. This skin is, of course, " +
				"magical and will hinder the druid in no way. The effect of this is to protect the druid " +
				"from physical attacks such as melee weapons and projectiles. For every two levels of the " +
				"caster, an additional skin is gained upon casting. For example, a 10th level druid would " +
				"receive 5 skins. For each skin the druid possesses, the spell will stop one attack, so a " +
				"10th level druid would be protected from the first 5 attacks made against him but the " +
				"sixth would affect her normally. The skins will remain on the druid until she is " +
				"affected by a Dispel Magic, all of the skins are removed due to physical attacks or " +
				"the spell duration expires. It is important to note that this will not protect the druid " +
				"from any area attacks such as Fireball, however it will protect her from physical " +
				"magical attacks such as Magic Missile.");
		sr18.setSpimage(R.drawable.n_ironskins);
		results.add(sr18);
		
		// #10
		SpellResults sr19 = new SpellResults();
		sr19.setName("Magic Resistance");
		sr19.setSchool("Alteration");
		sr19.setRange("Touch");
		// Level-based durations are stored as finished text; nothing in this class computes a
		// value from the caster's level.
		sr19.setDuration("3 rounds + 1 round/level");
		sr19.setCastTime("1 round");
		sr19.setAoe("Target creature");
		sr19.setSave("None");
		sr19.setDesc("Upon casting this spell, the recipient receives a resistance to all magic." +
				" The resistance confered is 2% per level of the priest up to a maximum of 40% at" +
				" 20th level. This resistance is set so if the target already has more magic resistance" +
				" than the priest would confer, it will actually lower it to the set value." +
				" This effect will last for the duration of the spell or until dispelled.");
		sr19.setSpimage(R.drawable.n_resistmagic);
		results.add(sr19);
		
		// #11
		SpellResults sr110 = new SpellResults();
		sr110.setName("Mass Cure");
		sr110.setSchool("Necromancy");
		sr110.setRange("Visual range of caster");
		sr110.setDuration("Permanent");
		sr110.setCastTime("5");
		sr110.setAoe("30-foot radius");
		sr110.setSave("None");
		// The embedded "\n" breaks the description across lines wherever it is displayed, but the
		// description is not part of the toast.
		sr110.setDesc("When casting this spell, the priest must picture the faces of his fellow" +
				" party members clearly and focus on the unity of the group. Upon completion, " +
				"all party members within 30 foot radius of the caster are healed 1d8 + 1/level " +
				"hit points.\nCuring is permanent only insofar as the creature does not sustain further" +
				" damage; caused wounds will heal - or can be cured - just as any normal injury.");
		sr110.setSpimage(R.drawable.n_curemass);
		results.add(sr110);
		
		// #12
		SpellResults sr111 = new SpellResults();
		sr111.setName("Pixie Dust");
		sr111.setSchool("Illusion/Phantasm");
		sr111.setRange("0");
		sr111.setDuration("Special");
		sr111.setCastTime("1 round");
		sr111.setAoe("10' radius");
		sr111.setSave("None");
		sr111.setDesc("This spell creates a small handful of pixie dust that the caster can use to toss" +
				" into the air. Anyone hit by the dust becomes invisible (the range of the dust is about" +
				" 30'). Of course, the invisible creature is not magically silenced, and certain" +
				" other conditions can render the creature detectable. Even allies cannot see" +
				" the invisible creature or his gear, unless these allies can normally see" +
				" invisible things or employ magic to so. Items dropped or put down by the" +
				" invisible creature become visible, items picked up disappear if tucked into" +
				" the clothing or pouches worn by the creature. The spell remains in effect until it is" +
				" magically broken or dispelled, until the wizard or recipient cancels it, until the" +
				" recipient attacks any creature, or until 24 hours have passed. This the invisible" +
				" being can walk around and cast defensive spells, but if he attacks, he immediately" +
				" becomes visible, although the invisibility enables him to attack first.");
		sr111.setSpimage(R.drawable.n_pixiedust);
		results.add(sr111);
		
		// #13
		SpellResults sr112 = new SpellResults();
		sr112.setName("Raise Dead");
		sr112.setSchool("Necromancy");
		sr112.setRange("Visual range of caster");
		sr112.setDuration("Instant");
		sr112.setCastTime("1 round");
		sr112.setAoe("1 person");
		sr112.setSave("Special");
		sr112.setDesc("When the priest casts a Raise Dead spell, he can restore life to a dwarf," +
				" gnome, half-elf, halfling, elf or human. Note that the body of the person must" +
				" be whole, or otherwise missing parts are still missing when the person is brought" +
				" back to life. The person has but 1 hit point when raised and must regain the" +
				" rest by natural healing or curative magic. Raise Dead is always successful." +
				" Resurrection Survival rolls are not used when raising dead.");
		sr112.setSpimage(R.drawable.n_raisedead);
		results.add(sr112);
		
		// #14
		SpellResults sr113 = new SpellResults();
		sr113.setName("Repulse Undead");
		sr113.setSchool("Abjuration");
		// The range and area-of-effect fields hold the same text here; each setter stores its own
		// copy of the string.
		sr113.setRange("The caster");
		sr113.setDuration("1 turn");
		sr113.setCastTime("5");
		sr113.setAoe("The caster");
		sr113.setSave("None");
		sr113.setDesc("This powerful spell creates waves of anti-negative plane energy that sweep " +
				"outwards from the caster. This wave disrupts any undead that attempt to attack " +
				"the caster, pushing them away from the caster for several seconds. There is one " +
				"wave each round for the duration of the spell. All undead are affected, without " +
				"a saving throw.");
		sr113.setSpimage(R.drawable.n_repundead);
		results.add(sr113);
		
		// #15
		SpellResults sr114 = new SpellResults();
		// The name is stored exactly as written and is the first line of this entry's toast.
		sr114.setName("Rightous Magic");
		sr114.setSchool("Alteration");
		sr114.setRange("0");
		sr114.setDuration("1 round/level");
		sr114.setCastTime("1 round");
		sr114.setAoe("The caster");
		sr114.setSave("None");
		sr114.setDesc("This is a powerful combat spell that enhances the priest's physical prowess, " +
				"transforming him into a juggernaut of destruction. The effect adds 1 temporary " +
				"hit point for every level of the caster, adds 1 point of strength for every three " +
				"levels of the caster (to a maximum of 25), and inflicts maximum damage with every " +
				"hit. The effects last for the duration of the spell or until dispelled.");
		// This entry also sets no image.
		results.add(sr114);
		
		// #16
		SpellResults sr115 = new SpellResults();
		sr115.setName("Slay Living");
		sr115.setSchool("Necromancy");
		sr115.setRange("Touch");
		sr115.setDuration("Special");
		sr115.setCastTime("1");
		sr115.setAoe("Creature touched");
		sr115.setSave("Special");
		sr115.setDesc("Upon casting this spell, the priest has to touch an opponent in order " +
				"to visit the effect upon them. An item is created upon casting, the next " +
				"attack made is with this item and the priest will then have 18 seconds in " +
				"order to make this attack. If the first attack misses, then the item disappears " +
				"and the spell is wasted, however if the attack succeeds then the victim automatically " +
				"takes 2d6 + 9 damage. Also, he must make a save vs. spell or be instantly killed. The spell " +
				"can be dispelled if cast between the casting of this spell and the necessary attack.");
		// Images are set after the text fields, but the setter order within an entry does not
		// matter as long as add follows them.
		sr115.setSpimage(R.drawable.n_slayliving);
		results.add(sr115);
		
		// #17
		SpellResults sr116 = new SpellResults();
		sr116.setName("True Seeing");
		sr116.setSchool("Divination");
		sr116.setRange("0");
		sr116.setDuration("1 turn");
		sr116.setCastTime("8");
		sr116.setAoe("70' radius");
		sr116.setSave("None");
		sr116.setDesc("When this spell is cast, an area roughly 70 feet in radius around" +
				" the caster will be effected. Instantly and once each round for 1 turn after" +
				" this spell is cast, all hostile illusion/phantasm spells in the area of" +
				" effect will be dispelled. The spells that are affected by this are:" +
				" Reflected Image, Invisibility, Mirror Image, Non-Detection, Improved Invisibility," +
				" Shadow Door, Mislead, Project Image, and Simulacrum. The area of effect is roughly" +
				" a 70' radius around the caster. The target's magic resistance, if" +
				" any, does not come into effect with this spell. This spell only affects enemies," +
				" thus it is unable to dispel the invisibility from a party member.");
		sr116.setSpimage(R.drawable.n_truesight);
		results.add(sr116);
		
		// The list is returned to onCreate, which passes it straight to the adapter; it is not
		// modified after this point.
		return results;
	}
	

}
