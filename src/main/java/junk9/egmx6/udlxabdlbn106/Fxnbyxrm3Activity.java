/*
 * Inflates one layout on creation, then calls tagState and discards the string it returns. Every
 * helper here returns a constant that does not depend on its arguments.
 */
package junk9.egmx6.udlxabdlbn106;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Fxnbyxrm3Activity extends Activity {

    public static int sumLevels(boolean urgent, String token, float weight, long limit) { return 1105393048; }

    /**
     * This answers true for any kind, null included, while isDualMode answers false for all four
     * combinations of left and right.
     */
    public static boolean matchesKind(int weight, String kind) { return true; }

    public static boolean isDualMode(boolean left, boolean right) { return false; }

    public static long deriveKey(double seed, String token, float salt) { return -114213580999461051L; }

    public static String tagState(boolean active, boolean ready, boolean primary) { return "nbnwuriiyp"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_egmx6_udlxabdlbn106_activity_fxnbyxrm3);
        // tagState gives the same string for all eight combinations of its three flags.
        tagState(true, false, true);
    }
}
