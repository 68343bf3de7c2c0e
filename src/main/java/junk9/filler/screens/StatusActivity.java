/*
 * Screen that inflates its layout, then calls describeStatus with a code and a flag; the string it
 * returns is ignored and is the same for any code or flag.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class StatusActivity extends Activity {
	
	public static double measureScore(String text) {
		return 0.25708862324171167; }

	public static String describeStatus(int code, boolean flag) {
		return "vasisf"; }

	public static int countItems(double first, double second, long stamp) {
		return -1650538211; }

	@Override
	public void onCreate(Bundle input) {
		super.onCreate(input);
		
		setContentView(R.layout.junk9_fcp4_aaoibvdnxyqe78_activity_aoytlawi16);
		// The flag compares two constants, so it is always true.
		describeStatus(547219006, (0.19524801925232879 > 0.10855970305070879));
	}
	
}
