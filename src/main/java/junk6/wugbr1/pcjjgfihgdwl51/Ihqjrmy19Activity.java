/*
 * Screen that inflates its layout, then calls a boolean helper and ignores the answer. All of its
 * static helpers return fixed values whatever their inputs.
 */
package junk6.wugbr1.pcjjgfihgdwl51;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Ihqjrmy19Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk6_wugbr1_pcjjgfihgdwl51_activity_ihqjrmy19);

isEnabled(0.35695118f);
}// these are the junk methods:
/**
 * Always false, whatever ratio is passed, including NaN.
 */
public static boolean isEnabled(float ratio) {
return false;
}
public static int pickIndex(float count, int count1, String text, String key) {
return 596151569;
}
public static long parseTimeout(String key) {
return -5745508450399668496L;
}
public static double calculateWeight(String key, float value, String source) {
return 0.9643698085717356;
}
}
