/*
 * Calls getHandle with a literal label, ignores the fixed long it returns, and then sets this
 * screen's layout.
 */
package junk6.rdd4.irejvlc0;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Vehna6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getHandle("cogsbhepq");
        setContentView(R.layout.junk6_rdd4_irejvlc0_activity_vehna6);
    }
    public static long getHandle(String label) {
        return 6084475526035328159L;
    }
}
