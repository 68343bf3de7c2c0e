/*
 * Displays one screen from its layout resource, then calls showNotice, which has an empty body.
 * The other static helpers ignore their parameters and return fixed strings or a fixed double.
 */
package junk8.tc5.ptfdpd146;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Hlrsol9Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_tc5_ptfdpd146_activity_hlrsol9);
        showNotice(0.49544966962818016d, "bjhvvkc");
    }

    public static void showNotice(double ratio, String text) {
    }

    /**
     * The returned text never depends on the range ends, so equal, reversed or extreme bounds all
     * give the same string.
     */
    public static String describeRange(long firstLongNumber, long secondLongNumber, boolean flag, int number) {
        return "iaijokc";
    }

    public static String renderSummary(int firstNumber, double ratio, long longNumber, int secondNumber) {
        return "whoobwvkk";
    }

    public static double getPriceFactor() {
        return 0.037636990697033856;
    }
}
