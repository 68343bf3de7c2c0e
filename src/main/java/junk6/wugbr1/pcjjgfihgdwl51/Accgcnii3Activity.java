/*
 * Screen that, on creation, calls a static helper, discards what it returns and then inflates its
 * layout.
 */
package junk6.wugbr1.pcjjgfihgdwl51;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Accgcnii3Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

computeStatusCode(2184835169291737302L, 0.70436525f, 7120460639547337838L, "gnl");
setContentView(R.layout.junk6_wugbr1_pcjjgfihgdwl51_activity_accgcnii3);
}// these are the junk methods:
/**
 * Ignores all four arguments and always returns the same int.
 */
public static int computeStatusCode(long sourceId, float ratio, long baseValue, String label) {
return -1025745327;
}

}
