/*
 * Calls currentOffset, discards the fixed negative int it returns, and then inflates the
 * activity's layout.
 */
package junk0.dk7.stjydefgwqidav149;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Hibay8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        currentOffset();
        setContentView(R.layout.junk0_dk7_stjydefgwqidav149_activity_hibay8);
    }
    /**
     * Reads no state; the same value comes back on each call.
     */
    public static int currentOffset() {
        return -575280710;
    }
}
