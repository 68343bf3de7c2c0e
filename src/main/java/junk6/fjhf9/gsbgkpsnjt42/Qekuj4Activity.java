/*
 * Inflates one layout; the computeFloat call before it has no effect on the screen because its
 * result is dropped.
 */
package junk6.fjhf9.gsbgkpsnjt42;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Qekuj4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeFloat(true,true,"cxrhh");
        setContentView(R.layout.junk6_fjhf9_gsbgkpsnjt42_activity_qekuj4);
		
    }

    /**
     * Returns a constant whatever the two flags and the string are.
     */
    public static float computeFloat(boolean a, boolean b, String c) {
		return 0.5952513f;
	}
}
