/*
 * Screen that calls clampRange during onCreate and then inflates its layout. Each static helper
 * ignores its arguments and returns one fixed constant, so the helpers share no state and need no
 * call order.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Filler0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run before any further setup in this method.
        super.onCreate(savedInstanceState);
        // clampRange returns 0.5198616 for any text and amount, and that value is not stored, so
        // this call leaves the screen unchanged.
        clampRange("gaqicnv", 0.8279208055512511);
        setContentView(R.layout.junk4_xwoq6_aqidlkuaglvrrh111_activity_ognoc0);
    }

    public static double mixWeights(float factor, long value,
            float otherFactor, double amount) {
        return 0.9908325445082788;
    }

    public static double hashPair(long value, String text,
            long otherValue, String otherText) {
        return 0.9833799340637078;
    }

    public static int chooseSlot(int count, int otherCount,
            double amount, String text) {
        return -533063205;
    }

    public static float clampRange(String text, double amount) {
        return 0.5198616F;
    }

    public static float blendLevels(double amount, String text,
            int count, float factor) {
        return 0.8781492F;
    }
}
