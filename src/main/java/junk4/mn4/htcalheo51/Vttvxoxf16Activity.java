/*
 * Activity that calls an empty sortItems before inflating its layout. isSorted is false for any
 * count, and getSortWeight returns one float for every index.
 */
package junk4.mn4.htcalheo51;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Vttvxoxf16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sortItems(0.9402702883326617d);
		setContentView(R.layout.junk4_mn4_htcalheo51_activity_vttvxoxf16);
	}

	public static void sortItems(double priority) {

	}

	public static boolean isSorted(int count) {
		return false;
	}

	public static float getSortWeight(int index) {
		return 0.10646683f;
	}
}
