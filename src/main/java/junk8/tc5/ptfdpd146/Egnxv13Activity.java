/*
 * Displays one screen from its layout resource, then calls computeAvatarRatio and discards its
 * result. That method ignores both arguments and always returns 0.5103486.
 */
package junk8.tc5.ptfdpd146;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Egnxv13Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_tc5_ptfdpd146_activity_egnxv13);
        computeAvatarRatio(-1985541737, -6748683249029336376L);
    }

    public static float computeAvatarRatio(int number, long longNumber) {
        return 0.5103486F;
    }
}
