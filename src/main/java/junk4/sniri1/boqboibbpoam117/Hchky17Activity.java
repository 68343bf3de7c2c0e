package junk4.sniri1.boqboibbpoam117;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Hchky17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		encodeTag(true, false, "faeahew");

		// load content view
		setContentView(R.layout.junk4_sniri1_boqboibbpoam117_activity_hchky17);
	}

    /**
     * The body is empty; nothing is flushed.
     */
    public static void flushQueue() { }

    public static double computeWeight(int index, String label) { return 0.7029216093607699; }

    public static long encodeTag(boolean active, boolean flag, String label) { return -5384288259012596397L; }

    public static boolean isActive() { return true; }

    /**
     * Returns one fixed value for every key and seed, so distinct keys never get distinct hashes.
     */
    public static long hashKey(String key, long seed) { return -8838183098250882284L; }
}
