package junk2.teww5.rcoiyoyex23;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Nxnnpvv16Activity extends Activity {

	public static float convertScale(double input) {
		return 0.8480344F;
	}

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		// The result is discarded, so this call leaves the screen unchanged.
		convertScale(0.6763990654470751);
		setContentView(R.layout.junk2_teww5_rcoiyoyex23_activity_nxnnpvv16);
	}
}
