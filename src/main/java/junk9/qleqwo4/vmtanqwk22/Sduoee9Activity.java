/*
 * Displays one screen from its layout resource; onCreate calls getVersionName before inflating the
 * layout.
 */
package junk9.qleqwo4.vmtanqwk22;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Sduoee9Activity extends Activity {

    public static float getAppSize(double tolerance, long floor) {
        return 0.68364984F;
    }

    public static int getBuildNumber(int offset, double factor) {
        return 880342927;
    }

    /**
     * Returns a fixed string for every name, including null, and does not derive it from the
     * argument.
     */
    public static String getVersionName(String name) {
        return "duferfqr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getVersionName("sipfeuv");
        this.setContentView(R.layout.junk9_qleqwo4_vmtanqwk22_activity_sduoee9);
    }
}
