/*
 * Screen that calls an averaging helper, throws away its float result and then inflates its
 * layout. The helpers return fixed numbers or strings, or do nothing.
 */
package junk6.wugbr1.pcjjgfihgdwl51;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Yhyex5Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

computeAverage(0.27771439890644833, 0.5620308555903147, -170204527243354829L, -6075681858945735470L);
setContentView(R.layout.junk6_wugbr1_pcjjgfihgdwl51_activity_yhyex5);
}
// these are the junk methods:
public static float computeAverage(double scale, double factor, long value, long base) {
// Returns the same float for all four inputs.
return 0.17646283f;
}

public static float readBias() {
return 0.089811504f;
}

public static String renderSummary(float value, long offset, float key, float delta) {
return "ijutijbop";
}

public static double computeNorm(float factor, int source, boolean defaultValue, long offset) {
return 0.15867254141278353;
}

/**
 * Empty body, and neither argument is read.
 */
public static void applyShift(float baseValue, double index) {
}
}
