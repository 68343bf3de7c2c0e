/*
 * Displays one layout after passing fixed values to logEvent, whose empty body records nothing.
 * scaleToLong and checkRange sit beside this flow and return fixed results.
 */
package junk5.xiff0.wyytbuat57;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Aplhc20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("prate", -401088674, "tlolt");
        setContentView(R.layout.junk5_xiff0_wyytbuat57_activity_aplhc20);
    }

    public static void logEvent(String label, int id, String text) {
        // minimal stub implementation
    }

    /**
     * Returns the same long for any dval, NaN included.
     */
    public static long scaleToLong(double dval) {
        return -819465318273292993L;
    }

    public static boolean checkRange(long base) {
        return true; // always satisfied
    }
}
