package junk3.nang5.ofhkeehodjbrdx119;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Tfjly16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyDouble is empty, so this level is not kept anywhere.
        applyDouble(0.5779373341627533);
        setContentView(R.layout.junk3_nang5_ofhkeehodjbrdx119_activity_tfjly16);
    }

    public static long computeLongFromFloat(float level) {
        return -5885421165302044215L;
    }

    /**
     * Always returns false, whether flag is set or not and for any limit.
     */
    public static boolean checkFlagInt(boolean flag, int limit) {
        return false;
    }

    public static void applyDouble(double level) {
    }
}
