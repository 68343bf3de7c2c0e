/*
 * Screen that calls a rate helper before inflating its layout and discards the double it returns.
 * Each other helper returns a constant or does nothing.
 */
package junk6.wugbr1.pcjjgfihgdwl51;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Tdkwypkw27Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

sampleRate();
setContentView(R.layout.junk6_wugbr1_pcjjgfihgdwl51_activity_tdkwypkw27);
}// these are the junk methods:
public static long computeSpan(int ratio, String text, long source, int count) {
return 2943868175965145616L;
}
/**
 * Empty body, and the event is never read, so null is accepted.
 */
public static void logEvent(String event) {
}
public static int countMatches(String text, float limit, String value, int original) {
return 1247806844;
}
public static double sampleRate() {
return 0.04995224008905674;
}
public static float baseVolume() {
return 0.1935184f;
}
}
