/*
 * Calls computeFloat with four literals, drops the result, then inflates one layout.
 */
package junk6.hb5.uuhajy74;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Pwoxtov0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeFloat(-2995862192876828216l,-2028729457,0.6969308419489558,-4896542108010553846l);
        setContentView(R.layout.junk6_hb5_uuhajy74_activity_pwoxtov0);
		
    }

    public static long computeLong(int a, long b, long c) {
		return 4003543346672638499l;
	}
    /**
     * The result is one fixed float that does not depend on any argument.
     */
    public static float computeFloat(long a, int b, double c, long d) {
		return 0.6506376f;
	}
}
