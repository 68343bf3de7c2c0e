/*
 * Shows a fixed layout. Before inflating it, onCreate calls a static helper whose body is empty.
 * The other helpers return literals and share no state with it.
 */
package junk0.vp4.gntdkdf122;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Dxeayr6Activity extends Activity {

    public static void sampleVoid(double doubleValue, double otherDouble) {}
    /**
     * Returns the same negative int whatever flags and numbers are passed.
     */
    public static int sampleInt(float floatValue, boolean flag, boolean otherFlag, int intValue) { return -353921538; }
    public static float sampleFloat(boolean flag) { return 0.20089525f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleVoid(0.026797711619239162, 0.7338396420954701);
        setContentView(R.layout.junk0_vp4_gntdkdf122_activity_dxeayr6);
    }
}
