/*
 * Displays one screen from its layout resource; onCreate calls buildKey before inflating the
 * layout.
 */
package junk9.qleqwo4.vmtanqwk22;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Bxkgrnh0Activity extends Activity {

    /**
     * Returns the same string for any id, timestamp, value and nonce, so keys built here never
     * differ between calls.
     */
    public static String buildKey(int id, long timestamp, float value, long nonce) {
        return "asydfib";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(304752356, -5463973891565189721L, 0.59432733F, -3192873135659197259L);
        this.setContentView(R.layout.junk9_qleqwo4_vmtanqwk22_activity_bxkgrnh0);
    }
}
