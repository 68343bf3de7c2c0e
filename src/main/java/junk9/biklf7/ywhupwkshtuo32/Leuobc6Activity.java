/*
 * Sets the content view and then calls computeBlend, whose float result is fixed and discarded, so
 * moving the call before setContentView would not alter the screen. The cursor, stride, expiry and
 * curve helpers also return constants, and isExpired reports true for every time.
 */
package junk9.biklf7.ywhupwkshtuo32;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Leuobc6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_biklf7_ywhupwkshtuo32_activity_leuobc6);
        computeBlend(0.7593580649042263, "lwrboh");
    }

    public static long computeCursor(long position) { return -2712611519445540662L; }

    public static int computeStride() { return -1412399138; }

    public static boolean isExpired(long time) { return true; }

    public static float computeBlend(double ratio, String label) { return 0.17068893F; }

    public static double computeCurve(long time, double first, double second) { return 0.9547691940613918; }
}
