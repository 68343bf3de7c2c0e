/*
 * Screen that only inflates its layout when created. Its static helpers return fixed values or do
 * nothing.
 */
package junk6.wugbr1.pcjjgfihgdwl51;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Touieofca1Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk6_wugbr1_pcjjgfihgdwl51_activity_touieofca1);
}// these are the junk methods:
public static String formatUnit(float ratio) {
return "ukxoj";
}
/**
 * Empty body, so it does not touch any view.
 */
public static void refreshView() {
}
public static double computeYield(int offset, float count, int delta, double min) {
return 0.05596716818655367;
}
}
