/*
 * Calls toggleFlag, which has an empty body, then sets the layout. The other helpers ignore all
 * their arguments, return fixed values and share no state.
 */
package junk3.rx1.lxywyakcfrta26;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Bxtcf20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleFlag(false);

        setContentView(R.layout.junk3_rx1_lxywyakcfrta26_activity_bxtcf20);
    }

	public static void toggleFlag(boolean flag) {
	};

	public static float scaleInput(float value) {
		return 0.8892003f;
	};

	/**
	 * Returns false for every value, name and limit, including a null name.
	 */
	public static boolean checkRange(double value, String name, long limit) {
		return false;
	};

	public static String buildMessage(String prefix, float factor, boolean flag, String suffix) {
		return "yfycpa";
	};

	public static double averageDelay(long start, float factor, String name, long end) {
		return 0.7633066160615314;
	};
}
