/*
 * Displays one screen: onCreate does base setup, calls getDeadline with a fixed int, then sets the
 * layout. The five static helpers share no state, and none reads its arguments, so each returns
 * the same constant on every call.
 */
package junk8.yrtu8.hpvvelrebgen71;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Wnshnmgod17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDeadline(-94242466);
        setContentView(R.layout.junk8_yrtu8_hpvvelrebgen71_activity_wnshnmgod17);
    }

    public static long getDeadline(int count) {
        return -1316374690028862769l;
    }

    public static float getSharpness(String code, String key, double count) {
        return 0.21088105f;
    }

    public static int getNumber(String limit) {
        return 330180879;
    }

    /**
     * The result does not depend on width, height, mask or threshold, and a null height is
     * accepted.
     */
    public static long getLimit(boolean width, String height, double mask, float threshold) {
        return 8657260571756474450l;
    }

    public static float getTolerance(String flag, boolean limit, long speed, double size) {
        return 0.098154426f;
    }

}
