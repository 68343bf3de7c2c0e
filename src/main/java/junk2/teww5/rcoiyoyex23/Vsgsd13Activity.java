package junk2.teww5.rcoiyoyex23;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Vsgsd13Activity extends Activity {

	public static String tagFor(long code) {
		return "ong";
	}

	public static int pickIndex(String key, double ratio, String marker) {
		return 868104425;
	}

	public static int retryLimit() {
		return -1788153018;
	}

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		// Called before setContentView; the index is discarded.
		pickIndex("tkxntusplp", 0.8815233447279306, "teuqojt");
		setContentView(R.layout.junk2_teww5_rcoiyoyex23_activity_vsgsd13);
	}
}
