/*
 * onCreate calls readDistance with fixed start and end values and discards the long it returns,
 * then inflates the layout; the other four helpers share no state.
 */
package junk2.gyp6.inqfpyyeqti34;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Jgqsvajsd8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDistance(0.1981228861695956, 0.5060825211213662);
        setContentView(R.layout.junk2_gyp6_inqfpyyeqti34_activity_jgqsvajsd8);
    }

    public static long readIndex(int index, boolean flag, int count, double ratio) {
        return 2863027262452126478L;
    }

    public static float readOpacity() {
        return 0.34831768F;
    }

    public static long readHandle(boolean flag) {
        return -3838612002236075657L;
    }

    public static String buildSummary(String name, double ratio) {
        return "bru";
    }

    /**
     * Returns a constant rather than a value computed from start and end, so swapping them changes
     * nothing.
     */
    public static long readDistance(double start, double end) {
        return -3293873912636004381L;
    }
}
