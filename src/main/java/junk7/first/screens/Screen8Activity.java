/*
 * Displays one layout on creation after calling blend once; every static helper returns a constant
 * or, for flush, does nothing, so no state carries between calls.
 */
package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Screen8Activity extends Activity {

    public static String buildTag(double amount, boolean flag, String text) {
        return "pbkkwalw";
    }

    public static void flush() {
    }

    public static boolean flagFor(float amount, boolean flag) {
        return true;
    }

    public static float blend(long value, String text, float amount) {
        return 0.43117905f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is discarded, so this call leaves the screen unchanged.
        blend(-7503193939685588224L, "sfujmousyc", 0.23629904f);
        setContentView(R.layout.junk7_iwebt1_pylbtkr68_activity_yqgifxuq8);
    }
}
