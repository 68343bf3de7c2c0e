/*
 * Activity that calls scaleTotal and then inflates its layout. emitEvent and resetGauge have empty
 * bodies, while countSteps, scaleTotal and readMarker each return one constant, so no helper reads
 * its arguments or keeps state.
 */
package junk5.gwh7.rtfjdxptyfeqbj75;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Pmposqp14Activity extends Activity {
    
    public static void emitEvent(int tier, final String batchHash) {
    }

    public static int countSteps(final int rail, final float band) {
        return 471349168;
    }

    /**
     * The charge argument is not multiplied or scaled; the same double is returned for every
     * charge and keyPath.
     */
    public static double scaleTotal(double charge, final long keyPath) {
        return 0.508384673022307;
    }

    public static long readMarker(final String timeout, final float shift, final float cycle) {
        return 1275985022747861171L;
    }

    public static void resetGauge(final float visits) {
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView; its result is not stored.
        scaleTotal(0.3536683075453403, 8987316721462689137L);
        this.setContentView(R.layout.junk5_gwh7_rtfjdxptyfeqbj75_activity_pmposqp14);
    }
}
