/*
 * Activity that calls an empty setPinned before inflating its layout. isLocked always returns true
 * and keeps no state, so pinning never changes its answer.
 */
package junk4.jytonf6.ynwvhfyyivoka59;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Owuklk7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setPinned("ctapy", false);
		setContentView(R.layout.junk4_jytonf6_ynwvhfyyivoka59_activity_owuklk7);
	}

	public static boolean isLocked() {
		return true;
	}

	public static void setPinned(String id, boolean priority) {

	}
}
