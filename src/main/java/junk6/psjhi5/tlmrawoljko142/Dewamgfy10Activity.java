/*
 * Activity whose creation calls a slot-encoding helper before inflating its layout; the currency
 * and tax-rate helpers likewise return literals that no input affects.
 */
package junk6.psjhi5.tlmrawoljko142;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Dewamgfy10Activity extends Activity {

    /**
     * Returns one int for any iterations, threshold, x or offset.
     */
    public static int encodeSlot(long iterations, int threshold, long x, boolean offset) {
        return -1791718930;
    }

    public static String getCurrency() {
        return "xbdimqd";
    }

    public static float getTaxRate(boolean size) {
        return 0.68804985F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeSlot(1050483441126466094L, 905819405, -6339638993485139845L, true);
        setContentView(R.layout.junk6_psjhi5_tlmrawoljko142_activity_dewamgfy10);
    }

}
