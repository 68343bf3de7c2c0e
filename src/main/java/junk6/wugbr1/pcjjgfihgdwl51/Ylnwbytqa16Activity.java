/*
 * Screen that calls a report-formatting helper, discards the string and then inflates its layout.
 */
package junk6.wugbr1.pcjjgfihgdwl51;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Ylnwbytqa16Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

formatReport(8458286699281966324L, 0.19406799137248631, 0.5617224315693226);
setContentView(R.layout.junk6_wugbr1_pcjjgfihgdwl51_activity_ylnwbytqa16);
}// these are the junk methods:
/**
 * Returns the same fixed string for every input.
 */
public static String labelState(boolean delta, float source, int value) {
return "slo";
}
/**
 * Returns one fixed string for any ratio, factor and offset.
 */
public static String formatReport(long ratio, double factor, double offset) {
return "rgnqhvj";
}
}
