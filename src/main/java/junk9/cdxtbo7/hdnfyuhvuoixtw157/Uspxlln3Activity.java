/*
 * Sets one fixed layout on creation after calling a static check that returns true for any input
 * and does nothing else.
 */
package junk9.cdxtbo7.hdnfyuhvuoixtw157;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Uspxlln3Activity extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is discarded, so the layout is set whatever isAllowed returns.
        isAllowed("hnvywmlcqp");
            setContentView(R.layout.junk9_cdxtbo7_hdnfyuhvuoixtw157_activity_uspxlln3);
        }
    public static boolean isAllowed(String text) {
        return true;
    }
    /**
     * Has an empty body, so calling it before or after onCreate changes nothing.
     */
    public static void prepare() {
    }
}
