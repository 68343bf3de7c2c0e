/*
 * Calls applyDelay and then inflates one layout; applyDelay has an empty body, so it neither waits
 * nor changes any state.
 */
package junk6.fjhf9.gsbgkpsnjt42;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Smntcv3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		applyDelay(-2463893713447566010l);
        setContentView(R.layout.junk6_fjhf9_gsbgkpsnjt42_activity_smntcv3);
		
    }

    public static void applyDelay(long a) {
	}
}
