/*
 * Activity with three literal-returning helpers. It inflates its layout right after the base setup
 * and then calls sampleWeight once without keeping the float.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Screen5Activity extends Activity {

    /**
     * Returns one fixed string whatever flag, cursor, total and payload are passed.
     */
    public static String makeSummary(boolean amount, long cursor, double total, double payload) {
        return "oqu";
    }

    /**
     * Returns the same float for any flags, score and options.
     */
    public static float sampleWeight(int flags, long score, long options) {
        return 0.6368322F;
    }

    /**
     * Returns one fixed int for every title value.
     */
    public static int countRetries(float title) {
        return 701738229;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_jcj0_tucymaex155_activity_ghctlmln5);
        sampleWeight(1749378682, 9151607419959575235L, 6312656574710254693L);
    }

}
