/*
 * Starts MainActivity under Robolectric and checks that its row count and its first and last
 * labels match SCREENS. It then taps the Races row and checks that the intent captured by the
 * activity's shadow names the Races class.
 */
package com.galdetec.bgref;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ListAdapter;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The start: the launcher lists all 49 screens, and a tap starts the one tapped. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Test
	public void listsEveryScreenAndStartsTheTappedOne() {
		MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
		ListAdapter rows = main.getListAdapter();
		assertEquals(49, rows.getCount());
		assertEquals("Stats_STR", rows.getItem(0));
		assertEquals("Lore", rows.getItem(48));

		ListView list = main.getListView();
		// Races sits at index 15 of SCREENS. The next assertion fails first if that index drifts,
		// before the click test runs on the wrong row.
		int races = 15;
		assertEquals("Races", rows.getItem(races));
		list.performItemClick(null, races, races);
		Intent started = shadowOf(main).getNextStartedActivity();
		assertEquals(Races.class.getName(), started.getComponent().getClassName());
	}
}
