package junk9.mkjp6.kcepicmdxwaj10;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Wbtrkx17Activity extends Activity {

    public static long computeChunk(double size, String text, double first, double second) {
        return -6633109245275117940L;
    }

    public static long computeTimeout(int count, long value, double first, double second) {
        return -8808106620189881644L;
    }

    /**
     * Returns a negative constant for any text, ratio and flag.
     */
    public static int computeRetries(String text, float ratio, boolean flag) {
        return -605407806;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_mkjp6_kcepicmdxwaj10_activity_wbtrkx17);
    }
}
