/*
 * Fills a ListView with twenty-one fixed spell records and shows a short summary of whichever row
 * is tapped. onCreate sets the layout, asks GetSpellResults for a newly built ArrayList of
 * SpellResults, hands that list to MySpellBaseAdapter and attaches a click listener. Row order in
 * the view follows insertion order in GetSpellResults, so position n is the n-th record added
 * there. Each onCreate builds a fresh list, and the click handler reads the tapped record back
 * through the ListView instead of through the local list variable.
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
 * Activity screen with no fields of its own; everything it shows lives in the local list and views
 * set up in onCreate.
 */
public class MageSpells7 extends Activity
{
    /**
     * Runs each time the activity is created, including when Android recreates it, and rebuilds
     * the whole spell list every time because nothing is read from savedInstanceState.
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Activity requires the superclass call; leaving it out makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById below, otherwise the lookup of ListView01
        // returns null and setAdapter throws a NullPointerException.
        setContentView(R.layout.mainspelllist);
        
        /*
         * Goto method which returns an ArrayList<SpellResults>
         */
        final ArrayList<SpellResults> list = GetSpellResults();

        // lv1 is declared final because the anonymous click listener below reads it, which Java
        // only allows for final or effectively final locals.
        final ListView lv1 = (ListView) findViewById(R.id.ListView01);

        // The adapter gets this activity as its context and the same list instance, so the first
        // row shown is the Cacofiend record because it is the first one added.
        lv1.setAdapter(new MySpellBaseAdapter(this, list));

        // The tap handler looks up the tapped record and shows six of its fields in a long Toast;
        // school, description and image id are not part of the message.
        lv1.setOnItemClickListener(new AdapterView.OnItemClickListener()
        {
            // Called on the UI thread for every tap; position is the zero-based row index,
            // matching the index in the list GetSpellResults returned.
            @Override
            public void onItemClick(AdapterView<?> parent, View view,
                    int position, long id)
            {
                // getItemAtPosition passes the position to the adapter's getItem, so the object
                // here is whatever MySpellBaseAdapter returns for that row.
                Object o = lv1.getItemAtPosition(position);
                
                // The cast relies on the adapter handing back the SpellResults object itself; any
                // other item type would throw ClassCastException at this line.
                SpellResults fullObject = (SpellResults) o;

                // Joins the fields with newlines in the order name, range, duration, cast time,
                // area of effect, save. Tapping row 2, for example, gives six lines: "Delayed
                // Blast Fireball", "100 yards + 10 yards/level", "Special", "7", "20-foot radius"
                // and "1/2". The values are shown exactly as stored, with no labels or units
                // added.
                Toast.makeText(
                        getApplicationContext(),
                        fullObject.getName()+"\n"+
                        fullObject.getRange()+"\n"+
                        fullObject.getDuration()+"\n"+
                        fullObject.getCastTime()+"\n"+
                        fullObject.getAoe()+"\n"+
                        fullObject.getSave(), Toast.LENGTH_LONG
                )        
                
                .show();
            }
        });      
        
        
        
    }
    
    /**
     * Builds and returns a new ArrayList of twenty-one records in a fixed order. Each record is
     * made with the no-argument constructor, filled through setters for name, school, range,
     * duration, cast time, area of effect, save and description, and sixteen of them also get a
     * drawable resource id. All values are literals, so every call yields equal content; only the
     * object instances differ.
     */
    private ArrayList<SpellResults> GetSpellResults(){
         
         // Starts empty and grows as each record is appended; the append order below is the order
         // of rows on screen.
         ArrayList<SpellResults> results = new ArrayList<SpellResults>();

         /*
          * Result object
          */
         SpellResults sr1 = new SpellResults();

         /*
          * Data which will be in each row of List
          */
         sr1.setName("Cacofiend");
         // Position 0. Every field is free text: the cast time here is "1d8 hours" while most
         // others hold a bare number such as "7", so nothing in this class parses, sorts or
         // compares these values.
         sr1.setSchool("Conjuration/Summoning");
         sr1.setRange("10 feet"); 
         sr1.setDuration("Special"); 
         sr1.setCastTime("1d8 hours"); 
         sr1.setAoe("Creature summoned"); 
         sr1.setSave("Special");  
         // Descriptions are kept on the record but never reach the tap toast, which shows only six
         // fields.
         sr1.setDesc("This spell summons a true Tanar'ri, greater Baatezu or greater Yugoloth. The caster must know the particular fiend's true name. When the fiend is summoned, it can be bullied into service (by threatening to cast Spiritwrack), bribed into service (by making appropriate sacrifices), or become the victim of a Trap the Soul spell. The fiend can be compelled to perform up to a week's service."); 
         // Passes the int resource id generated in R.drawable, not a loaded image; renaming or
         // removing the drawable breaks compilation here.
         sr1.setSpimage(R.drawable.g_cacofiend);
         
         /*
          * Adding the object to the list 
          */
         results.add(sr1);
         /*
          * End of first Row
          */

         /*
          * Result Object
          */
         SpellResults sr11 = new SpellResults();

         /*
          * Data which will be in each row of List
          */
         sr11.setName("Control Undead"); 
         // Position 1. Each record is appended only after all its setters have run, so the list
         // this method returns holds no half-filled entries.
         sr11.setSchool("Necromancy");
         sr11.setRange("Visual range of caster"); 
         // Level-based durations like "6 rounds + 1 round/level" stay as text; no caster level is
         // known or computed anywhere in this class.
         sr11.setDuration("6 rounds + 1 round/level"); 
         // The cast time "7" is a string, so the toast shows exactly "7" with no unit.
         sr11.setCastTime("7"); 
         sr11.setAoe("1-4 creatures"); 
         sr11.setSave("Special");  
         sr11.setDesc("The control undead spell allows the caster to take control of 1-4 undead creatures within the area of effect. This creates a telepathic link between the caster and the undead allowing complete control. If the undead have 3 Hit Dice or less then there is no saving throw allowed, however if they have 4 Hit Dice or more a save vs. spells is allowed to negate the effect. The undead remain under control of the caster for the duration of the spell or until they are affected by a Dispel Magic."); 
         sr11.setSpimage(R.drawable.g_contundead);
         
         /*
          * Adding the object to the list 
          */
         results.add(sr11);
         /*
          * End of second Row
          */

         /*
          * Result Object
          */
         SpellResults sr12 = new SpellResults();

         /*
          * Data which will be in each row of List
          */
         sr12.setName("Delayed Blast Fireball");  
         // Position 2, the row traced in the toast example in onCreate.
         sr12.setSchool("Evocation");
         sr12.setRange("100 yards + 10 yards/level"); 
         sr12.setDuration("Special"); 
         sr12.setCastTime("7"); 
         sr12.setAoe("20-foot radius"); 
         // The save "1/2" is text, not a fraction to evaluate; it reaches the toast unchanged.
         sr12.setSave("1/2");  
         sr12.setDesc("This spell creates a fireball, with a +1 bonus to each of its dice of damage, which releases its blast anytime from instantly to five rounds later, according to the command given by the wizard. In other respects, the spell is the same as the 3rd-level spell Fireball."); 
         sr12.setSpimage(R.drawable.g_delayball);
         
         /*
          * Adding the object to the list 
          */
         results.add(sr12);
         /*
          * End of third Row
          */

         /*
          * Result Object
          */
         SpellResults sr13 = new SpellResults();

         /*
          * Data which will be in each row of List
          */
         sr13.setName("Finger of Death");    
         // Position 3.
         sr13.setSchool("Necromancy");
         sr13.setRange("60 yards"); 
         sr13.setDuration("Permanent"); 
         sr13.setCastTime("5"); 
         sr13.setAoe("1 creature"); 
         sr13.setSave("Neg."); 
         // Two string constants joined with +, which Java merges into one string at compile time,
         // with a newline between the two paragraphs.
         sr13.setDesc("The Finger of Death spell snuffs out the victim's life force. If successful, the victim can be neither raised nor resurrected. In addition, in human subjects the spell initiates changes to the body such that after three days the caster can, by means of a special ceremony costing not less than 1,000 gp plus 500 gp per body, animate the corpse as a juju zombie under the control of the caster. The changes can be reversed before animation by a Limited Wish or similar spell cast directly upon the body, and a full wish restores the subject to life.\n" +
                       "The caster utters the Finger of Death spell incantation, points his index finger at the creature to be slain, and unless the victim succeeds in a saving throw vs. spell, death occurs. A creature successfully saving still receives 2d8+1 points of damage. If the subject dies of damage, no internal changes occur and the victim can then be revived normally."); 
         sr13.setSpimage(R.drawable.g_fingerdeath);
         
         /*
          * Adding the object to the list 
          */
         results.add(sr13);
         /*
          * End of fourth Row
          */
         
         /*
          * Result Object
          */
         SpellResults sr14 = new SpellResults();

         /*
          * Data which will be in each row of List
          */
         sr14.setName("Improved Chaos Shield");      
         // Position 4. This record calls no setSpimage, so its image field keeps whatever value
         // SpellResults holds before any setter runs.
         sr14.setSchool("Abjuration");
         // Range "0" is the text zero, not a number; other entries use words such as "Touch" or
         // "Unlimited" in the same field.
         sr14.setRange("0"); 
         sr14.setDuration("2 turns"); 
         sr14.setCastTime("7"); 
         sr14.setAoe("The caster"); 
         sr14.setSave("None"); 
         sr14.setDesc("Improved Chaos Shield increases a wild mage's chance to gain a favorable result when a wild surge occurs. Every time a roll is made on the wild surge chart, an extra 25 is added to the dice roll. When Nahal's Reckless Dweomer is cast, the bonus from Chaos Shield stacks with the wild mage's level bonus."); 
         
         /*
          * Adding the object to the list 
          */
         results.add(sr14);
         /*
          * End of fifth Row
          */

         /*
          * Result Object
          */
         SpellResults sr15 = new SpellResults();

         /*
          * Data which will be in each row of List
          */
         sr15.setName("Khelben's Warding Whip");     
         // Position 5.
         sr15.setSchool("Abjuration");
         sr15.setRange("10 yards"); 
         sr15.setDuration("3 rounds"); 
         sr15.setCastTime("7"); 
         sr15.setAoe("Special"); 
         sr15.setSave("None"); 
         // One long literal; its spell names are plain text and link to no other record in the
         // list.
         sr15.setDesc("When this spell is cast on the target creature it will dispel one spell protection of up to 8th level in strength. Every round thereafter, till the duration of the spell expires, another spell protection will be removed from the target. The spells that are affected by this are: Minor Spell Turning , Minor Globe of Invulnerability, Spell Immunity, Globe of Invulnerability, Minor Spell Deflection, Spell Turning, Spell Deflection, Spell Shield and Spell Invulnerability. The target's magic resistance, if any, does not affect this spell. This will always dispel the highest level of spell protection on the target, and if there are two protecting a mage that are the same level the choice is random."); 
         sr15.setSpimage(R.drawable.g_whip);
         
         /*
          * Adding the object to the list 
          */
         results.add(sr15);
         /*
          * End of sixth Row
          */

         /*
          * Result Object
          */
         SpellResults sr16 = new SpellResults();

         /*
          * Data which will be in each row of List
          */
         sr16.setName("Limited Wish");     
         // Position 6; like position 4, no image id is set for this record.
         sr16.setSchool("Conjuration/Summoning");
         sr16.setRange("Unlimited"); 
         sr16.setDuration("Special"); 
         // Cast time "9", stored as text like the others.
         sr16.setCastTime("9"); 
         sr16.setAoe("Special"); 
         sr16.setSave("Special"); 
         sr16.setDesc("The limited wish is a very potent but difficult spell. It will fulfill literally, but only partially or for a limited duration, the utterance of the spellcaster. Thus, the actuality of the past, present, or future might be altered (but possibly only for the wizard unless the wording of the spell is most carefully stated) in some limited manner. The use of a limited wish will not substantially change major realities. The spell can, for example, restore some hit points lost by the wizard. Greedy desires usually end in disaster for the wisher. Lastly, the wiser the wizard, the better chance that he will choose the right wording. Wizards with low wisdom will more often than not meet with disaster when asking for a wish."); 
         
         /*
          * Adding the object to the list 
          */
         results.add(sr16);
         /*
          * End of seventh Row
          */

         /*
          * Result Object
          */
         SpellResults sr17 = new SpellResults();

         /*
          * Data which will be in each row of List
          */
         sr17.setName("Mantle");   
         // Position 7.
         sr17.setSchool("Abjuration");
         sr17.setRange("0"); 
         sr17.setDuration("4 rounds"); 
         // A cast time of "1" still differs in form from entries like "1 round" at position 15;
         // the two are not normalised.
         sr17.setCastTime("1"); 
         sr17.setAoe("The caster"); 
         sr17.setSave("None"); 
         sr17.setDesc("When the spell is cast it confers complete invulnerability to all weapons except for those of +3 or better enchantment. This spell is incredibly powerful yet has a very short duration, and this combined with the very short casting time makes this spell useful only in the thick of intense combat. It is also important to note that this spell will not work in conjuction with Protection from Magical Weapons. This effect lasts for the duration of the spell or until dispelled."); 
         sr17.setSpimage(R.drawable.g_mantle);
         
         /*
          * Adding the object to the list 
          */
         results.add(sr17);
         /*
          * End of eighth Row
          */

         /*
          * Result Object
          */
         SpellResults sr18 = new SpellResults();

         /*
          * Data which will be in each row of List
          */
         sr18.setName("Mass Invisibility");      
         // Position 8.
         sr18.setSchool("Illusion/Phantasm");
         sr18.setRange("Visual range of caster"); 
         sr18.setDuration("Special"); 
         sr18.setCastTime("7"); 
         sr18.setAoe("30-foot radius"); 
         sr18.setSave("None"); 
         sr18.setDesc("An improved version of Invisibility with battlefield applications, Mass Invisiblility can hide all creatures within its area of effect. Unlike Improved Invisibility, the invisibility is broken as soon as a target attacks."); 
         sr18.setSpimage(R.drawable.g_massinvis);
         
         /*
          * Adding the object to the list 
          */
         results.add(sr18);
         /*
          * End of ninth Row
          */

         /*
          * Result Object
          */
         SpellResults sr19 = new SpellResults();

         /*
          * Data which will be in each row of List
          */
         sr19.setName("Mordenkainen's Sword");      
         // Position 9.
         sr19.setSchool("Evocation");
         sr19.setRange("0"); 
         // "1 round/level" is shown verbatim; nothing here turns it into a number of rounds.
         sr19.setDuration("1 round/level"); 
         sr19.setCastTime("7"); 
         sr19.setAoe("Special"); 
         sr19.setSave("None"); 
         sr19.setDesc("Upon casting this spell, the wizard brings into being a shimmering, swordlike plane of force that leaps into the wizards hands. The sword acts as a +4 weapon in all respects, as well it inflicts 5-20 damage when a successful attack is made in combat. Once the spell is cast the sword will float in the air completely under the control of the caster. Note that this does not prevent the caster from doing any other actions during the spell duration."); 
         sr19.setSpimage(R.drawable.g_mordsword);
         
         /*
          * Adding the object to the list 
          */
         results.add(sr19);
         /*
          * End of tenth Row
          */

         /*
          * Result Object
          */
         SpellResults sr110 = new SpellResults();

         /*
          * Data which will be in each row of List
          */
         sr110.setName("Power Word: Stun");  
         // Position 10.
         sr110.setSchool("Conjuration/Summoning");
         sr110.setRange("Visual range of caster"); 
         sr110.setDuration("Special"); 
         sr110.setCastTime("1"); 
         sr110.setAoe("1 creature"); 
         sr110.setSave("None"); 
         // The hit point bands in this text are descriptive only; the app does no stun
         // calculation.
         sr110.setDesc("Similar to Power Word: Silence and Power Word: Kill, Power Word: Stun is another of the words of power. When uttered, it stuns any creature the caster targets, causing them to reel and be unable to think coherently. Creatures with less than 31 hit points are stunned for 4-16 rounds, those with 31 to 60 hit points are stunned for 2-8 rounds, those with 61 to 90 hit points are stunned for 1-4 rounds, and those more than 90 hit points are unaffected. The spell checks the creature's current hit points, not their maximum, so even the toughest creatures can be affected by this spell if they are wounded."); 
         sr110.setSpimage(R.drawable.g_powerstun);
         
         /*
          * Adding the object to the list 
          */
         results.add(sr110);
         /*
          * End of eleventh Row
          */

         /*
          * Result Object
          */
         SpellResults sr111 = new SpellResults();

         /*
          * Data which will be in each row of List
          */
         sr111.setName("Prismatic Spray");   
         // Position 11.
         sr111.setSchool("Conjuration/Summoning");
         sr111.setRange("0"); 
         sr111.setDuration("Instant"); 
         sr111.setCastTime("7"); 
         // Area "70 x 15-foot spray" mixes a product sign with units, so the area field cannot be
         // treated as a single number.
         sr111.setAoe("70 x 15-foot spray"); 
         sr111.setSave("Special"); 
         // Ten literals joined at compile time: a paragraph, then nine newline-separated lines
         // from "Roll Result" to the final rule, with no trailing newline after the last.
         sr111.setDesc("When this spell is cast, the wizard causes seven shimmering, multicolored rays of light to flash from his hand in a triangular spray. This spray is 70 feet long and spreads to 15 feet wide at the end. It includes all colors of the visible spectrum; each ray has a different power and purpose. Any creature with fewer than 8 Hit Dice struck by a ray is blinded for 2d4 rounds, regardless of any other effect. Any creature in the area of effect will be touched by one or more of the rays. To determine which ray strikes a creature, roll 1d8 and consult the following table:\n" +
                       "Roll Result\n" +
                       "Red - Inflicts 20 hit points of damage, save vs. spell for half\n" +
                       "Orange - Inflicts 40 hit points of damage, save vs. spell for half\n" +
                       "Yellow - Inflicts 80 hit points of damage, save vs. spell for half\n" +
                       "Green - Save vs. poison or die, if survive suffer 20 points of poison damage\n" +
                       "Blue - Save vs. petrification or be turned to stone\n" +
                       "Indigo - Save vs. wands or be feebleminded\n" +
                       "Violet - Save vs. spell or be disintegrated\n" +
                       "Struck by two rays, roll again twice (ignoring any 8s)"); 
         sr111.setSpimage(R.drawable.g_prismspray);
         
         /*
          * Adding the object to the list 
          */
         results.add(sr111);
         /*
          * End of twelfth Row
          */
         
         /*
          * Result Object
          */
         SpellResults sr112 = new SpellResults();

         /*
          * Data which will be in each row of List
          */
         sr112.setName("Project Image");     
         // Position 12; no image id is set for this record.
         sr112.setSchool("Illusion/Phantasm");
         sr112.setRange("0"); 
         sr112.setDuration("1 round/level"); 
         sr112.setCastTime("1"); 
         sr112.setAoe("The caster"); 
         sr112.setSave("None"); 
         sr112.setDesc("When this spell is cast there is a illusionary copy made of the casting wizard which steps out of his body. This copy can move around, it has the same hit points and can cast the same spells however it cannot make any physical attacks. If the image is destroyed then the spell ends and the caster can move again. Also if during this time the caster takes any damage, the image will disappear and the caster can move around again. Otherwise the image will remain for the duration of the spell or until affected by a Dispel Magic or anything that dispels illusions such as True Sight."); 
         
         /*
          * Adding the object to the list 
          */
         results.add(sr112);
         /*
          * End of thirteenth Row
          */

         /*
          * Result Object
          */
         SpellResults sr113 = new SpellResults();

         /*
          * Data which will be in each row of List
          */
         sr113.setName("Protection from the Elements");       
         // Position 13.
         sr113.setSchool("Abjuration");
         // Range "Touch" is one of several non-numeric range forms kept as text.
         sr113.setRange("Touch"); 
         sr113.setDuration("1 round/level"); 
         sr113.setCastTime("7"); 
         sr113.setAoe("1 creature"); 
         sr113.setSave("None"); 
         sr113.setDesc("The effect of a protection from the elements spell lasts no longer than one round per caster level. When the spell is cast it confers 75% immunity against all elemental attacks such as fire, cold, and electricity whether magical or non magical such as spells, weapons, wands, breath weapons, etc. This effect lasts for the duration of the spell or until dispelled."); 
         sr113.setSpimage(R.drawable.g_protelements);
         
         /*
          * Adding the object to the list 
          */
         results.add(sr113);
         /*
          * End of fourteenth Row
          */
         
         /*
          * Result Object
          */
         SpellResults sr114 = new SpellResults();

         /*
          * Data which will be in each row of List
          */
         sr114.setName("Ruby Ray of Reversal");  
         // Position 14.
         sr114.setSchool("Alteration");
         sr114.setRange("Visual range of caster"); 
         sr114.setDuration("Instant"); 
         sr114.setCastTime("5"); 
         sr114.setAoe("Target creature"); 
         sr114.setSave("None"); 
         sr114.setDesc("When this spell is cast on the target creature it will dispel one spell protection of any level. The spells that are affected by this are: Minor Spell Turning, Minor Globe of Invulnerability, Spell Immunity, Globe of Invulnerability, Minor Spell Deflection, Spell Turning, Spell Shield, Spell Deflection, and Spell Trap. The target's magic resistance, if any, does not affect this spell. This will always dispel the highest level of spell protection on the target, and if there are two protecting a mage that are the same level the choice is random."); 
         sr114.setSpimage(R.drawable.g_rubyray);
         
         /*
          * Adding the object to the list 
          */
         results.add(sr114);
         /*
          * End of fifteenth Row
          */

         /*
          * Result Object
          */
         SpellResults sr115 = new SpellResults();

         /*
          * Data which will be in each row of List
          */
         sr115.setName("Spell Sequencer");    
         // Position 15.
         sr115.setSchool("Evocation");
         sr115.setRange("0"); 
         sr115.setDuration("Permanent"); 
         // The cast time "1 round" carries its own unit, unlike the bare numbers most records use,
         // so the toast text for this field varies in form between rows.
         sr115.setCastTime("1 round"); 
         sr115.setAoe("Special"); 
         sr115.setSave("None"); 
         sr115.setDesc("This spell allows a mage to store spells and access them from his special ability button. After choosing the spells for the sequencer, the wizard creates a special ability that will release the power contained within the spells simultaneously. This ability, the sequencer, can store three spells, all of which must be of 4th level or lower. A mage can only possess one spell sequencer at a time, and the sequencer may not be given to other players. Once the sequencer is used, the special ability icon disappears."); 
         sr115.setSpimage(R.drawable.g_sequencer);
         
         /*
          * Adding the object to the list 
          */
         results.add(sr115);
         /*
          * End of sixteenth Row
          */

         /*
          * Result Object
          */
         SpellResults sr116 = new SpellResults();

         /*
          * Data which will be in each row of List
          */
         sr116.setName("Spell Turning");      
         // Position 16; no image id is set for this record.
         sr116.setSchool("Abjuration");
         sr116.setRange("0"); 
         // "Up to 3 rounds/level" is another free-text duration; duration values follow no single
         // pattern.
         sr116.setDuration("Up to 3 rounds/level"); 
         sr116.setCastTime("7"); 
         sr116.setAoe("The caster"); 
         sr116.setSave("None"); 
         // Three literals merged at compile time into one string with two embedded newlines,
         // giving three paragraphs.
         sr116.setDesc("This powerful abjuration causes spells cast against the wizard to rebound on the original caster. This includes spells cast from scrolls and innate spell-like abilities, but specifically excludes the following: area effects that are not centered directly upon the protected wizard, spell effects delivered by touch, and spell effects from devices such as wands, staves, etc. Thus, a Light spell cast to blind the protected wizard could be turned back upon and possibly blind the caster, while the same spell would be unaffected if cast to light an area within which the protected wizard is standing.\n" +
                       "From seven to ten spell levels are affected by the turning. The exact number is secretly rolled by the DM; the player never knows for certain how effective the spell is. A spell may be only partially turned--divide the number of remaining levels that can be turned by the spell level of the incoming spell to see what fraction of the effect is turned, with the remainder affecting the caster. For example, an incoming Fireball is centered on a wizard with one level of spell turning left. This means that 2/3 of the Fireball affects the protected wizard, 1/3 affects the caster, and each is the center of a Fireball effect.\n" +
                       "If the protected wizard and a spellcasting attacker both have spell turning effects operating, a resonating field is created that has the following effects (on a d100 roll): spells drains away without effect (01-70), spell affects both equally at full damage (71-80), both turning effects are rendered nonfunctional for 1d4 turns (81-97) or both casters go through a rift into the Positive Energy plane (98-00)."); 
         
         /*
          * Adding the object to the list 
          */
         results.add(sr116);
         /*
          * End of seventeenth Row
          */
         
         /*
          * Result Object
          */
         SpellResults sr117 = new SpellResults();

         /*
          * Data which will be in each row of List
          */
         sr117.setName("Sphere of Chaos");       
         // Position 17; no image id is set for this record.
         sr117.setSchool("Alteration");
         sr117.setRange("Visual range of caster"); 
         sr117.setDuration("1 turn"); 
         sr117.setCastTime("7"); 
         // Area "30' radius" uses a different unit notation from "30-foot radius" at position 8;
         // both are stored as written.
         sr117.setAoe("30' radius"); 
         sr117.setSave("Special"); 
         sr117.setDesc("All enemies within the area of effect must make a save vs. spells every round that they remain in the sphere, and if the save is failed one of the following random effects occurs: polymorphed into a squirrel, confused, burst into flames, paralyzed, disintegrated, healed 20 hit points, randomly teleported, rendered unconcious or hasted."); 
         
         /*
          * Adding the object to the list 
          */
         results.add(sr117);
         /*
          * End of eighteenth Row
          */

         /*
          * Result Object
          */
         SpellResults sr118 = new SpellResults();

         /*
          * Data which will be in each row of List
          */
         sr118.setName("Summon Djinni");     
         // Position 18.
         sr118.setSchool("Conjuration/Summoning");
         sr118.setRange("40 yards"); 
         sr118.setDuration("1 round/level"); 
         sr118.setCastTime("1 round"); 
         sr118.setAoe("Special"); 
         sr118.setSave("None"); 
         sr118.setDesc("With this spell, the conjurer can cajole a djinni, a massive genie with powerful abilities, to leave the elemental plane of air and enter the Prime Material. The djinni will serve for the duration indicated above, attacking the enemies of the conjurer. Mages are warned to be careful of this spell for a mistreated djinni will turn on his master at the first available opportunity."); 
         sr118.setSpimage(R.drawable.g_djinni);
        
         /*
          * Adding the object to the list 
          */
         results.add(sr118);
         /*
          * End of nineteenth Row
          */

         /*
          * Result Object
          */
         SpellResults sr119 = new SpellResults();

         /*
          * Data which will be in each row of List
          */
         sr119.setName("Summon Efreeti");     
         // Position 19; its fields match position 18 apart from name, duration, description and
         // image id.
         sr119.setSchool("Conjuration/Summoning"); 
         sr119.setRange("40 yards"); 
         sr119.setDuration("8 rounds + 1 round/level"); 
         sr119.setCastTime("1 round"); 
         sr119.setAoe("Special"); 
         sr119.setSave("None"); 
         sr119.setDesc("With this spell, the conjurer can cajole an efreeti, a massive genie with powerful abilities, to leave the elemental plane of fire and enter the Prime Material. The efreeti will serve for the duration indicated above, attacking the enemies of the conjurer. Mages are warned to be careful of this spell, for a mistreated efreeti will turn on his master at the first available opportunity."); 
         sr119.setSpimage(R.drawable.g_efreeti);
         
         /*
          * Adding the object to the list 
          */
         results.add(sr119);
         /*
          * End of twentieth Row
          */

         /*
          * Result Object
          */
         SpellResults sr120 = new SpellResults();

         /*
          * Data which will be in each row of List
          */
         sr120.setName("Summon Hakeashar");   
         // Position 20, the last record; after it is added the method returns the list with
         // twenty-one entries at indices 0 through 20.
         sr120.setSchool("Conjuration/Summoning");
         sr120.setRange("40 yards"); 
         sr120.setDuration("8 rounds + 1 round/level"); 
         sr120.setCastTime("1 round"); 
         sr120.setAoe("Special"); 
         sr120.setSave("None"); 
         // One long literal; being a compile-time constant, its length adds no work at runtime
         // beyond passing the reference.
         sr120.setDesc("This spell is similar to the 6th level wizard spell, Summon Nishruu. The Hakeashar is a more powerful version of the Nishruu, having more hit points, better attacks, and immunity to normal weapons. By casting the summon hakeashar spell the wizard calls into being a magical being of considerable power, the Hakeashar. At first glance this appears to be some sort of mist but upon closer examination this boiling churning grey mass of vapors and shapes moves with a life of its own. Drawn towards magic like a moth to the flame, this creature feeds on the energies surrounding and used by wizards (and other spellcasters). Luckily, there is no question as to the loyalty of the creature and it will not attack its summoner even though it would like nothing better. The hakeashar has no physical attacks at all. However, it can be hurt by physical attacks. Each time the creature touches a target wizard and wraps its tendrils around him there are two major effects. First, all magical items with charges that the target possesses will be drained by one charge, destroying them if only one remains. The second is it causes the wizard to lose one memorized spell. This is chosen at random, however it will consume the highest level possible. The hakeashar is completely immune to magic, and not only that, but magic will actually heal this creature. The creature will remain under the wizards control until reduced to 0 hit points, or the spell duration expires."); 
         // Last image id set; the toast in onCreate never shows this field.
         sr120.setSpimage(R.drawable.g_hakeashar);
        
         /*
          * Adding the object to the list 
          */
         results.add(sr120);
         /*
          * End of twenty-first Row
          */

         return results;
     }
}
