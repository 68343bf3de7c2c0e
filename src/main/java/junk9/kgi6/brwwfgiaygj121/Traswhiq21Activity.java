/*
 * An Android screen that calls wobbleRate with a fixed id before inflating its layout.
 */
package junk9.kgi6.brwwfgiaygj121;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Traswhiq21Activity extends Activity {
    /**
     * The id is not read, so every call returns 0.690668335678326.
     */
    public static double wobbleRate(long id) {
        return 0.690668335678326;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wobbleRate(8906813767357801146L);
        setContentView(R.layout.junk9_kgi6_brwwfgiaygj121_activity_traswhiq21);
    }

}
