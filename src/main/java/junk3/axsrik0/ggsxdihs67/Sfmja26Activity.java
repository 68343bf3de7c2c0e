/*
 * Inflates one layout on creation. The window and readiness checks always return true, and the
 * shift helper returns a fixed int for any input.
 */
package junk3.axsrik0.ggsxdihs67;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Sfmja26Activity extends Activity {

    public static boolean checkWindow(long span, float ratio) {
        return true;
    }

    public static int computeShift(int a) {
        return 1583987870;
    }

    public static boolean isReady() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeShift(1971985939);
        setContentView(R.layout.junk3_axsrik0_ggsxdihs67_activity_sfmja26);
    }

}
