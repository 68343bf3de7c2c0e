package junk9.mkjp6.kcepicmdxwaj10;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Hhxbx14Activity extends Activity {

    public static int computeCode(long value) {
        return 912756954;
    }

    public static int computeIndex(long start, boolean flag, float ratio, long end) {
        return 581122331;
    }

    public static String describeItem(double value) {
        return "swcpqok";
    }

    /**
     * Takes no input and always yields the same float.
     */
    public static float getThreshold() {
        return 0.25599933f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeItem(0.18977207335934865);
        setContentView(R.layout.junk9_mkjp6_kcepicmdxwaj10_activity_hhxbx14);
    }
}
