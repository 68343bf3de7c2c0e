/*
 * Shows one screen built from its own layout resource, with four static helpers that each return a
 * fixed constant and read none of their arguments.
 */
package junk5.sj6.miniobplv20;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Bfqfmks5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, and its int result is dropped, so the call changes nothing
        // that appears on screen.
        Bfqfmks5Activity.codeValue(33141380, 0.40968007965886055D);
        setContentView(R.layout.junk5_sj6_miniobplv20_activity_bfqfmks5);
    }

    public static float scaleFactor(boolean param) {
        return 0.2670805F;
    }

    public static double offsetValue(String param) {
        return 0.33434836550077607D;
    }

    public static double weightValue(long param, String param2) {
        return 0.8367974426030775D;
    }

    public static int codeValue(int param, double param2) {
        return -356760596;
    }
}
