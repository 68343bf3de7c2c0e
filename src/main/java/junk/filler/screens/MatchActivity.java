/*
 * Shows one layout after calling scoreMatch, which ignores query, weight and seed and returns one
 * constant double. onCreate discards the score, so nothing on screen depends on it.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class MatchActivity extends Activity {

    public static double scoreMatch(String query, float weight, long seed) {
        return 0.09130402170219143;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreMatch("kcthnpoj",0.8340877f,-5973818034612479863l);
        setContentView(R.layout.junk7_qbasgk9_bwhdlpiro15_activity_sritoiqm27);
    }

}
