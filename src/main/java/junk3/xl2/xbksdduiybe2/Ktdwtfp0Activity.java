/*
 * Inflates this activity's layout after calling a stateless static getter that returns the same
 * double on every call; onCreate does not keep the result.
 */
package junk3.xl2.xbksdduiybe2;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Ktdwtfp0Activity extends Activity {
    public static double getWeight() { return 0.611520706005401; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight();

        setContentView(R.layout.junk3_xl2_xbksdduiybe2_activity_ktdwtfp0);
    }
}
