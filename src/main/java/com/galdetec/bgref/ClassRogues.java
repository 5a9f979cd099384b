/*
 * Builds a fixed list of rogue reference entries, each base class followed by its kits, and shows
 * that list on a list screen. onCreate inflates the class-list layout, asks GetClassResults for
 * nine ClassResults objects, and passes them to MyClassBaseAdapter for the ListView. Each
 * ClassResults object is filled with a name, a description, special ability text and restriction
 * text. The activity keeps no state between calls. The list is rebuilt from string literals each
 * time the activity is created, and the saved instance state is only passed to the superclass.
 */
package com.galdetec.bgref;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ListView;

import java.util.ArrayList;

/**
 * Pairs the shared layout with rogue data. It declares no fields, so all the data lives in locals
 * of onCreate.
 */
public class ClassRogues extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
	    // This call must come first. Android throws when an Activity's onCreate override does not
	    // reach Activity.onCreate.
	    super.onCreate(savedInstanceState);
	    // Must run before findViewById below. Without an inflated content view the lookup returns
	    // null and setAdapter would throw. ClassWarriors uses the same layout, so renaming its
	    // ListView id breaks both screens.
	    setContentView(R.layout.mainclasslist);
	    
	    // A new list is built on every creation, including when the activity is recreated after a
	    // configuration change. The bundle is never read for it.
	    ArrayList<ClassResults> classResults = GetClassResults();
	    
	    // The cast assumes ListView02 in mainclasslist is a ListView. Any other widget type there
	    // fails at runtime with a ClassCastException.
	    ListView lv1 = (ListView) findViewById(R.id.ListView02);        
       
        // The adapter gets this activity as its context together with the list. The list keeps the
        // insertion order from GetClassResults.
        lv1.setAdapter(new MyClassBaseAdapter(this, classResults));
        
        
	}
	/**
	 * Returns a new, non-empty ArrayList on every call. Every entry follows the same steps: create
	 * the object, call four setters, then add it. Entries for a base class come before the entries
	 * whose names tag them as that class's kit.
	 */
	private ArrayList<ClassResults> GetClassResults(){
		
    	ArrayList<ClassResults> results = new ArrayList<ClassResults>();
	    
    	// Each entry needs its own ClassResults instance because add stores the reference. Reusing
    	// one object would leave every slot showing the last values written to it.
    	ClassResults sr1 = new ClassResults();
    	
    	  	
        
    	// Kit entries carry their parent class in parentheses, as in "Assassin (Thief Kit)".
    	// Edition tags such as "(BG2EE only)" are part of the same name string, not a separate
    	// field.
    	sr1.setClassName("Thief");
    	// Long text is split across literals joined with + into one string. The spaces at the ends
    	// of the pieces keep the words from running together once joined.
    	sr1.setClassDesc("To accomplish his goals, for good or ill, the thief is a skilled pilferer.  Cunning, nimbleness and stealth are his hallmarks.  Whether he turns his talent against "+
    			"innocent passers-by and wealthy merchants or oppressors and monsters is a choice for the thief to make.  There are sevel thief abilities in Baldur's Gate II.  At first "+
    			"level a thief character will receive 30 points to allocate among his abilities.  Every level thereafter he will gain an extra 20 points, subject to race and dexterity.");
    	// Each \n starts a new line, so every ability sits on its own line of the spec text.
    	sr1.setClassSpec("Can only be Proficient (one slot) in any weapon class or fighting style.\nGains 25 points per level (40 at level 1) to distribute to the following abilities: Open Locks, Pick Pockets, Find Traps, Move Silently, Hide in Shadows, Detect Illusions, Set Traps.\nMay use Set Snare ability once per day per five levels (1st level = 1 use).\nMay backstab for increased damage (Level 1-4: x2, level 5-8: x3, level 9-12: x4, level 13+: x5).");
    	// Restriction text is one paragraph with no line breaks, unlike the spec text above.
    	sr1.setClassRestr("Cannot be of Lawful Good alignment, cannot wear any armor other than leather or studded leather, cannot use any shield except for bucklers, can only wield clubs, daggers, darts, crossbows, short " +
    			"bows, slings, long swords, short swords and quarterstaffs.");
    	
        results.add(sr1);
              	    	
    	ClassResults sr11 = new ClassResults();
      
    	sr11.setClassName("Assassin (Thief Kit)");
    	sr11.setClassDesc("This is a killer trained in discreet and efficient murder, relying on anonymity and surprise to perform his task.");
    	// The \n at the start of the second piece puts the poison sentence on a new line. The save
    	// sentence that follows continues that same line.
    	sr11.setClassSpec("+1 bonus to hit and damage rolls, backstab ability reaches x7 multiplier instead of capping at x5 (achieved only at higher levels in BG2)." +
    		"\nMay coat his weapon in poison once per day per four levels.  The next hit with that weapon will inject poison into the target (1 point of damage per second for 24 seconds, and 3 points per second for the first 6 seconds)." +
    		"  A successful save vs poison limits this to 12 points total damage."); 
    	sr11.setClassRestr("Can only distribute 25 points per level to thieving abilities.");
    	
    	results.add(sr11);
    
    	ClassResults sr12 = new ClassResults();
       	
    	sr12.setClassName("Bounty Hunter (Thief Kit)");
    	sr12.setClassDesc("This is a hunter of men, skilled in tracking quarry and bringing them back alive - whether for lawful authorities or underworld masters.  Bounty Hunters are specially trained at their task and make "+
    			"fearsome opponents.  They have honed their trap making abilities well beyond that of the average thief.");
    	sr12.setClassSpec("+15% bonus to Set Traps, can lay special traps which have the following attributes:\n- 1st level: deals damage and slows target if saving throw is failed.\n- 11th level: trap holds the target is saving throw is failed.\n"+
    			"- 16th level: trap creates Otiluke's Resilient Sphere around the target if saving throw is failed.\n- 21st level: trap Mazes the target.");
    	sr12.setClassRestr("Can only distribute 20 points per level to thieving abilities.");
    	
    	results.add(sr12);
    	
    	ClassResults sr13 = new ClassResults();
       	
    	sr13.setClassName("Shadowdancer (Thief Kit) (BG2EE only)");
    	sr13.setClassDesc("Shadowdancers can harness the power of magic to increase their stealth abilities. Enigmatic and dangerous, these uniquely skilled Thieves are able to blend seamlessly into the shadows "
    			+ "in ways that a normal Thief cannot, striking without warning\u2014sometimes with supernatural speed.");
    	sr13.setClassSpec("May cast Shadowstep once per day every 5 levels.\n- Shadowstep: Step into the Shadow Plane and move for 7 seconds while others are frozen in time. The Shadowdancer cannot attack or cast spells while in the Shadow Plane.\n"
    			+ "Slippery Mind: +1 bonus to Saving Throws.\nHigh Level Abilities:\n- Shadow Form: This ability temporarily transposes some of the Shadowdancer\u2019s tissue with shadow-material, making the subject partially incorporeal. "
    			+ "For the next 5 rounds, all physical attacks directed against the Shadowdancer deal only 50% of their normal damage. During this time the Shadowdancer is also under the effects of Improved Invisibility and "
    			+ "cannot be directly targeted by spells.\n- Shadow Maze: This ability opens a temporary gateway to a small pocket within the Plane of Shadow. All enemies within 10 feet of the Shadowdancer must make a "
    			+ "saving throw vs. spells at a -4 penalty or become trapped inside a shadowy labyrinth, as per the Maze spell.\n- Shadow Twin: This ability creates an almost exact duplicate of the Shadowdancer for 2 turns. "
    			+ "The duplicate is created at 60% of the level at which the Shadowdancer is currently on. It has all the abilities that the Shadowdancer would have at that level. It also has 60% of the hit points of the "
    			+ "Shadowdancer. The duplicate is fully under the control of the Shadowdancer.");
    	sr13.setClassRestr("Alignment restricted to any non-lawful.  -1 backstab multiplier.  May only distribute 15 thieving skill points per level "
    			+ "(30 at level 1).  May not use Set Snare.  Prime Requisites for Dual-Classing: Strength, Dexterity, Charisma.");
    	
    	results.add(sr13);
    	
    	ClassResults sr14 = new ClassResults();
       	
    	sr14.setClassName("Swashbuckler (Thief Kit)");
    	sr14.setClassDesc("This rogue is part acrobat, part swordsman and part wit: the epitome of charm and grace.");
    	sr14.setClassSpec("+1 to AC at 1st level, and an additional +1 every 5 levels.  +1 bonus to hit and attack rolls every five levels," +
    			" may Specialize (two slots) in any melee weapon available to Thieves, may place three slots into Two Weapon Style.");
    	sr14.setClassRestr("Cannot backstab.");
    	
    	results.add(sr14);
    	
    	ClassResults sr15 = new ClassResults();
       	
    	// The bard opens the second group. Blade, Jester and Skald follow it and carry "(Bard
    	// Kit)" in their names.
    	sr15.setClassName("Bard");
    	sr15.setClassDesc("The bard is also a rogue, but he is very different from the thief.  His strength is his pleasant and charming personality.  With it and his wits he makes his way through the world.  " +
    			"A bard is a talented musician and a walking storehouse of gossip, tall tales and lore.  He learns a little bit about everything that crosses his path; he is a " +
    			"jack-of-all-trades but master of none.  While many bards are scoundrels, their stories and songs are welcome almost everywhere.");
    	sr15.setClassSpec("Can use pick pocket ability, Bard Song ability (which increases morale to 10, Removes Fear and Protects from Fear), wizard spell casting from 2nd level, high lore ability.");
    	sr15.setClassRestr("Human and Half-Elf only, must be of partially Neutral alignment, cannot use a shield greater than Bucklers or armor greater than Chain Mail, can only be Proficient (one slot) in any"
    			+ " weapon class or fighting style.");
    	results.add(sr15);
    	    	
    	ClassResults sr16 = new ClassResults();
    	  
    	sr16.setClassName("Blade (Bard Kit)");
    	sr16.setClassDesc("The blade is an expert fighter and adventurer whose bardic acting abilities make him appear more intimidating and fearsome.  His fighting style is" +
    			" flashy and entertaining, but is also quite deadly.");
    	sr16.setClassSpec("Can place three slots in Two-Weapon Style, can use Offensive Spin and Defensive Spin abilities once per day every four levels.\n" +
    			"Offensive Spin doubles movement rate and adds a +2 bonus to hit and damage rolls for 24 seconds, and adds an extra attack per round.  All attacks deal maximum damage.\nDefensive Spin provides " +
    			"a +1 AC bonus per level (up to a maximum of +10), and the Blade is rooted to the spot for 24 seconds.");
    	sr16.setClassRestr("Only has one-half normal lore value, only has one-half pick pockets percentage, bard song does not become better with levels.");    	
    	results.add(sr16);
    	
    	ClassResults sr17 = new ClassResults();
      	
    	sr17.setClassName("Jester (Bard Kit)");
    	sr17.setClassDesc("This bard is well versed in the arts of ridicule and hilarity, and uses his abilities to distract and confuse his enemies, cavorting " +
    			"madly during combat.  Do not mistake him for a true fool, however, as he can also be quite deadly.");
    	sr17.setClassSpec("Bard song will not aid allies, but instead affects all enemies within 30 feet.  All targets must save vs spell with a -4 penalty once per round or be confused.");
    	// When a class has no restrictions, the field still gets the text "None." rather than null
    	// or an empty string. That way every entry carries all four texts.
    	sr17.setClassRestr("None.");
    	
    	results.add(sr17);
    	
    	ClassResults sr18 = new ClassResults();
      	
    	sr18.setClassName("Skald (Bard Kit)");
    	sr18.setClassDesc("This Nordic bard is also a warrior of great strength, skill and virtue.  His songs are inspiring sagas of battle and valor and the Skald" +
    			" devotes his life to those pursuits.");
    	sr18.setClassSpec("+1 to hit and damage rolls.  Bard Song gives the following bonuses to allies:\n- 1st level: +2 bonus to hit and damage rolls and -2 bonus to AC\n- 15th level: +4 bonus to hit " +
    			"and damage rolls, -4 bonus to AC and immunity to fear.\n- 20th level: +4 bonus to hit and damage rolls, -4 bonus to AC, immunity to fear, stun and confusion.");
    	sr18.setClassRestr("Only has one-quarter pick pockets ability.");
    	
    	results.add(sr18);
    	
    	// Nine entries in insertion order: the thief and its four kits, then the bard and its
    	// three kits.
    	return results;
	}

}
