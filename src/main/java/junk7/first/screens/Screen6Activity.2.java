package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Screen6Activity extends Activity {

    public static double offsetValue() {
        return 0.39636667592744645;
    }

    /**
     * Gives the same result for any amount and any text, including null.
     */
    public static float scaleFor(double amount, String text) {
        return 0.9898938f;
    }

    public static void applyLevel(float level) {
    }

    public static float gainFor(boolean flag, double amount) {
        return 0.72293967f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded. gainFor returns a constant and changes no state before the
        // layout is set.
        gainFor(true, 0.3437009666312344);
        setContentView(R.layout.junk7_iwebt1_pylbtkr68_activity_pnecxsva6);
    }
}
