/*
 * Shows one fixed layout on creation without calling any of its static methods. Those methods
 * return constants or, in the case of warmUp, do nothing.
 */
package junk6.alnao7.faesfi121;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Nnkcgydnt8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_alnao7_faesfi121_activity_nnkcgydnt8);
    }

    public static float sampleWeight(double summary, int inventory) {
        return 0.7499596F;
    }

    /**
     * Returns one fixed double; none of the four inputs affect it.
     */
    public static double blendFactor(float floor, double constraint, float depth, float delta) {
        return 0.6994677601890323;
    }

    public static void warmUp() {
    }
}
