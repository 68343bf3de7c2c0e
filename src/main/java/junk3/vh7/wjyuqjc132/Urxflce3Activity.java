/*
 * Creates an activity that sets a fixed layout after calling getToken. Both helpers return
 * constants and ignore their arguments.
 */
package junk3.vh7.wjyuqjc132;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Urxflce3Activity extends Activity {

        /**
         * The count, including the negative value from onCreate, is never read, and the result is
         * one fixed long.
         */
        public static long getToken(int count) {
                return 1359047902738383204L;
        }

        public static String decorate(String label) {
                return "hcjhitdfl";
        }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getToken(-151086007);
		setContentView(R.layout.junk3_vh7_wjyuqjc132_activity_urxflce3);
	}
}
