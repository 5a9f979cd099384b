/*
 * Builds a fixed, in-memory catalogue of twenty-three spell entries and shows them in a scrolling
 * list. Tapping a row pops up a long toast with that spell's main stats. onCreate inflates the
 * layout, asks GetSpellResults for the filled ArrayList of SpellResults, and hands it to
 * MySpellBaseAdapter for the ListView. It then installs a click listener that reads the tapped
 * item back out of the ListView. The class keeps no fields, so the list is built anew each time
 * onCreate runs, and the order of the add calls is the order of the rows and the positions the
 * listener receives.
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
 * A screen with no fields of its own. All of its data is created inside onCreate and
 * GetSpellResults. savedInstanceState is only passed on to the superclass and is never read here,
 * so nothing from an earlier instance is restored by this class.
 */
public class MageSpells5 extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires super.onCreate to be called from an overriding onCreate. Without it,
		// the framework throws SuperNotCalledException once this method returns.
		super.onCreate(savedInstanceState);

		// The layout must be set before findViewById below. Without it the activity has no view
		// hierarchy, findViewById returns null, and the setAdapter call would fail with a
		// NullPointerException.
		setContentView(R.layout.mainspelllist);

		// The list is fully built before the adapter is created, so every row exists from the
		// first layout pass. Index order in this list is row order on screen.
		ArrayList<SpellResults> spellresults = GetSpellResults();

		// Declared final so the anonymous click listener can capture it. The cast assumes that
		// R.id.ListView01 in the mainspelllist layout is a ListView; any other widget type there
		// would throw ClassCastException at this line.
		final ListView listView = (ListView) findViewById(R.id.ListView01);

		// The adapter receives this activity as its context and the list built above. The click
		// handler below relies on this adapter handing back SpellResults objects as its items.
		listView.setAdapter(new MySpellBaseAdapter(this, spellresults));

		listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
	        // Called with the tapped row's position. For example, tapping the first row gives
	        // position 0, which maps to Animate Dead, the first entry added in GetSpellResults.
	        @Override
	        public void onItemClick(AdapterView<?> parent, View view,
	        int position, long id) {
	         // getItemAtPosition asks the ListView's adapter for the item at this position. The
	         // object therefore comes from the adapter set above, not from the local list
	         // variable, which is out of scope here.
	         Object o = listView.getItemAtPosition(position);
	         // The cast works because every item in the list is a SpellResults. If the adapter
	         // ever served another type, this line would throw ClassCastException on tap.
	         SpellResults fullObject = (SpellResults)o;

	         // Only name, range, duration, cast time, area and save are shown, one per line via
	         // "\n". School, description and image are not part of the toast.
	         Toast.makeText(getApplicationContext(), fullObject.getName() + "\n" + fullObject.getRange() + "\n" +
					 fullObject.getDuration() + "\n" + fullObject.getCastTime() + "\n" + fullObject.getAoe() + "\n" +
					 fullObject.getSave(), Toast.LENGTH_LONG).show();
	        }
		});
	}

	/**
	 * Returns a new ArrayList on each call, appending one SpellResults per spell in the order of
	 * the numbered blocks below. There are twenty-three entries, so index 0 is Animate Dead and
	 * index 22 is Sunfire. Each block fills fields through setters and then adds the object. The
	 * numbered comments are only labels; the order comes solely from the sequence of add calls, so
	 * moving a block moves its row.
	 */
	private ArrayList<SpellResults> GetSpellResults(){

		// Starts empty and grows as entries are added, so no capacity has to match the number of
		// entries.
		ArrayList<SpellResults> results = new ArrayList<SpellResults>();

		//1
		// One variable is reused for every entry. Each block must start with new SpellResults()
		// before its setters. Otherwise the setters overwrite the entry already added to the list,
		// and that same object is added twice.
		SpellResults spellresults = new SpellResults();
		// The name becomes the first line of the toast shown on tap.
		spellresults.setName("Animate Dead");
		// School is stored on the entry but is not part of the toast text.
		spellresults.setSchool("Necromancy");
		// Range, duration, cast time, area and save are all free-text strings rather than numbers
		// or enums. The toast shows them exactly as written here.
		spellresults.setRange("10 yards");
		spellresults.setDuration("Instant");
		spellresults.setCastTime("5 rounds");
		spellresults.setAoe("Special");
		spellresults.setSave("None");
		// The description is a single string joined with +, which adds no separator between
		// pieces. Each piece must therefore begin or end with a space. For example, "usually" + "
		// from" gives "usually from", while dropping that leading space would give "usuallyfrom".
		spellresults.setDesc("This spell creates the lowest of the undead monsters, skeletons or zombies, usually" +
				" from the bones or bodies of dead humans, demihumans, or humanoids. The spell causes these remains" +
				" to become animated and obey the simple verbal commands of the caster, regardless of how they communicated" +
				" in life. The skeletons or zombies can follow the caster, remain in an area and attack any creature" +
				" (or just a specific type of creature) entering the place, etc. The undead remain animated until they" +
				" are destroyed in combat or are turned; the magic cannot be dispelled. The caster can animate one skeleton" +
				" or one zombie for each experience level he has attained.");
		// R.drawable.e_animdead is an int resource ID generated from a drawable file. Renaming or
		// removing that file makes this line fail to compile.
		spellresults.setSpimage(R.drawable.e_animdead);
		// This entry becomes list index 0, the first row.
		results.add(spellresults);

		//2
		spellresults = new SpellResults();
		// Second entry, list index 1.
		spellresults.setName("Breach");
		spellresults.setSchool("Abjuration");
		// "Visual range of caster" is repeated as a separate literal in many entries rather than
		// as a shared constant. Changing the wording means editing each occurrence.
		spellresults.setRange("Visual range of caster");
		spellresults.setDuration("Instant");
		spellresults.setCastTime("5 rounds");
		spellresults.setAoe("1 creature");
		spellresults.setSave("None");
		spellresults.setDesc("When this spell is cast at a creature, it breaches and dispels all of the specific " +
				"and combat protections on a target creature. Here is a complete list of all the specific protection spells " +
				"that are dispelled by breach: Shield, Resist Fear, Protection from Cold, Protection from Fire, " +
				"Fire Shield (Blue), Fire Shield (Red), Protection from Acid, Protection from Electricity, Protection " +
				"from Magic Energy, Protection from the Elements, and Protection from Energy. The combat protection spells" +
				" dispelled by this spell are Protection from Normal Missiles, Protection from Normal Weapons, Protection" +
				" from Magical Weapons, Stoneskin, Armor, Ghost Armor, Spirit Armor, Absolute Immunity, Mantle, and" +
				" Improved Mantle. The target's magic resistance, if it has any, does not affect this spell.");
		spellresults.setSpimage(R.drawable.e_breach);
		results.add(spellresults);

		//3
		spellresults = new SpellResults();
		spellresults.setName("Chaos");
		spellresults.setSchool("Enchantment/Charm");
		spellresults.setRange("Visual range of caster");
		spellresults.setDuration("5 rounds + 1 round/6 levels");
		// Cast time values are free text and are shown verbatim. Both "4" here and "5 rounds" in
		// the entries above appear exactly as written.
		spellresults.setCastTime("4");
		spellresults.setAoe("30-foot radius");
		// "Special" is a literal string; nothing in this class interprets it.
		spellresults.setSave("Special");
		spellresults.setDesc("The effects of this spell are identical to the 4th level spell " +
				"Confusion in all respects. The victims wander around as if in a daze, " +
				"sometimes wandering away, sometimes attacking, either friend or foe. " +
				"If the victim is 4th level or lower, he does not receive a saving throw " +
				"versus the effects. However, if the victim is 5th level or higher, he receives " +
				"a save vs. Spells at -4 penalty. The spell lasts for the duration" +
				" or until a successful Dispel Magic is cast.");
		spellresults.setSpimage(R.drawable.e_chaos);
		results.add(spellresults);

		//4
		spellresults = new SpellResults();
		// Fourth entry, list index 3.
		spellresults.setName("Cloudkill");
		spellresults.setSchool("Evocation");
		spellresults.setRange("10 yards");
		spellresults.setDuration("1 round/level");
		spellresults.setCastTime("5");
		spellresults.setAoe("20-foot radius");
		spellresults.setSave("Special");
		// Text such as "4+1" and "1d10" sits inside string literals, so Java does not evaluate it;
		// it is kept as text.
		spellresults.setDesc("This spell generates a billowing cloud of ghastly brownish orange vapors that is " +
				"so toxic as to slay any creature with fewer than 4+1 Hit Dice, cause creatures with 4+1 to 6 " +
				"Hit Dice to roll saving throws vs. poison with -4 penalties or be slain. Holding one's breath " +
				"has no effect on the lethality of the spell. Those above 6th level (or 6 Hit Dice) must leave " +
				"the cloud immediately or suffer 1d10 points of poison damage each round while in the area of effect.");

		spellresults.setSpimage(R.drawable.e_cloudkill);
		results.add(spellresults);

		//5
		spellresults = new SpellResults();
		spellresults.setName("Cone of Cold");
		spellresults.setSchool("Evocation");
		// Range "0" is a string, so it is shown as the character 0 rather than used as a numeric
		// value.
		spellresults.setRange("0");
		spellresults.setDuration("Instant");
		spellresults.setCastTime("5");
		spellresults.setAoe("Special");
		// "1/2" is quoted text, not integer division; as code, 1/2 would evaluate to 0 in Java.
		spellresults.setSave("1/2");
		spellresults.setDesc("When this spell is cast, it causes a cone-shaped area of extreme cold, " +
				"originating at the wizard's hand and extending outward in a cone 5 feet long and 1 foot " +
				"in diameter per level of the caster. It drains heat and causes 1d4+1 points of " +
				"damage per level of experience of the wizard. For example, a 10th-level wizard would" +
				" cast a cone of cold 10 feet in diameter and 50 feet long, causing 10d4+10 points of damage.");

		spellresults.setSpimage(R.drawable.e_conecold);
		results.add(spellresults);

		//6
		spellresults = new SpellResults();
		// Entries 6, 7 and 8 share the same range, duration, cast time, area and save. Their
		// descriptions differ only in the element word. An edit to one of these texts has to be
		// repeated in the other two to keep them matching.
		spellresults.setName("Conjure Lesser Air Elemental");
		spellresults.setSchool("Conjuration/Summoning");
		spellresults.setRange("15 yards");
		spellresults.setDuration("1 turn + 1 round/level");
		// "Special" is stored as written for cast time, just as it is for area.
		spellresults.setCastTime("Special");
		spellresults.setAoe("Special");
		spellresults.setSave("None");
		// The "15%" in this text is plain characters. The string is never passed to String.format,
		// so the percent sign needs no escaping.
		spellresults.setDesc("A caster who performs a conjure lesser air elemental spell summons an air elemental " +
				"to do his bidding. The elemental is 8 Hit Dice and will serve the caster's every whim until banished " +
				"back to its home plane, the spell duration expires, or upon the elemental's death. However, every " +
				"time this spell is cast, there is a 15% chance that the elemental will escape the instructions of " +
				"the caster upon which it will go berserk, attacking the mage who dared to summon it. If it can't " +
				"reach the summoner it will fight its way towards him. This berserking elemental will also remain " +
				"until slain, banished, or the spell duration expires. This spell requires rigid concentration after " +
				"casting in order to implant control in the summoned creature's psyche. The elemental is locked into a " +
				"psychic contest with the caster for three rounds after being summoned. At the end of this time, " +
				"if the caster has won, he has control of the elemental, however if he has lost the elemental goes " +
				"berserk and tries to kill him. However, this does not prevent the use of other charm type spells " +
				"cast afterwards if the contest was lost. It might be good to note that if charm spells are used before " +
				"the contest is over they will have no effect on the outcome.");

		// Each of the three elemental entries carries a different drawable ID, even though their
		// other fields match.
		spellresults.setSpimage(R.drawable.e_elementair);
		results.add(spellresults);

		//7
		spellresults = new SpellResults();
		spellresults.setName("Conjure Lesser Earth Elemental");
		spellresults.setSchool("Conjuration/Summoning");
		spellresults.setRange("15 yards");
		spellresults.setDuration("1 turn + 1 round/level");
		spellresults.setCastTime("Special");
		spellresults.setAoe("Special");
		spellresults.setSave("None");
		spellresults.setDesc("A caster who performs a conjure lesser earth elemental spell summons an earth elemental " +
				"to do his bidding. The elemental is 8 Hit Dice and will serve the caster's every whim until banished " +
				"back to its home plane, the spell duration expires, or upon the elemental's death. However, every " +
				"time this spell is cast, there is a 15% chance that the elemental will escape the instructions of " +
				"the caster upon which it will go berserk, attacking the mage who dared to summon it. If it can't " +
				"reach the summoner it will fight its way towards him. This berserking elemental will also remain " +
				"until slain, banished, or the spell duration expires. This spell requires rigid concentration after " +
				"casting in order to implant control in the summoned creature's psyche. The elemental is locked into a " +
				"psychic contest with the caster for three rounds after being summoned. At the end of this time, " +
				"if the caster has won, he has control of the elemental, however if he has lost the elemental goes " +
				"berserk and tries to kill him. However, this does not prevent the use of other charm type spells " +
				"cast afterwards if the contest was lost. It might be good to note that if charm spells are used before " +
				"the contest is over they will have no effect on the outcome.");

		spellresults.setSpimage(R.drawable.e_lesserearth);
		results.add(spellresults);

		//8
		spellresults = new SpellResults();
		spellresults.setName("Conjure Lesser Fire Elemental");
		spellresults.setSchool("Conjuration/Summoning");
		spellresults.setRange("15 yards");
		spellresults.setDuration("1 turn + 1 round/level");
		spellresults.setCastTime("Special");
		spellresults.setAoe("Special");
		spellresults.setSave("None");
		spellresults.setDesc("A caster who performs a conjure lesser fire elemental spell summons an fire elemental " +
				"to do his bidding. The elemental is 8 Hit Dice and will serve the caster's every whim until banished " +
				"back to its home plane, the spell duration expires, or upon the elemental's death. However, every " +
				"time this spell is cast, there is a 15% chance that the elemental will escape the instructions of " +
				"the caster upon which it will go berserk, attacking the mage who dared to summon it. If it can't " +
				"reach the summoner it will fight its way towards him. This berserking elemental will also remain " +
				"until slain, banished, or the spell duration expires. This spell requires rigid concentration after " +
				"casting in order to implant control in the summoned creature's psyche. The elemental is locked into a " +
				"psychic contest with the caster for three rounds after being summoned. At the end of this time, " +
				"if the caster has won, he has control of the elemental, however if he has lost the elemental goes " +
				"berserk and tries to kill him. However, this does not prevent the use of other charm type spells " +
				"cast afterwards if the contest was lost. It might be good to note that if charm spells are used before " +
				"the contest is over they will have no effect on the outcome.");

		spellresults.setSpimage(R.drawable.e_lesserfire);
		results.add(spellresults);

		//9
		spellresults = new SpellResults();
		// Ninth entry, list index 8.
		spellresults.setName("Domination");
		spellresults.setSchool("Enchantment/Charm");
		spellresults.setRange("Visual range of caster");
		spellresults.setDuration("9 rounds");
		spellresults.setCastTime("5");
		spellresults.setAoe("1 creature");
		// "Neg." is stored with its period and is shown verbatim as the last line of the toast.
		spellresults.setSave("Neg.");
		spellresults.setDesc("The Domination spell enables the caster to control the actions of any creature" +
				" while the spell is in effect. This control is maintained through a telepathic link between " +
				"the caster and the victim. Unlike the 4th level Priest spell Mental Domination, the target has " +
				"no option for release, even if made to do something against his morals, except of course a Dispel " +
				"Magic. The target gets a saving throw vs. Spells at -2 penalty in order to avoid the effect.");

		spellresults.setSpimage(R.drawable.e_dompers);
		results.add(spellresults);

		//10
		spellresults = new SpellResults();
		spellresults.setName("Feeblemind");
		spellresults.setSchool("Enchantment/Charm");
		spellresults.setRange("Visual range of caster");
		spellresults.setDuration("Permanent");
		spellresults.setCastTime("5");
		spellresults.setAoe("1 creature");
		spellresults.setSave("Neg.");
		spellresults.setDesc("Feeblemind causes the subject's intellect to degenerate to that of a moronic child. " +
				"The subject remains in this state until a successful Dispel Magic is cast upon him. The victim " +
				"must make a save vs. Spells at -2 penalty in order to avoid the effect.");

		spellresults.setSpimage(R.drawable.e_feeblemind);
		results.add(spellresults);

		//11
		spellresults = new SpellResults();
		// Eleventh entry, list index 10.
		spellresults.setName("Hold Monster");
		spellresults.setSchool("Enchantment/Charm");
		spellresults.setRange("Visual range of caster");
		spellresults.setDuration("1 round/level");
		spellresults.setCastTime("5");
		spellresults.setAoe("30-foot radius");
		spellresults.setSave("Neg.");
		spellresults.setDesc("The spells holds 1-4 creatures of any type rigidly immobile and in place " +
				"for nine or more rounds, unless a save vs. Spells is made with a -2 penalty. The effect is " +
				"centered on the victim selected by the caster. Every enemy within 5 feet of the target is also " +
				"affected. Those who succeed on their saving throws are totally unaffected by the spell. Undead " +
				"creatures cannot be held. Held creatures cannot move or speak, but they remain aware of events " +
				"around them and can use abilities not requiring motion or speech. Being held does not prevent " +
				"the worsening of the subjects' condition due to wounds, disease, or poison.");

		spellresults.setSpimage(R.drawable.e_holdmonster);
		results.add(spellresults);

		//12
		spellresults = new SpellResults();
		spellresults.setName("Lower Resistance");
		spellresults.setSchool("Abjuration/Alteration");
		spellresults.setRange("Visual range of caster");
		spellresults.setDuration("1 round/level");
		spellresults.setCastTime("5 rounds");
		spellresults.setAoe("1 creature");
		spellresults.setSave("None");
		// As in the elemental texts, the percentages and arithmetic in this description are
		// literal text and are never computed by the code.
		spellresults.setDesc("When cast upon a target creature, this spell will lower the magic resistance " +
				"of this creature by 10% + 1% per level of the caster. There is no saving throw vs. this spell " +
				"and magic resistance is ignored. For example, if a creature has 60% magic resistance and " +
				"this spell is cast on it by a 15th level mage then its magic resistance would be lowered by " +
				"25% automatically. This effect is cumulative for eace casting of this spell. IF this spell " +
				"was cast upon this same creature again the creatures magic resistance would be 60% - 25%(initial " +
				"casting) - 25%(current casting) which would leave the creature with 10% magic resistance after " +
				"both spells have been cast. This spell will last until the spell duration expires. Something to " +
				"note is that this spell is not affected by Dispel Magic, once it has been cast there is no way " +
				"to cancel the effects until the spell expires.");

		spellresults.setSpimage(R.drawable.e_lowerres);
		results.add(spellresults);

		//13
		spellresults = new SpellResults();
		// Thirteenth entry, list index 12.
		spellresults.setName("Minor Spell Turning");
		spellresults.setSchool("Abjuration");
		spellresults.setRange("Touch");
		spellresults.setDuration("3 rounds/level");
		spellresults.setCastTime("5 rounds");
		spellresults.setAoe("The caster");
		spellresults.setSave("None");
		spellresults.setDesc("This spell is similar to the 7th-level Spell Turning, which causes the spells " +
				"cast against the wizard to rebound upon the original caster. This affects a total of 4 spell " +
				"levels. This includes spells cast from scrolls and innate spell-like abilities, but excludes " +
				"the following: area effects that are not centered directly upon the wizard as well as area " +
				"effects that are stationary such as Cloud Kill and Stinking Cloud. As long as the spell is " +
				"cast directly at the wizard it will be reflected back upon the caster. This spell will only " +
				"affect up to 4th level spells, but as long as there are levels remaining then the spell will be " +
				"absorbed. For example if there is only 1 level remaining and a 3rd-level spell is cast at the " +
				"wizard, the spell will be reflected while canceling the spell turning. This spell will not " +
				"protect the caster from Dispel Magic, however it will not be affected by Dispel Magic either.");

		results.add(spellresults);

		//14
		spellresults = new SpellResults();
		// The roman numeral in the name is part of the display text only; the code does no parsing
		// or sorting by it.
		spellresults.setName("Monster Summoning III");
		spellresults.setSchool("Conjuration/Summoning");
		spellresults.setRange("Visual range of caster");
		spellresults.setDuration("4 rounds + 1 round/level");
		spellresults.setCastTime("5");
		spellresults.setAoe("Special");
		spellresults.setSave("None");
		spellresults.setDesc("This spell is much like the 3rd-level spell Monster Summoning I, except that " +
				"this spell summons 16 Hit Dice of monsters. These appear within the spell range and attack " +
				"the caster's opponents, until the spell duration expires, or the monsters are slain. These " +
				"creatures do not check morale and vanish when slain. If no opponent exists to fight, and the " +
				"wizard can communicate with them, the summoned monsters can perform other services for the wizard.");

		spellresults.setSpimage(R.drawable.e_summoniii);
		results.add(spellresults);

		//15
		spellresults = new SpellResults();
		// Fifteenth entry, list index 14.
		spellresults.setName("Oracle");
		spellresults.setSchool("Divination");
		spellresults.setRange("Visual range of caster");
		spellresults.setDuration("Instant");
		spellresults.setCastTime("5 rounds");
		spellresults.setAoe("20-foot radius");
		spellresults.setSave("None");
		spellresults.setDesc("When cast at a point designated by the wizard this spell will cancel all " +
				"illusion/phantasm spells of 5th level and lower in the area. The spells that are affected " +
				"by this are Reflected Image, Invisibility, Mirror Image, Non-Detection, Improved Invisibility" +
				" and Shadow Door. It is important to not that this spell indiscriminately dispels illusion/" +
				"phantasm spells of 5th level or lower so this includes the caster and any friendly creatures " +
				"in the area as well as enemies. The area of effect is roughly a 20' radius around the target. " +
				"The target's magic resistance is ignored by this spell.");

		spellresults.setSpimage(R.drawable.e_oracle);
		results.add(spellresults);

		//16
		spellresults = new SpellResults();
		// Sixteenth entry, list index 15. "0" for range is again a string value.
		spellresults.setName("Phantom Blade");
		spellresults.setSchool("Evocation");
		spellresults.setRange("0");
		spellresults.setDuration("3 rounds + 1 round/level");
		spellresults.setCastTime("5 rounds");
		spellresults.setAoe("Special");
		spellresults.setSave("None");
		spellresults.setDesc("This spell creates a translucent, shadowlike, weightless area of magical force" +
				" extending from the fingers of one of the the caster's hands. This silent construct is blade-shaped." +
				" Its cutting edges inflict damage just as do those of a real sword. The caster wields the phantom" +
				" blade as if proficient with this weapon, at her normal THAC0. The phantom blade acts as a +3 magical" +
				" sword in terms of hit and damage bonuses as well as the type of creatures it can hit. However, due to " +
				"its etheric nature, it causes and extra +10 damage against undead. This sword can only be used by the " +
				"caster and remains in her hand for the duration or until dispelled.");

		spellresults.setSpimage(R.drawable.e_phantomblade);
		results.add(spellresults);

		//17
		spellresults = new SpellResults();
		// Entries 17 to 19 all use "Touch" range, "1 turn/level" duration and "1 creature" area,
		// each written as its own literal.
		spellresults.setName("Protection from Acid");
		spellresults.setSchool("Abjuration");
		spellresults.setRange("Touch");
		spellresults.setDuration("1 turn/level");
		spellresults.setCastTime("6 rounds");
		spellresults.setAoe("1 creature");
		spellresults.setSave("None");
		spellresults.setDesc("Protection from Acid lasts no longer than one turn per caster level. When " +
				"the spell is cast, it confers complete invulnerability to all acid based attacks whether " +
				"magical or non-magical such as acid arrow or creature special attacks. This effect lasts for " +
				"the duration of the spell or until dispelled.");

		// The drawable names follow an e_ prefix but are separate resource IDs, so each one must
		// exist as its own drawable file.
		spellresults.setSpimage(R.drawable.e_protacid);
		results.add(spellresults);

		//18
		spellresults = new SpellResults();
		spellresults.setName("Protection from Electricity");
		spellresults.setSchool("Abjuration");
		spellresults.setRange("Touch");
		spellresults.setDuration("1 turn/level");
		spellresults.setCastTime("5 rounds");
		spellresults.setAoe("1 creature");
		spellresults.setSave("None");
		spellresults.setDesc("Protection from Electricity lasts no longer than one turn per caster level. " +
				"When the spell is cast, it confers complete invulnerability to all electrical based attacks " +
				"whether magical or non-magical such as lightning bolt or breath weapons. This effect lasts " +
				"for the duration of the spell or until dispelled.");

		spellresults.setSpimage(R.drawable.e_protlight);
		results.add(spellresults);

		//19
		spellresults = new SpellResults();
		spellresults.setName("Protection from Normal Weapons");
		spellresults.setSchool("Abjuration");
		spellresults.setRange("Touch");
		spellresults.setDuration("1 turn/level");
		spellresults.setCastTime("2 rounds");
		spellresults.setAoe("1 creature");
		spellresults.setSave("None");
		spellresults.setDesc("Protection from Normal Weapons lasts no longer than one turn per caster level. " +
				"When the spell is cast, it confers complete invulnerability to all non-magical weapons. This does " +
				"not include weapons that are blessed or enchanted. This spell may not be cast on someone who is " +
				"protected from magical weapons. This effect lasts for the duration of the spell or until " +
				"dispelled.");

		spellresults.setSpimage(R.drawable.e_protnormal);
		results.add(spellresults);

		//20
		spellresults = new SpellResults();
		// Twentieth entry, list index 19.
		spellresults.setName("Shadow Door");
		spellresults.setSchool("Illusion/Phantasm");
		spellresults.setRange("10 yards");
		spellresults.setDuration("1 round/level");
		spellresults.setCastTime("2");
		spellresults.setAoe("Special");
		spellresults.setSave("None");
		// The backslash-escaped quotes put literal double quotes around the word door in the text.
		// Removing the backslashes would end the string literal early, and the code would not
		// compile.
		spellresults.setDesc("By means of this spell, the wizard creates the illusion of a door. The illusion " +
				"also permits the wizard to appear to step through this \"door\" and disappear. In reality, he " +
				"has darted aside and can flee, totally invisible, for the spell duration. A True Sight spell, " +
				"a Gem of Seeing, or similar magical means can discover the wizard.");

		spellresults.setSpimage(R.drawable.e_shadowdoor);
		results.add(spellresults);

		//21
		spellresults = new SpellResults();
		// Twenty-first entry, list index 20.
		spellresults.setName("Spell Immunity");
		spellresults.setSchool("Abjuration");
		spellresults.setRange("0");
		spellresults.setDuration("3 rounds + 1 round/level");
		spellresults.setCastTime("5 rounds");
		spellresults.setAoe("Special");
		spellresults.setSave("None");
		spellresults.setDesc("Casting this spell grants the wizard protection from one spell school of her " +
				"choice. After the spell is cast another screen will appear and the caster chooses the school " +
				"to be immune from. All spells of this school will not be able to harm or aid the caster for " +
				"the duration of this spell.");

		spellresults.setSpimage(R.drawable.e_spellimmune);
		results.add(spellresults);

		//22
		spellresults = new SpellResults();
		// Twenty-second entry, list index 21.
		spellresults.setName("Spell Shield");
		spellresults.setSchool("Abjuration");
		spellresults.setRange("0");
		spellresults.setDuration("3 rounds/level");
		spellresults.setCastTime("8 rounds");
		spellresults.setAoe("The caster");
		spellresults.setSave("None");
		spellresults.setDesc("When this spell is cast the wizard is protected from the next magical attack " +
				"against him. The spells that this protects the wizard from are Spell Thrust, Secret Word, Breach, " +
				"Khelben's Warding Whip, Lower Resistance, Pierce Magic, Ruby Ray of Reversal, Pierce Shield and " +
				"Spell Strike. If one of these spells is cast at the wizard this spell activates and absorbs the " +
				"attack. However, this only works once as this spell is consumed in the process. Otherwise it will " +
				"last for the duration.");

		spellresults.setSpimage(R.drawable.e_spellshield);
		results.add(spellresults);

		//23
		spellresults = new SpellResults();
		// Last entry, list index 22. Any spell added after this block becomes the new last row.
		spellresults.setName("Sunfire");
		spellresults.setSchool("Evocation");
		spellresults.setRange("The caster");
		spellresults.setDuration("Instant");
		spellresults.setCastTime("3 rounds");
		spellresults.setAoe("30-foot radius");
		spellresults.setSave("1/2");
		spellresults.setDesc("A sunfire is like a Fireball - an explosive burst of flame, which " +
				"detonates with a low roar and delivers damage proportional to the level of the wizard who " +
				"cast it - 1d6 points of damage for each level of experience of the " +
				"spellcaster (up to a maximum of 15d6). The wizard gestures with his hand and " +
				"the entire area around him erupts in flames, strikeing all except for the caster. " +
				"Creatures failing their saving throws each suffer full damage from the blast. " +
				"Those who roll successful saving throws manage to dodge, fall flat, or roll aside, each " +
				"receiving half.");

		spellresults.setSpimage(R.drawable.e_sunfire);
		results.add(spellresults);

		// Hands back all twenty-three entries in insertion order; onCreate passes this list
		// straight to the adapter.
		return results;
	}
}
