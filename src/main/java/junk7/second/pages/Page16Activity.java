/*
 * Looks up a depth for a scale, drops it and shows its layout. getDepth and calcRatio return fixed
 * numbers that do not vary with count, flag, rate or scale.
 */
package junk7.second.pages;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Page16Activity extends Activity {
    public static int getDepth(float scale) {
        return -2006228337;
    }

    public static float calcRatio(int count, boolean strict, double rate, float scale) {
        return 0.61880183F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Page16Activity.getDepth(0.43040335F);
        setContentView(R.layout.junk7_fk8_csdfwmqgom135_activity_ruehiy16);
    }
}
