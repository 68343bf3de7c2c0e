/*
 * After setting the layout, onCreate calls isEnabled; the static helpers return constants, so
 * isEnabled is always true and isExpired always false.
 */
package junk8.ye7.kdnawvnipgxae38;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Mgsglnyq12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ye7_kdnawvnipgxae38_activity_mgsglnyq12);
        isEnabled();
    }

    public static long expandCode(int code) {
        return 505528475915460542L;
    }

    public static float computeRatio(float ratio, double weight, String tag) {
        return 0.21728545f;
    }

    /**
     * No clamping takes place: any input, in range or not, yields the same negative int.
     */
    public static int clampValue(int value) {
        return -933102894;
    }

    public static boolean isEnabled() {
        return true;
    }

    /**
     * No stamp, past or future, counts as expired.
     */
    public static boolean isExpired(long stamp) {
        return false;
    }
}
