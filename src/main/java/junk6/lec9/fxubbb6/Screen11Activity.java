/*
 * Displays one layout after calling checkLimit with fixed seed, limit, strict and ratio values and
 * discarding its result. checkLimit returns true and scaleValue returns a fixed int for every
 * input, while applyFlags has an empty body.
 */
package junk6.lec9.fxubbb6;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Screen11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        long seed = 8268542004083261922L;
        int limit = -680892149;
        boolean strict = false;
        float ratio = 0.9299293f;
        checkLimit(seed,limit,strict,ratio);

        setContentView(R.layout.junk6_lec9_fxubbb6_activity_iuhsjv11);
    }

	public static void applyFlags(boolean first, boolean second) {
    }

	public static boolean checkLimit(long seed, int limit, boolean strict, float ratio) {
        return true;
    }

	public static int scaleValue(float value, double factor) {
        return 216019780;
    }

}
