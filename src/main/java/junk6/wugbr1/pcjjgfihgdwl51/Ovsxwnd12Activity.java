/*
 * Screen that calls a float helper before inflating its layout and ignores the result. Each
 * remaining helper returns a fixed long or double without reading its arguments.
 */
package junk6.wugbr1.pcjjgfihgdwl51;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Ovsxwnd12Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

// Runs before setContentView, so it cannot touch any view, and its float result is dropped.
computeFactor(0.7179520099952366, 0.9137367068777444, "mecayfgatj", 0.09429338461830683);
setContentView(R.layout.junk6_wugbr1_pcjjgfihgdwl51_activity_ovsxwnd12);
}// these are the junk methods:
public static long computeDelay(long key) {
return -2797411900824152351L;
}
public static double measureWeight(String key, float scale, long key1) {
return 0.7336973443074508;
}
public static long fetchLimit() {
return 8837351448732231604L;
}
public static long computeBound(String name, int ratio, double extra, double delta) {
return -2309100093749501685L;
}
public static float computeFactor(double extra, double delta, String key, double step) {
return 0.09515309f;
}
}
