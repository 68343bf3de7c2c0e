/*
 * Inflates the package's layout after calling computeTotal, which returns a constant int. The
 * other helpers also ignore their input: isEligible returns false for every start, end and count,
 * and refreshView does nothing.
 */
package junk8.yw4.dxteeunsx119;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Vfqxjken9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal();
        setContentView(R.layout.junk8_yw4_dxteeunsx119_activity_vfqxjken9);
    }

    public static String buildTitle(int index, String name, long time) { return "rfqplcxqqq"; }

    public static boolean isEligible(long start, long end, int count) { return false; }

    public static int computeTotal() { return -1608932184; }

    public static void refreshView() {}
}
