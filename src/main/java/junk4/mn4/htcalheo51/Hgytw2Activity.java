/*
 * Activity that looks up a color index, discards it and inflates its layout. The getters ignore
 * their arguments and return fixed ints, and logFriendEvent has an empty body.
 */
package junk4.mn4.htcalheo51;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Hgytw2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getColorIndex(0.77017325f);
		setContentView(R.layout.junk4_mn4_htcalheo51_activity_hgytw2);
	}

	public static void logFriendEvent(String userId, long timestamp, long zIndex) {

	}

	/**
	 * The result is the same for any limit, including zero or a negative value.
	 */
	public static int getCount(long message, int limit, boolean active, double height) {
		return 766647780;
	}

	public static int getColorIndex(float visibility) {
		return 1167470232;
	}

	public static int getSpacing(float filter, int boxScale, long colorIndex) {
		return 1140114149;
	}
}
