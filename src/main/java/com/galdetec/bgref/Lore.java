/*
 * Shows the static lore layout; onCreate only inflates it and adds no behavior.
 */
package com.galdetec.bgref;

import android.app.Activity;
import android.os.Bundle;

public class Lore extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lore);
    }       
}
