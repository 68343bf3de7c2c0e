/*
 * When the activity is created it shows a fixed layout. The static helpers each return a constant
 * or do nothing, and none of them reads its arguments. onCreate calls one of them before it
 * inflates the layout.
 */
package junk0.tkjsop6.cxcweutrmqydcf109;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Ylelipntv20Activity extends Activity {

    public static long sampleLong(double doubleValue, float floatValue) { return 797676603566869165L; }
    public static float sampleFloat() { return 0.6992111f; }
    public static void sampleVoid(String text, long longValue, float floatValue, float otherFloat) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first: if it is skipped, the framework throws a
        // SuperNotCalledException after onCreate returns.
        super.onCreate(savedInstanceState);
        sampleFloat();
        setContentView(R.layout.junk0_tkjsop6_cxcweutrmqydcf109_activity_ylelipntv20);
    }
}
