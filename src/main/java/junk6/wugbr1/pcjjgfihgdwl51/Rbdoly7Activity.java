/*
 * Screen that inflates its layout and then calls a scoring helper whose float result is thrown
 * away.
 */
package junk6.wugbr1.pcjjgfihgdwl51;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Rbdoly7Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk6_wugbr1_pcjjgfihgdwl51_activity_rbdoly7);

computeScore(8336255673791050591L, 0.0036599998484783125, "jtkl", 481279561);
}
// these are the junk methods:
public static void applyOffset(float bias, double scale, boolean flag, float step) {
}
/**
 * Returns one fixed float, and baseValue, scale, text and offset are not read.
 */
public static float computeScore(long baseValue, double scale, String text, int offset) {
return 0.2443996f;
}

}
