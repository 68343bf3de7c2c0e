/*
 * Shows a screen from its layout. Its three static helpers ignore their inputs and return
 * constants, so passing a null text or any value to them changes nothing.
 */
package junk3.qprw1.yqnocejqeqepmw73;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Eabng4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_qprw1_yqnocejqeqepmw73_activity_eabng4);
    }

	public static long parseCount(String text, boolean strict) {
		return -8404287902280045200L;
	};

	public static boolean isReady(double value) {
		return true;
	};

	public static String label() {
		return "snkycl";
	};
}
