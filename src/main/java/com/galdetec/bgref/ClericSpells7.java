/*
 * Builds a fixed list of seventeen spell entries in code and shows them in a ListView, where
 * tapping a row pops up a short summary of that spell. onCreate inflates the layout first so the
 * ListView can be found, then gets a freshly built ArrayList of SpellResults from GetSpellResults,
 * wraps it in MySpellBaseAdapter, and attaches a click listener that reads the tapped entry back
 * through the ListView. The activity keeps no fields, so the list lives only in the adapter. It is
 * rebuilt from scratch on every onCreate, so each recreation of the activity repeats the whole
 * construction.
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
 * Holds no state of its own, so everything on screen comes from GetSpellResults each time the
 * activity is created.
 */
public class ClericSpells7 extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this superclass call, and an Activity whose onCreate skips it
        // fails at runtime, so it must stay the first step.
        super.onCreate(savedInstanceState);
        // The content view must be set before findViewById, because before inflation the lookup
        // finds no ListView and the setAdapter call below would throw a NullPointerException.
        setContentView(R.layout.mainspelllist);
        // This is a new list on every call, so nothing is shared between activity instances and
        // there is no cache to invalidate when an entry is edited.
        ArrayList<SpellResults> spellResults = GetSpellResults();

        // Declared final so the anonymous click listener below can capture it, as Java requires
        // for locals used inside an anonymous class.
        final ListView lv1 = (ListView) findViewById(R.id.ListView01);
        // The adapter gets this activity as its context plus the list in insertion order, so the
        // row order on screen is exactly the order of the add calls in GetSpellResults.
        lv1.setAdapter(new MySpellBaseAdapter(this, spellResults));
        lv1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
        // The position is the index of the tapped row, which is the same index into the list
        // passed to the adapter; for example, a tap on the fourth row gives position 3, which is
        // the Earthquake entry.
        public void onItemClick(AdapterView<?> parent, View view,int position, long id) {
        // getItemAtPosition asks the adapter for the item, and the cast on the next line relies on
        // the adapter handing back the SpellResults object itself; any other type would throw
        // ClassCastException at tap time.
        Object o = lv1.getItemAtPosition(position);
        SpellResults fullObject = (SpellResults)o;
        // Only six fields go into the toast, one per line: name, range, duration, cast time, area
        // of effect and save. School, description and image are never shown here. The toast is
        // built on the application context rather than this activity. If a getter returns null,
        // string concatenation prints it as the text "null".
        Toast.makeText(getApplicationContext(),
                        fullObject.getName() + "\n" + fullObject.getRange() + 
                        "\n" + fullObject.getDuration() + "\n" + fullObject.getCastTime() +
                        "\n" + fullObject.getAoe() + "\n" + fullObject.getSave(), 
                        Toast.LENGTH_LONG).show();
        }
        }); 
    }
	/**
	 * Returns a new ArrayList filled by one fixed recipe per spell: create a SpellResults, set its
	 * text fields through setters, optionally set a drawable id, then append it. Nothing is read
	 * from files or settings, so changing a spell means changing its setter calls here. The add
	 * calls are ordered alphabetically by name, and that order alone decides row order.
	 */
	private ArrayList<SpellResults> GetSpellResults(){
		
        // The list starts empty and grows only through the add calls below; if an add is removed,
        // that spell simply disappears from the screen.
        ArrayList<SpellResults> results= new  ArrayList<SpellResults>();
        // Each entry needs its own new SpellResults; reusing an object that was already added
        // would change the earlier row too, since the list holds references.
        SpellResults sr1 = new  SpellResults();
        sr1.setName("Confusion");
        sr1.setSchool("Enchantment/Charm");
        sr1.setRange("Visual range of caster");
        sr1.setDuration("1 round/2 levels");
        // Cast times are plain strings, mixing bare numbers with values that carry units such as
        // "1 round"; nothing parses them, and they appear verbatim in the toast.
        sr1.setCastTime("7");
        sr1.setAoe("30-foot radius");
        sr1.setSave("Special");
        // The "\n" inside the text splits the description into paragraphs; the concatenated
        // literals form a single constant string, so the split pieces cost nothing at runtime.
        sr1.setDesc("This spell causes confusion in one or more creatures " +
        		"within the area, creating indecision and the inability to take " +
        		"effective action. All creatures within the area of effect are " +
        		"allowed saving throws vs. spell with -2 penalties. Those " +
        		"successfully saving are unaffected by the spell.\n" +
        		"The spell lasts for two rounds plus one round for each level " +
        		"of the caster. Those who fail their saving throws will either " +
        		"go berserk, stand confused or wander about for the duration of " +
        		"the spell. Wandering creatures move as far from the caster as " +
        		"possible, according to their most typical mode of movement " +
        		"(characters walk, fish swim, bats fly, etc.). Any confused " +
        		"creature that is attacked perceives the attacker as the enemy " +
        		"and acts according to its basic nature.");
        // The drawable id comes from the generated R class, so the image must exist under the
        // app's drawable resources or the build fails.
        sr1.setSpimage(R.drawable.p_confusion);
        results.add(sr1);

        // The variable names (sr1, then sr11 through sr19, then sr110 onward) only need to be
        // distinct locals; they have no effect on ordering.
        SpellResults sr11 = new  SpellResults();
        sr11.setName("Conjure Earth Elemental");
        sr11.setSchool("Conjuration/Summoning");
        sr11.setRange("Visual range of caster");
        sr11.setDuration("1 turn/level");
        sr11.setCastTime("1 round");
        sr11.setAoe("Special");
        sr11.setSave("None");
        sr11.setDesc("This spell allows the caster to summon an elemental from " +
        		"the Elemental Plane of Earth and bind it to his will. This " +
        		"elemental will fight on behalf of the caster until the spell " +
        		"duration expires or the elemental is destroyed.");
        // No setSpimage call is made for this entry, so it keeps whatever image value a new
        // SpellResults starts with; the same holds for Greater Restoration, Nature's Beauty,
        // Shield of the Archons and Unholy Word.
        results.add(sr11);

        SpellResults sr12 = new  SpellResults();
        sr12.setName("Creeping Doom");
        sr12.setSchool("Conjuration/Summoning");
        // Range "0" is stored as text like every other field, so it is shown as the character 0
        // rather than treated as a number.
        sr12.setRange("0");
        sr12.setDuration("4 rounds/level");
        sr12.setCastTime("1 round");
        sr12.setAoe("Special");
        sr12.setSave("None");
        // Dice expressions such as "[1d6 + 4] x 100" are stored as display text only; no code
        // evaluates them.
        sr12.setDesc("When the caster utters the spell of creeping doom, he calls " +
        		"forth a mass of from 500 to 1,000 ([1d6 + 4] x 100) venomous, " +
        		"biting and stinging arachnids, insects, and myriapods. This " +
        		"carpetlike mass swarms in an area 20 feet square. Upon command " +
        		"from the caster, the swarm creeps forth at 10 feet per round " +
        		"toward any prey within 80 yards, moving in the direction in which " +
        		"the caster commands. The creeping doom slays any creature " +
        		"subject to normal attacks, as each of the small horrors " +
        		"inflicts 1 point of damage (each then dies after its attack), " +
        		"so that up to 1,000 points of damage can be inflicted on " +
        		"creatures within the path of the creeping doom. If the creeping " +
        		"doom travels more than 80 yards away from the summoner, it " +
        		"loses 50 of its number for each 10 yards beyond 80 yards. For " +
        		"example, at 100 yards, its number has shrunk by 100. There are " +
        		"a number of ways to thwart or destroy the creatures forming the " +
        		"swarm. The solutions are left to the imaginations of players " +
        		"and DMs.");
        sr12.setSpimage(R.drawable.p_creeping);       
        results.add(sr12);

        SpellResults sr13 = new  SpellResults();
        sr13.setName("Earthquake");
        sr13.setSchool("Alteration");
        sr13.setRange("120 yards");
        sr13.setDuration("3 tremors");
        sr13.setCastTime("1 round");
        sr13.setAoe("5-foot diameter/level");
        sr13.setSave("None");
        // The embedded effects table is laid out with one "\n" per row, so its headings and rows
        // line up only where the description text is displayed, and the toast in onCreate never
        // shows it.
        sr13.setDesc("When this spell is cast by a priest, a local tremor of fairly high " +
        		"strength rips the ground. The shock is over in one round. The " +
        		"earthquake affects all terrain, vegetation, structures, and " +
        		"creatures in its area of effect. The area of effect of the " +
        		"earthquake spell is circular, with a diameter of 5 feet for " +
        		"every experience level of the priest casting it. Thus a 20th-level " +
        		"priest casts an earthquake spell with a 100-foot-diameter " +
        		"area of effect.\n" +
        		"Solidly built structures with foundations reaching down to " +
        		"bedrock sustain one-half damage; one-quarter damage if they " +
        		"score above 50% on a saving throw. An earth elemental opposed " +
        		"to the caster in the area of effect can negate 10% to 100% " +
        		"(roll 1d10, 0 = 100%) of the effect. Other magical protections " +
        		"and wards allowed by the DM may also reduce or negate this " +
        		"effect. If cast undersea, this spell may, at the discretion of " +
        		"the DM, create a tsunami or tidal wave.\n" +
        		"Earthquake Effects\n" +
        			"TERRAIN\n" +
					"Cave or cavern--Collapses roof\n" +
					"Cliffs--Crumble, causing landslide\n" +
					"Ground--Cracks open, causing the following " +
					"fractions of creatures to fall in and die:\n" +
					"Size S: 1 in 4\n" +
					"Size M: 1 in 6\n" +
					"Size L: 1 in 8\n" +
					"Marsh--Drains water to form muddy, rough ground.\n" +
					"Tunnel--Caves in\n" +
					"VEGETATION\n" +
					"Small growth--No effect\n" +
					"Trees--1 in 3 are uprooted and fall\n" +
					"STRUCTURES\n" +
					"All structures--Sustain 5d12 points of structural " +
					"damage; those suffering full damage are thrown down in " +
					"rubble");
        // Any rename of this drawable must be matched here, since the id is resolved at compile
        // time.
        sr13.setSpimage(R.drawable.p_earthquake);
        results.add(sr13);

        SpellResults sr14 = new  SpellResults();
        sr14.setName("Finger of Death");
        sr14.setSchool("Necromancy");
        sr14.setRange("Visual range of caster");
        sr14.setDuration("Permanent");
        sr14.setCastTime("5");
        sr14.setAoe("1 creature");
        sr14.setSave("Neg.");
        sr14.setDesc("The finger of death spell snuffs out the victim's life force. " +
        		"The caster points his finger at the victim after the incantation " +
        		"is complete and unless he saves vs. spell at -2, death occurs. A " +
        		"creature successfully saving still receives 2d8 points of damage + " +
        		"1 per level of the caster.");
        sr14.setSpimage(R.drawable.p_fingerdeath);
        results.add(sr14);
        
        SpellResults sr15 = new  SpellResults();
        sr15.setName("Fire Storm");
        sr15.setSchool("Evocation");
        sr15.setRange("40 yards");
        sr15.setDuration("4 rounds");
        sr15.setCastTime("1 round");
        // The escaped quote gives an ordinary apostrophe, so the stored value reads 20' radius;
        // the escape is allowed in a double-quoted literal but not required.
        sr15.setAoe("20\' radius");
        sr15.setSave("None");
        // Written as one long literal instead of joined pieces; the result is the same single
        // string, and the "i.e." wording is kept verbatim.
        sr15.setDesc("When a fire storm spell is cast, the whole area is shot through with sheets of roaring flame and then pelted with fiery balls of lava. Creatures within the area of fire receive 2d8 points of damage plus one for each level of the caster (i.e. 2d8 +1/level). This assault will last for four rounds and will continue to do damage to the creature during that time unless he moves out of the area of effect. There is no saving throw vs this spell.");
        sr15.setSpimage(R.drawable.p_firestorm);
        results.add(sr15);

        SpellResults sr16 = new  SpellResults();
        sr16.setName("Gate");
        sr16.setSchool("Conjuration/Summoning");
        sr16.setRange("30 yards");
        sr16.setDuration("Special");
        sr16.setCastTime("5");
        sr16.setAoe("Special");
        sr16.setSave("None");
        // As with the others, this description has no line breaks, so it is stored and shown as
        // one paragraph.
        sr16.setDesc("Casting a Gate spell has two effects: it causes an " +
        		"interdimensional connection between the plane of existence " +
        		"the priest is in and the plane in which dwells a specific " +
        		"being of great power. The result of this connection is that " +
        		"the sought-after being can step through the gate or portal, " +
        		"from its plane to that of the priest. Uttering the spell " +
        		"attracts the attention of the dweller on the other plane. " +
        		"When casting the spell, the priest must name the entity he " +
        		"desires to make use of the gate and to come to his aid. There " +
        		"is a 100% chance that something steps through the gate. The " +
        		"actions of the being that comes through depend on many " +
        		"factors, including the alignment of the priest, the nature " +
        		"of those accompanying him, and who or what opposes or " +
        		"threatens the priest. The DM will decide the exact result " +
        		"of the spell, based on the creature called, the desires of " +
        		"the caster and the needs of the moment. The being gates " +
        		"in either returns immediately or remains to take action.");	
        // The drawable id is set before the add, but the order of the setter calls does not matter
        // as long as all of them come before the entry is displayed.
        sr16.setSpimage(R.drawable.p_gate);
        results.add(sr16);

        SpellResults sr17 = new  SpellResults();
        sr17.setName("Greater Restoration");
        sr17.setSchool("Necromancy");
        sr17.setRange("Touch");
        sr17.setDuration("Permanent");
        sr17.setCastTime("3 rounds");
        sr17.setAoe("1 creature");
        sr17.setSave("None");
        // The worked level example in this text is display content only; the code computes nothing
        // from levels.
        sr17.setDesc("When this spell is cast, the life energy level of " +
        		"the recipient creature is raised by one. This reverses any " +
        		"previous life energy level drain of the creature by a force " +
        		"or monster. Thus, if a 10th-level character had been struck by " +
        		"a wight and drained to 9th level, the Greater Restoration " +
        		"spell would bring the character up to exactly the number of " +
        		"experience points necessary to restore him to 10th level once " +
        		"again, restoring additional Hit Dice (or hit points) and level " +
        		"functions accordingly. Greater Restoration is effective only if " +
        		"the spell is cast within one day of the recipient's loss of " +
        		"life energy, per experience level of the priest casting it. A " +
        		"Greater Restoration spell restores the intelligence of a " +
        		"creature affected by a Feeblemind spell. It also negates all " +
        		"forms of insanity. Casting this spell ages both the caster and " +
        		"the recipient by two years.");
        results.add(sr17);
 
        SpellResults sr18 = new  SpellResults();
        sr18.setName("Holy Word");
        sr18.setSchool("Conjuration/Summoning");
        sr18.setRange("0");
        sr18.setDuration("Special");
        sr18.setCastTime("1");
        sr18.setAoe("30\' radius");
        sr18.setSave("None");
        // The table rows after the first "\n" use " - " as the separator between level band and
        // effect, unlike the " -- " used by Unholy Word, so the two entries render slightly
        // differently.
        sr18.setDesc("Uttering a holy word spell creates magic of temendous " +
        		"power. The priest acts as a bridge between his god and the " +
        		"prime material plane causing a small explosion centered on " +
        		"the priest and reaching up to a 30\' radius. It affects only " +
        		"evil creatures or creatures of any evil alignment that are " +
        		"caught in the area of effect. The effects differ according " +
        		"to the level of the target as follows:\n" +
        			"Hit Dice or Levels- Effects of Holy Word\n" +
        			"Less than 4 - Death\n" + 
        			"4 to 7 - Stunned for 1 turn\n" +
        			"8 to 11 - Slowed for 1 turn with 75% chance of spell failure\n" +
        			"12 and up - Deafened for 1 turn with a 50% chance of spell failure");
        // The image is set after the long description; only the id value is stored here.
        sr18.setSpimage(R.drawable.p_holyword);
        results.add(sr18);

        SpellResults sr19 = new  SpellResults();
        // An apostrophe inside a double-quoted Java literal needs no escape, so the name is stored
        // exactly as written.
        sr19.setName("Nature's Beauty");
        sr19.setSchool("Illusion/Phantasm");
        sr19.setRange("The caster");
        sr19.setDuration("Instant");
        sr19.setCastTime("6");
        sr19.setAoe("5\' radius");
        sr19.setSave("Neg.");
        sr19.setDesc("When this spell is cast, the caster appears to undergo a " +
        		"remarkable transformation. The caster becomes the very ideal " +
        		"of beauty, for a male, this is usually a nymph, for a female, " +
        		"the image varies. As with a nymph, anyone viewing the disguised " +
        		"caster must make a saving throw vs. spells (+3 bonus) or die " +
        		"of longing for the denied illusion. Even if the saving throw " +
        		"is succesful, hapless viewers of the transformed druid are " +
        		"all instantly smitten with permanent blindness (until dispelled). " +
        		"The transformation is instantenous, but lasts only seconds, " +
        		"affecting those near the caster (excluding fellow party members).");
        // This entry is appended without an image, directly after its description.
        results.add(sr19);

        SpellResults sr110 = new  SpellResults();
        sr110.setName("Resurrection");
        sr110.setSchool("Necromancy");
        sr110.setRange("Touch");
        sr110.setDuration("Permanent");
        sr110.setCastTime("1 turn");
        sr110.setAoe("1 creature");
        sr110.setSave("None");
        // The description keeps its own example of 19th level giving 190 years as plain text, with
        // no arithmetic done in code.
        sr110.setDesc("The priest is able to restore life and complete " +
        		"strength to any living creature, including elves, by " +
        		"bestowing the Resurrection spell. The creature can have " +
        		"been dead up to 10 years per level of the priest casting " +
        		"the spell. Thus, a 19th-level priest can resurrect the bones " +
        		"of a creature dead up to 190 years. The creature, upon " +
        		"surviving a Resurrection survival check, is immediately " +
        		"restored to full hit points and can perform strenuous " +
        		"activity. The spell cannot bring back a creature that " +
        		"has reached its allotted life span (i.e., died of " +
        		"natural causes). Casting this spell makes it impossible " +
        		"for the priest to cast further spells or engage in combat " +
        		"until he has had one day of bed rest for each experience " +
        		"level or Hit Die of the creature brought back to life.");
        sr110.setSpimage(R.drawable.p_ressurect);
        results.add(sr110);

        // Range and area of effect are set independently, and nothing checks that they agree with
        // each other.
        SpellResults sr111 = new  SpellResults();
        sr111.setName("Shield of the Archons");
        sr111.setSchool("Abjuration");
        sr111.setRange("Touch");
        sr111.setDuration("3 rounds/level");
        sr111.setCastTime("9");
        sr111.setAoe("The caster");
        sr111.setSave("None");
        sr111.setDesc("This powerful abjuration spell causes the spells " +
        		"cast against the priest to be absorbed and consumed. " +
        		"This affects a total of spell levels equal to half " +
        		"the level of the priest. This includes spells cast from " +
        		"scrolls and innate spell-like abilities, but excludes " +
        		"the following: area effects that are not centered " +
        		"directly upon the priest as well as area effects that " +
        		"are stationary such as Cloud Kill and Stinking Cloud. " +
        		"As long as the spell is cast directly at the priest it " +
        		"will be absorbed. As long as there are spell levels " +
        		"remaining this will absorb the spell. For example " +
        		"if there is only 1 level left and a 3rd-level spell is " +
        		"cast at the priest, the spell will be absorbed while " +
        		"canceling the shield. This also works against Dispel Magic.");
        // This entry is added without setSpimage, like the other imageless entries.
        results.add(sr111);

        SpellResults sr112 = new  SpellResults();
        sr112.setName("Sunray");
        sr112.setSchool("Evocation/Alteration");
        sr112.setRange("20 feet");
        sr112.setDuration("Instant");
        sr112.setCastTime("4");
        sr112.setAoe("20 feet");
        sr112.setSave("Special");
        // Save is "Special" here; the value is shown as written, and no logic depends on which
        // save text an entry carries.
        sr112.setDesc("When this spell is cast, it causes a ray of sunlight " +
        		"to beam down upon the caster and all within a 20\' radius. " +
        		"All creatures within the area of effect take 3-18 points of " +
        		"damage and must save vs. spells or be blinded for 10 rounds. " +
        		"Undead that are hit by the sunray take 1-6 damage for every " +
        		"level of the caster, and must save vs. spells or be destroyed.");
        sr112.setSpimage(R.drawable.p_sunray);		
        results.add(sr112);
  
        SpellResults sr113 = new  SpellResults();
        // The comma in the name keeps the three Symbol entries next to each other in the
        // alphabetical order of the add calls.
        sr113.setName("Symbol, Death");
        sr113.setSchool("Conjuration/Summoning");
        sr113.setRange("30 yards");
        sr113.setDuration("Special");
        sr113.setCastTime("1 round");
        sr113.setAoe("30\' radius");
        sr113.setSave("Neg.");
        // The three Symbol descriptions share the same opening sentences and differ only in the
        // saving throw and effect, so a wording change to one usually needs the same change in the
        // other two.
        sr113.setDesc("Symbol, Death is a powerful enchantment that allows " +
        		"the priest to inscribe a symbol on the ground or any other " +
        		"surface. The symbol will remain there until someone comes " +
        		"too close, at which point it will explode, causing all " +
        		"those within the area to make a save vs. death or die. " +
        		"Creatures with more than 60 current hit points are immune " +
        		"to this effect.");
        sr113.setSpimage(R.drawable.p_symboldeath);
        results.add(sr113);

        SpellResults sr114 = new  SpellResults();
        sr114.setName("Symbol, Fear");
        sr114.setSchool("Conjuration/Summoning");
        sr114.setRange("30 yards");
        sr114.setDuration("Special");
        sr114.setCastTime("1 round");
        sr114.setAoe("30\' radius");
        sr114.setSave("Neg.");
        // The duration rule in this text is written out in words; the Duration field itself just
        // says "Special".
        sr114.setDesc("Symbol, Fear is a powerful enchantment that allows " +
        		"the priest to inscribe a symbol on the ground or any other " +
        		"surface. The symbol will remain there until someone comes " +
        		"too close, at which point it will explode, causing all " +
        		"those within the area to make a save vs. spells at -4 or " +
        		"be effected by fear for 2 rounds + 2 rounds for every 3 " +
        		"levels of the caster.");
        sr114.setSpimage(R.drawable.p_symbolfear);
        results.add(sr114);

        SpellResults sr115 = new  SpellResults();
        sr115.setName("Symbol, Stun");
        sr115.setSchool("Conjuration/Summoning");
        sr115.setRange("30 yards");
        sr115.setDuration("Special");
        sr115.setCastTime("1 round");
        sr115.setAoe("30\' radius");
        sr115.setSave("Neg.");
        // The stun wording parallels the fear entry above, differing only in the effect and the
        // rounds added per caster level.
        sr115.setDesc("Symbol, Stun is a powerful enchantment that allows " +
        		"the priest to inscribe a symbol on the ground or any other " +
        		"surface. The symbol will remain there until someone comes too " +
        		"close, at which point it will explode, causing all those " +
        		"within the area to make a save vs. spells at a -4 penalty or " +
        		"be stunned for 2 rounds + 1 round for every 3 levels of the " +
        		"caster.");
        sr115.setSpimage(R.drawable.p_symbolstun);
        results.add(sr115);

        SpellResults sr116 = new  SpellResults();
        sr116.setName("Unholy Word");
        sr116.setSchool("Conjuration/Summoning");
        sr116.setRange("0");
        sr116.setDuration("Special");
        sr116.setCastTime("1");
        sr116.setAoe("30\' radius");
        sr116.setSave("None");
        // Only the indentation differs between the continuation lines, and that whitespace lies
        // outside the literals, so it never reaches the stored text.
        sr116.setDesc("Uttering an Unholy Word spell creates magic of " +
        		"tremendous power. The priest acts as a bridge between " +
        		"his god and the prime material plane causing a small " +
        		"explosion centered on the priest and reaching up to a " +
        		"30\' radius. It affects only good creatures or creatures of " +
        		"any good alignment that are caught in the area of effect. " +
        		"The effects differ according to the level of the target as follows:\n" +
                 "Hit Dice or levels -- Effects of Unholy Word\n" +
                 "Less than 4 -- Death\n" +
                             "4 to 7 -- Stunned for 1 turn\n" +
                             "8 to 11 -- Slowed for 1 turn with a 75% chance of spell failure\n" +
                             "12 and up -- Deafened for 1 turn with a 50% chance of spell failure"); 
        // This is the last add, so Unholy Word is the final row in the list.
        results.add(sr116);


  // The caller receives the only reference to this list and gives it straight to the adapter,
  // which then decides what is displayed.
  return results;

	}
}
