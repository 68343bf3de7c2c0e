/*
 * Inflates its layout in onCreate without calling any of the four static helpers. Each helper
 * returns a constant; for example, isPaused and isCapped report false whatever the state or scale.
 */
package junk9.biklf7.ywhupwkshtuo32;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Tvnhj5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_biklf7_ywhupwkshtuo32_activity_tvnhj5);
    }

    public static long computeHandle(String name) { return -364855203486863518L; }

    public static boolean isCapped(float scale) { return false; }

    public static double computeRelease(boolean flag) { return 0.06991743792445027; }

    public static boolean isPaused() { return false; }
}
