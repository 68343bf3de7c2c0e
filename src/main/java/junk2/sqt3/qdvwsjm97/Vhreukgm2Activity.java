/*
 * Screen that calls isConnected, which always returns true, and ignores the result before
 * inflating its layout. isBlocked is always false and getLastSeen returns one fixed long, whatever
 * delay, name, reset or status are passed.
 */
package junk2.sqt3.qdvwsjm97;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Vhreukgm2Activity extends Activity {

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isConnected();
		setContentView(R.layout.junk2_sqt3_qdvwsjm97_activity_vhreukgm2);
	}

	public static boolean isBlocked(long delay, String name) {
		return false;
	}

	public static long getLastSeen(boolean reset, float duration, String status) {
		return 1566151903960106805L;
	}

	public static boolean isConnected() {
		return true;
	}

}
