/*
 * Activity that only inflates the stats_int layout when created and holds no state.
 */
package com.galdetec.bgref;

import android.app.Activity;
import android.os.Bundle;

public class Stats_INT extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		//Set view
		setContentView(R.layout.stats_int);
		
	}
}
