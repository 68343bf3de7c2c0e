package junk1.fmg5.voswvmeh71;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Hudkbdnlk7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDistance(2821028419084024505L, -8165041422047297577L);
        setContentView(R.layout.junk1_fmg5_voswvmeh71_activity_hudkbdnlk7);
    }

    /**
     * Ignores start and end, so an end smaller than start, as passed from onCreate, yields the
     * same fixed double.
     */
    public static double measureDistance(long start, long end) {
        return 0.9509416329836509;
    }

    /**
     * Empty body, so calling it has no effect.
     */
    public static void refreshMenu() {
    }
}
