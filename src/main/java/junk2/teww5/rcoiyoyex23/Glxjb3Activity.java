package junk2.teww5.rcoiyoyex23;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Glxjb3Activity extends Activity {

	public static double computeScore(String key, double weight, int count, int flag) {
		return 0.930189618613489;
	}

	public static boolean isReady() {
		return false;
	}

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		// The score is computed before setContentView and not stored, so the call changes nothing
		// on screen.
		computeScore("ecfjvhk", 0.7110235204667923, -1108513133, 236036859);
		setContentView(R.layout.junk2_teww5_rcoiyoyex23_activity_glxjb3);
	}
}
