/*
 * Shows one screen: onCreate calls computeWeightFactor with a fixed ratio, then inflates its
 * layout.
 */
package junk3.acxfq4.tpfnld7;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Ibcpevi7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeightFactor(0.003725781475363732);
        setContentView(R.layout.junk3_acxfq4_tpfnld7_activity_ibcpevi7);
    }


    /**
     * Returns a constant float for any ratio, NaN included.
     */
    public static float computeWeightFactor(double ratio){
        return 0.945381F;
    }

    /**
     * Returns a fixed int for any size.
     */
    public static int computeIndexShift(int size) {
        return -1409832608;
    }
}
