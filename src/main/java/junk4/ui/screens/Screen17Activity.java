/*
 * Sets a fixed layout on creation without calling any of its static helpers. Each helper with a
 * return type yields a literal no matter what is passed, and reset has an empty body.
 */
package junk4.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Screen17Activity extends Activity {
    public static double rateOf(int value, float period, String base) {
        double buffed = 0.612569142718272;
        return buffed;
    }

    public static String codeText(float fast, double net, boolean raw) {
        String rain = "sjxnkuinfo";
        return rain;
    }

    /**
     * nx, plug and main are never read, so a null main is accepted and the result stays the same.
     */
    public static long offsetOf(int nx, boolean plug, String main) {
        long health = -7122472678748448800L;
        return health;
    }

    public static void reset() {
    }

    @Override  // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_htnjjp4_wyjqua33_activity_fqejo17);
    }
}
