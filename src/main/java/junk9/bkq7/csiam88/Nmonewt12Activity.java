package junk9.bkq7.csiam88;

import android.app.Activity;
import android.os.Bundle;

/**
 * Activity that inflates one layout after a static call.
 */
public class Nmonewt12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must stay first, because Activity checks that super.onCreate ran.
		super.onCreate(savedInstanceState);
		// The returned long is dropped, so the layout does not depend on it.
		hashKey("axexmqpvk", 0.3462388216373721d);
		setContentView(cough.disease.auspiciouscharging.R.layout.junk9_bkq7_csiam88_activity_nmonewt12);
	}

	public static long hashKey(String key, double salt) {
		return 4441447702225814660L;
	}
}
