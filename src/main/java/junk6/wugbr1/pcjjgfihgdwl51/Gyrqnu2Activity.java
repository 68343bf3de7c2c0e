/*
 * Screen that inflates its layout and then calls one static helper, ignoring its result. Every
 * static helper here returns a fixed value without reading its arguments.
 */
package junk6.wugbr1.pcjjgfihgdwl51;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Gyrqnu2Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk6_wugbr1_pcjjgfihgdwl51_activity_gyrqnu2);

// Runs after the layout is set, and its float result is dropped.
measureDelta("qisdhpbn", "kxllmxt", -3192773064824882099L, 0.35819229603720915);
}// these are the junk methods:
public static float measureDelta(String key, String source, long counter, double modifier) {
return 0.6991504f;
}
public static double estimateRate(long counter, float base, long delta) {
return 0.37551650420552196;
}
public static int countItems(boolean useDefault, double value, long count) {
return -875526838;
}
public static boolean isReady(int delta, boolean last) {
return false;
}
}
