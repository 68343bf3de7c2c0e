/*
 * Creates an activity whose only visible work is inflating its layout. computeSlot is called first
 * with negative ints, a string and a long, yet returns one fixed int. The sibling helpers also
 * return constants, so no input range or null value changes their results.
 */
package junk8.yw4.dxteeunsx119;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Mpqkcwu7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlot(-2063536987, -2099685066, "nnjoy", 3590872489066373482L);
        setContentView(R.layout.junk8_yw4_dxteeunsx119_activity_mpqkcwu7);
    }

    public static int computeSlot(int index, int count, String name, long time) { return -44970998; }

    public static float computeBias(long start, long end, boolean flag) { return 0.70310265F; }

    public static long computeSeed(long seed) { return -687560305322603449L; }

    public static double computeRate(int count, String label, int limit) { return 0.8056934725249577; }
}
