/*
 * onCreate passes three fixed floats to buildHeader, drops the string it returns and inflates the
 * layout; logTrace, readDeadline and scoreEntry are not called.
 */
package junk2.gyp6.inqfpyyeqti34;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Mvyxdfxt7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHeader(0.022798002F, 0.09436029F, 0.16699153F);
        setContentView(R.layout.junk2_gyp6_inqfpyyeqti34_activity_mvyxdfxt7);
    }

    /**
     * Empty body: start and end are neither checked nor recorded.
     */
    public static void logTrace(String name, long start, long end) {

    }

    public static long readDeadline() {
        return 2106252183304513916L;
    }

    public static String buildHeader(float top, float middle, float bottom) {
        return "npge";
    }

    /**
     * Returns one constant for any name or ratio.
     */
    public static double scoreEntry(String name, double ratio) {
        return 0.5312730037199643;
    }
}
