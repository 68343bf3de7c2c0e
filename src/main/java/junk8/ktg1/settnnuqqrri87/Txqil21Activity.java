/*
 * Calls offsetFor with literal values and discards the int, then inflates the layout; gainLevel
 * likewise returns a constant and nothing is stored between calls.
 */
package junk8.ktg1.settnnuqqrri87;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Txqil21Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        offsetFor(1862705871, 0.4203812536735879, 0.10469845840489733);
        setContentView(R.layout.junk8_ktg1_settnnuqqrri87_activity_txqil21);
    }

    public static float gainLevel() {
        return( 0.16958863F );
    }

    public static int offsetFor(int rank, double data, double noise) {
        // Rank, data and noise are all ignored, so any inputs, including NaN doubles, give
        // 1234123198.
        return( 1234123198 );
    }

}
