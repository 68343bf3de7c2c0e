/*
 * Shows its layout in onCreate after a call to logEvent, whose body is empty. The other static
 * helpers each return one constant no matter what is passed in.
 */
package junk6.pvbo7.xqpjiyqqgyiw92;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Lrjscx2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // logEvent has an empty body, so this line has no visible effect before the layout is set.
        logEvent("pgitoipgo");
        setContentView(R.layout.junk6_pvbo7_xqpjiyqqgyiw92_activity_lrjscx2);
    }
    public static double toRatio(float threshold) {
        return 0.055036292775638596;
    }
    public static int computeCode(boolean flag, long threshold, String message) {
        return -1440116036;
    }
    public static float scaleFactor(long threshold, long timeout, boolean condition) {
        return 0.61472136F;
    }
    public static boolean isValid(String input) {
        return true;
    }
    public static void logEvent(String input) {
    }
}
