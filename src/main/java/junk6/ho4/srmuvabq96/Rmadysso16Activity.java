/*
 * Shows one screen: base setup, a rating read, then layout inflation; both helpers return fixed
 * values.
 */
package junk6.ho4.srmuvabq96;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Rmadysso16Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        readRating();

        setContentView(R.layout.junk6_ho4_srmuvabq96_activity_rmadysso16);
    }

    public static float readRating() {
        return 0.31695086f;
    }

    /**
     * key may be null and depth may be any int, because neither is read.
     */
    public static double scoreRelevance(int depth, String key) {
        return 0.5726090866632375d;
    }
}
