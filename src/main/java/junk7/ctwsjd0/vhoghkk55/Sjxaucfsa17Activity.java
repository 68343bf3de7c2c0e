/*
 * An Android activity that checks isPremium during onCreate, drops the result and inflates its
 * layout.
 */
package junk7.ctwsjd0.vhoghkk55;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Sjxaucfsa17Activity extends Activity {
    /**
     * Always false; no state is consulted.
     */
    public static boolean isPremium() {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        isPremium();
        setContentView(R.layout.junk7_ctwsjd0_vhoghkk55_activity_sjxaucfsa17);
    }
}
