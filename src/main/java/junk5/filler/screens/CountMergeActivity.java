/*
 * An Android screen that feeds two fixed counts and a weight to mergeCounts, then inflates its
 * layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class CountMergeActivity extends Activity {

	/**
	 * Ignores its arguments and returns one fixed int; no sum of first and second is computed.
	 */
	public static int mergeCounts(int first, int second, float weight){return 2132994410;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int first = 706401558;
        int second = 1006807268;
        float weight = 0.7040614F;
        int res_mergeCounts = mergeCounts(first, second, weight); 
        setContentView(R.layout.junk5_jbqlnd0_sxaqnbak44_activity_wthnmqu25);
    }
}
