/*
 * Shows a list of twelve cleric spells and, on tap, a short summary of the chosen spell. onCreate
 * inflates mainspelllist, builds the SpellResults in GetSpellResults, and binds them to ListView01
 * through a MySpellBaseAdapter. A click listener then reads the tapped row back from the list view
 * and shows six of its fields in a long Toast. Every value is a fixed string or drawable id
 * written in this file, and the list is rebuilt on each onCreate.
 */
package com.galdetec.bgref;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.Toast;

import java.util.ArrayList;

public class ClericSpells1 extends Activity {

	/**
	 * Order matters here: setContentView installs mainspelllist, and only after that can
	 * findViewById locate ListView01.
	 */
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mainspelllist);
 
        ArrayList<SpellResults> spellResults = GetSpellResults();
 
        // Declared final so the anonymous click listener below can refer to it.
        final ListView lv1 = (ListView) findViewById(R.id.ListView01);
        lv1.setAdapter(new MySpellBaseAdapter(this, spellResults));
 
        // Registered after the adapter is set. A tap on any row calls onItemClick with that row's
        // position in the list.
        lv1.setOnItemClickListener(new AdapterView.OnItemClickListener(){
                  public void onItemClick(AdapterView<?> parent, final View view, int position, long id) {
                      Object item = lv1.getItemAtPosition(position);
                      // getItemAtPosition goes through the adapter, so this cast depends on
                      // MySpellBaseAdapter returning the SpellResults object itself; any other
                      // type would throw ClassCastException here.
                      SpellResults fullObject = (SpellResults)item;
                             // The toast shows name, range, duration, casting time, area of effect
                             // and save, one per line; school, description and image are not
                             // shown. For Bless it reads Bless, Visual range of caster, 6 rounds,
                             // 1 round, 50-foot cube and None on six lines.
                             Toast.makeText(getApplicationContext(),  fullObject.getName() + "\n" +
                            		 												  fullObject.getRange() + "\n" +
                            		 												  fullObject.getDuration() + "\n" +
                            		 												  fullObject.getCastTime() + "\n" +
                            		 												  fullObject.getAoe() + "\n" +
                            		 												  fullObject.getSave(),
                            		 												  Toast.LENGTH_LONG).show();
                      
                  }
        });
}
    /**
     * Returns a new list of twelve spells, added in alphabetical order by name, which is also the
     * order passed to the adapter. A new spell must be inserted at its place to keep that order.
     * Each entry sets eight text fields (name, school, range, duration, casting time, area, save
     * and description) and usually an image id before it is added.
     */
    private ArrayList<SpellResults> GetSpellResults(){
    	ArrayList<SpellResults> results = new ArrayList<SpellResults>();
        
        SpellResults armorOfFaith = new SpellResults();
        armorOfFaith.setName("Armor of Faith");
        armorOfFaith.setSchool("Abjuration");
        // Range, duration and casting time are free text, not numbers. Values such as "0" and the
        // bare cast-time digits are shown exactly as written, and nothing parses or checks them.
        armorOfFaith.setRange("0");
        armorOfFaith.setDuration("3 rounds + 1 round/level");
        armorOfFaith.setCastTime("1");
        armorOfFaith.setAoe("The caster");
        armorOfFaith.setSave("None");
        armorOfFaith.setDesc("The caster of the Armor of Faith receives significant protection against melee and magical attacks. This magical armor is a force of energy that absorbs a portion of the damage intended for the caster. At first level, the protection is 5%, and every five levels of the caster improves this by another 5%. A 20th level priest would have 25% of her damage 'absorbed' if protected by this spell.");
        // The image is a compile-time resource id from R.drawable, so a drawable that does not
        // exist fails the build rather than the app at run time.
        armorOfFaith.setSpimage(R.drawable.j_shieldfaith);
        results.add(armorOfFaith);

        SpellResults bless = new SpellResults();
        bless.setName("Bless");
        bless.setSchool("Conjuration/Summoning");
        bless.setRange("Visual range of caster");
        bless.setDuration("6 rounds");
        bless.setCastTime("1 round");
        bless.setAoe("50-foot cube");
        bless.setSave("None");
        bless.setDesc("Upon uttering the Bless spell, the caster raises the morale of friendly creatures and any saving throw rolls they make against fear attacks by +1. Furthermore, it raises their attack die rolls by +1. The caster determines at what range (up to 60 yards) he will cast the spell. At the instant the spell is completed, it affects all creatures in a 50-foot cube centered on the point selected by the caster (thus, affected creatures leaving the area are still subject to the spell's effect; those entering the area after the casting is completed are not).");
        bless.setSpimage(R.drawable.j_bless);
        results.add(bless);
        
        SpellResults commandWordDie = new SpellResults();
        commandWordDie.setName("Command Word: Die");
        commandWordDie.setSchool("Enchantment/Charm");
        commandWordDie.setRange("Visual range of caster");
        commandWordDie.setDuration("1 round");
        commandWordDie.setCastTime("1");
        commandWordDie.setAoe("1 creature");
        commandWordDie.setSave("None");
        // The escaped quotes keep the word die quoted inside the Java literal.
        commandWordDie.setDesc("This spell enables the priest to command another creature to \"die\" (sleep) for a single round. At the end of the round, the creature awakens unharmed.");
        commandWordDie.setSpimage(R.drawable.j_command);
        results.add(commandWordDie);
        
        SpellResults cureLightWounds = new SpellResults();
        cureLightWounds.setName("Cure Light Wounds");
        cureLightWounds.setSchool("Necromancy");
        cureLightWounds.setRange("Touch");
        cureLightWounds.setDuration("Instant");
        cureLightWounds.setCastTime("5");
        cureLightWounds.setAoe("1 creature");
        cureLightWounds.setSave("None");
        cureLightWounds.setDesc("When casting this spell and laying his hand upon a creature, the priest causes 1-8 points of wound or other injury damage to the creature's body to be healed. This healing cannot affect creatures without corporeal bodies, nor can it cure wounds of creatures not living or of extraplanar origin. Curing is permanent insofar as the creature does not sustain further damage.");
        cureLightWounds.setSpimage(R.drawable.j_curelight);
        results.add(cureLightWounds);
        
        SpellResults detectEvil = new SpellResults();
        detectEvil.setName("Detect Evil");
        detectEvil.setSchool("Divination");
        detectEvil.setRange("Visual range of caster");
        detectEvil.setDuration("1 turn");
        detectEvil.setCastTime("1 round");
        detectEvil.setAoe("Area of screen");
        detectEvil.setSave("None");
        detectEvil.setDesc("This spell discovers emanations of evil from any creature. Any evil creature within the range of the spell will glow red briefly.");
        // This is the only entry with no setSpimage call, so its image field keeps whatever
        // SpellResults holds by default.
        results.add(detectEvil);
        
        SpellResults doom = new SpellResults();
        doom.setName("Doom");
        doom.setSchool("Alteration");
        doom.setRange("Visual range of caster");
        doom.setDuration("1 turn");
        doom.setCastTime("1 round");
        doom.setAoe("1 creature");
        doom.setSave("None");
        doom.setDesc("This spell causes a feeling of doom to overwhelm the target. For the duration of the spell, the target receives a -2 penalty to all his rolls, this includes THAC0 and saving throws. There is no saving throw for this spell.");
        doom.setSpimage(R.drawable.j_doom);
        results.add(doom);
        
        SpellResults entangle = new SpellResults();
        entangle.setName("Entangle");
        entangle.setSchool("Alteration");
        entangle.setRange("Visual range of caster");
        entangle.setDuration("1 turn");
        entangle.setCastTime("4");
        entangle.setAoe("40-foot cube");
        // "Neg." is the only abbreviated save value in this list; every other entry uses None or
        // Special.
        entangle.setSave("Neg.");
        entangle.setDesc("By means of this spell, the caster is able to cause plants in the area of effect to entangle creatures within the area. The grasses, weeds, bushes, and even trees wrap, twist, and entwine about the creatures, holding them fast for the duration of the spell. A creature that rolls a successful saving throw vs. spells avoids entanglement. All creatures have a +3 bonus to their saves. An entangled creature can still attack.");
        entangle.setSpimage(R.drawable.j_entangle);
        results.add(entangle);
        
        SpellResults magicStone = new SpellResults();
        magicStone.setName("Magic Stone");
        magicStone.setSchool("Enchantment/Charm");
        magicStone.setRange("Visual range of caster");
        magicStone.setDuration("Special");
        magicStone.setCastTime("4");
        magicStone.setAoe("1 creature");
        magicStone.setSave("None");
        magicStone.setDesc("By using this spell, the priest can temporarily enchant a small pebble. The magical stone can then be hurled or slung at an opponent. The stone deals 1-4 damage to whomever it hits. The is stone are considered +1 weapons for determining if a creature can be struck (those struck only by magical weapons, for instance), although they do not have any attack or damage bonuses.");
        magicStone.setSpimage(R.drawable.j_magicstone);
        results.add(magicStone);
        
        SpellResults protectionFromEvil = new SpellResults();
        protectionFromEvil.setName("Protection from Evil");
        protectionFromEvil.setSchool("Abjuration");
        protectionFromEvil.setRange("Touch");
        protectionFromEvil.setDuration("10 rounds");
        protectionFromEvil.setCastTime("1");
        protectionFromEvil.setAoe("1 creature");
        protectionFromEvil.setSave("None");
        protectionFromEvil.setDesc("When this spell is cast, it creates a magical barrier around the recipient at a distance of one foot. The barrier moves with the recipient and all attacks made by evil or evilly enchanted creatures against the protected creature recieve a penalty of -2 to each attack roll, and any saving throws caused by such attacks are made by the protected creature with a +2 bonus.");
        protectionFromEvil.setSpimage(R.drawable.j_protevil);
        results.add(protectionFromEvil);
        
        SpellResults removeFear = new SpellResults();
        removeFear.setName("Remove Fear");
        removeFear.setSchool("Abjuration");
        // This is the only range given in yards; every other entry uses 0, Touch or Visual range
        // of caster.
        removeFear.setRange("10 yards");
        removeFear.setDuration("1 hour");
        removeFear.setCastTime("1");
        removeFear.setAoe("1 creature/4 levels");
        removeFear.setSave("Special");
        removeFear.setDesc("The priest instills courage in the spell recipient, raising his morale to its highest. The recipient's morale will gradually reset to normal as the duration runs out. If the recipient is affected by magical fear, this spell is negated.");
        removeFear.setSpimage(R.drawable.j_removefear);
        results.add(removeFear);
        
        SpellResults sanctuary = new SpellResults();
        sanctuary.setName("Sanctuary");
        sanctuary.setSchool("Abjuration");
        sanctuary.setRange("0");
        sanctuary.setDuration("10 rounds");
        sanctuary.setCastTime("4");
        sanctuary.setAoe("The caster");
        sanctuary.setSave("None");
        sanctuary.setDesc("When the priest casts a Sanctuary spell, it causes all of his opponents to ignore his existence as if he is invisible. While protected by this spell, the subject cannot take direct offensive action without breaking the spell, but may use non-attack spells or otherwise act in any way that does not violate the prohibition against offensive action. This allows a warded priest to heal wounds, for example, or to Bless himself. He cannot cast spells on other creatures without ending the spell.");
        sanctuary.setSpimage(R.drawable.j_sanctuary);
        results.add(sanctuary);
        
        SpellResults shillelagh = new SpellResults();
        shillelagh.setName("Shillelagh");
        shillelagh.setSchool("Alteration");
        shillelagh.setRange("Touch");
        shillelagh.setDuration("4 rounds + 1 round/level");
        shillelagh.setCastTime("2");
        shillelagh.setAoe("1 club");
        shillelagh.setSave("None");
        shillelagh.setDesc("This spell enables the caster to create a magical cudgel (Blunt Weapon Proficiency) that has a +1 bonus to its attack roll and inflicts 2d4 points of damage against opponents.");
        shillelagh.setSpimage(R.drawable.j_shillelagh);
        // Added last, so it is the final item handed to the adapter.
        results.add(shillelagh);

    	// The caller receives the only reference to this new list.
    	return results;
    }
}
