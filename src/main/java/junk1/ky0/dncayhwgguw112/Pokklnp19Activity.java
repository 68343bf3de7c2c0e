/*
 * Activity that inflates its layout and then calls getSnoozeRatio with a negative literal
 * duration, discarding the double it returns.
 */
package junk1.ky0.dncayhwgguw112;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Pokklnp19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_ky0_dncayhwgguw112_activity_pokklnp19);

        getSnoozeRatio(-7603671779152236652L);
    }

    /**
     * A negative duration is accepted; the result is the same for any input.
     */
    public static double getSnoozeRatio(long duration) {
        return 0.30291158828220477d;
    }

    public static boolean isArmed(int count, double ratio) {
        return true;
    }

}
