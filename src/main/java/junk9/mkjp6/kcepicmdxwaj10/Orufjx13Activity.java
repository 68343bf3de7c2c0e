package junk9.mkjp6.kcepicmdxwaj10;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Orufjx13Activity extends Activity {

    public static int computeSize(float ratio, long value) {
        return -99737725;
    }

    /**
     * The value, ratio and seed do not feed the result.
     */
    public static long computeHash(long value, float ratio, int seed) {
        return 7955489406400686371L;
    }

    public static void saveNote(String text) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash(-1128059993435085982L, 0.33865368f, 1120142957);
        setContentView(R.layout.junk9_mkjp6_kcepicmdxwaj10_activity_orufjx13);
    }
}
