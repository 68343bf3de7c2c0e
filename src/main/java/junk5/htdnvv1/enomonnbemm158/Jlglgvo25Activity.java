/*
 * Sets up one screen; onCreate calls scaleFactor and inflates the layout without using the
 * returned float.
 */
package junk5.htdnvv1.enomonnbemm158;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Jlglgvo25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(0.08788794F);
        setContentView(R.layout.junk5_htdnvv1_enomonnbemm158_activity_jlglgvo25);
    }

    /**
     * offset is ignored, so the result is the same for every input, including NaN.
     */
    public static float scaleFactor(float offset) {
        return 0.09603912F;
    }
}
