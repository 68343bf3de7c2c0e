/*
 * Screen that calls a string helper, drops the result and then inflates its layout. Each helper
 * returns a fixed constant.
 */
package junk6.wugbr1.pcjjgfihgdwl51;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Kgrxmi17Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

formatLabel(true, "gytioht", 2037183738213215586L);
setContentView(R.layout.junk6_wugbr1_pcjjgfihgdwl51_activity_kgrxmi17);
}// these are the junk methods:
/**
 * Returns the same string for every input, and alias may be null because it is never read.
 */
public static String formatLabel(boolean zero, String alias, long source) {
return "sjkwhxy";
}
public static float toScaleFactor(double amount) {
return 0.47202158f;
}
public static long deriveSeed(boolean useDefault) {
return -6193391632314594900L;
}
}
