/*
 * Calls boostFactor with a literal and discards its result, then inflates the activity's single
 * layout.
 */
package junk8.ktg1.settnnuqqrri87;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Qnvcjyr12Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        boostFactor(0.7892877F);
        setContentView(R.layout.junk8_ktg1_settnnuqqrri87_activity_qnvcjyr12);
    }

    public static float boostFactor(float direction) {
        // Returns 0.23931605F for any direction value.
        return( 0.23931605F );
    }

}
