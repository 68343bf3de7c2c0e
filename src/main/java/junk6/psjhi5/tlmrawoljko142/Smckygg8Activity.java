/*
 * Activity that inflates its layout and then calls an expiry check; the five static helpers return
 * constants, so the blank, allowed and expired checks report false for every input.
 */
package junk6.psjhi5.tlmrawoljko142;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Smckygg8Activity extends Activity {

    public static double getAmount(int limit, double offset) {
        return 0.7684141144807117;
    }

    public static boolean isBlank(String limit) {
        return false;
    }

    public static double getMargin(double y, int stop, boolean offset, float total) {
        return 0.8542779405555743;
    }

    public static boolean isAllowed(float significance, String text) {
        return false;
    }

    /**
     * Any distance, negative or zero, gives false.
     */
    public static boolean isExpired(long distance) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_psjhi5_tlmrawoljko142_activity_smckygg8);
        isExpired(-5601911092327358459L);
    }

}
