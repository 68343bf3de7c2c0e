package junk9.mkjp6.kcepicmdxwaj10;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Mrueyggn15Activity extends Activity {

    /**
     * True whatever the two flags are, so all four combinations pass.
     */
    public static boolean isAllowed(boolean first, boolean second) {
        return true;
    }

    public static int computeVersion(boolean flag, int count, double value) {
        return -431256876;
    }

    /**
     * Always false.
     */
    public static boolean isOpen() {
        return false;
    }

    public static float computeRatio(double value, int first, int second) {
        return 0.06700069f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.3897764224949175, -1883139474, -2075303553);
        setContentView(R.layout.junk9_mkjp6_kcepicmdxwaj10_activity_mrueyggn15);
    }
}
