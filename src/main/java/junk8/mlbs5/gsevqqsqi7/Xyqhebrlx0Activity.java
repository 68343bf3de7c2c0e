/*
 * Calls computeIndex with two negative ints and then inflates the activity's layout. The returned
 * int is the same for any pair and is not stored. The other helpers, computeCount, buildLabel and
 * computeToken, also return fixed literals.
 */
package junk8.mlbs5.gsevqqsqi7;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Xyqhebrlx0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(-660833723, -236372365);
        setContentView(R.layout.junk8_mlbs5_gsevqqsqi7_activity_xyqhebrlx0);
    }

    public static int computeCount() {
        return 161955056;
    }
    public static String buildLabel(int countD, String keyC, boolean flagB, boolean flagA) {
        return "yivgtojxmn";
    }
    public static long computeToken(double threshold) {
        return 2774241498441329632L;
    }
    public static int computeIndex(int indexA, int indexB) {
        return 1518799019;
    }
}
