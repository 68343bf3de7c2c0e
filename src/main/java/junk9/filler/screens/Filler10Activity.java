/*
 * An activity that calls describeItem, drops the returned string and then sets its content view.
 * Every static helper returns a literal value without reading its parameters.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Filler10Activity extends Activity {
    /**
     * Returns the same double for any input, including a null componentCount, since no argument is
     * dereferenced.
     */
    public static double calculateTax(double saltValuePrecision2, boolean i, String componentCount, float componentList) {
        return 0.9553437872152069;
    }

    public static String describeItem(float contractValue, int metaclass, String methodName) {
        return "wsfubfeanj";
    }

    public static String joinSegments(String sampleDepth, long pre, double y, double xNt) {
        return "gxc";
    }

    public static String makeSummary(long sd, float ratio, float year2, int extrapolate) {
        return "eokt";
    }

    public static String buildKey(int halfLen, int method, boolean normed) {
        return "etr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded, and the layout is set after this call.
        describeItem(0.4660092F, -1913707158, "kmrh");
        setContentView(R.layout.junk9_lclnig2_yymgcljtfdjjnr146_activity_klmfldavd10);
    }
}
