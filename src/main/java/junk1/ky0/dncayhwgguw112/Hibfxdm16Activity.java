/*
 * Activity whose onCreate calls sumQuantity with a literal quantity and label before inflating its
 * layout; both static helpers return fixed ints.
 */
package junk1.ky0.dncayhwgguw112;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Hibfxdm16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sumQuantity(702805162, "busw");

        setContentView(R.layout.junk1_ky0_dncayhwgguw112_activity_hibfxdm16);
    }

    /**
     * No sum is formed; the quantity is ignored, so no overflow case arises.
     */
    public static int sumQuantity(int quantity, String label) {
        return -2107838068;
    }

    public static int countLines(String text, float factor) {
        return -795248694;
    }

}
