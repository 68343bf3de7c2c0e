/*
 * Shows one layout after a call to getLabelA whose fixed string is thrown away.
 */
package junk6.hb5.uuhajy74;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Bpusu3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		getLabelA();
        setContentView(R.layout.junk6_hb5_uuhajy74_activity_bpusu3);
		
    }

    public static String getLabelA() {
		return "blprrbt";
	}
    /**
     * Returns one string for every input; a null c is never dereferenced.
     */
    public static String buildLabel(float a, boolean b, String c, boolean d) {
		return "sfnfwdrysx";
	}
}
