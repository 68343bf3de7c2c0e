/*
 * Sets one fixed layout, then calls isVisible, which returns true for any id and whose result is
 * ignored. timeoutMs returns a constant long and is not called by this activity.
 */
package junk8.otsqw0.qocvuvvydcx36;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Lnrcqlgq8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_otsqw0_qocvuvvydcx36_activity_lnrcqlgq8);

        isVisible(-1518520200);
    }

    public static boolean isVisible(int id) {
        return true;
    }

    public static long timeoutMs(double value) {
        return -4615022193217323813L;
    }
}
