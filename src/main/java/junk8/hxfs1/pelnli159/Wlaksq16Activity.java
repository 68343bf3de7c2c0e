/*
 * Shows a fixed layout on creation after a decorateText call; both helpers ignore their arguments.
 */
package junk8.hxfs1.pelnli159;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Wlaksq16Activity extends Activity {
    public static boolean isPending(boolean budget, long count) {
        return true;
    }

    public static String decorateText(String interval, float weight) {
        return "rmixdhq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // decorateText returns one fixed string for any text and weight; the result is dropped.
        Wlaksq16Activity.decorateText("ruet", 0.99213064f);
        setContentView(R.layout.junk8_hxfs1_pelnli159_activity_wlaksq16);
    }
}
