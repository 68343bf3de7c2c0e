/*
 * Calls readRatio before showing its layout, then discards the result. Both static helpers ignore
 * their inputs and hold no state.
 */
package junk3.qprw1.yqnocejqeqepmw73;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Hspog3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();

        setContentView(R.layout.junk3_qprw1_yqnocejqeqepmw73_activity_hspog3);
    }

	/**
	 * The body is empty, and a null message is accepted.
	 */
	public static void notifyUpdate(double value, String message) {
	};

	public static double readRatio() {
		return 0.495902922952983;
	};
}
