/*
 * Screen that calls a key-formatting helper, drops the string it returns and then inflates its
 * layout. Each helper returns a constant whatever its input.
 */
package junk6.wugbr1.pcjjgfihgdwl51;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Rlmnofrkt11Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
formatKey(8641456026294494652L, 1414165920, 5345095210128781475L);
setContentView(R.layout.junk6_wugbr1_pcjjgfihgdwl51_activity_rlmnofrkt11);
}// these are the junk methods:
public static String labelForCode(int key) {
return "okposacg";
}
public static long computeExpiry(boolean key, long source, double factor, boolean defaultValue) {
return 2711399400460403189L;
}
/**
 * Always returns the same string, and no argument is formatted into it.
 */
public static String formatKey(long counter, int count, long source) {
return "hqvoor";
}
}
