/*
 * Activity that calls dimFactor with true before inflating its layout; the float returned is the
 * same for either flag and is discarded.
 */
package junk5.ylebm9.nmxmywt0;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Ylbyq8Activity extends Activity {
    public static float dimFactor(boolean flag) {
        return 0.45754588f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
Ylbyq8Activity.dimFactor(true);

        setContentView(R.layout.junk5_ylebm9_nmxmywt0_activity_ylbyq8);
    }
}
