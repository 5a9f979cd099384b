/*
 * Opens each screen the way a user would, by tapping its row in MainActivity, and then inspects
 * the rows its list adapter builds. open finds the row by label, checks the started intent and
 * builds the target activity from that same intent. row checks an adapter's count and fetches one
 * freshly inflated view. text and image read a row's text, or the resource id its drawable came
 * from. The tests depend on each screen's fixed data: entry counts, order and exact wording.
 */
package com.galdetec.bgref;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** Each screen as MainActivity starts it: it opens, and its list rows show their entries. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

	/** Taps the row of MainActivity that names the screen and builds the activity it starts. */
	private static Activity open(Class<? extends Activity> screen) {
		MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
		ListView list = main.getListView();
		int position = 0;
		// The search has no bound of its own, so the screen passed in must be one of
		// MainActivity.SCREENS.
		while (!screen.getSimpleName().equals(list.getItemAtPosition(position))) {
			position++;
		}
		// A null view is enough here, since MainActivity's click handler uses only the position;
		// the id passed equals the position, as ArrayAdapter ids do.
		list.performItemClick(null, position, position);
		Intent started = shadowOf(main).getNextStartedActivity();
		assertEquals(screen.getName(), started.getComponent().getClassName());
		// Building from the captured intent hands the screen exactly the intent MainActivity
		// created.
		return Robolectric.buildActivity(screen, started).setup().get();
	}

	private static View row(Activity screen, int listId, int position, int count) {
		ListView list = (ListView) screen.findViewById(listId);
		// Checking the count first pins the data size, so an added or removed entry fails here
		// rather than silently shifting which row is read.
		assertEquals(count, list.getAdapter().getCount());
		// A null convertView forces the adapter down its inflate path, giving a new row.
		return list.getAdapter().getView(position, null, list);
	}

	private static String text(View row, int id) {
		return ((TextView) row.findViewById(id)).getText().toString();
	}

	private static int image(View row, int id) {
		// Robolectric's drawable shadow records the resource id the drawable was created from, so
		// rows are compared by id rather than by pixels.
		return shadowOf(((ImageView) row.findViewById(id)).getDrawable()).getCreatedFromResId();
	}

	@Test
	public void everyScreenOpens() {
		for (Class<?> screen : MainActivity.SCREENS) {
			Activity opened = open(screen.asSubclass(Activity.class));
			// android.R.id.content is the frame that receives an activity's content view, so a
			// first child there means the screen set a layout.
			ViewGroup content = (ViewGroup) opened.findViewById(android.R.id.content);
			assertNotNull(screen.getSimpleName(), content.getChildAt(0));
		}
	}

	@Test
	public void spellRowsShowTheirEntryAndATapToastsItsDetails() {
		Activity screen = open(MageSpells1.class);
		// MageSpells1 has 22 entries, and row 0 is Armor.
		View row = row(screen, R.id.ListView01, 0, 22);
		assertEquals("Armor", text(row, R.id.name));
		assertEquals(" (Conjuration)", text(row, R.id.school));
		assertTrue(text(row, R.id.desc).startsWith("By means of this spell"));
		assertEquals(R.drawable.a_armor, image(row, R.id.spimage));

		ListView list = (ListView) screen.findViewById(R.id.ListView01);
		// The tap must toast the name, range, duration, casting time, area and saving throw joined
		// by newlines; ShadowToast reads back the latest toast's text.
		list.performItemClick(row, 0, 0);
		assertEquals("Armor\nRange: 0\nDuration: 9 hours\nCasting Time: 1 round\nArea: The caster\nSaving Throw: None",
				ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void nonDetectionShowsItsOwnDescription() {
		// Row 15 of 24 on MageSpells3; its description must begin with Non-Detection's own text,
		// not a neighbouring entry's.
		View row = row(open(MageSpells3.class), R.id.ListView01, 15, 24);
		assertEquals("Non-Detection", text(row, R.id.name));
		assertTrue(text(row, R.id.desc).startsWith("The creature or item that this spell protects"));
	}

	/** A screen's adapter keeps its own entries when another screen builds one of the same kind. */
	@Test
	public void eachAdapterKeepsItsOwnEntries() {
		// Each adapter in first gets a one-entry list, and then an empty-list adapter of every
		// kind is built. The loop requires every first adapter still to count one, which holds
		// only while each adapter keeps its list per instance rather than in a shared static
		// field.
		Context context = RuntimeEnvironment.getApplication();
		BaseAdapter[] first = {
				new MySpellBaseAdapter(context, new ArrayList<SpellResults>(Arrays.asList(new SpellResults()))),
				new MyClassBaseAdapter(context, new ArrayList<ClassResults>(Arrays.asList(new ClassResults()))),
				new MyMultiClassBaseAdapter(context, new ArrayList<MultiClassResults>(Arrays.asList(new MultiClassResults()))),
				new MyRaceBaseAdapter(context, new ArrayList<RaceResults>(Arrays.asList(new RaceResults()))),
				new MyWeaponBaseAdapter(context, new ArrayList<WeaponResults>(Arrays.asList(new WeaponResults()))),
				new MyArmorBaseAdapter(context, new ArrayList<ArmorResults>(Arrays.asList(new ArmorResults()))),
				new MyNPCBaseAdapter(context, new ArrayList<NPCResults>(Arrays.asList(new NPCResults()))) };
		// These adapters are built only for the effect of construction and are then discarded.
		new MySpellBaseAdapter(context, new ArrayList<SpellResults>());
		new MyClassBaseAdapter(context, new ArrayList<ClassResults>());
		new MyMultiClassBaseAdapter(context, new ArrayList<MultiClassResults>());
		new MyRaceBaseAdapter(context, new ArrayList<RaceResults>());
		new MyWeaponBaseAdapter(context, new ArrayList<WeaponResults>());
		new MyArmorBaseAdapter(context, new ArrayList<ArmorResults>());
		new MyNPCBaseAdapter(context, new ArrayList<NPCResults>());
		for (BaseAdapter adapter : first) {
			assertEquals(adapter.getClass().getSimpleName(), 1, adapter.getCount());
		}
	}

	@Test
	public void classRowShowsItsTexts() {
		View row = row(open(ClassWarriors.class), R.id.ListView02, 0, 15);
		assertEquals("Fighter", text(row, R.id.classname));
		assertTrue(text(row, R.id.classdesc).startsWith("The fighter is a champion"));
		assertEquals("Advanced weapon specialization, can use any weapon and wear any armor.", text(row, R.id.classspec));
		assertEquals("None.", text(row, R.id.classrestr));
	}

	@Test
	public void multiClassRowsLabelRacesAndStatsOnlyWhenSet() {
		Activity screen = open(MultiClasses.class);
		View dual = row(screen, R.id.ListView06, 0, 11);
		assertEquals("Dual Classing", text(dual, R.id.multiname));
		// An entry with no races shows an empty string, not a bare label; the next row shows the
		// "Permitted Races: " label followed by its races.
		assertEquals("", text(dual, R.id.multirace));
		View fighterThief = row(screen, R.id.ListView06, 1, 11);
		assertEquals("Permitted Races: Elf, Half-Elf, Gnome, Halfling, Dwarf, Half-Orc", text(fighterThief, R.id.multirace));
		assertEquals("Required Stats: Fighter/Thief: 15 STR, 17 DEX.  Thief/Fighter: 15 DEX, 17 STR",
				text(fighterThief, R.id.multistat));
	}

	@Test
	public void raceRowShowsItsTexts() {
		View row = row(open(Races.class), R.id.ListView05, 5, 7);
		assertEquals("Half-Orc", text(row, R.id.racename));
		assertTrue(text(row, R.id.racedesc).startsWith("Half-orcs are born"));
		assertEquals("- +1 Strength, +1 Constitution, -2 Intelligence.", text(row, R.id.racespec));
	}

	@Test
	public void weaponRowShowsItsTextsAndImage() {
		View row = row(open(WeaponMelee.class), R.id.ListView03, 0, 15);
		assertEquals("Battle Axe", text(row, R.id.weaponname));
		// The type and damage-type texts carry their own leading space or comma, and the
		// comparisons include them exactly.
		assertEquals(" (1-handed)", text(row, R.id.weapontype));
		assertEquals("", text(row, R.id.weaponlauncher));
		assertEquals("1d8", text(row, R.id.weapondamage));
		assertEquals(", slashing", text(row, R.id.weapondamagetype));
		assertEquals("Axe", text(row, R.id.weaponprof));
		assertEquals("Cleric, Mage, Druid, Thief", text(row, R.id.weaponnouse));
		assertEquals(R.drawable.w_battleaxe, image(row, R.id.weaponimage));
	}

	@Test
	public void armorRowShowsItsTextsAndARecycledRowTheNextEntry() {
		Activity screen = open(ArmorArmor.class);
		ListView list = (ListView) screen.findViewById(R.id.ListView04);
		View row = row(screen, R.id.ListView04, 0, 6);
		assertEquals("Leather", text(row, R.id.armorname));
		assertEquals("8", text(row, R.id.armorclass));
		assertEquals("", text(row, R.id.armorclassbonus));
		assertEquals("Mage", text(row, R.id.armornouse));
		assertEquals(R.drawable.x_leather, image(row, R.id.armorimage));

		// Passing row 0's view as convertView takes the adapter's reuse path. The assertions show
		// that the cached views are rebound to entry 1, image included.
		View recycled = list.getAdapter().getView(1, row, list);
		assertEquals("Studded Leather", text(recycled, R.id.armorname));
		assertEquals(R.drawable.x_studdedleather, image(recycled, R.id.armorimage));
	}

	@Test
	public void companionRowShowsItsLabelledTextsAndImage() {
		View row = row(open(NPCs1.class), R.id.ListView07, 0, 28);
		// Name and race texts end with separators ("Ajantis ", "Human / "), while the stat,
		// location and special texts carry their labels, for example "STR 17".
		assertEquals("Ajantis ", text(row, R.id.npcname));
		assertEquals("Paladin", text(row, R.id.npcclass));
		assertEquals("Human / ", text(row, R.id.npcrace));
		assertEquals("Lawful Good", text(row, R.id.npcalign));
		assertEquals("STR 17", text(row, R.id.npcstr));
		assertEquals("CHA 17", text(row, R.id.npccha));
		assertEquals("Location: Farmlands/Ankheg area", text(row, R.id.npcloc));
		assertEquals("Special: N/A", text(row, R.id.npcspec));
		assertEquals(R.drawable.y_ajantis, image(row, R.id.npcimage));

		// NPCs2 shares ListView07 and has 23 entries; Mazzy at position 13 checks a second screen
		// and an "N/A" location.
		View mazzy = row(open(NPCs2.class), R.id.ListView07, 13, 23);
		assertEquals("Mazzy ", text(mazzy, R.id.npcname));
		assertEquals("Location: N/A", text(mazzy, R.id.npcloc));
		assertTrue(text(mazzy, R.id.npcspec).startsWith("Special: Can equip sword and bow"));
	}
}
