/*
 * Inflates this activity's layout after calling a parameterless static getter and discarding its
 * fixed float. The other static getters also return literals, so no result depends on input or
 * timing.
 */
package junk3.yytok7.bsjjosltxls30;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Nfvjotwb12Activity extends Activity {
    public static double getFraction() { return 0.005974224711460585; }
    public static long getInterval(int speed, boolean limit, double delay) { return 2142082899774721393L; }
    public static float getRatioValue() { return 0.82030404F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatioValue();

        setContentView(R.layout.junk3_yytok7_bsjjosltxls30_activity_nfvjotwb12);
    }
}
