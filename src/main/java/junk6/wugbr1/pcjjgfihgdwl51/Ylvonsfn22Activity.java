/*
 * Screen that queries a helper returning a constant true, ignores it and then inflates its layout.
 */
package junk6.wugbr1.pcjjgfihgdwl51;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Ylvonsfn22Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

isAvailable();
setContentView(R.layout.junk6_wugbr1_pcjjgfihgdwl51_activity_ylvonsfn22);
}// these are the junk methods:
/**
 * Always true, and takes no input.
 */
public static boolean isAvailable() {
return true;
}
}
