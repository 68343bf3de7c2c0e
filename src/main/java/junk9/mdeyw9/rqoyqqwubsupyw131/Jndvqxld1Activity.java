/*
 * Displays a fixed layout after calling parseRate and discarding its result. parseRate returns one
 * double whatever text it gets.
 */
package junk9.mdeyw9.rqoyqqwubsupyw131;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Jndvqxld1Activity extends Activity {

    public static double parseRate(String text) {
        return 0.41988423762750626;
    }

    /**
     * isEnabled always reports false.
     */
    public static boolean isEnabled() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
 parseRate("quyvnhoyd"); 
 setContentView(R.layout.junk9_mdeyw9_rqoyqqwubsupyw131_activity_jndvqxld1); 
    }
}
