/*
 * Activity that calls getScrollRatio with a negative int and then sets its layout. All three
 * static helpers return fixed values and never read their inputs, so argument ranges impose no
 * preconditions.
 */
package junk4.jfov4.smxbrgkhvmxkn43;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Cqlxjdtp14Activity extends Activity {
    public static float computeProgress(double x) {
        return 0.80675036F;
    }

    public static double getScrollRatio(int location) {
        return 0.8934601611775371;
    }

    public static float getFontScale(double start, String str, float min, double compact) {
        return 0.2052142F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A negative location is accepted because the argument is not examined.
        getScrollRatio(-2090118020);
        setContentView(R.layout.junk4_jfov4_smxbrgkhvmxkn43_activity_cqlxjdtp14);
    }
}
