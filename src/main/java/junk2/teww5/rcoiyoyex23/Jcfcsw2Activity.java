package junk2.teww5.rcoiyoyex23;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Jcfcsw2Activity extends Activity {

	public static long deriveKey(long base, double weight) {
		return 2405459813248460685L;
	}

	public static int defaultCount() {
		return -602544615;
	}

	public static long mixSeed(long primary, boolean flag) {
		return -329378329657244443L;
	}

	public static boolean isPositive(double value) {
		return true;
	}

	public static String buildTag(boolean active, String label) {
		return "xepvjceo";
	}

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		// mixSeed's fixed result is discarded before the layout is set.
		mixSeed(-8931297989013436588L, false);
		setContentView(R.layout.junk2_teww5_rcoiyoyex23_activity_jcfcsw2);
	}
}
