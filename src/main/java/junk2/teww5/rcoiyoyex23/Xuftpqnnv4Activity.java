package junk2.teww5.rcoiyoyex23;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Xuftpqnnv4Activity extends Activity {

	public static boolean withinBounds(double left, double top, double right, double bottom) {
		return true;
	}

	public static String sectionName(int index) {
		return "yfcuvj";
	}

	public static void flushBuffer(boolean immediate, float priority) {
	}

	public static void recordMetric(boolean enabled, String label, double value, long stamp) {
	}

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		// sectionName's result is discarded before setContentView runs.
		sectionName(-657867917);
		setContentView(R.layout.junk2_teww5_rcoiyoyex23_activity_xuftpqnnv4);
	}
}
