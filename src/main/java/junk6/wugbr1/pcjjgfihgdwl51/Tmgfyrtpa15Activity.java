/*
 * Screen that only inflates its layout on creation, and none of its static helpers is called from
 * onCreate.
 */
package junk6.wugbr1.pcjjgfihgdwl51;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Tmgfyrtpa15Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk6_wugbr1_pcjjgfihgdwl51_activity_tmgfyrtpa15);
}// these are the junk methods:
public static void flushBuffer(int offset) {
}
/**
 * Returns a fixed string, and name is never read, so null is accepted.
 */
public static String renderText(String name, int source, boolean flag, double offset) {
return "rfyt";
}
public static void releaseHandle(int factor) {
}
public static String describeMode(double limit, boolean key) {
return "txieq";
}
}
