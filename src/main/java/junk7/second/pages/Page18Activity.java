/*
 * Reads a level, drops it and shows its layout. getLevel returns one int whether high is true or
 * false, and measureRatio returns one float for any inputs.
 */
package junk7.second.pages;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Page18Activity extends Activity {
    public static int getLevel(boolean high) {
        return -1238258808;
    }

    public static float measureRatio(int count, double rate, long seed, String name) {
        return 0.32951373F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Page18Activity.getLevel(true);
        setContentView(R.layout.junk7_fk8_csdfwmqgom135_activity_qvjyhogxy18);
    }
}
