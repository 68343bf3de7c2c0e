/*
 * Asks for a buffer size, drops it and shows its layout. Every helper returns a constant, with
 * isActive answering false on each call, so no buffer is allocated or sized here.
 */
package junk7.second.pages;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Page5Activity extends Activity {
    public static int getBufferSize(float scale) {
        return -756978063;
    }

    public static boolean isActive() {
        return false;
    }

    public static String buildPrefix(float scale, long seed, double rate) {
        return "teukhflcr";
    }

    public static double getGain(long seed, double rate, int count) {
        return 0.33602753510624883;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Page5Activity.getBufferSize(0.8036938F);
        setContentView(R.layout.junk7_fk8_csdfwmqgom135_activity_rqgwianx5);
    }
}
