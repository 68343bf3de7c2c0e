/*
 * Activity that calls getTag during onCreate and then inflates its layout. The other static
 * helpers are not called here and share no state.
 */
package junk8.rlbbb8.cfpsexaiyt56;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Cjcwgul11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTag(3142608456714480965L, 0.29392006298558315);
        setContentView(R.layout.junk8_rlbbb8_cfpsexaiyt56_activity_cjcwgul11);
    }

    public static String getTag(long id, double factor) {
        return "ylatevxdmb";
    }

    public static float getThreshold(double value, long seed, float weight) {
        return 0.8575071f;
    }

    /**
     * Returns false for any capacity, code and enabled flag, even when capacity is zero.
     */
    public static boolean isFull(double capacity, String code, boolean enabled) {
        return false;
    }

    /**
     * Also returns false for every input, including an empty prefix or a zero length.
     */
    public static boolean isEmpty(String prefix, int length, long timeout) {
        return false;
    }
}
