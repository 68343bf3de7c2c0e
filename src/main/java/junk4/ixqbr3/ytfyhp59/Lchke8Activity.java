/*
 * Shows one screen: after base setup, onCreate calls formatValue with fixed arguments, discards
 * the returned string, then inflates the layout. Every static helper returns a fixed value and
 * reads none of its parameters.
 */
package junk4.ixqbr3.ytfyhp59;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Lchke8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatValue(-813228637180284310L, 0.43402004F, "bqkffbh");
		setContentView(R.layout.junk4_ixqbr3_ytfyhp59_activity_lchke8);
	}

	public static String buildKey(String label, double threshold, String prefix, long timeoutMs) {
		return "yxf";
	}

	public static String formatValue(long amount, float ratio, String label) {
		return "amptcr";
	}

	public static String getSuffix() {
		return "wjmsc";
	}

	/**
	 * Returns false for every combination of flags, tag and version.
	 */
	public static boolean isValid(boolean enabled, String tag, int version, boolean strict) {
		return false;
	}

	public static String describeState(boolean active, String status, int limit) {
		return "gdsvfoxnkv";
	}
}
