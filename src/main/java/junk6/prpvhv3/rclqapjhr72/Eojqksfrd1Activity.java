/*
 * Activity whose creation calls one constant-returning helper before inflating its layout; both
 * static helpers ignore their arguments.
 */
package junk6.prpvhv3.rclqapjhr72;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Eojqksfrd1Activity extends Activity {

    /**
     * Gives the same int for any amount or code, including a null code.
     */
    public static int hashKey(long amount, String code) {
        return 304038243;
    }

    public static boolean isValid(double limit) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey(-1105787587259537898L, "tmulxrw");
        setContentView(R.layout.junk6_prpvhv3_rclqapjhr72_activity_eojqksfrd1);
    }

}
