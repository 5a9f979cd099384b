/*
 * Shows a fixed reference list of thirteen spells in a ListView and pops up a summary when one is
 * tapped. onCreate inflates the layout, builds the entries with GetSpellResults, and hands them to
 * MySpellBaseAdapter for display. The click listener reads the tapped entry back through the
 * ListView and shows a long Toast with six of its text fields. The Activity keeps no fields, so
 * the list exists only inside the adapter.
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
 * The spell data lives only in the method below and in the adapter built from it. Because of this,
 * every new instance of the Activity rebuilds the same list from scratch.
 */
public class MageSpells8 extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
	    // Android requires super.onCreate to run before anything else here. If it is skipped, the
	    // framework throws when onCreate returns.
	    super.onCreate(savedInstanceState);
	    // The layout must be set before findViewById runs. Otherwise the lookup of ListView01
	    // finds no view and returns null, and the next line's setAdapter would fail.
	    setContentView(R.layout.mainspelllist);
	    // The list is rebuilt on every onCreate, for example after a configuration change
	    // recreates the Activity. The result is a new ArrayList of the thirteen entries, never
	    // null and never empty.
	    ArrayList<SpellResults> searchResults = GetSpellResults();
	    // The variable is final so the anonymous click listener below can capture it and read
	    // items from it.
	    final ListView lv1 = (ListView) findViewById(R.id.ListView01);
	    // The Activity is passed as the adapter's context, and the adapter receives the list built
	    // above. The order of entries in that list is the order in which GetSpellResults added
	    // them.
	    lv1.setAdapter(new MySpellBaseAdapter(this, searchResults));


	    lv1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
	        // The position is the index of the tapped row, which the listener passes straight to
	        // getItemAtPosition. The view, id and parent arguments are not used.
	        public void onItemClick(AdapterView<?> a, View v, int position, long id) {
	            // getItemAtPosition delegates to the adapter set above. What it returns for a
	            // position is whatever that adapter's getItem yields.
	            Object o = lv1.getItemAtPosition(position);
	            // The cast assumes the adapter returns the SpellResults objects themselves. Any
	            // other item type would throw a ClassCastException when a row is tapped.
	            SpellResults fullObject = (SpellResults)o;
                // The popup joins name, range, duration, cast time, area of effect and save with
                // newlines, one per line. School, description and image are not shown. For the
                // first entry it reads "Abi-Dalzim's Horrid Wilting", "Visual range of caster",
                // "Instant", "8", "30-foot cube", "1/2". The application context is used rather
                // than the Activity.
                Toast.makeText(getApplicationContext(), fullObject.getName() + "\n"+ fullObject.getRange() + "\n"+ fullObject.getDuration() + "\n" + fullObject.getCastTime() + "\n" + fullObject.getAoe() + "\n" + fullObject.getSave() , Toast.LENGTH_LONG).show();

	        }  
	    });

	  }

	  /**
	   * Each entry is built the same way: create a SpellResults, fill it through its setters, then
	   * add it to the list. The add calls run from sr1 to sr13, so a new entry's list position
	   * depends on where its add call is placed.
	   */
	  private ArrayList<SpellResults> GetSpellResults(){
	    ArrayList<SpellResults> results = new ArrayList<SpellResults>();
	    
	    // Every value set below is a literal. The only non-text value is the drawable resource id
	    // passed to setSpimage.
	    SpellResults sr1 = new SpellResults();
	    sr1.setName("Abi-Dalzim's Horrid Wilting");
	    sr1.setSchool("Necromancy");
	    sr1.setRange("Visual range of caster");
	    sr1.setDuration("Instant");
	    // Cast time is kept as free text, not a number. Most entries use a bare digit such as "8",
	    // but several later ones use "1 round". Nothing in this class parses these values.
	    sr1.setCastTime("8");
	    sr1.setAoe("30-foot cube");
	    // The save field is also free text, with values such as "1/2", "None" or "Neg.". It
	    // appears unchanged as the last line of the Toast.
	    sr1.setSave("1/2");
	    sr1.setDesc("This spell evaporates moisture from the bodies of every living creature within the area of effect, inflicting 1d8 damage per level of the caster. Affected creatures are allowed a saving throw vs. spell for half damage. This spell is especially devastating to water elementals and plant creatures, who receive a penalty of -2 to their saving throws. This spell will not harm party members.");
	    // setSpimage receives a resource id from R.drawable. That id becomes the entry's image
	    // field.
	    sr1.setSpimage(R.drawable.h_dalzin);
	    results.add(sr1);
	    
	    SpellResults sr2 = new SpellResults();
	    sr2.setName("Improved Mantle");
	    sr2.setSchool("Abjuration");
	    sr2.setRange("0");
	    sr2.setDuration("4 rounds");
	    sr2.setCastTime("1");
	    sr2.setAoe("The caster");
	    sr2.setSave("None");
	    sr2.setDesc("When the spell is cast it confers complete invulnerability to all weapons except for those of +4 or better enchantment. This spell is incredibly powerful hence the duration is so short. However, the casting time is also very short making this spell incredibly useful in the thick of combat where buying a few seconds can mean the difference between life or death. It is important to note that this spell does not work in combination with Protection from Magical Weapons. This spell lasts for the duration or until dispelled.");
	    sr2.setSpimage(R.drawable.h_imprmantle);
	    results.add(sr2);
	    
	    SpellResults sr3 = new SpellResults();
	    sr3.setName("Incendiary Cloud");
	    sr3.setSchool("Evocation");
	    sr3.setRange("30 yards");
	    // Duration strings may describe dice expressions like "4 rounds + 1d6 rounds". They are
	    // stored and shown as written, never evaluated.
	    sr3.setDuration("4 rounds + 1d6 rounds");
	    sr3.setCastTime("2");
	    sr3.setAoe("Special");
	    sr3.setSave("1/2");
	    sr3.setDesc("An Incendiary Cloud spell exactly resembles the smoke effects of a pyrotechnics spell, except that its minimum dimensions are a cloud 10 feet tall, 20 feet wide, and 20 feet long. This dense vapor cloud billows forth, and on the third round of its existence begins to flame, causing 1-2 points of damage per level of the spellcaster. On the fourth round it inflicts 1d4 points of damage per level of the caster, and on the fifth round this drops back to 1-2 points of damage per level as its flames burn out. In any successive rounds of existence, the cloud is simply harmless smoke that obscures vision within its confines. Creatures within the cloud need to make only one saving throw if it is successful, but if they fail the first saving throw, they roll again on the fourth and fifth rounds (if necessary) to attempt to reduce the damage sustained by one-half.");
	    sr3.setSpimage(R.drawable.h_incendiary);
	    results.add(sr3);

	    SpellResults sr4 = new SpellResults();
	    sr4.setName("Maze");
	    sr4.setSchool("Conjuration/Summoning");
	    sr4.setRange("Touch");
	    sr4.setDuration("Special");
	    sr4.setCastTime("3");
	    sr4.setAoe("1 creature");
	    sr4.setSave("None");
	    // The description is a compile-time concatenation of literals with embedded "\n" breaks.
	    // This lets the intelligence-to-duration table appear as separate lines wherever the
	    // description is rendered.
	    sr4.setDesc("An extradimensional space is brought into being upon utterance of a maze spell. The subject vanishes into the shifting labyrinth of force planes for a period of time that is totally dependent upon its intelligence.\n" +
	    		"Intelligence of Target -- Time trapped in maze\n" +
	    		"under 3 -- 2d4 turns\n" +
	    		"3 to 5 -- 1d4 turns\n" +
	    		"6 to 8 -- 5d4 rounds\n" +
	    		"9 to 11 -- 4d4 rounds\n" +
	    		"12 to 14 -- 3d4 rounds\n" +
	    		"15 to 17 -- 2d4 roundsn\n" +
	    		"18 and up -- 1d4 rounds\n" +
	    		"Note that if the 9th level spell Freedom is cast in the area where a creature is mazed, it will effectively bring him back to this plane ending the spell prematurely. Otherwise it will last for the duration of the spell. Note a mazed creature is not freed through Dispel Magic.");
	    // A long, multi-line description does not change how the entry is stored. It is set with
	    // the same setter as the short ones.
	    sr4.setSpimage(R.drawable.h_maze);
	    results.add(sr4);

	    SpellResults sr5 = new SpellResults();
	    sr5.setName("Pierce Shield");
	    sr5.setSchool("Abjuration");
	    sr5.setRange("Visual range of caster");
	    sr5.setDuration("Instant");
	    sr5.setCastTime("8");
	    sr5.setAoe("Special");
	    sr5.setSave("None");
	    // The description includes a worked example: a 15th-level caster lowers magic resistance
	    // by 10% + 15 × 1% = 25%. This is stored text only; no code here computes it.
	    sr5.setDesc("When this spell is cast it launches a massive attack on an enemy wizard's spell defenses. The target's magic resistance will be lowered by 10% + 1% per level of the caster. Next pierce shield will cancel one spell protection of any level. For example if this spell was cast by a 15th level wizard the target creature would lose 25% magic resistance from his current total reducing it to 0 if less than that remains as well as cancelling one spell protection if the mage currently has one. The list of spells that this includes is: Minor Spell Deflection, Minor Spell Turning , Spell Deflection, Minor Globe of Invulnerability, Spell Immunity, Globe of Invulnerability, Spell Turning, Spell Shield, and Spell Trap. Magic resistance does not effect this spell, nor do any of the spell protections. The resistance remains lowered for 1 round per level of the caster. It cannot be dispelled by Dispel Magic.");
	    sr5.setSpimage(R.drawable.h_imprpierce);
	    results.add(sr5);

	    SpellResults sr6 = new SpellResults();
	    sr6.setName("Power Word, Blind");
	    sr6.setSchool("Conjuration/Summoning");
	    sr6.setRange("Visual range of caster");
	    sr6.setDuration("6 rounds");
	    sr6.setCastTime("1");
	    sr6.setAoe("10' radius");
	    sr6.setSave("None");
	    sr6.setDesc("When a Power Word, Blind spell is cast, one or more creatures within the area of effect become sightless. The spellcaster selects one creature as the target center, and the effect spreads outward from the center, affecting all within a 10 foot radius. This lasts for 6 rounds or until dispelled. All of the effects of blindness apply to the victims such as a penalty to hit and to AC. As well the visibility range of the afflicted character is decreased.");
	    sr6.setSpimage(R.drawable.h_powerblind);
	    results.add(sr6);

	    SpellResults sr7 = new SpellResults();
	    sr7.setName("Protection from Energy");
	    sr7.setSchool("Abjuration");
	    sr7.setRange("Touch");
	    sr7.setDuration("1 round/level");
	    sr7.setCastTime("8");
	    sr7.setAoe("Creature touched");
	    sr7.setSave("None");
	    sr7.setDesc("When the spell is cast it confers 75% immunity against all energy attacks such as fire, cold, acid, magic and electricity whether magical or non-magical such as spells, weapons, wands, breath weapons, etc. This excludes any physical attacks and spell-created weapons, such as Enchanted Weapon and Spiritual Hammer. In other words, any physical damage such as piercing, blunt or slashing will get through. This effect lasts for the duration of the spell or until dispelled.");
	    sr7.setSpimage(R.drawable.h_protenergy);
	    results.add(sr7);

	    SpellResults sr8 = new SpellResults();
	    sr8.setName("Simulacrum");
	    sr8.setSchool("Illusion/Phantasm");
	    sr8.setRange("0");
	    sr8.setDuration("1 round/level");
	    sr8.setCastTime("9");
	    sr8.setAoe("Special");
	    sr8.setSave("None");
	    sr8.setDesc("A duplicate of the caster is created when this spell is cast. The duplicate is almost identical to the caster, making the duplicate a very powerful ally. The simulacrum is created at 60% of the level at which the caster is currently on. It has all the spells and abilities that the caster would have at that level. It also has 60% of the hit points of the caster. The simulacrum is fully under the control of the caster.");
	    // This entry is added without a setSpimage call, unlike the others around it.
	    results.add(sr8);

	    SpellResults sr9 = new SpellResults();
	    sr9.setName("Spell Trigger");
	    sr9.setSchool("Evocation");
	    sr9.setRange("0");
	    sr9.setDuration("Permanent");
	    // "1 round" here sits alongside numeric cast times such as "1" and "9" in other entries.
	    // All of them are plain strings, so mixed formats are accepted without conversion.
	    sr9.setCastTime("1 round");
	    sr9.setAoe("The caster");
	    sr9.setSave("None");
	    sr9.setDesc("This spell allows a mage to store spells in a magical ability (accessed via the special ability button) that is created by the spell. This item, the trigger, can store three spells to be released simultaneously, all of which must be of 6th level or lower. A mage can only possess one spell trigger at a time, and the trigger may not be given to other players. Once the spell trigger is used the icon will disappear from the special ability.");
	    sr9.setSpimage(R.drawable.h_trigger);
	    results.add(sr9);

	    SpellResults sr10 = new SpellResults();
	    sr10.setName("Summon Fiend");
	    sr10.setSchool("Conjuration/Summoning");
	    sr10.setRange("Visual range of caster");
	    sr10.setDuration("15 rounds");
	    sr10.setCastTime("9");
	    sr10.setAoe("None");
	    sr10.setSave("None");
	    sr10.setDesc("More powerful than the 7th level variant, casting this cacofiend spell summons a frenzied demon. This demon will attack everyone in the area who is not protected by a Protection from Evil spell. Only desperate or suicidal mages use this spell.");
	    sr10.setSpimage(R.drawable.h_summonfiend);
	    results.add(sr10);

	    SpellResults sr11 = new SpellResults();
	    sr11.setName("Symbol, Death");
	    sr11.setSchool("Conjuration/Summoning");
	    sr11.setRange("30 yards");
	    sr11.setDuration("Special");
	    sr11.setCastTime("1 round");
	    sr11.setAoe("30' radius");
	    // "Neg." is another free-text save value. It is shared by the three Symbol entries that
	    // follow.
	    sr11.setSave("Neg.");
	    sr11.setDesc("Symbol, Death is a powerful enchantment that allows the wizard to inscribe a symbol on the ground or any other surface. The symbol will remain there until someone comes too close, at which point it will explode, causing all those within the area to make a save vs. death or die. Creatures with more than 60 current hit points are immune to this effect.");
	    sr11.setSpimage(R.drawable.h_symboldeath);
	    results.add(sr11);

	    SpellResults sr12 = new SpellResults();
	    sr12.setName("Symbol, Fear");
	    sr12.setSchool("Conjuration/Summoning");
	    sr12.setRange("30 yards");
	    sr12.setDuration("Special");
	    sr12.setCastTime("1 round");
	    sr12.setAoe("30' radius");
	    sr12.setSave("Neg.");
	    sr12.setDesc("Symbol, Fear is a powerful enchantment that allows the wizard to inscribe a symbol on the ground or any other surface. The symbol will remain there until someone comes too close, at which point it will explode, causing all those within the area to make a save vs. spells at a -4 penalty or be effected by fear for 2 rounds + 1 round for every 3 levels of the caster.");
	    sr12.setSpimage(R.drawable.h_symbolfear);
	    results.add(sr12);

	    SpellResults sr13 = new SpellResults();
	    sr13.setName("Symbol, Stun");
	    sr13.setSchool("Conjuration/Summoning");
	    sr13.setRange("30 yards");
	    sr13.setDuration("Special");
	    sr13.setCastTime("1 round");
	    sr13.setAoe("30' radius");
	    sr13.setSave("Neg.");
	    sr13.setDesc("Symbol, Stun is a powerful enchantment that allows the wizard to inscribe a symbol on the ground or any other surface. The symbol will remain there until someone comes too close, at which point it will explode, causing all those within the area to make a save vs. spells at a -4 penalty or be stunned for 2 rounds + 1 round for every 3 levels of the caster.");
	    sr13.setSpimage(R.drawable.h_symbolstun);
	    results.add(sr13);
	    
	    
	    // The returned list holds exactly the thirteen entries added above, in add order. Its
	    // positions are the ones the click listener reads back through the ListView.
	    return results;
	  }

	}
