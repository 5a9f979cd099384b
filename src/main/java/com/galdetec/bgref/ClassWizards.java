/*
 * Shows a screen listing five wizard-type character classes. onCreate inflates the mainclasslist
 * layout, builds the entries in GetClassResults, and hands them to a MyClassBaseAdapter on the
 * ListView02 list. Each entry is a ClassResults filled through four setters: name, description,
 * special abilities and restrictions, all from fixed strings written in code. Nothing is loaded
 * from storage or the network, and the list is rebuilt on every onCreate, so recreating the
 * activity repeats the same work. Unlike the spell screen below, no item-click listener is
 * attached, so tapping a row has no handler here.
 */
package com.galdetec.bgref;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ListView;

import java.util.ArrayList;

public class ClassWizards extends Activity {

    /**
     * Runs when the activity is created. The layout must be set before findViewById, because the
     * ListView02 lookup searches the view hierarchy installed by setContentView; before that it
     * would return null and setAdapter would fail.
     */
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mainclasslist);
 
        // The list is held only in this local variable and passed straight to the adapter; the
        // activity keeps no field for it.
        ArrayList<ClassResults> classResults = GetClassResults();
 
        ListView lv1 = (ListView) findViewById(R.id.ListView02);
        // The adapter gets this activity as its context together with the list; how each row is
        // drawn is decided by MyClassBaseAdapter.
        lv1.setAdapter(new MyClassBaseAdapter(this, classResults));
}

    /**
     * Returns a new list of five ClassResults in display order: Mage, Specialist Mages, Sorceror,
     * Dragon Disciple and Wild Mage. Each object is created, filled through its four setters and
     * added before the next one starts, so reordering the add calls reorders what the adapter
     * receives. Adding a class means repeating the same create, set, add block.
     */
    private ArrayList<ClassResults> GetClassResults(){
    	ArrayList<ClassResults> results = new ArrayList<ClassResults>();
        
        ClassResults mage = new ClassResults();
        mage.setClassName("Mage");
        // Each description is a single string literal; the only paragraph and line breaks are the
        // embedded \n sequences used in the entries below.
        mage.setClassDesc("The mage strives to be a master of magical energies, shaping them and casting them as spells.  To do so, he studies strange tongues and obscure facts and devotes much of his time to magical research.  A mage must rely on knowledge and wit to survive.  Mages are rarely seen adventuring without a retinue of fighters and men-at-arms.  Because ther are different types (or schools) of magic, there are different types of mages.  The generalist mage studies all types of magic and learns a wide variety of spells.  His broad range makes him well suited to the demands of adventuring.");
        mage.setClassSpec("Wizard spell casting, may only be Proficient (one slot) in any weapon class.");
        mage.setClassRestr("Cannot wear armor, can only wield daggers, staffs, darts and slings.");
        results.add(mage);
        
        ClassResults specialistMage = new ClassResults();
        specialistMage.setClassName("Specialist Mages");
        // The \n\n separates the general text from the list of eight schools, one per line, each
        // followed by its opposition school in parentheses.
        specialistMage.setClassDesc("Mages that specialize in a specific school of magic are allowed to memorize an extra spell of each level (once they are able to use spells of the appropriate level).  They are prohibited from learning spells in their opposition schools, and cannot be combined in a multi-class character (though gnomish characters can become Fighter/Illusionists).  Human specialist mages can dual class if they wish.\n\nAbjurer: A mage who specializes in protective magics (Opposition: Alteration).\nConjurer: A mage who specializes in creating creatures and objects to assist him (Opposition: Divination).\nDiviner: A mage who specializes in detection and divining magics (Opposition: Conjuration/Summoning).\nEnchanter: A mage who specializes in manipulating the minds of sentient beings (Opposition: Invocation).\nIllusionist: A mage who specializes in creating illusions to confuse and mislead (Opposition: Necromancy).\nInvoker: A mage who specializes in Invocation/Evocation magic (Opposition: Enchantment/Charm & Conjuration/Summoning).\nNecromancer: A mage who specializes in magic dealing with death (Opposition: Illusion).\nTransmuter: A mage who specializes in magic that alters physical reality (Opposition: Abjuration).");
        specialistMage.setClassSpec("One extra memorized spell per level");
        specialistMage.setClassRestr("Cannot learn spells in opposition schools.");
        results.add(specialistMage);
        
        ClassResults sorceror = new ClassResults();
        sorceror.setClassName("Sorceror");
        sorceror.setClassDesc("Sorcerors are practitioners of magic who were born with the innate ability to cast spells.  It is thought that the blood of some powerful creature flows through their veins; perhaps they are the spawn of the gods themselves, or even dragons walking in humanoid form.  Regardless, the Sorceror's magic is intuitive rather than logical.  They know fewer spells than mages, and acquire spells more slowly, but they can cast sells more often and have no need to select and prepare spells ahead of time.  Sorcerors cannot specialize in magic the way mages do.  Other than these differences, a Sorceror is very similar to the mage.");
        sorceror.setClassSpec("Spell casting, doesn't need to memorize spells.");
        sorceror.setClassRestr("Cannot wear armor, can only wield daggers, staffs, darts, and slings.  Cannot learn new spells from scrolls.");
        results.add(sorceror);
        
        ClassResults dragonDisciple = new ClassResults();
        dragonDisciple.setClassName("Dragon Disciple (Sorceror Kit) (BG2EE only)");
        dragonDisciple.setClassDesc("Dragon Disciples are powerful Sorcerers with dragons' blood somewhere in their lineage. Their natural magical talents bring out their draconic heritage, allowing them to cast powerful magical spells and exhibit dragon-like abilities.");
        // Level features are packed into one string, one per line in ascending level order. Levels
        // 12 and 15 each take two lines because two separate features are gained there.
        dragonDisciple.setClassSpec("1st level: +1 bonus to AC.\n3rd level: May use Breath Weapon once per day.\n- Breath Weapon: The Dragon Disciple breathes a gout of flame up to 30 ft. long, inflicting 3d8 points of fire damage on all creatures caught within the 140-degree cone.\n4th level: Gains 25% innate Fire Resistance.\n5th level: +1 bonus to AC and Constitution.\n6th level: Breath Weapon damage increases to 4d8.\n8th level: Innate Fire Resistance rises to 50%.\n9th level: Breath Weapon damage increases to 5d8.\n10th level: +1 bonus to AC.\n12th level: Breath Weapon damage increases to 6d8.\n12th level: Innate Fire Resistance rises to 75%.\n15th level: Breath Weapon damage increases to 7d8.\n15th level: +1 bonus to AC and Constitution.\n16th level: Innate Fire Resistance rises to 100%.\n18th level: Breath Weapon damage increases to 8d8.\n20th level: +1 bonus to AC.");
        dragonDisciple.setClassRestr("May cast one fewer spell per level per day.");
        results.add(dragonDisciple);
        
        ClassResults wildMage = new ClassResults();
        wildMage.setClassName("Wild Mage (BGEE Only)");
        wildMage.setClassDesc("Wild Mages are wizards who specialize in the study of wild magic.  They have access to spells to protect themselves from wild magic and bend it to their wills.  Wild magic is extremely unpredictable and should be used with caution.\n\nEvery time a Wild Mage casts a spell, there is a 5% chance that the spell explodes in a wild surge.  This produces some entirely random magical effect.  A percent chance is rolled to determine the effect: higher rolls are usually better than lower rolls.\n\nA Wild Mage's casting level also varies slightly whenever he casts a spell - anywhere between five levels lower and higher than his true level.  There is a table in the app (coming soon!) which lists the potential effects of a wild surge.\n\nThere are also three spells available to the Wild Mage and ONLY the Wild Mage - Chaos Shield, Nahal's Reckless Dweomer and Improved Chaos Shield.  Apart from Nahal's Reckless Dweomer, each of these are in the Wild Mage's spellbook automatically.");
        // The special abilities and restrictions both point back to the description above instead
        // of repeating it.
        wildMage.setClassSpec("See above");
        wildMage.setClassRestr("See above");
        results.add(wildMage);
        
    	return results;
    }
}
