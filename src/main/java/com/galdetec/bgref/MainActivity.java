/*
 * Lists every screen of the app as a row and starts the screen for whichever row is tapped.
 * SCREENS is the single table both steps read. onCreate maps it to simple class names in array
 * order, so a row's list position equals the index that onListItemClick uses to build its intent.
 * The tests read the same array, so reordering or adding entries moves the row positions they look
 * up.
 */
package com.galdetec.bgref;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

/**
 * Launcher screen: one row per screen of the app, labelled with its class name. A tap starts it.
 */
public class MainActivity extends ListActivity {

	/**
	 * Package-private so the tests can walk it. Array order is row order; for example, index 15 is
	 * Races and index 48 is Lore.
	 */
	static final Class<?>[] SCREENS = {
		Stats_STR.class, Stats_DEX.class, Stats_CON.class, Stats_INT.class, Stats_WIS.class, Stats_CHA.class,
		ClassWarriors.class, ClassPriests.class, ClassRogues.class, ClassWizards.class, MultiClasses.class,
		XPPriests.class, XPRogues.class, ThiefAbilities.class, TurnUndead.class, Races.class,
		MageSpells1.class, MageSpells2.class, MageSpells3.class, MageSpells4.class, MageSpells5.class,
		MageSpells6.class, MageSpells7.class, MageSpells8.class, MageSpells9.class,
		MageSpellProg.class, SorcSpellProg.class, WizardSpec.class, WizardWildSurge.class,
		ClericSpells1.class, ClericSpells2.class, ClericSpells3.class, ClericSpells4.class,
		ClericSpells5.class, ClericSpells6.class, ClericSpells7.class, ClericSpellProg.class,
		WeaponMelee.class, WeaponRanged.class, ArmorArmor.class, ArmorOther.class, ProfSpec.class, ProfStyles.class,
		NPCs1.class, NPCs2.class, RepStarting.class, RepDonations.class, RepReactions.class, Lore.class
	};

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String[] names = new String[SCREENS.length];
		for (int i = 0; i < SCREENS.length; i++) {
			// Labels come from getSimpleName, so renaming a screen class changes its row text and
			// breaks the tests' lookup by name.
			names[i] = SCREENS[i].getSimpleName();
		}
		setListAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, names));
	}

	@Override
	protected void onListItemClick(ListView l, View v, int position, long id) {
		// Indexing SCREENS by position is valid because the adapter holds exactly SCREENS.length
		// labels in the same order.
		startActivity(new Intent(this, SCREENS[position]));
	}
}
