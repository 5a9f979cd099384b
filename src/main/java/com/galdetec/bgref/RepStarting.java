/*
 * Activity that only inflates the rep_starting layout when created and holds no state.
 */
package com.galdetec.bgref;

import android.app.Activity;
import android.os.Bundle;

public class RepStarting extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rep_starting);
	}
}
