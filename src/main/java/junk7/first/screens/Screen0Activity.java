/*
 * Runs two static helpers and then shows its layout. Each helper returns a fixed value whatever
 * its arguments, so no state passes between the calls.
 */
package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Screen0Activity extends Activity {
    public static int getIndex() {
        return -808969428;
    }

    public static float scaleFactor(float factor) {
        return 0.99694765F;
    }

    public static void updateIndex(int index) {
    }

    public static String pathFor(boolean flag, String text, long value) {
        return "tgwuhfcajm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first, because Android requires it before the activity does
        // its own setup.
        super.onCreate(savedInstanceState);
        Screen0Activity.getIndex();
        pathFor(true, "aewkqx", -2441828427272080578L);
        setContentView(R.layout.junk7_fdpdb5_xepxjbrfyh34_activity_oedvi0);
    }
}
