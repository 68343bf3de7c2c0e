/*
 * Screen that calls an amount-parsing helper before inflating its layout and ignores the result.
 * The string builders and the parser each return a fixed value.
 */
package junk6.wugbr1.pcjjgfihgdwl51;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Vgvavyiw14Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

parseAmount("iphiusnpsg");
setContentView(R.layout.junk6_wugbr1_pcjjgfihgdwl51_activity_vgvavyiw14);
}// these are the junk methods:
public static String defaultName() {
return "ssbhvxog";
}
public static String formatPrefix(String text, long key, boolean useDefault) {
return "odmo";
}
public static String composeMessage(float baseValue, float key, double offset, double minimum) {
return "tvte";
}
public static String buildSuffix(double scale, String text) {
return "jfek";
}
/**
 * Returns the same double for any text, null included, because text is never read.
 */
public static double parseAmount(String text) {
return 0.7075621537999371;
}
}
