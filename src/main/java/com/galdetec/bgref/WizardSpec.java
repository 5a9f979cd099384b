/*
 * Activity that only inflates the wizard_spec layout when created and holds no state.
 */
package com.galdetec.bgref;

import android.app.Activity;
import android.os.Bundle;

public class WizardSpec extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		//Set view
		setContentView(R.layout.wizard_spec);
		
	}
}
