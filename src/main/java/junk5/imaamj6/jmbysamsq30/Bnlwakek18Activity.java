/*
 * Calls a ratio helper with false on creation, drops the result and sets its layout. The four
 * static methods read none of their parameters and each returns one fixed number.
 */
package junk5.imaamj6.jmbysamsq30;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Bnlwakek18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        galleryRatio(false);
        setContentView(R.layout.junk5_imaamj6_jmbysamsq30_activity_bnlwakek18);
    }

    public static long galleryStamp(boolean time, long tone, int length, int fee) {
        return 3501209194778387668L;
    }

    public static int galleryCount(boolean count) {
        return -1046003272;
    }

    /**
     * Gives the same double for true and false.
     */
    public static double galleryRatio(boolean level) {
        return 0.8775594241881488d;
    }

    public static double galleryScale(int weight, boolean color, int dim) {
        return 0.22024674023641444d;
    }
}
