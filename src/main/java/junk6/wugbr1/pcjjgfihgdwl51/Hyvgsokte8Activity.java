/*
 * Screen that calls one helper, dropping its result, and then inflates its layout.
 */
package junk6.wugbr1.pcjjgfihgdwl51;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Hyvgsokte8Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

computeOffset("hwm", -3182215366377057988L, 0.51145655f, false);
setContentView(R.layout.junk6_wugbr1_pcjjgfihgdwl51_activity_hyvgsokte8);
}// these are the junk methods:
/**
 * Returns the same float for any text, including null, whatever the other arguments are.
 */
public static float computeOffset(String text, long base, float scale, boolean useDefault) {
return 0.7896021f;
}

}
