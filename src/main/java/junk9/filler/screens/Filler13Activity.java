/*
 * An activity that calls scoreValue with literal arguments, discards the double it returns and
 * then sets its content view.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Filler13Activity extends Activity {
    public static double scoreValue(double grouped, int metaclass, long argument, boolean hiddenFunction) {
        return 0.7284393035787183;
    }

    /**
     * The body is empty, so any arguments, including a null value, are accepted and nothing is
     * stored.
     */
    public static void applyConfig(long currentIndex, String value, float initOrder, boolean localName) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreValue(0.7562448905185771, 589622561, -7745524649522300494L, true);
        setContentView(R.layout.junk9_lclnig2_yymgcljtfdjjnr146_activity_dwvgxgh13);
    }
}
