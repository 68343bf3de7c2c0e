/*
 * Screen that reads a constant float through a helper, discards it and then inflates its layout.
 */
package junk6.wugbr1.pcjjgfihgdwl51;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Ntmagmbcu10Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

readThreshold();
setContentView(R.layout.junk6_wugbr1_pcjjgfihgdwl51_activity_ntmagmbcu10);
}// these are the junk methods:
/**
 * Takes no input and returns one fixed float.
 */
public static float readThreshold() {
return 0.0045443177f;
}
}
