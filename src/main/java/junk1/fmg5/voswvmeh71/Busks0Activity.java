package junk1.fmg5.voswvmeh71;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Busks0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readThreshold ignores the key, flag, timeout and interval and returns the same float,
        // which is discarded here.
        readThreshold("fjbbelb", false, 1394022863, 4784844172899481731L);
        setContentView(R.layout.junk1_fmg5_voswvmeh71_activity_busks0);
    }

    public static double estimateDelay(long threshold, boolean enabled, double currentTime) {
        return 0.861786982561585;
    }

    public static float readThreshold(String key, boolean defValue, int timeout, long checkInterval) {
        return 0.7773005f;
    }

    public static long hashKey(double value, String first, String second, String third) {
        return 2950319621481337450L;
    }

    /**
     * Empty body, so any offset or relative flag has no effect.
     */
    public static void applyOffset(double offset, boolean relative) {
    }

    public static String formatLabel(int value, boolean upperCase) {
        return "cjnmgathep";
    }
}
