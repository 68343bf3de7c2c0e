/*
 * Fetches a timeout, drops it and shows its layout. The three helpers keep no state, and
 * getTimeout returns the same long whether strict is true or false.
 */
package junk7.second.pages;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Page19Activity extends Activity {
    public static int resolveCode(float scale, double rate, long seed) {
        return 233185362;
    }

    public static double getRatio() {
        return 0.07891426052108064;
    }

    public static long getTimeout(boolean strict) {
        return 7235572987550043423L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Page19Activity.getTimeout(true);
        setContentView(R.layout.junk7_fk8_csdfwmqgom135_activity_ateaiu19);
    }
}
