/*
 * Shows its layout and then calls computeOffset, whose constant result is thrown away. The static
 * helpers share no state, and each returns the same value on every call.
 */
package junk3.qprw1.yqnocejqeqepmw73;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Jlddv7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_qprw1_yqnocejqeqepmw73_activity_jlddv7);
        computeOffset(false, true, 0.5887021235287369);
    }

	public static boolean isEnabled() {
		return true;
	};

	public static boolean isValid(double value) {
		return true;
	};

	public static float computeOffset(boolean first,  boolean second, double value) {
		return 0.7964544F;
	};

	public static long nextToken() {
		return -7674025465283018761L;
	};

	/**
	 * Does nothing with its arguments, so a null name is accepted.
	 */
	public static void recordEvent(boolean flag, long timestamp, String name) {
	};
}
