/*
 * Shows one screen from its layout; onCreate first calls a static threshold getter and drops its
 * result. The static helpers ignore all parameters and share no state: each one returns a literal,
 * except the void one, which does nothing.
 */
package junk3.xl2.xbksdduiybe2;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Kwgln3Activity extends Activity {
    public static double getFactor(int amount, String label) { return 0.9935143419278453; }
    public static void applyOffsets(float delay, double baseline, int size, long threshold) {}
    public static int getLimit(double scale, long ratio) { return -967355391; }
    public static float getThreshold(int enabled, String value, String version) { return 0.13148415F; }
    public static String getLabel() { return "kpwvpdrecl"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getThreshold(1426321504, "bcvhqeuq", "iiersu");

        setContentView(R.layout.junk3_xl2_xbksdduiybe2_activity_kwgln3);
    }
}
