/*
 * Shows one screen; onCreate calls blendRatio with two floats and a double, discards the result,
 * and inflates the layout.
 */
package junk5.htdnvv1.enomonnbemm158;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Nlkdd5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendRatio(0.813721F, 0.46290237F, 0.9837281378418444);
        setContentView(R.layout.junk5_htdnvv1_enomonnbemm158_activity_nlkdd5);
    }

    /**
     * Neither ratio nor noise is read, so any inputs yield the same float.
     */
    public static float blendRatio(float original, float compare, double noise) {
        return 0.8243154F;
    }
}
