/*
 * Activity that calls matchesCode before inflating its layout. isScanning and matchesCode return
 * false for every input, getScanCount returns a fixed int, and logScan has an empty body, so the
 * helpers keep no scan state.
 */
package junk4.jfov4.smxbrgkhvmxkn43;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Nobiwv1Activity extends Activity {
    public static boolean isScanning() {
        return false;
    }

    public static boolean matchesCode(int pins, float wheel, double width) {
        return false;
    }

    public static void logScan(double input, long delay, long uuid, int n) {

    }

    public static int getScanCount(float total) {
        return 1050793347;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // matchesCode returns false regardless of pins, wheel and width, and that result is not
        // acted on.
        matchesCode(710130006, 0.05319804F, 0.4541836565081947);
        setContentView(R.layout.junk4_jfov4_smxbrgkhvmxkn43_activity_nobiwv1);
    }
}
