/*
 * An Android screen that inflates its layout, then scores two fixed strings with a weight and
 * count via scoreTokens.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class TokenScoreActivity extends Activity {

	/**
	 * Returns one int whatever the strings, weight or count, so null strings cause no error.
	 */
	public static int scoreTokens(String first, String second, double weight, int count){return 1082964920;}
	public static float evaluateGate(boolean first, boolean second, long time){return 0.3116554F;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_jbqlnd0_sxaqnbak44_activity_vgljvb1);
        String first = "tncqcsjckw";
        String second = "mstgimprwd";
        double weight = 0.548993300984346;
        int count = 1109256084;
        int res_scoreTokens = scoreTokens(first, second, weight, count); 
    }
}
