/*
 * Screen that inflates its layout and then calls a helper whose long result is discarded.
 */
package junk6.wugbr1.pcjjgfihgdwl51;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Llpfhvmo0Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk6_wugbr1_pcjjgfihgdwl51_activity_llpfhvmo0);

computeChecksum(true, 0.12976152f, -1364484169, -5080233570625179452L);
}// these are the junk methods:
/**
 * Returns one fixed long, and none of the four arguments affects it.
 */
public static long computeChecksum(boolean value, float amount, int key, long delta) {
return 6622444644025841328L;
}
}
