package junk1.fmg5.voswvmeh71;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Mooxtqgxn10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // shouldNotify never compares the threshold with the bounds, so it returns true here and
        // for any other input; the result is dropped.
        shouldNotify(-7130455589223368743L, 0.5994147587937895, 0.2612097747273492, 0.36355484f);
        setContentView(R.layout.junk1_fmg5_voswvmeh71_activity_mooxtqgxn10);
    }

    /**
     * Empty body, so no level, value, tag or message is recorded.
     */
    public static void logNotice(float level, float value, String tag, String message) {
    }

    public static boolean shouldNotify(long time, double lower, double upper, float threshold) {
        return true;
    }
}
