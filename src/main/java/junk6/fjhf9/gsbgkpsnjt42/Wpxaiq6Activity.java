/*
 * Calls buildLabel, discards its constant string, then inflates one layout; the string buildLabel
 * returns does not depend on the float or the long it is given.
 */
package junk6.fjhf9.gsbgkpsnjt42;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Wpxaiq6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		buildLabel(0.87960136f,-4785249286997335074l);
        setContentView(R.layout.junk6_fjhf9_gsbgkpsnjt42_activity_wpxaiq6);
		
    }

    public static String buildLabel(float a, long b) {
		return "ycc";
	}
}
