/*
 * An Android activity that runs clearCache and then inflates its layout.
 */
package junk7.ctwsjd0.vhoghkk55;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Oouqrokrm6Activity extends Activity {
    /**
     * The body is empty, so calling it in onCreate clears nothing.
     */
    public static void clearCache() {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        clearCache();
        setContentView(R.layout.junk7_ctwsjd0_vhoghkk55_activity_oouqrokrm6);
    }
}
