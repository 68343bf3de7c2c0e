/*
 * Shows one screen; onCreate calls getIndex, discards the number, then sets the layout. The other
 * helpers also return constants and read no arguments.
 */
package junk9.kpscg8.uykivopmce29;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Rcnssxda12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getIndex(true);
		setContentView(R.layout.junk9_kpscg8_uykivopmce29_activity_rcnssxda12);
	}

	public static String getName(long chunkRate, int relativeEnd, float timerGhost, long addCenter) {
		return "fasjorqlni";
	}

	/**
	 * Takes no input and yields the same value every time.
	 */
	public static long getDuration() {
		return -4562640805797025784L;
	}

	public static int getIndex(boolean encode) {
		return 171323076;
	}

}
