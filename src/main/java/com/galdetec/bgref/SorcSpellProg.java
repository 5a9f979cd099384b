/*
 * Activity that only inflates the spellprog_sorc layout when created and holds no state.
 */
package com.galdetec.bgref;

import android.app.Activity;
import android.os.Bundle;

public class SorcSpellProg extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		//Set view
		setContentView(R.layout.spellprog_sorc);
	}
}
