package junk9.mkjp6.kcepicmdxwaj10;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Nuekxqov1Activity extends Activity {

    public static String getLabel() {
        return "sahexvt";
    }

    public static long computeStamp(long value, boolean flag) {
        return 8261897370569818778L;
    }

    /**
     * Gives the same string for any text, size or count, including a null text.
     */
    public static String formatTitle(String text, float size, int count) {
        return "ohelbs";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(2555385437699838724L, true);
        setContentView(R.layout.junk9_mkjp6_kcepicmdxwaj10_activity_nuekxqov1);
    }
}
