/*
 * Sets one layout on creation and then calls a slot lookup. Both static lookups return fixed
 * integers without reading their arguments, so calling one after setContentView changes nothing
 * shown.
 */
package junk4.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class BetaEighteenthActivity extends Activity {

	public static int findSlot(String current, int b, long toto, long value) {
		return -306754050;
	}

	public static int pickIndex(int value, long element, String min, float v) {
		return 1666782126;
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_gmtg7_phscisx93_activity_qdixph18);
		findSlot((String)"xfeoxglfo", (int)-247494750, (long)-9125135528097014629l, (long)-3262918785104226049l);
	}
}
