/*
 * Displays the spellprog_mage layout as a static screen; onCreate only inflates it, nothing more.
 */
package com.galdetec.bgref;

import android.app.Activity;
import android.os.Bundle;

public class MageSpellProg extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.spellprog_mage);
    }
}
