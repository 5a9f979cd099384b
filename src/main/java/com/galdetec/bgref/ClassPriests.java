/*
 * Shows a fixed list of priest and monk classes together with their kits. onCreate inflates the
 * class list layout, builds the entries in GetClassResults, and passes them with this activity to
 * MyClassBaseAdapter on the layout's ListView. Every entry sets all four ClassResults fields, so
 * none relies on the empty defaults. Each kit is added right after its base class (Cleric, Druid,
 * Monk), and the ArrayList keeps that insertion order. Long texts are split into string literals
 * joined by +, which the compiler merges into one constant, and "\n" inside them marks line breaks
 * within a single field.
 */
package com.galdetec.bgref;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ListView;

import java.util.ArrayList;

public class ClassPriests extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
		
        // super.onCreate must be called before the layout is set up. Leaving it out makes the
        // framework throw when the activity starts.
        super.onCreate(savedInstanceState);
        
        // mainclasslist must contain ListView02. Otherwise findViewById below returns null and
        // setAdapter throws a NullPointerException.
        setContentView(R.layout.mainclasslist);
        
        ArrayList<ClassResults> classresults = GetClassResults();
        
        ListView lv1 = (ListView) findViewById (R.id.ListView02);
    
        // The whole list is built before the adapter is created, so the adapter receives all
        // eleven entries in one go.
        lv1.setAdapter(new MyClassBaseAdapter(this, classresults));
        
    }

    /**
     * Builds eleven entries, one local variable each. A new entry needs a name that is not yet
     * used in this method, such as sr111, because Java rejects a redeclared local.
     */
    private ArrayList<ClassResults> GetClassResults(){
    	ArrayList<ClassResults> results = new ArrayList<ClassResults>();
    	
    	ClassResults sr1 = new ClassResults();	
        sr1.setClassName("Cleric");
        // The cleric text is five literals. Each one ends in a space, or two spaces after a full
        // stop, so the words stay apart once the literals are merged.
        sr1.setClassDesc("The cleric is a generic priest " +
        		"(of any mythos) who tends to the spiritual needs of a community.  " +
        		"He is both protector and healer.  He is not purely defensive, " +
        		"however.  When evil threatens, the cleric is well suited to seek " +
        		"it out on its own ground and destroy it.");
        sr1.setClassSpec("Can wear any armor, Turn Undead, Spell Casting.");
        // The first literal ends with ", ", so the merged text reads "piercing weapons, can only
        // be proficient".
        sr1.setClassRestr("Can not use bladed or piercing weapons, " +
        		"can only be proficient (one slot) in any weapon class or fighting style.");
        results.add(sr1);
        
        ClassResults sr11 = new ClassResults();	
        // ClassResults has no kit field. The kit tag therefore lives only in the name text and in
        // the entry's place after Cleric.
        sr11.setClassName("Specialty Priest of Talos (Priest Kit)");
        sr11.setClassDesc("Talos is the evil god of storms, destruction and " +
        		"rebellion.  Clerics of the stormlord warn that Talos must " +
        		"be appeased or he will rain destruction upon the land.");
        // The "\n" after "(1st level = 1 use)." starts the Storm Shield details on a new line
        // within the same spec field.
        sr11.setClassSpec("Can cast Lightning Bolt once per day per three levels " +
        		"(1st level = 1 use), can cast Storm Shield once per day per 10 levels (1st level = 1 use).\n" +
        		"Storm Shield lasts 6 seconds, and protects the caster " +
        		"from lightning, fire, cold and normal missiles.");
        // Kits without restrictions store "None." rather than an empty string, so this field is
        // never blank.
        sr11.setClassRestr("None.");
        results.add(sr11);
        
        ClassResults sr12 = new ClassResults();	
        sr12.setClassName("Specialty Priest of Helm (Priest Kit)");
        sr12.setClassDesc("Followers of the neutral god of Watchers and Protectors " +
        		"are warriors in their own right and are often seen as defenders of the innocent.");
        // Two "\n" breaks split this spec into three lines: the two uses-per-day clauses, the
        // sword's damage and weapon rating, and the sword's attack count, duration and casting
        // limit.
        sr12.setClassSpec("Can cast True Sight once per day per 5 levels " +
        		"(1st level = 1 use), can cast Seeking Sword once per day per 10 levels (1st level = 1 use).\n" +
        		"Seeking Sword creates a sword in the Cleric's hand which " +
        		"deals 2d4 damage, and is treated as a +4 weapon (although this " +
        		"does not effect hit or damage rolls).\nThe sword sets the number " +
        		"of Cleric's attacks to 3, and lasts for 1 round/level of the caster.  " +
        		"The caster cannot cast spells during this ability.");
        sr12.setClassRestr("None.");
        results.add(sr12);
        
        ClassResults sr13 = new ClassResults();	
        sr13.setClassName("Specialty Priest of Lathander (Priest Kit)");
        sr13.setClassDesc("Lathander is the good god of renewal, creativity " +
        		"and youth, and is celebrated nearly everywhere.  His followers " +
        		"are very popular throughout the Realms and there are " +
        		"numerous wealthy temples devoted to Him.");
        // One "\n" separates the uses-per-day clauses from the list of effects of Boon of
        // Lathander.
        sr13.setClassSpec("Can cast Hold Undead once per day per 5 levels " +
        		"(1st level = 1 use), can cast Boon of Lathander once per day " +
        		"per 10 levels (1st level = 1 use).\nBoon of Lathander lasts for " +
        		"6 seconds per level of the caster, and provides " +
        		"the caster a +1 bonus to attack and damage rolls, " +
        		"+1 to all saving throws, 1 extra attack per round " +
        		"and immunity from level drain.");
        sr13.setClassRestr("None.");
        results.add(sr13);
        
        ClassResults sr14 = new ClassResults();	
        sr14.setClassName("Druid");
        sr14.setClassDesc("The druid serves the cause of nature and neutrality; " +
        		"the wilderness is his community.  He uses his special powers to " +
        		"protect it and to preserve balance in the world.");
        // This text has no breaks. The level thresholds in it (7th, 15th, 18th, 21st, 24th) are
        // plain text and are never checked or computed anywhere in this code.
        sr14.setClassSpec("May shapeshift into a wolf, black bear or brown bear " +
        		"once per day at 7th level, immune to poison at 15th level, " +
        		"10% resistance to cold, fire, electricity and acid at 18th level " +
        		"(a further 10% at 21st and 24th level), priest spell casting.");
        // The literal " slings and staffs." begins with a space because the previous literal ends
        // at "daggers,". Without that space the merged text would read "daggers,slings".
        sr14.setClassRestr("Human or Half-Elf only; leather armor and bucklers only; " +
        		"can only wield scimitars, clubs, darts, spears, daggers," +
        		" slings and staffs.  May only be Proficient (one slot) " +
        		"in any weapon class or fighting style.");
        results.add(sr14);
        
        ClassResults sr15 = new ClassResults();	
        sr15.setClassName("Totemic Druid (Druid Kit)");
        sr15.setClassDesc("This druid closely identifies with a particular animal, " +
        		"an animal that he feels represents his spirit.  This grants him " +
        		"a special connetion to the animal kingdom and he is able to call upon " +
        		"their spirits to aid him.");
        sr15.setClassSpec("May summon a spirit animal once per day per 5 levels " +
        		"(randomly selected from Spirit Bear, Spirit Wolf, Spirit Lion and Spirit Snake).");
        sr15.setClassRestr("Cannot shapeshift.");
        results.add(sr15);
        
        ClassResults sr16 = new ClassResults();	
        sr16.setClassName("Shapeshifter (Druid Kit)");
        sr16.setClassDesc("This druid is not called Shapeshifter because he has access " +
        		"to a great variety of forms, rather because of his complete dedication " +
        		"to a single alternate form.  This druid has willingly allowed himself to " +
        		"become infected with Lycanthropy, but due to intense study and training " +
        		"he has the ability to control his affliction.  The creature he becomes is " +
        		"that of the Werewolf, the most famous of the lycanthrope shape changers.");
        // These literals start with a space instead of ending with one, so "per 2 levels" and
        // "(1st level = 1 use)" stay apart once merged.
        sr16.setClassSpec("May shapeshift into a werewolf once per day per 2 levels" +
        		" (1st level = 1 use).  At 13th level, may shapeshift into the form of a" +
        		" greater werewolf once per day.");
        sr16.setClassRestr("Cannot wear armor, cannot shapechange into any other forms.");
        results.add(sr16);
        
        ClassResults sr17 = new ClassResults();	
        sr17.setClassName("Avenger (Druid Kit)");
        sr17.setClassDesc("A member of a special sect within the Druidic order, " +
        		"a druid of this type is dedicated to fighting those who would defile " +
        		"nature.  Avengers have powers the average druid does not; " +
        		"additional abilities that have been earned through extensive rituals, " +
        		"a process that is very physically draining.");
        // The spell names are in one parenthesised list spread over two literals. The break falls
        // after "Lightning Bolt, " so the comma and space stay inside the first literal.
        sr17.setClassSpec("May shapechange into normal forms, as well as those of " +
        		"sword spider, baby wyvern and fire salamander.  May cast a limited " +
        		"selection of mage spells (Chromatic Orb, Web, Lightning Bolt, " +
        		"Improved Invisibility, Chaos, Chain Lightning).");
        sr17.setClassRestr("-2 to strength and constitution, " +
        		"may not wear armor greater than leather armor.");
        results.add(sr17);
        
        ClassResults sr18 = new ClassResults();	
        sr18.setClassName("Monk");
        sr18.setClassDesc("Monks are warriors who pursue perfection through contemplation " +
        		"as well as action.  They are versatile fighters, especially skilled in combat " +
        		"without weapons or armor.  Though monks cannot cast spells, they have a " +
        		"unique magic of their own.  They channel a subtle energy, caled ki, which " +
        		"allows them to perform amazing feats.  The monk's best known feat is their " +
        		"ability to stun an opponent with an unarmed blow.");
        // The monk spec is the longest field. Each "\n" ends a line, and the lines starting with
        // "- " form the damage list and the per-level list. Whether these appear as separate lines
        // depends on how the adapter's view renders newlines. The figure "(14th level = 42%)"
        // matches 3% per level times 14, but it is stored only as text.
        sr18.setClassSpec("Moves 2 points faster than normal (and increases by 1 every 5 levels), " +
        		"may make one unarmed attack per round, with an additional 1/2 attack/round increase every three levels.\n" +
        		"Damage for unarmed attacks is as follows:\n" +
        		"- levels 1-2: 1d6\n" +
        		"- levels 3-5: 1d8\n" +
        		"- levels 6-8: 1d10\n" +
        		"- levels 9-14: 1d12\n" +
        		"- levels 15+: 1d20\n" +
        		"At level 9, the Monk's fists are treated as +1 magical weapons and have +1 to hit and attack rolls.  " +
        		"This becomes +2 at 12th level, +3 at 15th level, and +4 at 20th level.\n" +
        		"+2 bonus to save vs spell.  +1 bonus to AC vs. missile attacks every three levels.\n" +
        		"3% magic resistance per level starting at 14th level (14th level = 42%).  " +
        		"AC of 9 at 1st level, +1 bonus every two levels.\n" +
        		"Can use Stunning Blow once per day per four levels, which causes all successful attacks " +
        		"within the next 6 seconds force the victim to save or be stunned.\n" +
        		"Per level bonuses:\n" +
        		"- 5th level: Immunity to all diseases, cannot be slowed or hasted.\n" +
        		"- 7th level: May use Lay on Hands to heal 2 hit points/level.\n" +
        		"- 8th level: -1 to speed factor.\n" +
        		"- 9th level: +1 bonus to all saving throws, immunity to charm.\n" +
        		"- 11th level: Immunity to poison.\n" +
        		"- 12th level: Another -1 to speed factor.\n" +
        		"- 13th level: Can use Quivering Palm once per day, which forces the opponent " +
        		"of the next successful attack to save vs death.\n" +
        		"- 20th level: Immunity to non-magical weapons.");
        // The restriction refers to the Thief class by name only. No entry in this list describes
        // that class.
        sr18.setClassRestr("Cannot wear armor, can only use weapons available to the Thief class, " +
        		"cannot use two handed weapons.");
        results.add(sr18);
        
        ClassResults sr19 = new ClassResults();
        // "(BG2EE only)" is carried only in the name text, like the kit tag, because ClassResults
        // has no field for it.
        sr19.setClassName("Dark Moon Monk (Monk Kit) (BG2EE only)");
        sr19.setClassDesc("The Order of the Dark Moon is a secretive monastic order that " +
        		"follows the teachings of the dark goddess Shar. Monks of the Dark Moon use " +
        		"physical prowess, dark magic, and many different forms of deception to mask " +
        		"their activities and strike with deadly precision.");
        // This text contains a typographic apostrophe (’). The source must be compiled with the
        // encoding it is saved in, or the character will display garbled.
        sr19.setClassSpec("Perception: +2 to saving throws vs. Illusion spells.\n" +
        		"May cast Frozen Fist once per day every four levels (starts at 1st level with one use).\n" +
        		"- Frozen Fist: When this ability is activated, the Dark Moon Monk’s fists are wreathed " +
        		"in a frosty shell. For one round per level, the Dark Moon Monk’s unarmed attacks deal " +
        		"an additional 2 cold damage per successful attack.\n" +
        		"1st level: May cast Blindness once per day.\n" +
        		"3rd level: May cast Blur once per day.\n" +
        		"7th level: May cast Vampiric Touch once per day.\n" +
        		"11th level: May cast Mirror Image once per day.");
        sr19.setClassRestr("Alignment restricted to Lawful Evil, " +
        		"may not use Lay on Hands, may not use Stunning Blow.");
        results.add(sr19);
        
        ClassResults sr110 = new ClassResults();
        sr110.setClassName("Sun Soul Monk (Monk Kit) (BG2EE only)");
        // "Selûne" contains a non-ASCII letter and has the same encoding requirement as the
        // apostrophe in the Dark Moon spec above.
        sr110.setClassDesc("Sun Soul Monks were once worshippers of Amaunator " +
        		"in the time of the Netheril, but today their worship is divided " +
        		"between Lathander, Selûne, and Sune. Sun Soul Monks adhere strictly " +
        		"to the law, using their martial arts and magical abilities to drive " +
        		"out darkness and corruption wherever they find it.");
        // Each level heading starts a new line, and each ability's details follow on their own
        // line beginning with "- ". The Sun Soulray uses at 6th, 10th and 15th level appear as
        // separate headings.
        sr110.setClassSpec("2nd level: May cast Sun Soulray once per day.\n" +
        		"- Sun Soulray: The Sun Soul Monk projects a blast of light from " +
        		"his open palm, dealing 1d8 damage every 2 levels to a maximum of 5d8. " +
        		"This ability does an additional 6 damage vs. undead.\n" +
        		"5th level: May cast Flaming Fists once per day.\n" +
        		"- Flaming Fists: The Sun Soul Monk channels their inner light into " +
        		"their unarmed attacks, turning their fists into flaming weapons " +
        		"that deal an additional 2d6 fire damage per hit for the next round. " +
        		"The duration increases to 2 rounds at level 9, 3 rounds at level 12, " +
        		"4 rounds at level 15, and 5 rounds at level 25. " +
        		"This special ability automatically modifies normal attacks; " +
        		"no weapon-switching needs to be done.\n" +
        		"6th level: Gains an additional use of Sun Soulray.\n" +
        		"8th level: May cast Greater Sun once per day.\n" +
        		"- Greater Sun: The Sun Soul Monk wreathes him- or herself in flames " +
        		"that act as a Fireshield (Red), granting the Monk 50% Fire Resistance " +
        		"and protecting them from attacks made within a 5-ft. radius. " +
        		"An opponent that hits the Monk with any weapons or spells " +
        		"within this radius suffers 1d8+2 points of fire damage.\n" +
        		"10th level: Gains an additional use of Sun Soulray.\n" +
        		"13th level: May cast Sun Soulbeam once per day.\n" +
        		"- Sun Soulbeam: The Sun Soul Monk emits a dazzling burst of light " +
        		"that strikes at all other creatures within a 30-ft. radius. " +
        		"The Sun Soulbeam does not automatically hit all targets, but makes " +
        		"a melee attack using the Monk's current THAC0 (+3 to hit vs. undead). " +
        		"Struck creatures suffer 9d6 points of damage (9d6+3 if undead), " +
        		"unless they save vs. Spell for half. " +
        		"In addition, all creatures except the Monk must save vs. Spell " +
        		"or be blinded for 2 hours.\n" +
        		"15th level: Gains an additional use of Sun Soulray.");
        // Both monk kits list the base monk abilities they give up, which are named in the Monk
        // spec above.
        sr110.setClassRestr("Alignment restricted to Lawful Good, " +
        		"may not use Stunning Blow, may not use Quivering Palm.");
        results.add(sr110);
    	// The list is returned in insertion order: Cleric and its three kits, Druid and its three
    	// kits, then Monk and its two kits.
    	return results;
    }
}
