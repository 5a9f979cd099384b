/*
 * Shows a fixed list of fourteen spell entries in a ListView and, when a row is tapped, pops up a
 * long toast with that spell's main figures. onCreate sets the layout, asks GetSpellResults for a
 * freshly built ArrayList of SpellResults, and hands it to a MySpellBaseAdapter bound to the list
 * view. The click listener reads the tapped row back through the list view and casts it to
 * SpellResults, so the adapter must return those objects as its items. Nothing is kept in fields,
 * and the data is rebuilt from scratch every time onCreate runs.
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
 * Declares no fields, so every onCreate, including one after the activity is recreated, rebuilds
 * the whole list by calling GetSpellResults.
 */
public class MageSpells9 extends Activity {

    @Override
    public void onCreate(Bundle icicle)
    {
        // super.onCreate has to run before anything else; Activity throws an exception when a
        // subclass's onCreate skips it.
        super.onCreate(icicle);
        // The layout must be set before findViewById below. Otherwise looking up ListView01
        // returns null, and setAdapter then throws a NullPointerException.
        setContentView(R.layout.mainspelllist);


        // A new list is built on each call, and entries stay in the order they were added. That
        // order is also the row order the adapter receives.
        ArrayList<SpellResults> spellArray = GetSpellResults();
        // The anonymous listener below captures this reference, and Java only lets inner classes
        // capture locals that are final or effectively final.
        final ListView lv1 = (ListView) findViewById(R.id.ListView01);
        // The adapter gets this activity as its context plus the list built above. Which
        // SpellResults fields appear in each row is up to the adapter, not this method.
        lv1.setAdapter(new MySpellBaseAdapter(this, spellArray));
        // A tap only shows a summary as a toast; no other screen is opened from here.
        lv1.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            public void onItemClick(AdapterView<?> parent, final View view,
                                    int position, long id) {
                // position is the tapped row's index among the adapter's items. The cast on the
                // next line throws ClassCastException unless the adapter returns SpellResults
                // objects as items.
                final Object o = lv1.getItemAtPosition(position);
                final SpellResults fullObject = (SpellResults)o;
                // Joins six fields with newlines into a six-line message. School, description and
                // image are set on entries but left out here. For the first entry the toast reads
                // Absolute Immunity, 0, 4 rounds, 1, The caster and None, each on its own line.
                // LENGTH_LONG keeps it up for the longer of the two standard toast durations.
                Toast.makeText(getApplicationContext(), fullObject.getName() + "\n"+ fullObject.getRange() + "\n"+ fullObject.getDuration() + "\n"+ fullObject.getCastTime() + "\n"+ fullObject.getAoe() + "\n"+ fullObject.getSave(),
                        Toast.LENGTH_LONG).show();

            }
        });

    }


    /**
     * Builds the spell data in code. Each entry is a new SpellResults filled through setters and
     * appended, so row order equals add order. Every field is free text, including range, duration
     * and cast time, so values with units sit beside bare numbers and nothing is parsed. Only
     * seven of the fourteen entries call setSpimage; the other seven keep whatever image value a
     * new SpellResults starts with.
     */
    private ArrayList<SpellResults> GetSpellResults(){
        // A new list on every call, so changes a caller makes to it never reach a later call.
        ArrayList<SpellResults> results = new ArrayList<SpellResults>();

        // First row, with no setSpimage call, so it keeps the image value SpellResults starts
        // with.
        SpellResults sr1 = new SpellResults();
        sr1.setName("Absolute Immunity");
        sr1.setSchool("Abjuration");
        sr1.setRange("0");
        sr1.setDuration("4 rounds");
        sr1.setCastTime("1");
        sr1.setAoe("The caster");
        sr1.setSave("None");
        // The description is one long literal shown only where some other code reads getDesc; the
        // toast above leaves it out.
        sr1.setDesc("When the spell is cast, it confers complete invulnerability to all weapons except for those of greater than +5 enchantment. This spell is incredibly powerful, hence the short duration. However the casting time is also very short making this spell incredibly useful in the thick of combat where buying a few seconds can mean the difference between life or death. It is important to note that this spell does not work in combination with Protection from Magical Weapons. This spell lasts for the duration or until dispelled.");
        results.add(sr1);

        SpellResults sr11 = new SpellResults();
        sr11.setName("Black Blade of Disaster");
        sr11.setSchool("Evocation");
        sr11.setRange("0");
        sr11.setDuration("1 round/level");
        sr11.setCastTime("9");
        sr11.setAoe("Special");
        sr11.setSave("None");
        // The worked example in this text is plain data; no code here computes anything from
        // caster level.
        sr11.setDesc("This spell enables the caster to create a black, blade-shaped planar rift, about three feet long. It jumps into the casters hand and is used as a normal sword, remaining there for the duration of the spell. The caster is considered to be proficient in this weapon. The sword acts as a +5 weapon and deals 2-24 damage to its victims. While using this weapon, the wizard uses the THACO of a fighter of half his level. For example, if this is cast by an 18th level wizard, he would use combat tables for a 9th level fighter and hence his base THACO would be 12. Also, every time this hits a target, the victim must make a save vs. death at +4 or be disintegrated.");
        // R.drawable.i_blackblade is a generated resource id, so the drawable must exist in the
        // app's resources or the build fails.
        sr11.setSpimage(R.drawable.i_blackblade);
        results.add(sr11);

        SpellResults sr12 = new SpellResults();
        sr12.setName("Chain Contingency");
        sr12.setSchool("Evocation");
        sr12.setRange("0");
        sr12.setDuration("1 day/level");
        // Cast time is stored with its unit as 2 turns, while the other thirteen entries store a
        // bare number. The setter accepts any text.
        sr12.setCastTime("2 turns");
        sr12.setAoe("The caster");
        sr12.setSave("None");
        // Inner quotation marks are escaped with backslashes so the whole description stays a
        // single Java string literal.
        sr12.setDesc("Chain Contingency allows the caster to designate either two or three spells that will take effect automatically under a specific set of conditions. In other words, when a set of conditions is met, the designated spells are \"cast\" immediately without the caster's intervention. Chain Contingency must be cast together with the spells it is to trigger. The caster may choose either two spells to occur simultaneously or three spells to occur consecutively, one per round. Spells must be of 8th level or lower. Only the 6th-level Contingency spell may not be included. The casting time of 2 turns includes the casting of the spells to be triggered. Unlike the Contingency spell, spells \"stored\" in chain contingency can affect creatures other than the caster. These instructions must be carefully worded; the spell obeys the letter of its instructions and not the caster's intentions. The spell has several limitations in triggering its spells. It does not have any powers of discernment; thus, an instruction to \"target the highest-level enemy\" is not possible. Furthermore, the conditions cannot involve a delay; a spell cannot be ordered to trigger \"three turns after I sneeze.\" When the named conditions are met, the Chain Contingency is automatically triggered. If all specifics of casting a spell are not specified (e.g., target or area of effect), the effect is automatically centered on the caster. Only one Chain Contingency can be placed on the spellcaster at any one time. If a second is cast, the first Chain Contingency is cancelled. It is possible to have both a Contingency and a Chain Contingency operating at the same time, provided that there is no overlap in the conditions specified for triggering the two spells. Spells triggered by the Chain Contingency have a casting time of 1. If the spell is triggered under conditions that are impossible to fulfill, it fails. If one of the spells in a series cannot be fulfilled, the remaining spells in the series are lost. Normal conditions, including line of sight to the target, must be fulfilled. All spells originate from the caster; thus, it is not possible for a caster to teleport and leave behind a series of fireballs to blast his enemies. In this case, the fireballs would either fail or destroy something at the caster's destination.");
        results.add(sr12);

        SpellResults sr13 = new SpellResults();
        sr13.setName("Energy Drain");
        sr13.setSchool("Necromancy");
        // Range and duration use words such as Touch and Permanent. The same string setters take
        // words and numbers alike.
        sr13.setRange("Touch");
        sr13.setDuration("Permanent");
        sr13.setCastTime("3");
        sr13.setAoe("Target creature");
        sr13.setSave("None");
        sr13.setDesc("The casting of this spell opens a channel between the caster's plane and the Negative Energy plane. The caster of the spell acts as a conduit between the two planes, sucking life from a victim and transferring it to the Negative energy plane, draining him of 2 levels of experience. The target of this spell loses levels, Hit Dice, hit points, and abilities permanently. These levels can only be restored by a priest's Lesser Restoration and Greater Restoration spell.");
        sr13.setSpimage(R.drawable.i_enerdrain);
        results.add(sr13);

        SpellResults sr14 = new SpellResults();
        sr14.setName("Freedom");
        sr14.setSchool("Abjuration");
        // Special is stored verbatim as the range; no code here treats it differently from a
        // distance.
        sr14.setRange("Special");
        sr14.setDuration("Instant");
        sr14.setCastTime("9");
        sr14.setAoe("Special");
        sr14.setSave("None");
        sr14.setDesc("This is the reverse of the spell Imprisonment. When a creature is imprisoned, he is trapped in a sphere far beneath the surface of the earth. If this spell is cast in the area where he was imprisoned it will instantly free him and he will reappear exactly where he was standing when he was imprisoned. This spell will also cancel the effects of the spell Maze and return any characters trapped in the labyrinth of planes.");
        results.add(sr14);

        SpellResults sr15 = new SpellResults();
        sr15.setName("Gate");
        sr15.setSchool("Conjuration/Summoning");
        sr15.setRange("30 yards");
        sr15.setDuration("Special");
        sr15.setCastTime("9");
        sr15.setAoe("Special");
        sr15.setSave("None");
        // Contains a newline escape, so the stored text breaks between its two paragraphs wherever
        // it is displayed.
        sr15.setDesc("The casting of a Gate spell has two effects. First, it causes an interdimensional connection between the plane of existence the wizard is on and the plane on which dwells a specific being of great power; thus, the being is able to merely step through the gate or portal from its plane to that of the caster. Second, the utterance of the spell attracts the attention of the sought-after dweller on the other plane. When casting the spell, the wizard must name the entity he desires to use the gate and come to the wizard's aid. There is a 100% certainty that something steps through the gate. Unless the DM has some facts prepared regarding the minions serving the being called forth by the Gate spell, the being itself comes.\nIf the matter is trifling, the being might leave, inflict an appropriate penalty on the wizard, or attack the wizard. If the matter is of middling importance, the being can take some positive action to set matters right, then demand appropriate repayment. If the matter is urgent, the being can act accordingly and ask whatever is its wont thereafter, if appropriate. The actions of the being that comes through depend on many factors, including the alignments of the wizard and the deity, the nature of his companions, and who or what opposes or threatens the wizard. Such beings generally avoid direct conflict with their equals or betters. The being gated in will either return immediately (very unlikely) or remain to take action.");
        sr15.setSpimage(R.drawable.i_gate);
        results.add(sr15);

        SpellResults sr16 = new SpellResults();
        sr16.setName("Imprisonment");
        sr16.setSchool("Abjuration");
        sr16.setRange("Touch");
        sr16.setDuration("Permanent");
        sr16.setCastTime("9");
        sr16.setAoe("1 creature");
        sr16.setSave("None");
        sr16.setDesc("When the imprisonment spell is cast and the victim is touched, the recipient is entombed in a state of suspended animation in a small sphere far beneath the surface of the earth. The victim remains there unless a reverse of the spell, Freedom, is cast. Otherwise, the victim will remain there as long as the earth exists, rather a horrible fate, actually. If a Freedom spell is cast in the area where the creature was imprisoned then he will reappear exactly where he was last standing. Dispel Magic will not free creatures trapped in this manner. There is no saving throw.");
        results.add(sr16);

        SpellResults sr17 = new SpellResults();
        sr17.setName("Meteor Swarm");
        sr17.setSchool("Evocation");
        // Range is a formula kept as text; nothing here works it out for a given caster level.
        sr17.setRange("40 yards + 10 yards/level");
        sr17.setDuration("Instant");
        sr17.setCastTime("9");
        sr17.setAoe("Special");
        // Save values are short codes stored as given: 1/2 here, None or Neg. elsewhere. The toast
        // prints them verbatim as its last line.
        sr17.setSave("1/2");
        sr17.setDesc("A Meteor Swarm is a very powerful and spectacular spell which is similar to the Fireball spell in many aspects. When it is cast, either four spheres of 2-foot diameter or eight spheres of 1-foot diameter spring from the outstretched hand of the wizard and streak in a straight line to the distance demanded by the spellcaster, up to the maximum range. Any creature in the straight-line path of these missiles receives the full effect, without benefit of a saving throw. The meteor missiles leave a fiery trail of sparks, and each bursts as a Fireball. The large spheres (2-foot diameter) inflict 10d4 points of damage, bursting in a diamond or box pattern. Each has a 30-foot diameter area of effect, and each sphere is 20 feet apart along the sides of the pattern, creating overlapping areas of effect and exposing the center to all four blasts. The smaller spheres (1-foot diameter) each have a 15-foot diameter area of effect, and each inflicts 5d4 points of damage. They burst in a pattern of a box within a diamond or vice versa, with each of the outer sides 20 feet long. Note that the center has four areas of overlapping effect, and there are numerous peripheral areas that have two overlapping areas of effect. A saving throw for each area of effect will indicate whether full damage or half damage is sustained by creatures within each area, except as already stated with regard to the missiles impacting.");
        sr17.setSpimage(R.drawable.i_meteorswarm);
        results.add(sr17);

        SpellResults sr18 = new SpellResults();
        sr18.setName("Power Word: Kill");
        sr18.setSchool("Conjuration/Summoning");
        // Another per-level range kept as text. For this entry the toast's second line reads 5
        // yards/2 levels exactly.
        sr18.setRange("5 yards/2 levels");
        sr18.setDuration("Permanent");
        sr18.setCastTime("1");
        sr18.setAoe("10-foot radius");
        sr18.setSave("None");
        // Hit-point limits appear only inside the description text; no field holds them
        // separately.
        sr18.setDesc("When a Power Word, Kill spell is uttered, one or more creatures of any type within the spell range and area of effect are slain. The power word kills either one creature with up to 60 hit points, or multiple creatures with 10 or fewer hit points each, to a maximum of 120 hit points total. The option to attack a single creature or multiple creatures must be stated along with the spell range and center of the area of effect. The current hit points of the creatures are used.");
        results.add(sr18);

        SpellResults sr19 = new SpellResults();
        sr19.setName("Shapechange");
        sr19.setSchool("Alteration");
        sr19.setRange("0");
        sr19.setDuration("5 turns");
        sr19.setCastTime("9");
        sr19.setAoe("The caster");
        sr19.setSave("None");
        sr19.setDesc("With this spell, a wizard is able to assume the form of a powerful creature (mind flayer, iron golem, greater wolfwere, earth elemental, fire elemental, or giant troll). The spellcaster becomes the creature he wishes, and has almost all of its abilities. Thus, he can change into a mind flayer to stun his opponents and then become an earth elemental to crush his foes. These creatures have whatever hit points the wizard had at the time of the shape change. Each alteration in form requires only a second, and no system shock is incurred.");
        // Fifth of the seven image calls; like the others it only stores a resource id for
        // whatever code reads it later.
        sr19.setSpimage(R.drawable.i_shapechange);
        results.add(sr19);

        // Placed after Shapechange because it is added after it; row position depends only on the
        // order of results.add calls.
        SpellResults sr110 = new SpellResults();
        sr110.setName("Spell Strike");
        sr110.setSchool("Abjuration/Alteration");
        sr110.setRange("Visual range of caster");
        sr110.setDuration("Instant");
        sr110.setCastTime("5");
        sr110.setAoe("Target creature");
        sr110.setSave("None");
        // The list of protections is part of the description string, not separate data, so no
        // other entry is linked to this one.
        sr110.setDesc("When this spell is cast at a target creature, it will dispel all of the magical protections that surround that creature. This includes: Minor Spell Turning , Minor Globe of Invulnerability, Spell Immunity, Globe of Invulnerability, Minor Spell Deflection, Spell Turning, Spell Shield, Spell Deflection, Spell Invulnerability, and Spell Trap. The target's magic resistance, if any, does not affect this spell.");
        results.add(sr110);

        SpellResults sr111 = new SpellResults();
        sr111.setName("Spell Trap");
        sr111.setSchool("Abjuration");
        sr111.setRange("0");
        sr111.setDuration("1 round/level");
        sr111.setCastTime("9");
        sr111.setAoe("The caster");
        sr111.setSave("None");
        // The arithmetic in this text is description only; the entry stores no numeric value
        // besides what the setters receive.
        sr111.setDesc("This powerful spell creates a barrier of magical protection around the spellcaster. Every spell that hits the barrier is absorbed by the power of the spell trap -- making the caster recall a previously cast spell. For example, a wizard shields himself with spell trap and is then hit by a Flame Arrow (3rd level spell). He gets three spell levels back -- he will regain one spell, up to 3rd level in power. The spell trap protects against 30 levels of protection (i.e., ten Flame Arrows or five Fingers of Death). The spell trap can absorb any level of spell, from one to nine.");
        results.add(sr111);

        SpellResults sr112 = new SpellResults();
        sr112.setName("Time Stop");
        sr112.setSchool("Alteration");
        sr112.setRange("0");
        sr112.setDuration("Special");
        sr112.setCastTime("9");
        // Area of effect is a radius given as text, shown as the toast's fifth line.
        sr112.setAoe("15-foot radius");
        sr112.setSave("None");
        sr112.setDesc("Upon casting a Time Stop spell, the wizard causes the flow of time to stop for one round in the area of effect. Outside this area the sphere simply seems to shimmer for an instant. Inside the sphere, the caster is free to act for 1d3 rounds of apparent time. The wizard can move and act freely within the area where time is stopped, but all other creatures, except for those of demigod and greater status or unique creatures, are frozen in their actions, for they are literally between ticks of the time clock. Nothing can enter the area of effect without being stopped in time also. If the wizard leaves the area, the spell is immediately negated. When the spell duration ceases, the wizard is again operating in normal time. In Baldur's Gate II, the screen will go gray freezing all creatures except the wizard who will be in colour.");
        // Sixth image call; the id must match a drawable resource for the code to compile.
        sr112.setSpimage(R.drawable.i_timestop);
        results.add(sr112);

        SpellResults sr113 = new SpellResults();
        sr113.setName("Wail of the Banshee");
        sr113.setSchool("Necromancy");
        sr113.setRange("0");
        sr113.setDuration("Instant");
        sr113.setCastTime("9");
        sr113.setAoe("30-foot radius");
        // Neg. is stored exactly as written and is the only save value of that form among the
        // fourteen entries.
        sr113.setSave("Neg.");
        sr113.setDesc("At the culmination of this dreadful spell, the wizard screams like a banshee (groaning spirit). Everyone in the area of effect hears the awful cry. Those who fail a saving throw vs. death magic die instantly. The caster and companions are immune to the effects of the wail.");
        // Last of the seven entries that set an image.
        sr113.setSpimage(R.drawable.i_wailbanshee);
        results.add(sr113);
        // Returns all fourteen entries, which onCreate passes straight to the adapter.
        return results;
    }
}
