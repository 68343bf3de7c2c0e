/*
 * Screen that calls measureDepth before inflating its layout. measureDepth and chooseIndex each
 * return one fixed number, so the arguments passed change nothing.
 */
package junk9.fru2.vulxeqqokhhsi29;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Rfuqtlvj5Activity extends Activity {

	public static float measureDepth(int depth, boolean flag) {
		return 0.12641561f;
	}

	public static int chooseIndex(boolean flag, long timeMs) {
		return -1320394816;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		measureDepth(2026494550, true);
		setContentView(R.layout.junk9_fru2_vulxeqqokhhsi29_activity_rfuqtlvj5);
	}
}
