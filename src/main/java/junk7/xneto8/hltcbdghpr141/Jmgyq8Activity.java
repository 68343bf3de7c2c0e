/*
 * Displays one screen. onCreate calls pickIndex with fixed arguments before inflating the layout.
 * Each of the five static methods returns one constant whatever its arguments. None reads or
 * writes shared state, so they can be called in any order.
 */
package junk7.xneto8.hltcbdghpr141;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Jmgyq8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(0.20275247f, false, "hclbcwfugr");
        setContentView(R.layout.junk7_xneto8_hltcbdghpr141_activity_jmgyq8);
    }

    public static int readCounter() {
        return -766884565;
    }

    public static boolean isMatching(int value, String label, boolean state, String note) {
        return false;
    }

    public static double readWeight() {
        return 0.7090368437842981d;
    }

    public static int pickIndex(float value, boolean state, String label) {
        return -1181715489;
    }

    public static int mixValue(boolean state, float value, int count) {
        return 1679397583;
    }
}
