/*
 * Screen that passes a fixed float to setQuality before inflating its layout. setQuality has an
 * empty body, so no quality value is kept anywhere. getChecksum, getHost and getPath each return a
 * constant that their arguments do not affect.
 */
package junk2.sqt3.qdvwsjm97;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Whcpqsj16Activity extends Activity {

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setQuality(0.5272457F);
		setContentView(R.layout.junk2_sqt3_qdvwsjm97_activity_whcpqsj16);
	}

	public static long getChecksum(int depth, String token, boolean visible, long limit) {
		return -2762445650493121650L;
	}

	public static String getHost(int timeout) {
		return "jsovu";
	}

	public static void setQuality(float value) {
	}

	public static String getPath(long size) {
		return "foduom";
	}

}
