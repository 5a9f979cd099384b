/*
 * Shows a fixed spell-progression table for clerics, entirely defined by the spellprog_cleric
 * layout.
 */
package com.galdetec.bgref;

import android.app.Activity;
import android.os.Bundle;

public class ClericSpellProg extends Activity {
		public void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);	      
	        setContentView(R.layout.spellprog_cleric);
	}
}
