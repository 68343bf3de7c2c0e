/*
 * Screen that calls one helper, discards its float result and then inflates its layout.
 */
package junk6.wugbr1.pcjjgfihgdwl51;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Pyawqw21Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

computeMargin(-6333629317740164171L, false, 0.2849207f);
setContentView(R.layout.junk6_wugbr1_pcjjgfihgdwl51_activity_pyawqw21);
}// these are the junk methods:
/**
 * Returns the same float for all arguments.
 */
public static float computeMargin(long factor, boolean key, float value) {
return 0.090144336f;
}

}
