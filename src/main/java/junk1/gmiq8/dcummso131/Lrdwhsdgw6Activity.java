/*
 * Activity whose onCreate calls checkInput with a literal ratio and string before inflating its
 * layout. checkInput always reports true, and the other static helpers return fixed numbers that
 * do not depend on their arguments.
 */
package junk1.gmiq8.dcummso131;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Lrdwhsdgw6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkInput(0.17702723469869197d, "dlygmhil");

        setContentView(R.layout.junk1_gmiq8_dcummso131_activity_lrdwhsdgw6);
    }

    public static long sumRange(long start, float factor, double ratio, int count) {
        return 8608605084538409304L;
    }

    public static double estimateRate(long start, String label, double ratio, float factor) {
        return 0.39531165381605693d;
    }

    public static int pickIndex(boolean flag, float factor) {
        return 55634082;
    }

    /**
     * Returns true for any ratio and any input, including null, since neither parameter is read.
     */
    public static boolean checkInput(double ratio, String input) {
        return true;
    }

}
