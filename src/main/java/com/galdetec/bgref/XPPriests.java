/*
 * Activity that only inflates the xp_priests layout when created and holds no state.
 */
package com.galdetec.bgref;

import android.app.Activity;
import android.os.Bundle;

public class XPPriests extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		//Set view
		setContentView(R.layout.xp_priests);
		
	}
}
