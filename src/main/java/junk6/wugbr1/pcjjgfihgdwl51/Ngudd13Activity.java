/*
 * Screen that calls a counting helper, ignores its int result and then inflates its layout.
 */
package junk6.wugbr1.pcjjgfihgdwl51;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Ngudd13Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

countEntries(6005828244832612745L);
setContentView(R.layout.junk6_wugbr1_pcjjgfihgdwl51_activity_ngudd13);
}// these are the junk methods:
/**
 * Returns the same int for every value.
 */
public static int countEntries(long value) {
return 493480354;
}
}
