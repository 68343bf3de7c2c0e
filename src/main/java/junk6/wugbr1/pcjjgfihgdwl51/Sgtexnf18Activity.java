/*
 * Screen that inflates its layout and then calls a string helper, ignoring the returned value.
 */
package junk6.wugbr1.pcjjgfihgdwl51;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Sgtexnf18Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk6_wugbr1_pcjjgfihgdwl51_activity_sgtexnf18);

formatCode(-1775396420, 0.8249492016781677);
}// these are the junk methods:
public static float computeBlend(int base, float threshold, float offset, long seed) {
return 0.42378724f;
}
/**
 * Returns the same short string for any delta and ratio.
 */
public static String formatCode(int delta, double ratio) {
return "dfas";
}
}
