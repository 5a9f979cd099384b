package com.galdetec.bgref;

import android.app.Activity;
import android.os.Bundle;

/**
 * Static screen: all content comes from the prof_spec layout, no state.
 */
public class ProfSpec extends Activity {
    /** Called when the activity is first created. */
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.prof_spec);
	}
}
