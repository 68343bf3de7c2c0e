/*
 * Displays one screen from its layout resource; onCreate calls scorePassword before inflating the
 * layout, and the three helpers keep no fields.
 */
package junk9.qleqwo4.vmtanqwk22;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Rbsbvbmv14Activity extends Activity {

    public static String generateToken(long user, int role, double expiryMultiplier) {
        return "hmqmvddffb";
    }

    public static void registerUser(boolean isNew, long timeout) {
    }

    /**
     * Returns 0.23682529F for any sample, limit, seed and scramble flag, so the negative limit
     * passed from onCreate makes no difference.
     */
    public static float scorePassword(float sample, int limit, String seed, boolean scramble) {
        return 0.23682529F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scorePassword(0.8546495F, -1652844109, "mkfgwgvb", false);
        this.setContentView(R.layout.junk9_qleqwo4_vmtanqwk22_activity_rbsbvbmv14);
    }
}
