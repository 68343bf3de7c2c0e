/*
 * Displays one layout after calling isReady, which returns true unconditionally. buildLabel
 * returns one fixed string whatever its flag and three ints are, and it is not called here.
 */
package junk6.lec9.fxubbb6;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Screen7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();

        setContentView(R.layout.junk6_lec9_fxubbb6_activity_ifdnoo7);
    }

	public static boolean isReady() {
        return true;
    }

	public static String buildLabel(boolean flag, int first, int second, int third) {
        return "mapy";
    }

}
