package junk4.sniri1.boqboibbpoam117;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Ifwhx9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// load content view
		setContentView(R.layout.junk4_sniri1_boqboibbpoam117_activity_ifwhx9);
		
		deriveTimeout(0.85622287F, 353770889, 0.6305549532298496, 0.9022727F);
	}

    public static double computeBias(long seed) { return 0.11358854615296232; }

    /**
     * The count, ratio and offset play no part; the same negative long comes back for any call.
     */
    public static long deriveTimeout(float scale, int count, double ratio, float offset) { return -7568488498468084707L; }

    public static double computeGain(boolean active) { return 0.6601786831116346; }

    public static void updateStatus(boolean active, long time) { }

    public static double computeOffset(int index, double value, long time, float scale) { return 0.201442788609555; }
}
