/*
 * Builds a fixed, hard-coded catalogue of spell records and shows it as a tappable list. onCreate
 * inflates the mainspelllist layout, calls GetSpellResults to assemble twenty-four SpellResults
 * objects in a set order, and hands that list to MySpellBaseAdapter, which feeds the ListView. A
 * click listener on the same ListView reads the tapped row back out through the ListView and pops
 * up a long Toast with six of the record's text fields. Nothing is loaded from storage or the
 * network, so changing the catalogue means changing the setter calls in GetSpellResults.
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
 * The class holds no fields, so every SpellResults object lives only in the list built inside
 * onCreate; when Android recreates the activity, for example on a configuration change, onCreate
 * runs again and the whole catalogue is rebuilt from scratch.
 */
public class MageSpells6 extends Activity 
{
	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        // The superclass call has to come first, because Android checks that Activity.onCreate was
        // reached and throws if a subclass skips it; the saved bundle is only passed through,
        // since this class keeps nothing of its own to restore.
        super.onCreate(savedInstanceState);
        // Inflating the layout must happen before findViewById below, because until then there is
        // no view tree to search, and the setAdapter call that follows would fail on a null
        // reference.
        setContentView(R.layout.mainspelllist);
        
        // First grab the ArrayList with all the results.
        ArrayList<SpellResults> spellResults = GetSpellResults();
		// The lookup assumes the mainspelllist layout holds a view with id ListView01 that really
		// is a ListView; if that view is some other widget type, the cast throws
		// ClassCastException at startup.
		final ListView lv1 = (ListView) findViewById(R.id.ListView01);  // This must be final because it's used in the inner class.
		// The adapter gets this activity as its context plus the list just built; the click
		// handler later reads rows back through the ListView rather than from this local list, so
		// the adapter's item lookup decides which record a tap reaches.
		lv1.setAdapter(new MySpellBaseAdapter(this, spellResults));
		// The listener is registered once per creation of the activity; as an anonymous inner
		// class it can reach the enclosing activity's getApplicationContext directly, which the
		// Toast below uses.
		lv1.setOnItemClickListener(new AdapterView.OnItemClickListener() 
		{
			// position is the tapped row's index in the adapter, counting from zero; the View and
			// id arguments are ignored, so which record is shown depends only on that index.
			public void onItemClick(AdapterView<?> a, View v, int position, long id) {
            	// getItemAtPosition asks the adapter for the object at that index, and the cast on
            	// the next line relies on that object being a SpellResults; any other type throws
            	// ClassCastException, and a null item would make the getName call below throw a
            	// NullPointerException.
            	Object o = lv1.getItemAtPosition(position);
            	SpellResults fullObject = (SpellResults)o;
            	 // The six fields are joined with newline characters so each lands on its own
            	 // line, while school, description and image are left out of the message. Tapping
            	 // Chain Lightning, for example, gives the lines Chain Lightning, 40 yards + 5
            	 // yards/level, Instant, 5, Special and 1/2. The application context is used
            	 // rather than the activity, and LENGTH_LONG picks the longer of the two standard
            	 // Toast durations.
            	 Toast.makeText(getApplicationContext(), fullObject.getName() + "\n" + 
            	 		fullObject.getRange() + "\n" + fullObject.getDuration() + "\n" + fullObject.getCastTime() + "\n" + 
            	 		fullObject.getAoe() + "\n" + fullObject.getSave(), 
            			 Toast.LENGTH_LONG).show();

            }});
    }
    /**
     * Creates a fresh list on every call, with no caching, by filling one SpellResults per spell
     * through its setters and then appending it. The add order is the list order, and the entries
     * are added alphabetically by name, from Carrion Summons to Wyvern Call, so a new spell should
     * be inserted at its alphabetical place to keep that ordering. The sr variable names only keep
     * the objects apart; their numbering carries no meaning.
     */
    private ArrayList<SpellResults> GetSpellResults()
    {
    	// The list starts empty and grows with each add call; it is always returned and is never
    	// null.
    	ArrayList<SpellResults> results = new ArrayList<SpellResults>();
		// Every field is a plain string stored exactly as written; nothing in this class parses
		// these values, so forms such as 40 yards or 7 rounds + 1 round/level need no particular
		// format.
		SpellResults sr1 = new SpellResults();
		sr1.setName("Carrion Summons");
		sr1.setSchool("Conjuration/Summoning");  
		sr1.setRange("40 yards");
		sr1.setDuration("7 rounds + 1 round/level"); 
		sr1.setCastTime("1 round");  
		sr1.setAoe("Special");  
		sr1.setSave("None");
		// The description is built from literals joined with +, which the compiler folds into one
		// constant; each fragment but the last ends in a space, so dropping one would run two
		// words together.
		sr1.setDesc("There are two parts to this spell. When cast the first part is to open up a " +
				"small portal which will summon 1 or 2 carrion crawlers to a point designated by the wizard. " +
				"The second part of the magic mutates the carrion crawlers into larger more vicious versions " +
				"of themselves. The result is that the wizard now has control over these creature(s) until they " +
				"are slain, or the spell duration expires. When the spell is cast there is a 35% chance that " +
				"two will be summoned instead of just one.");
		// R.drawable.f_carrions is the integer ID the Android build generates for a drawable
		// resource; renaming or removing that image file makes this line fail to compile.
		sr1.setSpimage(R.drawable.f_carrions);
		// Carrion Summons is added first and so sits at index 0 of the returned list.
		results.add(sr1);
		
		// Each entry follows the same three steps: construct, set fields, add. Leaving out the add
		// call builds the object but keeps it out of the list, while calling add twice puts the
		// same object in the list twice.
		SpellResults sr11 = new SpellResults();
		sr11.setName("Chain Lightning");
		sr11.setSchool("Evocation");  
		sr11.setRange("40 yards + 5 yards/level");
		sr11.setDuration("Instant");  
		// Cast times mix bare numbers such as 5 with phrases such as 1 round, 1 turn or Special;
		// they are kept and displayed as written, with no conversion between the two forms.
		sr11.setCastTime("5");   
		sr11.setAoe("Special");  
		// Save values are short labels, here 1/2 and elsewhere None, Neg. or Special, and they
		// become the last line of the Toast.
		sr11.setSave("1/2");
		sr11.setDesc("This spell creates an electrical discharge that begins as a single stroke of lightning, 2" +
				"\u00bd feet wide, commencing from the fingertips of the caster. Unlike a Lightning Bolt spell, Chain " +
				"Lightning strikes one object or creature initially, then arcs to a series of other objects or " +
				"creatures within range, losing energy with each jump.\n" +
				"The bolt initially inflicts 1d6 points of damage per level of the caster, to a maximum of 12d6 " +
				"(half damage if the object or creature rolls a successful saving throw vs. spell). After the first " +
				"strike, the lightning arcs to the next nearest object or creature. Each jump reduces the strength of " +
				"the lightning by 1d6. Each creature or magical object hit receives a saving throw vs. spell. Success " +
				"on this save indicates the creature suffers only half damage from the bolt.\n" +
				"The chain can strike as many times (including the first object or creature) as the spellcaster has " +
				"levels, although each creature or object can be struck only once. Thus, a bolt cast by a 12th-level " +
				"wizard can strike up to 12 times, causing less damage with each strike. The bolt continues to " +
				"arc until it has struck the appropriate number of objects or creatures, until it strikes an " +
				"object that grounds it (interconnecting iron bars of a large cell or cage, a large pool of " +
				"liquid, etc.), or until there are no more objects or creatures to strike.\n" +
				"Direction is not a consideration when plotting chain lightning arcs. Distance is a factor--an arc " +
				"cannot exceed the spell's range. If the only possible arc is greater than the spell's range, the " +
				"stroke fades into nothingness. Creatures immune to electrical attack can be struck, even though no " +
				"damage is taken. Note that it is possible for the chain to arc back to the caster!");
		sr11.setSpimage(R.drawable.f_chainlight);
		results.add(sr11);
		
		SpellResults sr12 = new SpellResults();
		sr12.setName("Conjure Air Elemental");
		sr12.setSchool("Conjuration/Summoning");
		sr12.setRange("Visual range of caster");
		sr12.setDuration("1 turn/level"); 
		sr12.setCastTime("Special"); 
		sr12.setAoe("Special"); 
		sr12.setSave("None");
		sr12.setDesc("Upon casting a conjure air elemental spell, the caster opens a special gate to the " +
				"elemental plane of Air, and an air elemental is summoned to the vicinity of the spellcaster. " +
				"It is 60% likely that a 12 hit dice elemental appears, 35% likely that a 16 hit dice elemental " +
				"appears, and 5% likely that a 24 hit dice elemental appears. Once the elemental appears the caster " +
				"must concentrate on the creature for 3 rounds in order to assure that the elemental will not turn on " +
				"him (there is a 15% chance of losing control). However, after this period has passed the elemental will do " +
				"the bidding of the caster until it is slain, or the duration of the spell runs out. All of the " +
				"commands given to the elemental are done so telepathically, so there is no time lost due to miscommunication, and " +
				"it is not necessary to know the language of the summoned creature.");
		// Each image is tied to its entry only by this call, and nothing here checks that an ID is
		// used by just one entry.
		sr12.setSpimage(R.drawable.f_elementair);
		results.add(sr12);
		
		SpellResults sr13 = new SpellResults();
		sr13.setName("Conjure Earth Elemental");
		sr13.setSchool("Conjuration/Summoning");
		sr13.setRange("Visual range of caster");
		sr13.setDuration("1 turn/level"); 
		sr13.setCastTime("1 round"); 
		sr13.setAoe("Special"); 
		sr13.setSave("None");
		sr13.setDesc("This spell allows the caster to summon an elemental from the Elemental Plane of Earth and bind it to his will. " +
				"This elemental will fight on behalf of the caster until the spell duration expires or the elemental is destroyed.");
		// No setSpimage call is made for this entry, so its image field keeps whatever default
		// SpellResults gives it; Pierce Magic and Protection from Magic Energy are the other two
		// entries built without one.
		results.add(sr13);
		
		SpellResults sr14 = new SpellResults();
		sr14.setName("Conjure Fire Elemental");
		sr14.setSchool("Conjuration/Summoning");
		sr14.setRange("Visual range of caster");
		sr14.setDuration("1 turn/level"); 
		sr14.setCastTime("Special"); 
		sr14.setAoe("Special"); 
		sr14.setSave("None");
		sr14.setDesc("This spell allows the caster to summon an elemental from the Elemental Plane of Fire and binds it to his will. " +
				"This elemental will fight on behalf of the caster until the spell duration expires or the elemental is destroyed.");
		sr14.setSpimage(R.drawable.f_elementfire);
		results.add(sr14);
		
		SpellResults sr15 = new SpellResults();
		sr15.setName("Contingency");
		sr15.setSchool("Evocation");
		sr15.setRange("Visual range of caster");
		sr15.setDuration("1 day/level"); 
		sr15.setCastTime("1 turn"); 
		sr15.setAoe("Special"); 
		sr15.setSave("None");
		sr15.setDesc("Upon casting this spell the wizard is allowed to choose a spell out of his repertoire of known spells. " +
				"One spell level for every three levels of the caster is allowed up to 18th level or 6th level spells. " +
				"Once the spell is chosen the caster is allowed to choose a condition of some kind from the list provided. " +
				"The starting condition can be anything from reaching 10% of his/her hit points to an enemy being sighted. " +
				"Once this starting condition is satisfied the spell that was chosen will be cast automatically. " +
				"For example a 12th level wizard could place the spell stoneskin in a contingency with the starting " +
				"condition being 'the wizard reaches 50% of his hit points'. Then in combat once the wizard is " +
				"reduced to 50% of his hit points or below, stoneskin would be immediately cast upon him. " +
				"This requires no action by the wizard, it happens automatically and instantaneously. " +
				"The limitation of this spell is that the target of the spell placed in the contingency must be the " +
				"caster. Therefore it cannot be an offensive spell and cannot target any other party members.");
		sr15.setSpimage(R.drawable.f_contingency);
		results.add(sr15);
		
		SpellResults sr16 = new SpellResults();
		sr16.setName("Death Fog");
		sr16.setSchool("Evocation");
		sr16.setRange("10 yards"); 
		sr16.setDuration("1 turn");
		sr16.setCastTime("6"); 
		// Area strings use an apostrophe as the feet mark, as in 30' radius; a single quote needs
		// no escaping inside a double-quoted Java string.
		sr16.setAoe("30' radius"); 
		sr16.setSave("None");
		sr16.setDesc("The casting of a death fog spell creates an area of solid fog that has the additional property of " +
				"being highly acidic. All animal life not immune to acid suffers 8 points of damage for each round they " +
				"are exposed to the vapors of the death fog. Death fog will also instantly kill all summoned creatures.");
		sr16.setSpimage(R.drawable.f_deathfog);
		results.add(sr16);
		
		SpellResults sr17 = new SpellResults();
		sr17.setName("Death Spell");
		sr17.setSchool("Necromancy");
		sr17.setRange("Visual range of caster"); 
		sr17.setDuration("Instant");
		sr17.setCastTime("6"); 
		sr17.setAoe("30' radius"); 
		sr17.setSave("None");
		sr17.setDesc("When a death spell is cast, it snuffs out the life forces of creatures in the area " +
				"of effect instantly and irrevocably. Such creatures cannot be raised or resurrected, " +
				"but an individual slain in this manner might be brought back via a wish. Creatures with more than 8 hit dice are immune to this spell, " +
				"with the exception of summoned creatures, which are slain automatically. Only enemies are affected by " +
				"this spell.");
		sr17.setSpimage(R.drawable.f_deathspell);
		results.add(sr17);
		
		SpellResults sr18 = new SpellResults();
		sr18.setName("Disintegrate");
		sr18.setSchool("Alteration");
		sr18.setRange("5 yards/level"); 
		sr18.setDuration("Instant");
		sr18.setCastTime("6"); 
		sr18.setAoe("1 creature or 10x10x10-foot cube"); 
		// Neg. is stored with its trailing period, exactly as it will appear in the Toast.
		sr18.setSave("Neg.");
		sr18.setDesc("This spell causes matter to vanish. It affects even matter (or energy) of a magical " +
				"nature, such as Bigby's Forceful Hand, but not a Globe of Invulnerability or an Antimagic " +
				"Shell. Disintegration is instantaneous, and its effects are permanent. Any single creature " +
				"can be affected, even undead. Nonliving matter, up to a 10-foot x 10-foot x 10-foot cube, can be " +
				"obliterated by the spell. The spell creates a thin, green ray that causes physical material touched " +
				"to glow and vanish, leaving traces of fine dust. Creatures that successfully save vs. spell have " +
				"avoided the ray (material items have resisted the magic) and are not affected. Only the first " +
				"creature or object struck can be affected.");
		sr18.setSpimage(R.drawable.f_disintegrate);
		results.add(sr18);
		
		SpellResults sr19 = new SpellResults();
		sr19.setName("Flesh to Stone");
		sr19.setSchool("Alteration");
		sr19.setRange("Visual range of caster"); 
		sr19.setDuration("Permanent");
		sr19.setCastTime("6"); 
		sr19.setAoe("1 creature"); 
		sr19.setSave("Neg.");
		sr19.setDesc("This spell turns flesh of any sort to stone. All possessions on the person of the " +
				"creature likewise turn to stone. The intended subject of the spell receives a saving throw " +
				"vs. spell to avoid the effect. If a statue created by this spell is subjected to attacks of " +
				"any sort it will shatter into tiny pieces making it impossible for the creature to be " +
				"returned to flesh. The reverse of this spell, Stone to Flesh, may be cast upon the " +
				"victim in order to restore life, but this is the only way.");
		sr19.setSpimage(R.drawable.f_fleshstone);
		results.add(sr19);
		
		SpellResults sr110 = new SpellResults();
		sr110.setName("Globe of Invulnerability");
		sr110.setSchool("Abjuration");
		// The range 0 is the text "0", not a number, and sits alongside Self, Touch and Visual
		// range of caster as other free-form wordings for a range.
		sr110.setRange("0"); 
		sr110.setDuration("1 round/level");
		sr110.setCastTime("4"); 
		sr110.setAoe("The caster"); 
		sr110.setSave("None");
		sr110.setDesc("This spell creates an immobile, faintly shimmering magical sphere around the caster " +
				"that prevents any 1st, 2nd, 3rd, or 4th level spell effects from penetrating (i.e., the area " +
				"of effect of any such spells does not include the area of the globe of invulnerability). " +
				"This includes innate abilities and effects from devices. However, any type of spell can be cast out " +
				"of the magical sphere, and these pass from the caster of the globe to their subject without affecting " +
				"the minor globe. Fifth and higher level spells are not affected by the globe. The globe can be brought " +
				"down by a successful Dispel Magic spell.");
		sr110.setSpimage(R.drawable.f_globe);
		results.add(sr110);
		
		SpellResults sr111 = new SpellResults();
		sr111.setName("Improved Haste");
		sr111.setSchool("Alteration");
		sr111.setRange("Visual range of caster"); 
		sr111.setDuration("3 rounds + 1 round/level");
		sr111.setCastTime("3"); 
		sr111.setAoe("Target creature"); 
		sr111.setSave("None");
		sr111.setDesc("Each affected creature functions at double its normal movement and attack rates. " +
				"A hasted creature gains a - 2 initiative bonus. Thus, a creature moving at 6 and attacking " +
				"once per round would move at 12 and attack twice per round. Spellcasting and spell effects " +
				"are not sped up. There are three major differences between the third level wizard spell Haste " +
				"and this spell. The first major difference is that there is no period of fatigue following the " +
				"expiration of the spell. The second major difference is that this spell will only affect one creature. " +
				"Third and finally, this haste spell actually doubles the number of attacks for the hasted creature. " +
				"Note that this spell negates the effects of a slow spell. This spell is not cumulative with itself " +
				"or with other similar magic. This spell lasts for the duration or until dispelled.");
		sr111.setSpimage(R.drawable.f_imprhaste);
		results.add(sr111);
		
		SpellResults sr112 = new SpellResults();
		sr112.setName("Invisible Stalker");
		sr112.setSchool("Conjuration/Summoning");
		sr112.setRange("40 yards"); 
		sr112.setDuration("9 hours");
		sr112.setCastTime("1 round"); 
		sr112.setAoe("Special"); 
		sr112.setSave("None");
		sr112.setDesc("This spell summons an invisible stalker from the elemental plane of Air. This 8 hit " +
				"dice monster obeys and serves the spellcaster in performing whatever tasks are set before it, " +
				"even if this means being sent to certain death. The creature remains under the casters control for " +
				"9 hours or until it is killed -- at which point it will return to its native plane, only slightly " +
				"annoyed at having to serve a mortal.");
		sr112.setSpimage(R.drawable.f_invisstalk);
		results.add(sr112);
		
		SpellResults sr113 = new SpellResults();
		sr113.setName("Mislead");
		sr113.setSchool("Illusion/Phantasm");
		sr113.setRange("0"); 
		sr113.setDuration("1 round/level");
		sr113.setCastTime("1"); 
		sr113.setAoe("Special"); 
		sr113.setSave("None");
		sr113.setDesc("When this spell is cast the wizard is affected with an Improved Invisibility " +
				"spell and is teleported a few feet away from his original position. Meanwhile an exact " +
				"image of the caster is created where he used to be with exactly the same hit points as the caster. " +
				"The image cannot perform any actions at all such as attacking or casting spells. " +
				"It can, however, move around and act as a decoy for the invisible mage. The image will " +
				"remain under the control of the caster until it is reduced to 0 hit points, or until " +
				"it is affected by a Dispel Magic or a spell that destroys illusions such as True Sight.");
		sr113.setSpimage(R.drawable.f_mislead);
		results.add(sr113);
		
		SpellResults sr114 = new SpellResults();
		sr114.setName("Pierce Magic");
		sr114.setSchool("Abjuration");
		sr114.setRange("Visual range of caster"); 
		sr114.setDuration("Special");
		sr114.setCastTime("6"); 
		sr114.setAoe("Target creature"); 
		// Special appears here as a save value as well as in cast time, duration and area fields
		// elsewhere; each field treats it only as text.
		sr114.setSave("Special");
		sr114.setDesc("When this spell is cast upon a target creature there will be two major effects. The first is " +
				"that the creatures magic resistance will be lowered by 1% per level of the caster. The second is that it " +
				"will cancel one spell protection of 8th level or lower on the creature. For example if this spell was " +
				"cast by a 15th level wizard the target creature would lose 15% magic resistance from his current " +
				"total reducing it to 0 if less than that remains, as well as cancelling one 8th level or lower spell protection. " +
				"The list of spells that this includes is: Minor Spell Deflection, Minor Spell Turning, Spell Deflection, " +
				"Spell Turning, Minor Globe of Invulnerability, Spell Immunity, and Globe of Invulnerability. Magic " +
				"resistance does not effect this spell, nor do any of the spell protections. The resistance remains " +
				"lowered for 1 round per level of the caster.");
		// Like Conjure Earth Elemental, this entry is added without setting an image.
		results.add(sr114);
		
		SpellResults sr115 = new SpellResults();
		sr115.setName("Power Word: Silence");
		sr115.setSchool("Conjuration/Summoning");
		sr115.setRange("Visual range of caster"); 
		sr115.setDuration("2 rounds");
		sr115.setCastTime("1"); 
		sr115.setAoe("1 creature"); 
		sr115.setSave("None");
		sr115.setDesc("This spell allows the caster to utter one of the words of power. When spoken, " +
				"Power Word: Silence can be invoked against any creature in range, preventing them from " +
				"making a sound. No saving throw is allowed.");
		sr115.setSpimage(R.drawable.f_powersilence);
		results.add(sr115);
		
		SpellResults sr116 = new SpellResults();
		sr116.setName("Protection from Magic Energy");
		sr116.setSchool("Abjuration");
		sr116.setRange("Touch"); 
		sr116.setDuration("1 turn/level");
		sr116.setCastTime("6"); 
		sr116.setAoe("1 creature"); 
		sr116.setSave("None");
		sr116.setDesc("The effect of a protection from magic energy spell lasts no longer than one turn per caster level. " +
				"When the spell is cast it confers 50% invulnerability to all magic based attacks such as Magic Missile or Abi Dalzim's Horrid " +
				"Wilting. This effect lasts for the duration of the spell or until dispelled.");
		// This entry is also added without an image, making it the third of the three that lack
		// one.
		results.add(sr116);
		
		SpellResults sr117 = new SpellResults();
		sr117.setName("Protection from Magical Weapons");
		sr117.setSchool("Abjuration");
		sr117.setRange("Self"); 
		sr117.setDuration("4 rounds");
		sr117.setCastTime("1"); 
		sr117.setAoe("The caster"); 
		sr117.setSave("None");
		sr117.setDesc("When the spell is cast it confers complete invulnerability to all magical weapons. " +
				"This includes weapons that are blessed or enchanted. The attacks of powerful monsters " +
				"are also considered magical weapons. This spell cannot be cast on anyone who is protected " +
				"from normal weapons as well as anyone protected.");
		sr117.setSpimage(R.drawable.f_protmagweap);
		results.add(sr117);
		
		SpellResults sr118 = new SpellResults();
		sr118.setName("Spell Deflection");
		sr118.setSchool("Abjuration");
		sr118.setRange("0"); 
		sr118.setDuration("3 rounds/level");
		sr118.setCastTime("6"); 
		sr118.setAoe("The caster"); 
		sr118.setSave("None");
		sr118.setDesc("This powerful abjuration spell causes any spells cast against the " +
				"wizard to be absorbed and consumed. This affects a total of 10 spell levels. This includes spells cast from " +
				"scrolls and innate spell-like abilities, but excludes the following: area " +
				"effects that are not centered directly upon the wizard as well as area effects that are stationary such as Cloud Kill " +
				"and Stinking Cloud. As long as the spell is cast directly at the wizard it will " +
				"be absorbed. Something to note is that as long as there are levels remaining " +
				"then the spell will be absorbed. For example if there is only 1 level left " +
				"and a 3rd-level spell is cast at the wizard, the spell will be absorbed while " +
				"canceling the spell deflection. It is not affected by a Dispel Magic.");
		sr118.setSpimage(R.drawable.f_spelldeflect);
		results.add(sr118);
		
		SpellResults sr119 = new SpellResults();
		sr119.setName("Stone to Flesh");
		sr119.setSchool("Alteration");
		sr119.setRange("Visual range of caster"); 
		sr119.setDuration("Permanent");
		sr119.setCastTime("6"); 
		sr119.setAoe("1 creature"); 
		sr119.setSave("None");
		sr119.setDesc("This spell turns a petrified creature back to normal. If one of your companions has been " +
				"victimized by a Basilisk, Flesh to Stone or a Medusa, this spell will restore them to normal health.");
		sr119.setSpimage(R.drawable.f_stoneflesh);
		results.add(sr119);
		
		SpellResults sr120 = new SpellResults();
		sr120.setName("Summon Nishruu");
		sr120.setSchool("Conjuration/Summoning");
		sr120.setRange("40 yards"); 
		sr120.setDuration("1 round/level");
		sr120.setCastTime("1 round"); 
		sr120.setAoe("Special"); 
		sr120.setSave("None");
		sr120.setDesc("By casting the Summon Nishruu spell the wizard calls into existence a magical being " +
				"of considerable power, the Nishruu. At first glance this appears to be some " +
				"sort of mist, but upon closer examination this boiling churning red mass of vapors " +
				"and shapes moves with a life of its own. Drawn towards magic like a moth to the flame, " +
				"the nishruu feed on the energies surrounding and used by wizards. Luckily, there is " +
				"no question as to the loyalty of the creature and it will not attack its summoner " +
				"even though it would like nothing better.");
		sr120.setSpimage(R.drawable.f_nishruu);
		results.add(sr120);
		
		SpellResults sr121 = new SpellResults();
		sr121.setName("Tenser's Transformation");
		sr121.setSchool("Alteration");
		sr121.setRange("0"); 
		sr121.setDuration("1 round/level");
		sr121.setCastTime("6"); 
		sr121.setAoe("The caster"); 
		sr121.setSave("None");
		sr121.setDesc("Tenser's Transformation is a sight guaranteed to astound any creature not aware " +
				"of its power, for when the wizard casts the spell, he undergoes a startling transformation. " +
				"The size and strength of the wizard increase to heroic proportions, so he becomes " +
				"a formidable fighting machine; the spell causes the caster to become a berserk fighter. " +
				"The wizard's hit points double, and all damage he sustains comes first from the magical " +
				"points gained. The armor class of the wizard is 4 better than he possessed prior to " +
				"casting the spell up to a maximum armor class of -10. All attacks are as a fighter " +
				"of the same level as the wizard (i.e. the wizard uses the combat values normally reserved " +
				"for fighters). As well, each attack is made at +2 and each successful hit in combat inflicts an additional " +
				"2 points of damage. The effect lasts for the duration or until dispelled. Note: This spell does not " +
				"give the caster any extra attacks.");
		sr121.setSpimage(R.drawable.f_tensers);
		results.add(sr121);
		
		SpellResults sr122 = new SpellResults();
		sr122.setName("True Sight");
		sr122.setSchool("Divination");
		sr122.setRange("0"); 
		sr122.setDuration("1 turn");
		sr122.setCastTime("8"); 
		sr122.setAoe("70' radius"); 
		sr122.setSave("None");
		sr122.setDesc("When this spell is cast, an area roughly 70 feet in radius around the caster " +
				"will be effected. Instantly and once each round for 1 turn after this spell is cast, " +
				"all hostile illusion/phantasm spells in the area of effect will be dispelled. " +
				"The spells that are affected by this are: Reflected Image, Invisibility, Mirror Image, " +
				"Non-Detection, Improved Invisibility, Shadow Door, Mislead, Project Image, and Simulacrum. " +
				"The area of\teffect is roughly a 70' radius around the caster. The target's " +
				"magic resistance, if any, does not come into effect with this spell. This spell only affects " +
				"enemies, thus it is unable to dispel the invisibility from a party member.");
		sr122.setSpimage(R.drawable.f_truesight);
		
		results.add(sr122);
		
		SpellResults sr123 = new SpellResults();
		sr123.setName("Wyvern Call");
		sr123.setSchool("Conjuration/Summoning");
		sr123.setRange("40 yards"); 
		sr123.setDuration("1 round/level");
		sr123.setCastTime("1 round"); 
		sr123.setAoe("Special"); 
		sr123.setSave("None");
		sr123.setDesc("When this spell is cast the wizard opens up a magical channel that will summon a " +
				"wyvern to his aid. This creature will be totally under his mental control with no " +
				"chance of it turning on him except, of course, through magical means like charm monster. " +
				"The creature will remain under the wizard's control, and will live and die at his command " +
				"until the spell duration expires.");
		sr123.setSpimage(R.drawable.f_wyvern);
		// Wyvern Call is the last entry added, so it ends up at index 23, the end of the list.
		results.add(sr123);
		
		
		
		
		// Hands back the filled list of twenty-four entries; onCreate passes this same reference
		// to the adapter.
		return results;
    }
}
