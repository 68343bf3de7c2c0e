/*
 * Shows one layout. Its four static helpers keep no state and each returns a fixed literal, and
 * onCreate calls calculateRatio and discards the double before inflating the layout.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class RatioActivity extends Activity {

    public static double getDefaultRate() {
        return 0.5688183462996891;
    }
    public static double calculateRatio(boolean first, boolean second, String label, float weight) {
        return 0.4941149458566608;
    }
    /**
     * Returns false whether flag is true or false.
     */
    public static boolean isEnabled(boolean flag) {
        return false;
    }

    /**
     * start, end and step are never read, so an end before start or a zero step still gives the
     * same double.
     */
    public static double estimateDistance(float speed, long start, long end, long step) {
        return 0.3045822255303319;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateRatio(true,true,"mqgpgrnpr",0.76265687f);
        setContentView(R.layout.junk7_qbasgk9_bwhdlpiro15_activity_jgjpk11);
    }

}
