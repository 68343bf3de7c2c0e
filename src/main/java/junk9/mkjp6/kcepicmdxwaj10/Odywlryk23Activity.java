package junk9.mkjp6.kcepicmdxwaj10;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Odywlryk23Activity extends Activity {

    public static double getAverage() {
        return 0.2135088180124819;
    }

    public static double computeWeight(String text, int value) {
        return 0.32123579544613157;
    }

    /**
     * The start and end values are never compared, so their order and the two strings make no
     * difference.
     */
    public static float computeLevel(long start, String first, String second, long end) {
        return 0.24503976f;
    }

    public static int getCount() {
        return 1446200614;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCount();
        setContentView(R.layout.junk9_mkjp6_kcepicmdxwaj10_activity_odywlryk23);
    }
}
