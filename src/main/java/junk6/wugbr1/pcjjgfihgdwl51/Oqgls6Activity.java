/*
 * Screen that calls a token helper, drops its long result and then inflates its layout. Each
 * string helper returns a fixed short string.
 */
package junk6.wugbr1.pcjjgfihgdwl51;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Oqgls6Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

generateToken(-1899406444, 0.85624135f, false, "srbmqydii");
setContentView(R.layout.junk6_wugbr1_pcjjgfihgdwl51_activity_oqgls6);
}
// these are the junk methods:
public static String buildTitle(float scale, float offset) {
return "yysqijgjv";
}

/**
 * Returns the same long on every call, and source may be null because it is never read.
 */
public static long generateToken(int delta, float base, boolean useDefault, String source) {
return 3694278783008686365L;
}

public static String encodeLabel(int count, double delta) {
return "dux";
}

public static String describeState(long delta, boolean value) {
return "nnklerelh";
}
}
