/*
 * Inflates a fixed layout after calling buildCode, whose string is dropped, and clearQueue has an
 * empty body.
 */
package junk9.jbg2.tqwarqjuatqc23;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Mnmkmntxd23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCode(0.38293654F, 1113188593979232418L);
        setContentView(R.layout.junk9_jbg2_tqwarqjuatqc23_activity_mnmkmntxd23);
    }

    public static void clearQueue() {
    }

    /**
     * Gives the same string for any factor and timestamp.
     */
    public static String buildCode(float factor, long timestamp) {
        return "gsximp";
    }
}
