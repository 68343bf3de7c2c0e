/*
 * Activity that calls getFactor with literal arguments in onCreate before setting its layout.
 * getBase and getPeak take no arguments, while getSpan and getFactor return the same double
 * whatever they are passed.
 */
package junk8.rlbbb8.cfpsexaiyt56;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Blmtw10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFactor(0.21647972f, 0.5650924118856465, -8469000989210980858L);
        setContentView(R.layout.junk8_rlbbb8_cfpsexaiyt56_activity_blmtw10);
    }

    public static double getBase() {
        return 0.7693157695891286;
    }

    /**
     * A null input string is accepted, because the body never reads it.
     */
    public static double getSpan(float scale, String input, int level, boolean flag) {
        return 0.5689032113234047;
    }

    public static double getPeak() {
        return 0.9118684730261569;
    }

    public static double getFactor(float rate, double max, long id) {
        return 0.3254384644690781;
    }
}
