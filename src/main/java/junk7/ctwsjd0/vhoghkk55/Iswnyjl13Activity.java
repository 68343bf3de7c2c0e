/*
 * An Android activity that, on creation, evaluates shouldRefresh with literal arguments, drops its
 * result and then inflates its layout.
 */
package junk7.ctwsjd0.vhoghkk55;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Iswnyjl13Activity extends Activity {
    /**
     * Reports false for every value, NaN included, since prop5 is never compared.
     */
    public static boolean isVisibleAt(float prop5) {
        return false;
    }

    public static boolean shouldRefresh(int num, float flag) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        shouldRefresh(-2075933570, 0.09376079F);
        setContentView(R.layout.junk7_ctwsjd0_vhoghkk55_activity_iswnyjl13);
    }
}
