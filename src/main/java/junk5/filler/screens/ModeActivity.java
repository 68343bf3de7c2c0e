/*
 * An Android screen that calls toggleMode with true, then inflates its layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class ModeActivity extends Activity {

	/**
	 * Returns false for both true and false, so it does not invert its argument.
	 */
	public static boolean toggleMode(boolean mode){return false;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean mode = true;
        boolean res_toggleMode = toggleMode(mode); 
        setContentView(R.layout.junk5_jbqlnd0_sxaqnbak44_activity_pqarjjakx21);
    }
}
