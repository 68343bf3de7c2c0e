package junk9.mkjp6.kcepicmdxwaj10;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Vgakgqern0Activity extends Activity {

    public static void startUpload(String text, long value, float ratio) {
    }

    public static float computeProgress(String text, long value, boolean flag) {
        return 0.9913869f;
    }

    public static String formatFileName(String text, long value, boolean flag) {
        // Returns one fixed string for every text, value and flag.
        return "vrfrgprvj";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatFileName("bcg", -7925632563212205369L, true);
        setContentView(R.layout.junk9_mkjp6_kcepicmdxwaj10_activity_vgakgqern0);
    }
}
