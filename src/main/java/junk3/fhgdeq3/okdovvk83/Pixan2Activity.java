/*
 * Calls a rate helper with a text and a negative count before inflating the layout; every static
 * member either does nothing or returns a literal, and none keeps state.
 */
package junk3.fhgdeq3.okdovvk83;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Pixan2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate("xvpkxe",-1644044870);
        setContentView(R.layout.junk3_fhgdeq3_okdovvk83_activity_pixan2);
    }

    /**
     * Returns one constant whatever the text or count, so a negative count is not rejected.
     */
    public static double computeRate (String text, int count) {
        return 0.21243732173860497d;
    }

    public static void adjustLevel (float level, long duration, float step) {}

    public static void resetState () {}

    public static String describeMode (boolean enabled, int mode, double ratio, boolean strict) {
        return "cikfy";
    }

    public static void updateCounter (long stamp, float weight, int count) {}
}
