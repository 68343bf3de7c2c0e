/*
 * Creates an activity that sets a fixed layout and calls none of its static helpers, which return
 * constants or do nothing.
 */
package junk3.pa0.yifvmbmp27;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Swjrrkv8Activity extends Activity {

        /**
         * Both labels and the factor are ignored, and the same double comes back every time.
         */
        public static double calcDistance(String label, String label2, double factor) {
                return 0.6944346970354597;
        }

        /**
         * Has an empty body, so msg is not written anywhere.
         */
        public static void logMessage(String msg) {}

        public static String describeState(double scale, long count, boolean flag) {
                return "mnyklf";
        }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_pa0_yifvmbmp27_activity_swjrrkv8);
	}
}
