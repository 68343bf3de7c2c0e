/*
 * Screen that calls a boolean helper before inflating its layout and drops the result. Every
 * static helper returns a constant without touching its parameters.
 */
package junk6.wugbr1.pcjjgfihgdwl51;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Latcj26Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

matchesPattern("lavraimt", 1495953457);
setContentView(R.layout.junk6_wugbr1_pcjjgfihgdwl51_activity_latcj26);
}// these are the junk methods:
/**
 * Always false, because the key is never compared with anything.
 */
public static boolean matchesPattern(String key, int text) {
return false;
}
public static double computeRatio(float value, double offset) {
return 0.5341615750236368;
}
public static long adjustOffset(long seed) {
return -7323394204038377968L;
}
public static long computeHash(String source, float base) {
return -629496547685497016L;
}
}
