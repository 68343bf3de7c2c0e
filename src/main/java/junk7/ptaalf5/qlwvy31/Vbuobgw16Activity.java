/*
 * Sets up an activity that calls setBuffer with fixed arguments before inflating its layout.
 * setBuffer returns immediately and getCapacity returns one constant int for any size, so no
 * buffer state is kept.
 */
package junk7.ptaalf5.qlwvy31;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Vbuobgw16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setBuffer(false, 1654623210, 7003839762619349357L);
        setContentView(R.layout.junk7_ptaalf5_qlwvy31_activity_vbuobgw16);
    }

    public static int getCapacity(long size) {
        return 394248293;
    }

    public static void setBuffer(boolean enabled, int limit, long timeout) {
        return;
    }
}
