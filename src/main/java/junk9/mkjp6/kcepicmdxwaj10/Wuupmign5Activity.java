package junk9.mkjp6.kcepicmdxwaj10;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Wuupmign5Activity extends Activity {

    public static long computeToken(String text, boolean flag, float ratio, long value) {
        return 8550231665508838287L;
    }

    public static int computeInterval(float first, double value, float second, int count) {
        return 535429990;
    }

    public static void resetSync(String text, long value) {
    }

    /**
     * True for either flag value.
     */
    public static boolean isSynced(boolean flag) {
        return true;
    }

    /**
     * Value, ratio and time have no effect on the result.
     */
    public static double computeBackoff(double value, float ratio, long time) {
        return 0.4086636212250043;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken("fbxqebtxby", true, 0.1480459f, 1738550497154864043L);
        setContentView(R.layout.junk9_mkjp6_kcepicmdxwaj10_activity_wuupmign5);
    }
}
