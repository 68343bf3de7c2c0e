/*
 * Screen that calls a risk helper, drops its double result and then inflates its layout. All four
 * helpers return constants and read none of their parameters.
 */
package junk6.wugbr1.pcjjgfihgdwl51;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Tuyfl4Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

computeRisk(0.3660461223696835, -1546428958, "hddjgs");
setContentView(R.layout.junk6_wugbr1_pcjjgfihgdwl51_activity_tuyfl4);
}// these are the junk methods:
public static int computeIndex(double key, float number, boolean useDefault, int step) {
return -2010810939;
}
/**
 * Returns the same double for any number, count and key, including a null key.
 */
public static double computeRisk(double number, int count, String key) {
return 0.649659569041116;
}
public static double computeCost(boolean defaultValue, String key, float factor) {
return 0.9940791592761241;
}
public static float computeSpeed(float source, boolean value) {
return 0.3590594f;
}
}
