/*
 * Screen that inflates its layout and then calls a helper returning a fixed float, which is
 * ignored.
 */
package junk6.wugbr1.pcjjgfihgdwl51;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Vcegmnjch20Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk6_wugbr1_pcjjgfihgdwl51_activity_vcegmnjch20);

readTolerance();
}// these are the junk methods:
/**
 * Has no inputs and returns a constant.
 */
public static float readTolerance() {
return 0.00915122f;
}
}
