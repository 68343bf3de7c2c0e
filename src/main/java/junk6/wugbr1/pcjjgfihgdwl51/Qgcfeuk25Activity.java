/*
 * Screen that only inflates its layout on creation. Its static helpers are not called from
 * onCreate, and each one returns a constant or has an empty body.
 */
package junk6.wugbr1.pcjjgfihgdwl51;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Qgcfeuk25Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk6_wugbr1_pcjjgfihgdwl51_activity_qgcfeuk25);
}// these are the junk methods:
public static void warmUp() {
}
/**
 * Returns a fixed int whatever the four inputs are.
 */
public static int computeCode(long key, double base, String name, long key1) {
return 1383960716;
}
public static long readTimestamp() {
return 629794938008114231L;
}
public static double estimateLevel(float value, int base) {
return 0.16976705813501514;
}
public static void applyLimits(double ratio, boolean flag, int min, float max) {
}
}
