/*
 * An Android activity that calls computeHandle with constant arguments before inflating its
 * layout. The helper ignores all four of its parameters and returns one fixed int.
 */
package junk7.iqj7.uftpwthotayeqy36;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Ajfauj3Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        computeHandle(1977891937, 0.8796043F, "uavhqn", "xamhkjhff");

        setContentView(R.layout.junk7_iqj7_uftpwthotayeqy36_activity_ajfauj3);
    }

    public static int computeHandle(int coef, float rate, String text, String item) {
        return 1177272409;
    }
}
