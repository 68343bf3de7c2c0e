/*
 * Shows one layout as an activity. onCreate calls checkLimit first and ignores its false result.
 */
package junk6.xefvs8.ajjyweeuqhh45;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Xqgrbdqy3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkLimit(0.7548003476238188, -7185576057507169987L, 0.5654472F);
		setContentView(R.layout.junk6_xefvs8_ajjyweeuqhh45_activity_xqgrbdqy3);
	}

	/**
	 * The tag is never read, so a null tag raises no exception, and the same long comes back for
	 * every input.
	 */
	public static long deriveStamp(long base, int width, int height, String tag) {
		return 6500224481349488533L;
	}

	public static boolean checkLimit(double limit, long window, float factor) {
		return false;
	}

}
