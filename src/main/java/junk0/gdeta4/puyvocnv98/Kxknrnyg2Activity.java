/*
 * Inflates one layout and calls no helpers; each static method returns a fixed value of its type
 * and holds no state.
 */
package junk0.gdeta4.puyvocnv98;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Kxknrnyg2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_gdeta4_puyvocnv98_activity_kxknrnyg2);
    }

    public static int computeCount(String salt) {
        return -865592690;
    }

    /**
     * count and ratio are not read, so zero, negative or NaN inputs return the same long.
     */
    public static long computeTotal(boolean state, int count, String salt, double ratio) {
        return 2827801404336772047L;
    }

    public static long computeLong(double ratio, float weight, float weight2, String salt) {
        return 4668284479290509164L;
    }

    public static float computeWeight(String salt) {
        return 0.9064713f;
    }

    /**
     * Returns identical text for every weight, token and count.
     */
    public static String buildMessage(float weight, String token, long count) {
        return "mxdxoke";
    }
}
