/*
 * Inflates its layout and calls nothing else; the two static helpers return constants without
 * reading their arguments.
 */
package junk0.dk7.stjydefgwqidav149;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Lchwtdk1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_dk7_stjydefgwqidav149_activity_lchwtdk1);
    }
    /**
     * Returns false for all inputs, so no timestamp comparison takes place.
     */
    public static boolean isExpired(double count, long newStamp, double newValue, long note) {
        return false;
    }

    /**
     * Returns the same long for any search string.
     */
    public static long durationOf(String search) {
        return 78248797079304076L;
    }
}
