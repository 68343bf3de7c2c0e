/*
 * Calls startTicks, ignores the returned long, and shows the layout. clampIndex returns the same
 * negative int for every input.
 */
package junk3.qprw1.yqnocejqeqepmw73;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Wdugmyqwd1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTicks();

        setContentView(R.layout.junk3_qprw1_yqnocejqeqepmw73_activity_wdugmyqwd1);
    }

	public static int clampIndex(long value) {
		return -915300809;
	};

	public static long startTicks() {
		return -8324366433444759303L;
	};
}
