/*
 * Inflates this activity's layout after a static opacity check that returns true for any weight
 * and baseline. Each static helper returns a constant of its declared type and ignores all
 * arguments, so the check in onCreate cannot influence which layout is shown.
 */
package junk3.yytok7.bsjjosltxls30;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Qttub10Activity extends Activity {
    public static int getSlot(float priority) { return 822116282; }
    public static double getHeight(float flags) { return 0.8184288187222767; }
    public static boolean isOpaque(float weight, long baseline) { return true; }
    public static String getKey(String token, boolean threshold, int value, String delay) { return "lmgeaub"; }
    public static double getDelta(boolean enabled, float multiplier, double weight) { return 0.26023434219273367; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOpaque(0.4990477F, 4440187182197824149L);

        setContentView(R.layout.junk3_yytok7_bsjjosltxls30_activity_qttub10);
    }
}
