/*
 * Activity that scales a fixed ratio and shows its layout; scaleRatio returns one constant, so the
 * input ratio has no effect.
 */
package junk5.qvm7.buyfsbv128;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Ftcvertw17Activity extends Activity {

    public static float scaleRatio(float ratio) {
        return 0.42734915F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float value = scaleRatio(0.33574504F);
        setContentView(R.layout.junk5_qvm7_buyfsbv128_activity_ftcvertw17);
    }
}
