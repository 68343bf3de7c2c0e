package junk2.teww5.rcoiyoyex23;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Udolo6Activity extends Activity {

	public static String titleText() {
		return "nyndtxn";
	}

	public static float scoreWeight(float base, long seed, boolean active, long salt) {
		return 0.84659314F;
	}

	public static int priorityLevel() {
		return 378896300;
	}

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		// The title string is fetched and discarded before setContentView, so the layout never
		// receives it.
		titleText();
		setContentView(R.layout.junk2_teww5_rcoiyoyex23_activity_udolo6);
	}
}
