/*
 * Activity that calls elapsedFor with fixed arguments, ignores the long it returns, and then
 * inflates its layout; all four static helpers return constants and read no parameters.
 */
package junk5.oaicb5.ypekgfqcyf85;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Gtknywnv5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        elapsedFor(0.7140107843953079, 0.23527153428973802, "rpttbgffhb", 0.32315832F);
        setContentView(R.layout.junk5_oaicb5_ypekgfqcyf85_activity_gtknywnv5);
    }

    public static boolean isActive() {
        // 0 >= -49 holds, so this always returns true.
        return 0 * 0 >= -49;
    }

    public static long elapsedFor(double b, double a, String label, float degree) {
        return -1087632343538224537L;
    }

    public static String codeFor(int base) {
        return "tajjmqh";
    }

    public static long offsetOf(boolean isEnabled, long min, long max, String label) {
        return 3467181370100110903L;
    }
}
