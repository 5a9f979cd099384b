/*
 * Shows a fixed catalogue of fourteen spell entries in a list and pops up a short summary of
 * whichever entry the user taps. At creation the activity inflates its layout, asks
 * GetSpellResults for a newly built list of SpellResults records, and hands that list to
 * MySpellBaseAdapter to fill the ListView. The click listener reads the tapped record back through
 * the ListView and formats six of its fields into a long toast. All spell data is written directly
 * in the code. Nothing is loaded from storage or kept between calls.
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
 * Declares no fields of its own. Once onCreate has run, the spell records live only in the adapter
 * attached to the ListView.
 */
public class ClericSpells6 extends Activity {


		    /** Called when the activity is first created. */
		    @Override
		    public void onCreate(Bundle savedInstanceState) {
		        // Android requires the superclass call before anything else here. If it is left
		        // out, the framework throws when onCreate returns.
		        super.onCreate(savedInstanceState);
		        // The layout must be inflated before findViewById runs. Otherwise the lookup below
		        // finds no view and returns null, and the setAdapter call would then throw a
		        // NullPointerException.
		        setContentView(R.layout.mainspelllist);
		        
		        // The list is rebuilt each time onCreate runs, including when the system recreates
		        // the activity after a rotation, so no saved instance state is needed to restore
		        // it.
		        ArrayList<SpellResults> resultsList = GetSpellResults();  
		               
		        // Declared final because the anonymous click listener below reads it from inside
		        // its own method.
		        final ListView lv1 = (ListView) findViewById(R.id.ListView01);   
		        // The adapter gets this activity as its context and the list in the order
		        // GetSpellResults built it, which is the order the rows appear in.
		        lv1.setAdapter(new MySpellBaseAdapter(this, resultsList));
		        // Registered once per creation. Every tap on a row calls onItemClick with that
		        // row's position.
		        lv1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
		            public void onItemClick(AdapterView<?> a, View v, int position, long id) {
		                // getItemAtPosition asks the attached adapter for the item at the tapped
		                // position. If the adapter returns list entries by index, tapping position
		                // 0 yields Aerial Servant and position 13 yields Wondrous Recall.
		                Object o = lv1.getItemAtPosition(position);
		                // The cast assumes the adapter returns the SpellResults objects built in
		                // GetSpellResults. Any other type would throw a ClassCastException here
		                // and end the tap handler.
		                SpellResults fullObject = (SpellResults)o;
		                // The summary holds six lines in a fixed order: name, range, duration, cast
		                // time, area of effect, save. School and description are not shown. A long
		                // toast is used so the six lines stay up long enough to read.
		                Toast.makeText(getApplicationContext(), fullObject.getName() + "\n" + fullObject.getRange() + "\n" + fullObject.getDuration() + "\n" + fullObject.getCastTime() + "\n" + fullObject.getAoe() + "\n" + fullObject.getSave(), Toast.LENGTH_LONG).show();
		            }  
		          });
		    }
		    
		    /**
		     * Builds and returns a new list on every call by repeating one pattern per spell:
		     * create a record, set name, school, range, duration, cast time, area of effect and
		     * save, set the description, usually set an image, then append it. The entries are
		     * appended in alphabetical order by name, so the list reads from Aerial Servant to
		     * Wondrous Recall. Every field is a String except the image, which is an int drawable
		     * resource id.
		     */
		    private ArrayList<SpellResults> GetSpellResults(){

		    	// Starts empty and grows as each record is appended, ending with fourteen entries.
		    	ArrayList<SpellResults> results = new ArrayList<SpellResults>();
		    	
		    	SpellResults sr1 = new SpellResults();
			    sr1.setName("Aerial Servant");
			    sr1.setSchool("Conjuration/Summoning");
			    sr1.setRange("15 yards");
			    sr1.setDuration("1 turn/level");
			    // Cast time is stored as plain text, so a bare number like 9 and a phrase like 1
			    // round share one field. The toast shows either value exactly as written.
			    sr1.setCastTime("9");
			    sr1.setAoe("Special");
			    sr1.setSave("None");
			    // The description is joined from several literals with +, which inserts nothing
			    // between them. Each piece therefore carries its own trailing space to keep the
			    // words apart.
			    sr1.setDesc("The caster of this spell summons an Aerial Servant to do the " +
			    		"caster's bidding for the duration of the spell. The servant will attack " +
			    		"any enemies that the caster decides, staying until the duration of the " +
			    		"spell ends or he is slain.");
			    // The image is passed as a generated R.drawable id rather than a bitmap. A
			    // drawable missing from the resources would leave R without that field and the
			    // code would not build.
			    sr1.setSpimage(R.drawable.o_aerial);
			    // add appends at the end, so a record's list position is the order of its add
			    // call. This one lands at position 0.
			    results.add(sr1); 
		    	
		    	SpellResults sr11 = new SpellResults();
			    sr11.setName("Animal Summoning III");
			    sr11.setSchool("Conjuration/Summoning");
			    sr11.setRange("60 yards");
			    sr11.setDuration("4 turns");
			    sr11.setCastTime("9");
			    sr11.setAoe("Special");
			    sr11.setSave("None");
			    sr11.setDesc("By means of this spell, the caster calls two or three animals " +
			    		"that have 12 Hit Dice or less. Only animals within range of the caster at "+
			    		"the time the spell is cast will come. The summoned animals aid the caster "+
			    		"by whatever means they possess, staying until they are slain or the spell "+
			    		"duration expires. Only normal or giant animals can be summoned.");
			    // Becomes position 1, directly after Aerial Servant, which keeps the list in
			    // alphabetical order.
			    results.add(sr11);  
			    		
		    	SpellResults sr12 = new SpellResults();
			    sr12.setName("Blade Barrier");
			    sr12.setSchool("Evocation");
			    sr12.setRange("30 yards");
			    sr12.setDuration("3 rounds/level");
			    sr12.setCastTime("9");
			    // The range 5-60 feet in this field matches the description's limits of a barrier
			    // from 5 feet square up to 60 feet square.
			    sr12.setAoe("5-60 feet");
			    sr12.setSave("Special");
			    sr12.setDesc("The priest employs this spell to set up a wall of circling, razor-sharp "+
			    		"blades. These whirl and flash around a central point, creating an immobile "+
			    		"barrier. Any creature attempting to pass through the Blade Barrier suffers 8d8 "+ 
			    		"points of damage. The plane of rotation of the blades can be horizontal, vertical, "+ 
			    		"or in between. Creatures within the area of the barrier when it is invoked are "+
			    		"entitled to a saving throw vs. spell. If this is successful, the blades are "+
			    		"avoided and no damage is suffered; the creature escapes the area of the Blade "+
			    		"Barrier by the shortest possible route. The barrier remains for three rounds for "+
			    		"every experience level of the priest casting it. The barrier can cover an area from "+
			    		"as small as 5 feet square to as large as 60 feet square.");
			    sr12.setSpimage(R.drawable.o_bladebar);
			    results.add(sr12);
		    	
			    SpellResults sr13 = new SpellResults();
			    sr13.setName("Bolt of Glory");
			    sr13.setSchool("Evocation");
			    sr13.setRange("20 yards");
			    sr13.setDuration("Instant");
			    sr13.setCastTime("9");
			    sr13.setAoe("Target creature");
			    sr13.setSave("None");
			    // The literals after the first sentence build a small four-row table. Each \n
			    // starts a new row and each \t separates the creature type from its damage dice.
			    // The final \n leaves the text ending on a line break.
			    sr13.setDesc("By casting this spell, the priest channels a bolt of divine energy "+
			    		"against one creature. No attack roll is needed. Creatures struck suffer varying "+ 
			    		"damage, depending on their plane of existence." +
			    		"\nCreature Type\tDamage" +
			    		"\nPrime Material Plane      \t6d6" +
			    		"\nElemental\t3d4" +
			    		"\nUndead\t8d6" +
			    		"\nDemon\t10d6\n");
			    sr13.setSpimage(R.drawable.o_boltglory);
			    results.add(sr13);
		    	
			    SpellResults sr14 = new SpellResults();
			    sr14.setName("Conjure Animals");
			    sr14.setSchool("Conjuration/Summoning");
			    sr14.setRange("60 yards");
			    sr14.setDuration("4 turns");
			    sr14.setCastTime("9");
			    sr14.setAoe("Special");
			    sr14.setSave("None");
			    sr14.setDesc("This spell allows the caster to summon forth and control one or " +
			    		"two massive mountain bears. The bears will respond to the caster's " +
			    		"every whim for the duration of the spell.");
			    sr14.setSpimage(R.drawable.o_animals);
			    results.add(sr14);
		    	
			    SpellResults sr15 = new SpellResults();
			    sr15.setName("Conjure Fire Elemental");
			    sr15.setSchool("Conjuration/Summoning");
			    // Range is free text, so a description such as Visual range of caster fits in the
			    // same field as a distance like 15 yards.
			    sr15.setRange("Visual range of caster");
			    sr15.setDuration("1 turn/level");
			    sr15.setCastTime("1 round");
			    sr15.setAoe("Special");
			    sr15.setSave("None");
			    sr15.setDesc("Upon casting a conjure fire elemental spell, the caster opens "+
			    		"a special gate to the elemental plane of Fire, and a fire elemental is "+
			    		"summoned to the vicinity of the spellcaster. It is 60% likely that "+
			    		"a 12 hit dice elemental appears, 35% likely that a 16 hit dice elemental "+
			    		"appears, and 5% likely that a 24 hit dice elemental appears. The elemental "+ 
			    		"will do the bidding of the caster until it is slain, or the duration of "+ 
			    		"the spell runs out.");
			    sr15.setSpimage(R.drawable.o_elementfire);
			    results.add(sr15);
		    	
			    SpellResults sr16 = new SpellResults();
			    sr16.setName("Dolorous Decay");
			    sr16.setSchool("Alteration, Necromancy");
			    sr16.setRange("10 yards");
			    sr16.setDuration("Permanent");
			    sr16.setCastTime("1");
			    sr16.setAoe("1 creature");
			    sr16.setSave("Special");
			    sr16.setDesc("This spell affects a single living creature. Dolorous decay"+
			    		" is a rotting and withering of the body that spreads throughout "+
			    		"the afflicted creature quickly. The target creature will automatically be "+ 
			    		"slowed for two rounds. Furthermore, if the target fails the saving "+
			    		"throw vs. poison at -2, each second it receives 1 point of damage, "+
			    		"until a total of 50 hit-points of damage are inflicted.");
			    sr16.setSpimage(R.drawable.o_decay);
			    results.add(sr16);
		    	
			    SpellResults sr17 = new SpellResults();
			    sr17.setName("False Dawn");
			    sr17.setSchool("Evocation");
			    // A range of zero is kept as the string "0", so the second line of this spell's
			    // toast shows 0.
			    sr17.setRange("0");
			    sr17.setDuration("5 rounds");
			    sr17.setCastTime("9");
			    sr17.setAoe("30-foot radius sphere");
			    sr17.setSave("None");
			    sr17.setDesc("False dawn calls into existence a bright reddish light, as if "+
			    		"a sunrise were occurring, within the area of effect. All undead creatures "+ 
			    		"within a false dawn suffer 6d6 points of damage. There is no saving throw "+ 
			    		"against this damage. Affected undead also act confused on the round after "+ 
			    		"the false dawn appears.");
			    sr17.setSpimage(R.drawable.o_dawn);
			    results.add(sr17);
		    	
			    SpellResults sr18 = new SpellResults();
			    sr18.setName("Fire Seeds");
			    sr18.setSchool("Conjuration/Summoning");
			    sr18.setRange("Special");
			    sr18.setDuration("3 turns");
			    sr18.setCastTime("1 round");
			    sr18.setAoe("Special");
			    // The save 1/2 is only text shown to the user. No division or other arithmetic is
			    // done on it.
			    sr18.setSave("1/2");
			    sr18.setDesc("Casting the fire seed spell creates 4 fire seeds that will appear "+
			    		"in the casters inventory. The seeds will remain in existence after "+ 
			    		"the spell is cast for 3 turns. During this time, if they are thrown "+
			    		"at an enemy, a fireball will ensue causing 2-16 points of damage "+
			    		"to all within the area of effect, allowing a save vs. spells for "+
			    		"half damage.");
			    sr18.setSpimage(R.drawable.o_fireseeds);
			    results.add(sr18);
			    
			    SpellResults sr19 = new SpellResults();
			    sr19.setName("Harm");
			    sr19.setSchool("Necromancy");
			    sr19.setRange("Touch");
			    sr19.setDuration("Permanent");
			    sr19.setCastTime("1 round");
			    sr19.setAoe("Creature touched");
			    sr19.setSave("None");
			    sr19.setDesc("This spell is the reverse of Heal. Instead of healing the creature "+ 
			    		"touched, it causes damage. On a successful touch from the priest, the spell "+ 
			    		"reduces the target to 1 hit point. The next attack that the priest makes " +
			    		"will inflict this effect, however he only has 2 rounds to make the attack "+
			    		"before the spell fizzles. Also, if the priest misses the target creature, "+
			    		"the spell is wasted. There is no saving throw.");
			    sr19.setSpimage(R.drawable.o_harm);
			    results.add(sr19);
		    	
			    
			    // When tapped, this record's toast reads Heal, Touch, Permanent, 1 round, Creature
			    // touched and None on six separate lines.
			    SpellResults sr110 = new SpellResults();
			    sr110.setName("Heal");
			    sr110.setSchool("Necromancy");
			    sr110.setRange("Touch");
			    sr110.setDuration("Permanent");
			    sr110.setCastTime("1 round");
			    sr110.setAoe("Creature touched");
			    sr110.setSave("None");
			    sr110.setDesc("The very potent heal spell enables the priest to wipe away disease "+  
			    		"and injury in the creature who receives the benefits of the spell. It completely "+  
			    		"cures all diseases or blindness of the recipient and heals all points of damage "+ 
			    		"suffered due to wounds or injury. It dispels a Feeblemind spell. It cures those "+ 
			    		"mental disorders caused by spells or injury to the brain. Naturally, the effects "+ 
			    		"can be negated by later wounds, injuries, and diseases.");
			    sr110.setSpimage(R.drawable.o_heal);
			    results.add(sr110);
		    	
			    SpellResults sr111 = new SpellResults();
			    sr111.setName("Physical Mirror");
			    sr111.setSchool("Alteration");
			    sr111.setRange("30 yards");
			    sr111.setDuration("9 rounds");
			    sr111.setCastTime("6");
			    sr111.setAoe("Special");
			    sr111.setSave("None");
			    sr111.setDesc("This spell causes a localized folding of space. The folded "+
			    		"space takes the form of an invisible disk that protects the caster. "+
			    		"Any missile weapon that intersects this disk is instantaneously "+
			    		"reversed in direction. Melee factors such as speed, range, and "+
			    		"damage are unaffected; the direction of the object or force is "+
			    		"simply rotated through a 180 degree arc. The sender of the missile "+
			    		"finds himself the target of his own attack. The caster of the mirror "+
			    		"may direct missile attacks normally through the space occupied by "+
			    		"the mirror.");
			    sr111.setSpimage(R.drawable.o_physmirror);
			    results.add(sr111);
		    	
			    SpellResults sr112 = new SpellResults();
			    // The apostrophe needs no escape inside a Java string literal. Only double quotes
			    // and backslashes do.
			    sr112.setName("Sol's Searing Orb");
			    sr112.setSchool("Evocation");
			    sr112.setRange("30 yards");
			    sr112.setDuration("Instant");
			    sr112.setCastTime("6");
			    sr112.setAoe("Target");
			    sr112.setSave("Special");
			    sr112.setDesc("When the spell is completed, it creates a glowing stone. This "+
			    		"gem must be immediately thrown at an opponent, for it quickly becomes "+
			    		"too hot to hold. It is not possible for the priest to give the stone "+
			    		"to another character to throw. The priest must roll normally to hit; "+
			    		"he gains a +3 bonus to his attack roll and suffers no penalty for "+
			    		"nonweapon proficiency. In addition, the glowing gem can be used to "+ 
			    		"strike any creature, even those hit only by magical weapons. There "+ 
			    		"is no damage bonus, however. When it hits, the gem bursts with a "+
			    		"brilliant, searing flash that causes 6d6 points of fire damage to "+
			    		"the target and blinds her for 1d6 rounds. The victim is allowed a "+
			    		"saving throw vs. spell. If successful, only half damage is "+
			    		"sustained and the target is not blinded. Undead creatures suffer "+
			    		"12d6 points of fire damage and are blinded for twelve rounds "+
			    		"(if applicable) assuming their save is failed. They receive 9d6 "+ 
			    		"points of damage and are blinded for six rounds if the save is successful.");
			    sr112.setSpimage(R.drawable.o_sols);
			    results.add(sr112);
		    	
			    SpellResults sr113 = new SpellResults();
			    sr113.setName("Wondrous Recall");
			    sr113.setSchool("Alteration");
			    sr113.setRange("0");
			    sr113.setDuration("Instant");
			    sr113.setCastTime("9");
			    sr113.setAoe("The caster");
			    sr113.setSave("None");
			    sr113.setDesc("This enables the caster to bring back into memory two spells "+
			    		"that have been previously cast. If no spells have been cast yet, "+ 
			    		"then nothing happens. Wondrous recall cannot recall 6th-level or "+
			    		"greater spells.");
			    sr113.setSpimage(R.drawable.o_recall);
			    results.add(sr113);
		    	
			    // Hands the fourteen records to onCreate, which gives them to the adapter. Because
			    // each call creates new objects, no list or record is shared between activity
			    // instances.
			    return results;
		    }
		}
