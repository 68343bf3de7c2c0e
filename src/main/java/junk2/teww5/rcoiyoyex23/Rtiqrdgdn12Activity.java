package junk2.teww5.rcoiyoyex23;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Rtiqrdgdn12Activity extends Activity {

	public static boolean isVisible() {
		return false;
	}

	public static String encodeLabel(String text, double weight, long seed, int limit) {
		return "jlpfkdqh";
	}

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		// Runs before the layout is set; the returned string is discarded.
		encodeLabel("bpvcuwgbs", 0.8708478920506344, -1207599790897786710L, -159488281);
		setContentView(R.layout.junk2_teww5_rcoiyoyex23_activity_rtiqrdgdn12);
	}
}
