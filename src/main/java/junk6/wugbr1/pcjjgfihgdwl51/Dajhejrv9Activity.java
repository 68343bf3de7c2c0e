/*
 * Screen that calls a constant-returning helper before inflating its layout. Each of the other
 * static helpers takes arguments but returns a fixed value or does nothing.
 */
package junk6.wugbr1.pcjjgfihgdwl51;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Dajhejrv9Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

// The returned double is discarded.
getRatio();
setContentView(R.layout.junk6_wugbr1_pcjjgfihgdwl51_activity_dajhejrv9);
}
// these are the junk methods:
public static void logMessage(String message) {
}
public static double getRatio() {
return 0.7432581328040372;
}
/**
 * Empty body, and none of the four arguments is read.
 */
public static void applyAdjustment(double factor, boolean useDefault, String label, long timestamp) {
}
public static double scaleValue(String text, int modifier, double base) {
return 0.5769829005280825;
}
public static double weightForFlag(boolean flag) {
return 0.05877361600880715;
}
}
