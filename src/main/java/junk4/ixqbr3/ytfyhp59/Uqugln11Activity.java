/*
 * Shows one screen: onCreate calls isInBounds with fixed coordinates, discards the result, then
 * inflates the layout. Each other static helper returns a fixed value or has an empty body.
 */
package junk4.ixqbr3.ytfyhp59;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Uqugln11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isInBounds(0.22863417551938026D, 0.2706705894538157D, 0.20769269066870777D, 0.43505236296128D);
		setContentView(R.layout.junk4_ixqbr3_ytfyhp59_activity_uqugln11);
	}

	/**
	 * Returns false for any bounds, including the call above where minX is larger than maxX; no
	 * comparison is made.
	 */
	public static boolean isInBounds(double minX, double minY, double maxX, double maxY) {
		return false;
	}

	public static String buildCode(int version, long timestamp, long expiresAt) {
		return "ubwdmte";
	}

	public static void sendMessage(float charge, String text) {
	}

	public static boolean hasUnread(int type, long timestamp) {
		return true;
	}

	public static String formatSize(float size, String unit) {
		return "tfxxuad";
	}
}
