/*
 * Calls toFraction and then inflates the layout; toFraction returns one fixed float for any stamp.
 */
package junk8.ye7.kdnawvnipgxae38;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Kolbq4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toFraction(1988265503995283949L);
        setContentView(R.layout.junk8_ye7_kdnawvnipgxae38_activity_kolbq4);
    }

    /**
     * A zero or negative stamp yields this same value.
     */
    public static float toFraction(long stamp) {
        return 0.77682334f;
    }
}
