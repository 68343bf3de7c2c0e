/*
 * An Android screen that calls applyVisibility with false, then inflates its layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class VisibilityActivity extends Activity {

	/**
	 * Empty body, so no view is hidden and the layout shows just as it was inflated.
	 */
	public static void applyVisibility(boolean visible){;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean visible = false;
        applyVisibility(visible); 
        setContentView(R.layout.junk5_jbqlnd0_sxaqnbak44_activity_scgcse20);
    }
}
