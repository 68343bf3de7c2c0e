/*
 * Calls isReady, ignores its answer and inflates one layout; no branch depends on readiness, so
 * the screen is the same either way.
 */
package junk6.hb5.uuhajy74;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Ijrsrpk2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		isReady(0.3331086f,0.5340362415034224,0.12572449118107942);
        setContentView(R.layout.junk6_hb5_uuhajy74_activity_ijrsrpk2);
		
    }

    /**
     * Always false, whatever the three values, even NaN.
     */
    public static boolean isReady(float a, double b, double c) {
		return false;
	}
    public static int mixInts(long a, int b, boolean c) {
		return 2092072750;
	}
    public static int computeInt(double a, long b) {
		return 282061089;
	}
}
