package junk3.nang5.ofhkeehodjbrdx119;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Xlumcegyj7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_nang5_ofhkeehodjbrdx119_activity_xlumcegyj7);
        computeLongDefault();
    }

    public static double computeDoubleFlag(boolean enabled) {
        return 0.8730340243326651;
    }

    /**
     * The body is empty, so calls with any strings or numbers leave all state unchanged.
     */
    public static void applyTextDouble(String title, String state, double value, float scale) {
    }

    public static long computeLongDefault() {
        return 7122414840088914589L;
    }
}
