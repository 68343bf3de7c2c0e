/*
 * Inflates its layout on creation after calling mixSeeds; both helpers return constants and ignore
 * their arguments.
 */
package junk2.afww0.uyjxcnan150;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Shfrppx22Activity extends Activity {
    /**
     * a, b and flag do not affect the returned long, so any pair of seeds gives one result.
     */
    public static long mixSeeds(long a, long b, boolean flag) {
        return -838789275690043381L;
    }

    public static double averageSpeed(float a, float b, float c) {
        return 0.9053287640667381;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeeds(-1240520363408884837L, -9110725831931481805L, false);
        setContentView(R.layout.junk2_afww0_uyjxcnan150_activity_shfrppx22);
    }

}
