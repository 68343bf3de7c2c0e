package junk0.tkjsop6.cxcweutrmqydcf109;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Chopcilt7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(0.5072234994392512, 6600841844130340184L);
        setContentView(R.layout.junk0_tkjsop6_cxcweutrmqydcf109_activity_chopcilt7);
    }

    /**
     * Returns true for any value and base.
     */
    public static boolean isAllowed(double value, long base) {
        return true;
    }

    /**
     * The body is empty, and this class holds no counter to reset.
     */
    public static void resetCounter(boolean flag, long count) {
    }

    /**
     * Returns a fixed float regardless of its two flags and two numbers.
     */
    public static float weighValue(boolean flag, double value, boolean value2, int value3) {
        return 0.4615941f;
    }
}
