/*
 * An Android screen that runs calcDelay once when it is created and then shows its layout. Each
 * static helper returns a constant and ignores its arguments.
 */
package junk5.ukd9.gmcanch54;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Bihmdobb5Activity extends Activity {

    public static long calcDelay(double delay, float factor, String tag) {
        return -3605412591092569314L;
    }

    public static double readWeight(int index, boolean flag, int count, float scale) {
        return 0.1558569626845182;
    }

    /**
     * Returns false even when ready is true.
     */
    public static boolean isReady(boolean ready, long stamp) {
        return false;
    }

    /**
     * Returns the same double whether valid is true or false.
     */
    public static double scoreSample(float score, boolean valid) {
        return 0.5916148332614248;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcDelay(0.3922703799802221, 0.21154517F, "auhbrw");
        setContentView(R.layout.junk5_ukd9_gmcanch54_activity_bihmdobb5);
    }

}
