/*
 * An Android screen that inflates its layout and then hands a fixed level, flag and weight to
 * applyLevel.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class LevelActivity extends Activity {

	/**
	 * Empty body, so the layout that onCreate has just set is left unchanged.
	 */
	public static void applyLevel(int level, boolean enabled, double weight){;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_jbqlnd0_sxaqnbak44_activity_ficev0);
        int level = 1778891002;
        boolean enabled = true;
        double weight = 0.3033221538135482;
        applyLevel(level, enabled, weight);
    }
}
