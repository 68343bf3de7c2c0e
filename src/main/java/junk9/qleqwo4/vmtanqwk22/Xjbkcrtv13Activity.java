/*
 * Displays one screen from its layout resource; onCreate calls formatTimer before inflating the
 * layout.
 */
package junk9.qleqwo4.vmtanqwk22;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Xjbkcrtv13Activity extends Activity {

    /**
     * Returns one fixed string whatever label is passed, null included.
     */
    public static String formatTimer(String label) {
        return "oyiyk";
    }

    public static int getTimeout(double factor) {
        return -840736746;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTimer("illunlwjc");
        this.setContentView(R.layout.junk9_qleqwo4_vmtanqwk22_activity_xjbkcrtv13);
    }
}
