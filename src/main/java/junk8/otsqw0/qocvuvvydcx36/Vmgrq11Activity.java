/*
 * Calls checkLimit before setting one fixed layout. checkLimit returns true for any flags and any
 * limit, and the result is discarded, so the activity always shows the same screen.
 */
package junk8.otsqw0.qocvuvvydcx36;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Vmgrq11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkLimit(true, false, 0.6548642332378183);

        setContentView(R.layout.junk8_otsqw0_qocvuvvydcx36_activity_vmgrq11);
    }

    public static boolean checkLimit(boolean first, boolean second, double limit) {
        return true;
    }
}
