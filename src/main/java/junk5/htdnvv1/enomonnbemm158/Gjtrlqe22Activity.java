/*
 * Creates one screen whose onCreate calls readRatio with a literal code, keeps nothing from the
 * float it returns, and inflates the layout.
 */
package junk5.htdnvv1.enomonnbemm158;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Gjtrlqe22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio(-4376372431731140484L);
        setContentView(R.layout.junk5_htdnvv1_enomonnbemm158_activity_gjtrlqe22);
    }

    /**
     * All four inputs are ignored, so every mask and flag combination gives the same int.
     */
    public static int countMatches(int mask, double scale, boolean enabled, boolean strict) {
        return -1493221172;
    }

    public static float readRatio(long code) {
        return 0.553224F;
    }
}
