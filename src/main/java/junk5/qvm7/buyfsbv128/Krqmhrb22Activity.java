/*
 * Activity that reads a weight factor from fixed inputs before setting its layout; its four static
 * helpers each return a constant and read none of their parameters.
 */
package junk5.qvm7.buyfsbv128;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Krqmhrb22Activity extends Activity {

    public static String buildKey(float ratio, long id) {
        return "isxuwxxri";
    }

    public static long readBaseId() {
        return 4031931626029141331L;
    }

    /**
     * Returns the same negative index for any pair of floats and any flag.
     */
    public static int readIndex(float first, float second, boolean flag) {
        return -1895341955;
    }

    public static float readWeightFactor(float ratio, int count, double value) {
        return 0.23396736F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float value = readWeightFactor(0.76831484F, 1141381971, 0.9600069320748233);
        setContentView(R.layout.junk5_qvm7_buyfsbv128_activity_krqmhrb22);
    }
}
