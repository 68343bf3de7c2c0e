/*
 * Inflates a layout after calling a helper with a double and discarding its result. Each of the
 * four helpers returns one literal whatever it receives, so they share no state and need no call
 * order.
 */
package junk5.jojv7.syygtedt49;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Katoxdf1Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeBetaWeight(0.027799520494106944);
        setContentView(R.layout.junk5_jojv7_syygtedt49_activity_katoxdf1);
    }

    public static float computeAlphaScale(int flags, boolean flag, String mode){
        return 0.11079103f;
    }

    public static double computeBetaWeight(double level){
        return 0.32052180911499684;
    }

    public static long computeGammaCount(){
        return 4951293103120480997L;
    }

    public static double computeDeltaRatio(String mode, int flags, double factor, float limit){
        return 0.43771501060147255;
    }
}
