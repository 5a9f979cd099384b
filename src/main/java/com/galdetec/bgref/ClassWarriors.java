/*
 * Builds the warrior reference list and shows it on the same list screen the rogue activity uses.
 * onCreate inflates mainclasslist and calls GetClassResults for fifteen ClassResults objects. Each
 * object holds name, description, special ability and restriction text, and the list goes with
 * this activity to MyClassBaseAdapter on ListView02. The data is fixed string literals grouped as
 * fighter, ranger and paladin, each followed by its kits, with the barbarian last. Nothing is
 * stored in fields, so every creation of the activity rebuilds the list.
 */
package com.galdetec.bgref;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ListView;

import java.util.ArrayList;

/**
 * Declares no fields. The list exists only as a local that onCreate passes to the adapter.
 */
public class ClassWarriors extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
	    // Must be the first step. Skipping Activity.onCreate makes Android throw when the activity
	    // starts.
	    super.onCreate(savedInstanceState);
	    // Inflates the layout before the lookup below. Calling findViewById first would return
	    // null, and the setAdapter call would then fail with a NullPointerException.
	    setContentView(R.layout.mainclasslist);
	    
	    // Building the list does not depend on the views, so this step could also come after the
	    // lookup. Only the layout inflation above has a required order.
	    ArrayList<ClassResults> classResults = GetClassResults();
	    
	    // The id belongs to the layout shared with ClassRogues. The cast fails at runtime if that
	    // view is not a ListView.
	    ListView lv1 = (ListView) findViewById(R.id.ListView02);        
         
        // The adapter gets the context and the list together. The list keeps the insertion order
        // from GetClassResults.
        lv1.setAdapter(new MyClassBaseAdapter(this, classResults));
        
        
	}
	/**
	 * Builds and returns a new ArrayList of fifteen entries, never null. Each entry is created,
	 * filled by four setters and appended before the next one starts, so the list order matches
	 * the order of the code below.
	 */
	private ArrayList<ClassResults> GetClassResults(){
		
    	ArrayList<ClassResults> results = new ArrayList<ClassResults>();
	    
    	// The local names are just distinct variables. Every entry must be a separate object
    	// because the list stores references. Reusing one object would make every slot show the
    	// text written to it last.
    	ClassResults sr1 = new ClassResults();
    	      	
        
    	// Base class entries use a bare name. Kit entries add the parent class in parentheses, and
    	// edition-limited ones add a second tag such as "(BGEE only)".
    	sr1.setClassName("Fighter");
    	sr1.setClassDesc("The fighter is a champion, swordsman, soldier and brawler.  He lives or dies by his knowledge of weapons and tactics.  Fighters can be found at the front of any battle, contesting " +
    			"toe-to-toe with monsters and villains.  A good fighter needs to be strong and healthy if he hopes to survive.");
    	// Short texts fit in one literal. Longer texts below are joined with +, and each piece
    	// needs a space at its end or start to keep the words apart.
    	sr1.setClassSpec("Advanced weapon specialization, can use any weapon and wear any armor.");
    	// A class with no restrictions gets the text "None." so that every entry has all four
    	// strings set.
    	sr1.setClassRestr("None.");
    	
        // The fighter is added first, so it sits at index 0, ahead of its four kits.
        results.add(sr1);
              	    	
    	ClassResults sr11 = new ClassResults();
     	      	
    	sr11.setClassName("Berserker (Fighter Kit)");
    	sr11.setClassDesc("This is a warrior who is in tune with his animalistic side and, during combat, can achieve an ecstatic state of mind that will enable him to fight longer, harder and more savagely than any human has a right to." +
    			"  Berserkers tend to be barbarian-like in nature, but not always.  Sometimes it is a conscious choice that a warrior in training makes.");
    	// The \n breaks split the rage text into three lines: the use count, then the bonuses and
    	// immunities, then the temporary hit points and duration.
    	sr11.setClassSpec("Berserker rage (one use per day, achieved every four levels.\nRage provides +2 to hit rolls, damage rolls and armor class, and immunity to charm, confusion, fear, feeblemind, hold, imprisonment, level drain, maze, stun and sleep.\n"+
    			"Rage also provides 15 temporary hit points which are removed at the end of the ability.  Rage lasts 60 seconds.");
    	sr11.setClassRestr("Cannot specialize in ranged weapons.  After berserking, receives a -2 penalty to armor class, hit rolls and damage roll.");
    	
    	results.add(sr11);
    
    	ClassResults sr12 = new ClassResults();
       	   	
    	sr12.setClassName("Wizard Slayer (Fighter Kit)");
    	sr12.setClassDesc("This warrior has been specially trained by his sect to excel in hunting and attacking spellcasters of all kinds.");
    	sr12.setClassSpec("Magic resistance (1% per level), spell disruption (each hit produces a 10% cumulative chance of spell failure).");
    	sr12.setClassRestr("May not use any magic items except for weapons and armor.");
    	
    	results.add(sr12);
    	
    	ClassResults sr13 = new ClassResults();
    	   	
    	sr13.setClassName("Kensai (Fighter Kit)");
    	// The escaped \" sequences put literal double quotes around the nickname inside the
    	// description.
    	sr13.setClassDesc("This class is known as the \"Sword Saint\", and consists of a warrior who has been specially trained to be one with his sword.  They are deadly, fast and trained to fight without encumbrance.");
    	sr13.setClassSpec("+2 bonus to armor class, +1 to hit and damage rolls every three levels, -1 bonus to speed factor every four levels, Kai ability once per day every four levels (1st level = one use).  Kai ability causes maximum "+
    			"damage on all successful hits in the next 10 seconds.");
    	sr13.setClassRestr("Cannot wear armor, gauntlets or bracers.  Cannot use missile weapons.");
    	
    	results.add(sr13);
    	
    	ClassResults sr14 = new ClassResults();
    	
    	// Dwarven Defender comes after the other three fighter kits. It is the last fighter kit
    	// before the ranger group starts.
    	sr14.setClassName("Dwarven Defender (Fighter Kit) (BGEE only)");
    	sr14.setClassDesc("The Dwarven Defender is a formidable warrior that is reputed to be worth two soldiers of any other race. "
    			+ "Trained extensively in the art of dwarven warfare, a handful of these stout fighters can render a defensive line all but unbreakable.");
    	sr14.setClassSpec("May use Defensive Stance once per day (starts at 1st level with one use).  Defensive Stance gives"
    			+ " +50% resistance to all physical damage, a +2 bonus to saving throws and a 50% movement penalty for 1 turn."
    			+ "  Gains 5% resistance to crushing, slashing, piercing and missile damage every 5 levels (max of 20% at level 20).");
    	sr14.setClassRestr("Race restricted to dwarf, may not exceed High Mastery (four slots) in axes and war hammers, and may not exceed"
    			+ " Specialization (two slots) in any other weapon.");
    	
    	results.add(sr14);
    	
    	// The ranger starts the second group. Archer, Stalker and Beast Master follow it as its
    	// kits.
    	ClassResults sr15 = new ClassResults();
       	
    	sr15.setClassName("Ranger");
    	sr15.setClassDesc("The ranger is a hunter and a woodsman.  He is skilled with weapons and is knowledgeable in tracking and woodcraft.  " +
    			"The ranger often protects and guides lost travelers and honest peasant-folk.  A ranger needs to be strong and wise in the ways o" +
    			" nature to live a full life.");
    	// This spec has no \n breaks. Its three sentences run together as one paragraph, separated
    	// only by the spaces at the starts of the joined pieces.
    	sr15.setClassSpec("Can specialize (two slots) in any weapon class, can achieve Mastery (three slots) in Two-Weapon Style, and are Specialized in Two-Weapon style." +
    			"  Racial enemy selection (+4 bonus to hit and damage against that creature), hide in shadows (while wearing no armor, Leather armor or Studded Leather armor)" +
    			", Charm Animal ability one per day every two levels (1st level = 1 use), can cast druid spells from level 8.");
    	sr15.setClassRestr("Human, Elf or Half-Elf only, must be of Good alignment.");
    	results.add(sr15);
    	
    	ClassResults sr16 = new ClassResults();
    	
    	sr16.setClassName("Archer (Ranger Kit)");
    	sr16.setClassDesc("The archer is the epitome of skill with the bow.  He is the ultimate marksman, able to make almost any " +
    			"shot, no matter how difficult.  To become to skilled with the bow, the archer has had to sacrifice some of his proficiency " +
    			"with melee weapons and armor.");
    	// The \n before each "- " item puts every Called Shot level threshold on its own line. The
    	// last two items begin their literals with that break.
    	sr16.setClassSpec("+1 to hit and damage with any missile weapon every three levels.  May use Called Shot ability once per day every four levels.\n" +
    			"Called Shot causes all successful ranged attacks in the next 10 seconds have the following cumulative effects:\n" +
    			"- 4th level: -1 penalty to target's THAC0.\n- 8th level: -1 penalty to target's Saving Throw vs Spell." +
    			"\n- 12th level: -1 penalty to target's Strength.\n- 16th level: +2 bonus to damage.");
    	sr16.setClassRestr("Cannot wear metal armor.  Can only be proficient (two slots) in melee weapons.");
    	results.add(sr16);
    	
    	ClassResults sr17 = new ClassResults();
      	
    	sr17.setClassName("Stalker (Ranger Kit)");
    	sr17.setClassDesc("Stalkers serve as covert intelligence-gatherers, comfortable in both wilderness and urban settings.  They are the spies, " +
    			"informants and interrogators and their mastery of stealth makes them deadly opponents.");
    	// The backstab multipliers sit in parentheses on the first line. The \n then moves the
    	// 12th-level mage spell note onto a second line.
    	sr17.setClassSpec("+20% to Move Silently and Hide in Shadows.  Can backstab like a thief (multipliers are levels 1-8: x2, levels 9-16: x3, level 17+: x4).\n" +
    			"At 12th level, may memorise 3 mage spells (Haste, Protection from Normal Missiles, Minor Spell Deflection).");
    	sr17.setClassRestr("Cannot wear armor greater than studded leather.");
    	
    	results.add(sr17);
    	
    	ClassResults sr18 = new ClassResults();
     	
    	sr18.setClassName("Beast Master (Ranger Kit)");
    	sr18.setClassDesc("This ranger is a wanderer and is not comfortable in civilized lands.  He maintains a natural affinity for animals; " +
    			"they are his friends and comrades-in-arms, and the Beast Master has a limited form of telepathic communication with them.");
    	sr18.setClassSpec("+15% to Move Silently and Hide in Shadows.  Animal summoning (8th level: Animal Summoning I, 10th level: Animal Summoning II, 12th level: Animal Summoning III).");
    	sr18.setClassRestr("Cannot use metal weapons.");
    	
    	results.add(sr18);
    	
    	ClassResults sr19 = new ClassResults();
     	
    	// The paladin opens the third group. Four kits follow it, ending with the edition-tagged
    	// Blackguard.
    	sr19.setClassName("Paladin");
    	sr19.setClassDesc("A paladin is a warrior bold and pure, the exemplar of everything good and true.  Like the fighter, the paladin is a man of combat.  However, " +
    			"the paladin lives for the ideals of righteousness, justice, honesty, piety and chivalry.  He strives to be a living example of these virtues so that " +
    			"others might learn from him as well as gain by his actions.");
    	sr19.setClassSpec("May wear any armor and use any weapon, cannot exceed Specialization (two slots) in any fighting style, Lay on Hands once per day (for two hit points per level of Paladin)," +
    			" Detect Evil once per day per level (1st level = 3 uses), Protection from Evil once per day per level, Turn Undead, priest spells from level 9, +2 bonus to all saving throws.");
    	sr19.setClassRestr("Human only, must maintain Lawful Good alignment.");
    	results.add(sr19);
    	
    	ClassResults sr110 = new ClassResults();
     	
    	sr110.setClassName("Cavalier (Paladin Kit)");
    	sr110.setClassDesc("This class represents the most common picture of the knight; the gentleman warrior who epitomizes honor, courage and loyalty." +
    			"  He is specialized in battling \"classical\" evil monsters such as demons and dragons.");
    	// Text that continues across pieces relies on the trailing ", " in the first literal, so
    	// the ability list reads as one sentence.
    	sr110.setClassSpec("+3 bonus to hit and damage rolls against demons and dragons, immune to charm, fear, poison and morale failure, " +
    			"Remove Fear ability once per day per level, 20% resistance to fire/acid.");
    	sr110.setClassRestr("Cannot use missile weapons.");
    	
    	results.add(sr110);
    	
    	ClassResults sr111 = new ClassResults();
      	
    	sr111.setClassName("Inquisitor (Paladin Kit)");
    	sr111.setClassDesc("The Inquisitor has dedicated his life to finding and eliminating practioners of evil magic and defeating the forces of darkness and his god " +
    			"has provided him with special abilities towards that end.");
    	sr111.setClassSpec("Immune to hold and charm, True Sight once per day per four levels (1st level = 1 use), Dispel Magic once per day per four levels (1st level = 1 use)" +
    			" cast at speed factor 1 and cast at twice the Inquisitor's level.");
    	sr111.setClassRestr("May not use Lay on Hands, may not cast priest spells, may not Turn Undead, may not use Cure Disease ability.");
    	
    	results.add(sr111);
    	
    	ClassResults sr112 = new ClassResults();
     	
    	sr112.setClassName("Undead Hunter (Paladin Kit)");
    	sr112.setClassDesc("This holy avenger has honed his abilities towards the destruction of the undead and other unnatural creatures and is immune to many" +
    			" of their more devastating abilities.");
    	sr112.setClassSpec("Immune to hold and level drain, +3 bonus to hit and damage rolls against undead creatures.");
    	sr112.setClassRestr("May not use Lay on Hands.");
    	
    	results.add(sr112);
    	
    	ClassResults sr113 = new ClassResults();
      	
    	sr113.setClassName("Blackguard (Paladin Kit) (BGEE only)");
    	sr113.setClassDesc("The Blackguard epitomizes evil.  He is nothing short of a mortal fiend.  The quintessential black knight, this villain " +
    			"carries a reputation of the foulest sort that is very well deserved.  Consorting with demons and devils and serving dark deities, " +
    			"the Blackguard is hated and feared by all.  Some people call these villains \"antipaladins\" due to their completely evil nature.");
    	// Four "- " level items sit under the Aura of Despair line. A final paragraph for Absorb
    	// Health starts with its own \n.
    	sr113.setClassSpec("May Rebuke Undead as a Paladin of the same level, may use Poison Weapon once per day every five levels (1st level = 1 use)." +
    			"\nMay use Aura of Despair once per day from 2nd level, which has the following abilities:\n- 2nd level: nearby enemies get -1 hit/attack roll penalty and -2 AC penalty." +
    			"\n- 6th level: nearby enemies get -2 hit/attack roll penalty and -2 AC penalty.\n- 15th level: nearby enemies get -4 hit/attack roll penalty," +
    			" -4 AC penalty and causes Fear in creatures of level 8 and below.\n- 20th level: nearby enemies get -4 hit/attack roll penalty, -4 AC penalty and causes Fear in creatures of level 18 and below." +
    			"\nMay use Absorb Health instead of Lay on Hands, which deals 2 points of damage (per level?) to target, heals Blackguard the same amount.");
    	sr113.setClassRestr("Must be evil, cannot cast Detect Evil, Protection from Evil or Lay on Hands.");
    	
    	results.add(sr113);
    	
    	ClassResults sr114 = new ClassResults();  
    	
    	// The barbarian has no kit entries and is added last, after the paladin group.
    	sr114.setClassName("Barbarian");
    	sr114.setClassDesc("A barbarian can be an excellent warrior.  While not as disciplined or as skilled as a normal fighter, the barbarian can willingly throw " +
    			"himself into a berserker rage, becoming a tougher and stronger opponent.");
    	// The closing "\nd12 hit point die." puts the hit die on a line of its own at the end of
    	// the spec.
    	sr114.setClassSpec("2 points faster movement than other characters, immune to backstab, berserker rage once per day every four levels (1st level = 1 use).\n" +
    			"Rage lasts for 5 rounds, provides +4 to strength and constitution, -2 AC penalty, +2 bonus to Saving Throw vs Spells, immunity to charm, hold, fear, maze, stun, sleep, confusion and level drain.\n" +
    			"At 11th level, has 10% resistance to crushing, slashing, piercing and missile damage (additional 5% at 15th and 19th level).\nd12 hit point die.");
    	sr114.setClassRestr("Cannot wear full plate or plate mail.  Cannot specialize past Specialization (two slots).");
    	
    	results.add(sr114);
    	
    	// Fifteen entries in insertion order: the fighter with four kits, the ranger with three,
    	// the paladin with four, then the barbarian.
    	return results;
	}

}
