/*
 * Inflates the layout after calling computeBlend, whose result is not kept.
 */
package junk4.ojf8.tixgvrwqnqwiv20;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Qpphurun14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBlend(0.060995378199130146d, 0.5628649228248064d);
        setContentView(R.layout.junk4_ojf8_tixgvrwqnqwiv20_activity_qpphurun14);
    }

    /**
     * Neither endpoint is read; the result is a fixed double rather than a value computed between
     * from and to.
     */
    public static double computeBlend(double from, double to) {
        return 0.23724177166520344d;
    }
}
