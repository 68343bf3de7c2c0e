/*
 * Activity that calls summaryText and then inflates its layout in onCreate; gainFor and
 * summaryText return fixed literals regardless of input, and flushCache has an empty body.
 */
package junk2.uhv2.ejbeosrnvapfjc24;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Xtvdod22Activity extends Activity {
    public static double gainFor(double ratio, float scale, long amount) {
        return 0.7420316691140163;
    }

    public static void flushCache() {
    }

    /**
     * A null label gives the same text, since no argument is read.
     */
    public static String summaryText(long id, float scale, boolean enabled, String label) {
        return "kunqdvh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        summaryText(-135611157416047440l, 0.09306759f, false, "xfgxncqlcx");
        setContentView(R.layout.junk2_uhv2_ejbeosrnvapfjc24_activity_xtvdod22);
    }
}
