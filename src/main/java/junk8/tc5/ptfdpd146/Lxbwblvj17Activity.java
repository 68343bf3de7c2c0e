/*
 * Displays one screen from its layout resource after calling getShareCount and dropping its value.
 * That method takes no input and always returns the same positive long constant.
 */
package junk8.tc5.ptfdpd146;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Lxbwblvj17Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getShareCount();
        setContentView(R.layout.junk8_tc5_ptfdpd146_activity_lxbwblvj17);
    }

    public static long getShareCount() {
        return 5342056378015414619l;
    }
}
