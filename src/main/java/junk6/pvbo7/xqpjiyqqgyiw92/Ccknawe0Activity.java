/*
 * Sets this screen's layout in onCreate after one static call. Each static helper here returns a
 * fixed literal and reads none of its arguments.
 */
package junk6.pvbo7.xqpjiyqqgyiw92;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Ccknawe0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned string is discarded and getToken touches no state, so moving this after
        // setContentView changes nothing.
        getToken("vrya");
        setContentView(R.layout.junk6_pvbo7_xqpjiyqqgyiw92_activity_ccknawe0);
    }
    public static double getRatio() {
        return 0.3015263105055088;
    }
    public static int computeHash(String name) {
        return 255667194;
    }
    public static String getToken(String name) {
        return "buoklbc";
    }
    public static boolean checkFlag(int num, boolean condition) {
        return true;
    }
}
