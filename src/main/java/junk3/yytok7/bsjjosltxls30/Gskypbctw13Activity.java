/*
 * Shows its layout after calling a static rate getter that ignores its three arguments and returns
 * a fixed double; neither static helper keeps state.
 */
package junk3.yytok7.bsjjosltxls30;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Gskypbctw13Activity extends Activity {
    public static double getRate(long baseline, int units, int flags) { return 0.38849976335380076; }
    public static int getOrder(String version, int count) { return -1574701531; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRate(-4942736139683778480L, 762563226, 1081042189);

        setContentView(R.layout.junk3_yytok7_bsjjosltxls30_activity_gskypbctw13);
    }
}
