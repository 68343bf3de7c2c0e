/*
 * Inflates one layout when created. Its two static string builders ignore every argument and
 * return fixed strings, so the built title never depends on the offsets passed in.
 */
package junk4.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class AlphaZerothActivity extends Activity {

	public static String formatCaption (float y, String sequence) {
		return "ipxj";
	}

	public static String buildTitle (long offset, long n, String string) {
		return "vxsbhrwblr";
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildTitle((long)1810676181781334007l, (long)2312173283907275788l, (String)"lvyvkxakv");
		setContentView(R.layout.junk4_ga7_ccenjmxaac94_activity_iebxg0);
	}
}
