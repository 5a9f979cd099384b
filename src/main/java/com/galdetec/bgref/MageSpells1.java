/*
 * Shows a scrollable list of first-level mage spells and pops up a short summary when one is
 * tapped. onCreate inflates the layout, asks GetSpellResults for a freshly built list of
 * SpellResults records, and hands that list to MySpellBaseAdapter on the ListView. The click
 * listener later reads the tapped record back through the ListView by position and joins six of
 * its text fields into a long toast. No data is kept in fields: the list lives only in the
 * adapter, and each run of onCreate rebuilds it from the literals below.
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
 * Activity whose only state is the view tree set up in onCreate; since the class declares no
 * fields, each creation of the activity starts from an empty slate and rebuilds all spell entries.
 */
public class MageSpells1 extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
	public void onCreate(Bundle savedInstanceState) {
        // Must run first so the Activity base class completes its own setup; Android throws at
        // runtime if an onCreate override skips this call.
        super.onCreate(savedInstanceState);
        // Inflates the layout before any lookup, because findViewById below searches this content;
        // without it lv1 would be null and the setAdapter call would throw a NullPointerException.
        setContentView(R.layout.mainspelllist);

        // Each call returns a brand new list, so every time the activity is created again all 22
        // entries are built again rather than reused.
        ArrayList<SpellResults> results = GetSpellResults();
        
        // Declared final because the anonymous click listener below captures it and uses it to
        // fetch the tapped item; the lookup id must exist in the mainspelllist layout or lv1 is
        // null.
        final ListView lv1 = (ListView) findViewById(R.id.ListView01);
        // The adapter receives this very list object; the click handler does not touch results
        // directly but asks the ListView, and so the adapter, for the item at the tapped position.
        lv1.setAdapter(new MySpellBaseAdapter(this, results));

        // The handler runs once per tap on a row and gets that row's position; the AdapterView,
        // the row View and the id arguments are not used.
        lv1.setOnItemClickListener(new AdapterView.OnItemClickListener()    {
			@Override
			public void onItemClick(AdapterView<?> a, View v, int position, long id) {
				// AdapterView.getItemAtPosition asks the attached adapter for its item, so the
				// object returned here is whatever MySpellBaseAdapter hands back for this
				// position.
				Object o = lv1.getItemAtPosition(position);
				
				// The cast assumes the adapter returns SpellResults objects; any other type would
				// throw ClassCastException here, and a null item would fail on the first getter
				// call in the toast below.
				SpellResults fullObject = (SpellResults)o;
				
				// Joins six fields with newlines in the order name, range, duration, cast time,
				// area of effect, save; school, description and image are left out. For the Armor
				// entry the toast shows Armor, 0, 9 hours, 1 round, The caster and None on six
				// separate lines, and LENGTH_LONG keeps it up for the longer of the two standard
				// toast durations.
				Toast.makeText(getApplicationContext(), fullObject.getName() + "\n" +
						fullObject.getRange() + "\n" +
						fullObject.getDuration() + "\n" +
						fullObject.getCastTime() + "\n" +
						fullObject.getAoe() + "\n" +
						fullObject.getSave(), Toast.LENGTH_LONG).show();
			}
        });
    }    
    
    /**
     * Builds the spell list by hand: each block makes a new SpellResults, fills its text fields,
     * sets an image resource on the entries that set one, and appends it. The blocks run
     * alphabetically by spell name, and since add appends, the list comes out in that same order.
     * Nothing is read from files or the network, and the method cannot return null or an empty
     * list.
     */
    private ArrayList<SpellResults> GetSpellResults() {
    	
        // An ArrayList keeps insertion order, which is what fixes each spell's position: Armor
        // ends up at index 0 and Spook at index 21.
        ArrayList<SpellResults> results = new ArrayList<SpellResults>();
        // Every entry needs its own SpellResults instance; reusing one object across blocks would
        // leave several list slots pointing at the same, last-written data.
        SpellResults sr1 = new SpellResults();
        sr1.setName("Armor");
        sr1.setSchool("Conjuration");
        // All values are strings, so entries such as 0, Touch, 30 yards or Visual range of caster
        // sit side by side as plain text and are never parsed or checked.
        sr1.setRange("0");
        sr1.setDuration("9 hours");
        sr1.setCastTime("1 round");
        sr1.setAoe("The caster");
        sr1.setSave("None");
        // The description is only stored here; the click handler above does not put it in the
        // toast, so any display of it goes through the adapter.
        sr1.setDesc("By means of this spell, the wizard creates a magical field of force that serves as if it were scale mail armor (AC 6). Its effects are cumulative with Dexterity and, in the case of fighter/mages, with the shield bonus. The Armor spell does not hinder movement, adds no weight or encumbrance, nor does it prevent spell casting. It lasts until successfully dispelled or until the duration runs out.");
        // R.drawable ids are generated from the project's drawable resources, so every image named
        // in these blocks has to exist as a resource or the class will not compile.
        sr1.setSpimage(R.drawable.a_armor);
        // The first add, so Armor is the item returned for position 0 when the top row is tapped.
        results.add(sr1);
        
        // Same pattern as the Armor block: create, set name, school, range, duration, cast time,
        // area of effect, save, description and image, then add.
        SpellResults sr11 = new SpellResults();
        sr11.setName("Blindness");
        sr11.setSchool("Illusion/Phantasm");
        sr11.setRange("Visual range of caster");
        sr11.setDuration("10 turns");
        // Cast time holds a bare number here and text such as 1 round or Special in other entries;
        // the field accepts any string, and nothing normalises these forms before they reach the
        // toast.
        sr11.setCastTime("2");
        sr11.setAoe("1 creature");
        sr11.setSave("Neg.");
        sr11.setDesc("This spell blinds its target. A saving throw is allowed, and if successful there are no harmful effects. If a victim is blinded, he receives -4 to hit on his attack rolls and has a 4 point Armor Class penalty.");
        sr11.setSpimage(R.drawable.a_blindness);
        results.add(sr11);

        SpellResults sr12 = new SpellResults();
        sr12.setName("Burning Hands");
        sr12.setSchool("Alteration");
        sr12.setRange("5 feet");
        sr12.setDuration("Instantaneous");
        sr12.setCastTime("1");
        sr12.setAoe("60 degree arc");
        // The save value is free text as well; entries use None, Neg., 1/2 or Special, and the
        // toast prints whichever string is set without interpreting it.
        sr12.setSave("1/2");
        sr12.setDesc("When the wizard casts this spell, a jet of searing flame shoots from his fingertips. His hands must be held so as to send forth a fanlike sheet of flames: the wizard's thumbs must touch each other and fingers must be spread. The burning hands send out flame jets of five-foot length in a horizontal arc of about 120 degrees in front of the wizard. Any creature in the area of the flames suffers 1d3 hit points of damage, plus 2 points for each level of experience of the spell-caster, to a maximum of 1d3 + 20 points of fire damage. Those successfully saving vs. spells receive half damage.");
        sr12.setSpimage(R.drawable.a_burnhands);
        results.add(sr12);

        SpellResults sr13 = new SpellResults();
        sr13.setName("Charm Person");
        sr13.setSchool("Enchantment/Charm");
        sr13.setRange("Visual range of caster");
        sr13.setDuration("5 rounds");
        sr13.setCastTime("1");
        sr13.setAoe("1 person");
        sr13.setSave("Neg.");
        // The embedded newline escapes split this text into separate paragraphs wherever the
        // string is displayed, since the newline characters are kept in the stored value.
        sr13.setDesc("This spell affects any single person it is cast upon. The term person includes any bipedal human, demihuman, or humanoid of man-size or smaller, such as brownies, dryads, dwarves, elves, gnolls, gnomes, goblins, half-elves, halflings, half-orcs, hobgoblins, humans, kobolds, lizard men, nixies, orcs, pixies, sprites, troglodytes, and others. Thus, a 10th-level fighter could be charmed, but an ogre could not. The person receives a saving throw vs. spell to avoid the effect.\nA recipient who fails a saving throw vs. spells regards the caster as a trusted friend and ally to be heeded and protected. The caster may give him orders, and the charmed individual will carry them out as quickly as possible.\nIf the caster harms, or attempts to harm, the charmed person by some overt action, or if a Dispel Magic spell is successfully cast upon the charmed person, the Charm Person spell is broken. If two or more charm effects simultaneously affect a creature, the most recent charm takes precedence. Note that the subject has full memory of the events that took place while he was charmed. No charmed creatures may leave the area or attack non-hostile targets.");
        sr13.setSpimage(R.drawable.a_charmpers);
        results.add(sr13);

        SpellResults sr14 = new SpellResults();
        sr14.setName("Chill Touch");
        sr14.setSchool("Necromancy");
        sr14.setRange("0");
        sr14.setDuration("1 turn");
        sr14.setCastTime("1");
        sr14.setAoe("The caster");
        sr14.setSave("Neg.");
        sr14.setDesc("When the caster completes this spell, a blue glow encompasses his hand. This energy attacks the life force of any living creature upon which the wizard makes a successful melee attack (Blunt Weapon Proficiency). The touched creature must make a saving throw vs spell or suffer 1-8 points of damage and receive a -2 THAC0 modifier.");
        sr14.setSpimage(R.drawable.a_chilltouch);
        results.add(sr14);

        SpellResults sr15 = new SpellResults();
        sr15.setName("Chromatic Orb");
        sr15.setSchool("Evocation");
        sr15.setRange("30 yards");
        sr15.setDuration("Special");
        sr15.setCastTime("1");
        sr15.setAoe("One creature");
        sr15.setSave("Special");
        sr15.setDesc("This spell causes a 4-inch-diameter sphere to appear in the caster's hand. When thrown, the sphere heads unerringly to its target. The effect the orb has upon the target varies with the level of the mage who cast the spell.\nA 1st-level sphere inflicts 1-4 damage and blinds the target for one round.\nA 2nd-level sphere inflicts 1-6 damage and inflicts pain upon the victim.\nA 3rd-level sphere deals 1-8 damage and burns the victim.\nA 4th-level sphere deals 1-10 damage and blinds the target for 10 rounds.\nA 5th-level sphere deals 1-12 damage and stuns the target for 3 rounds.\nThe 6th-level sphere deals 2-16 damage and causes weakness in the victim.\nThe 7th-level sphere deals 2-16 damage and paralyzes the victim for 20 rounds.\nA save against this spell negates both the damage and the other effects.");
        sr15.setSpimage(R.drawable.a_chromorb);
        results.add(sr15);
        
        SpellResults sr16 = new SpellResults();
        sr16.setName("Color Spray");
        sr16.setSchool("Alteration");
        sr16.setRange("30 feet");
        sr16.setDuration("Special");
        sr16.setCastTime("1");
        sr16.setAoe("60 degree arc");
        sr16.setSave("Special");
        sr16.setDesc("Upon casting this spell, the wizard causes a vivid, fan-shaped spray of clashing colors to spring forth from his hand. From one to six creatures (1d6) within the area are affected in order of increasing distance from the wizard. All creatures in the area must make a saving throw of be rendered unconscious.");
        sr16.setSpimage(R.drawable.a_colorspray);
        results.add(sr16);
        
        SpellResults sr17 = new SpellResults();
        sr17.setName("Find Familiar");
        sr17.setSchool("Conjuration/Summoning");
        sr17.setRange("N/A");
        sr17.setDuration("Special");
        sr17.setCastTime("1 round");
        sr17.setAoe("1 familiar");
        sr17.setSave("Special");
        // Escaped quotes and newlines keep this long text a single Java string literal; the quotes
        // become plain quote characters in the stored description.
        sr17.setDesc("This spell enables the caster to attempt to summon a familiar to act as his aide and companion. Familiars are typically small creatures, such as cats, frogs, ferrets, crows, hawks, snakes, owls, ravens, toads, weasels, or even mice. A creature acting as a familiar can benefit a wizard, conveying its sensory powers to its master, conversing with him, and serving as a guard/scout/spy as well. A wizard can have only one familiar at a time, however, and he has no control over what sort of creature answers the summoning, if any at all come.\nThe creature is always more intelligent than others of its type (typically by 2 or 3 Intelligence points), and its bond with the wizard confers upon it an exceptionally long life. The wizard receives the heightened senses of his familiar, which grants the wizard a +1 bonus to all surprise die rolls. Normal familiars have 2-4 hit points plus 1 hit point per caster level, and an Armor Class of 7 (due to size, speed, etc.)\nThe wizard has an empathic link with the familiar and can issue it mental commands at a distance of up to 1 mile. Note that empathic responses from the familiar are generally fairly basic--while able to communicate simple thoughts, these are often overwhelmed by instinctual responses. Thus, a ferret familiar spying on a band of orcs in the woods might lose its train of thought upon sighting a mouse. Certainly its communications to its master would be tinged with fear of the \"big ones\" it was spying on! The caster cannot see through the familiar's eyes.\nIf separated from the caster, the familiar loses 1 hit point each day, and dies if reduced to 0 hit points. When the familiar is in physical contact with its wizard, it gains the wizard's saving throws against special attacks. If a special attack would normally cause damage, the familiar suffers no damage if the saving throw is successful and half damage if the saving throw is failed. If the familiar dies, the wizard must successfully roll an immediate system shock check or die. Even if he survives this check, the wizard loses 1 point from his Constitution when the familiar dies.\nThe power of the conjuration is such that it can be attempted but once per year...The DM secretly determines all results. Note that most familiars are not inherently magical, nor does a dispel magic spell send them away.\nDeliberate mistreatment, failure to feed and care for the familiar, or continuous unreasonable demands have adverse effects on the familiar's relationship with its master. Purposely arranging the death of one's own familiar incurs great disfavor from certain powerful entities, with dire results.");
        sr17.setSpimage(R.drawable.a_familiar);
        results.add(sr17);
        
        SpellResults sr18 = new SpellResults();
        sr18.setName("Friends");
        sr18.setSchool("Enchantment/Charm");
        sr18.setRange("0");
        sr18.setDuration("1d4 rounds + 1 round/level");
        sr18.setCastTime("1");
        sr18.setAoe("The caster");
        sr18.setSave("Special");
        sr18.setDesc("A Friends spell causes the wizard to temporarily gain 2d4 points of Charisma. Those who view the caster tend to be very impressed with the spellcaster and make an effort to be his friend and help him, as appropriate to the situation. Officious bureaucrats might decide to become helpful; surly gate guards might wax informative; attacking orcs might spare the caster's life, taking him captive instead.");
        sr18.setSpimage(R.drawable.a_friends);
        results.add(sr18);
        
        SpellResults sr19 = new SpellResults();
        sr19.setName("Grease");
        sr19.setSchool("Conjuration");
        sr19.setRange("10 yards");
        sr19.setDuration("3 rounds + 1 round/level");
        sr19.setCastTime("1");
        sr19.setAoe("30' x 30' square area");
        sr19.setSave("Special");
        sr19.setDesc("A Grease spell covers a material surface with a slippery layer of a fatty, greasy nature. Any creature entering the area or caught in it when the spell is cast must save vs. spells or slip and skid, unable to move at normal rates. Those who successfully save can reach the nearest non-greased surface by the end of the round. Those who remain in the area are allowed a saving throw each round until they escape the area.");
        sr19.setSpimage(R.drawable.a_grease);
        results.add(sr19);
        
        SpellResults sr110 = new SpellResults();
        sr110.setName("Identify");
        sr110.setSchool("Divination");
        sr110.setRange("0");
        sr110.setDuration("Instantaneous");
        sr110.setCastTime("Special");
        sr110.setAoe("1 item");
        sr110.setSave("None");
        sr110.setDesc("When an Identify spell is cast, the magical item subsequently touched by the wizard can be identified. The chance of identifying the item is 100%. The spell identifies the item's name, what it does, and if it is cursed.");
        sr110.setSpimage(R.drawable.a_identify);
        results.add(sr110);
        
        SpellResults sr111 = new SpellResults();
        sr111.setName("Infravision");
        sr111.setSchool("Divination");
        sr111.setRange("Visual range of caster");
        sr111.setDuration("10 turns");
        sr111.setCastTime("Special");
        sr111.setAoe("1 creature");
        sr111.setSave("None");
        sr111.setDesc("The recipient of this spell gains the ability to see with infravision, just as an elf or dwarf.");
        sr111.setSpimage(R.drawable.a_infravis);
        results.add(sr111);
        
        SpellResults sr112 = new SpellResults();
        sr112.setName("Larloch's Minor Drain");
        sr112.setSchool("Necromancy");
        sr112.setRange("30 yards");
        sr112.setDuration("Special");
        sr112.setCastTime("1");
        sr112.setAoe("Target creature");
        sr112.setSave("None");
        sr112.setDesc("With this spell, the wizard drains the life force from a target and adds it to his own. The target creature suffers 1-4 damage, while the wizard gains 1-4 hit points. If the wizard goes over his maximum hit point total with this spell, he loses them after 1 turn.");
        sr112.setSpimage(R.drawable.a_larloch);
        results.add(sr112);
        
        SpellResults sr113 = new SpellResults();
        sr113.setName("Magic Missile");
        sr113.setSchool("Evocation");
        sr113.setRange("Visual range of caster");
        sr113.setDuration("Instantaneous");
        sr113.setCastTime("1");
        sr113.setAoe("1 creature");
        sr113.setSave("None");
        sr113.setDesc("Use of the Magic Missile spell, one of the most popular 1st-level spells, creates up to five missiles of magical energy that dart forth from the wizard's fingertip and unerringly strike their target, which must be a creature of some sort. Each missile inflicts 1d4+1 points of damage. For every two extra levels of experience, the wizard gains an additional missile - he has two at 3rd level, three at 5th level, four at 7th level, etc., up to a total of five missiles at 9th level.");
        sr113.setSpimage(R.drawable.a_mmissile);
        results.add(sr113);
        
        SpellResults sr114 = new SpellResults();
        // The name carries its own suffix in parentheses, and it appears in the toast exactly as
        // written, because name is the first line of the toast text.
        sr114.setName("Nahal's Reckless Dweomer (BGEE Only)");
        sr114.setSchool("Wild Magic");
        sr114.setRange("Special");
        sr114.setDuration("Special");
        sr114.setCastTime("5");
        sr114.setAoe("Special");
        sr114.setSave("Special");
        // Adjacent literals joined with + form one compile-time constant string; the lone newline
        // pieces between them produce empty lines, so the text shows as three paragraphs.
        sr114.setDesc("This spell is the Wild Mage's ultimate last-resort spell.  When cast, the mage releases a sudden flood of wild magical energy in the hope of seizing and shaping that energy into a desired spell effect.  The attempt usually fails, but something almost always happens in the process.\n" + 
        		"\n" + 
        		"Before casting the spell, the mage announces the spell effect he is trying to create.  The mage must be able to cast the spell (that is, have it in his spellbook), but need not have it memorized.  After announcing the spell (along with the target and any other conditions required by the spell), the Wild Mage casts Nahal's Reckless Dweomer.  A burst of magical energy is unleashed, which the Wild Mage tries to manipulate into the desired form.  The actual effect of the spell determined randomly (see the wild surge table in the app, coming soon).\n" + 
        		"\n" + 
        		"Because the release of energy is planned by the mage, his level is added to the dice roll made when determining what sort of wild surge occurs.  This means there is a better chance of a good result.  If the result indicates success, the mage has shaped the magical energy into the desired effect.  More often than not, the effect is completely unexpected.  The result may be beneficial to the mage or it may be completely disastrous: this is the risk the mage takes when casting Nahal's Reckless Dweomer.");
        sr114.setSpimage(R.drawable.a_nahal);
        results.add(sr114);
        
        SpellResults sr115 = new SpellResults();
        sr115.setName("Protection from Evil");
        sr115.setSchool("Abjuration");
        sr115.setRange("Touch");
        sr115.setDuration("3 rounds/level");
        sr115.setCastTime("1");
        sr115.setAoe("Creature touched");
        sr115.setSave("None");
        sr115.setDesc("When this spell is cast, it creates a magical barrier around the recipient at a distance of one foot. The barrier moves with the recipient and has two major effects: First, all attacks made by evil or evilly enchanted creatures against the protected creature receive a penalty of -2 to each attack roll, and any saving throws caused by such attacks are made by the protected creature with a +2 bonus.");
        sr115.setSpimage(R.drawable.a_protevil);
        results.add(sr115);
        
        SpellResults sr116 = new SpellResults();
        sr116.setName("Protection from Petrification");
        sr116.setSchool("Abjuration");
        sr116.setRange("0");
        sr116.setDuration("5 turns");
        sr116.setCastTime("1");
        sr116.setAoe("Target");
        sr116.setSave("None");
        sr116.setDesc("This spell grants the recipient immunity to all petrification attacks. This includes basilisk and medusa gaze, cursed scrolls of protection, etc.");
        results.add(sr116);
        
        SpellResults sr117 = new SpellResults();
        sr117.setName("Reflected Image");
        sr117.setSchool("Illusion/Phantasm");
        sr117.setRange("0");
        sr117.setDuration("3 rounds + 1 round/level");
        sr117.setCastTime("1");
        sr117.setAoe("The caster");
        sr117.setSave("None");
        sr117.setDesc("Upon casting this spell the wizard creates 1 image of himself that will travel along beside him. The image will perform all of the actions that the wizard does so that if any enemies are trying to attack the wizard they will not know which one is real. The image will disappear with a successful dispel magic, when attacked or when the spell duration runs out.");
        // Image resources are set per entry; each block names its own drawable, so changing an
        // image means changing only that block.
        sr117.setSpimage(R.drawable.a_reflected);
        results.add(sr117);
        
        SpellResults sr118 = new SpellResults();
        sr118.setName("Shield");
        sr118.setSchool("Evocation");
        sr118.setRange("0");
        sr118.setDuration("5 turns");
        sr118.setCastTime("1");
        sr118.setAoe("The caster");
        sr118.setSave("None");
        sr118.setDesc("When this spell is cast, an invisible barrier comes into being in front of the wizard. It sets the caster's Armor Class to 4 against normal weapons, and 2 against missle weapons.");
        sr118.setSpimage(R.drawable.a_shield);
        results.add(sr118);
        
        SpellResults sr119 = new SpellResults();
        sr119.setName("Shocking Grasp");
        sr119.setSchool("Alteration");
        sr119.setRange("Touch");
        sr119.setDuration("Special");
        sr119.setCastTime("1");
        sr119.setAoe("Touched creature");
        sr119.setSave("None");
        sr119.setDesc("When the wizard touches a creature while this spell is in effect, an electrical charge will deal 1-10 damage to the creature. The wizard only has one charge, and once an opponent has been touched, the spell's energies have been used. The spell always hits unless the mage is disrupted.");
        sr119.setSpimage(R.drawable.a_shocking);
        results.add(sr119);
        
        SpellResults sr120 = new SpellResults();
        sr120.setName("Sleep");
        sr120.setSchool("Enchantment/Charm");
        sr120.setRange("30 yards");
        sr120.setDuration("5 rounds/level");
        sr120.setCastTime("1");
        sr120.setAoe("Special");
        sr120.setSave("Neg.");
        // Numbers inside descriptions, such as the -3 penalty or the 4+3 HD limit, are part of the
        // text and are not used in any calculation by this class.
        sr120.setDesc("When a wizard casts a Sleep spell, he causes a comatose slumber to come upon one or more creatures (other than undead and certain other creatures specifically excluded from the spell's effects). All creatures to be affected by the Sleep spell must be within 30 feet of each other. Creatures in the area of effect must make a saving throw at a -3 penalty or fall asleep. Monsters with 4+3 HD (4 Hit Die plus 3 hit points) or more are unaffected. The center of the area of effect is determined by the spellcaster. Magically sleeping opponents can be attacked with substantial bonuses.");
        sr120.setSpimage(R.drawable.a_sleep);
        results.add(sr120);
        
        SpellResults sr121 = new SpellResults();
        sr121.setName("Spook");
        sr121.setSchool("Illusion/Phantasm");
        sr121.setRange("30 ft.");
        sr121.setDuration("3 rounds");
        sr121.setCastTime("1");
        sr121.setAoe("1 creature");
        sr121.setSave("Neg.");
        sr121.setDesc("A spook spell enables the wizard to play upon natural fears to cause the target creature to perceive the spellcaster as someone or something inimical which then appears to advance upon it in a threatening manner. If the creature does not make a successful saving throw vs. spell, it turns and flees at maximum speed as far from the wizard as possible, though items carried are not dropped. The creature has a saving throw penalty of -1 for every two experience levels of the caster, to a maximum of -6 at 12th level. Although the caster does not actually pursue the fleeing creature, a phantasm from it's own mind does. In any event, the spell functions only against creatures with Intelligences of 2 or more, and undead are not affected at all.");
        sr121.setSpimage(R.drawable.a_spook);
        // The last add, which makes 22 entries in all with Spook at position 21, the bottom row of
        // the list.
        results.add(sr121);
        
        
		// Hands the filled list back to onCreate, which passes it straight to the adapter; this
		// method keeps no reference to it afterwards.
		return results;
	}
}
