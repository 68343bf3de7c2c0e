/*
 * Creates an activity that shows a fixed layout after calling applyScale. Both helpers return
 * constants and keep no state.
 */
package junk3.vh7.wjyuqjc132;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Huupmwng2Activity extends Activity {

        /**
         * The weight is never read, so every input, including zero or NaN, yields the same float.
         */
        public static float applyScale(float weight) {
                return 0.0881322F;
        }

        public static String getCaption() {
                return "vsueyajv";
        }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyScale(0.19123638F);
		setContentView(R.layout.junk3_vh7_wjyuqjc132_activity_huupmwng2);
	}
}
