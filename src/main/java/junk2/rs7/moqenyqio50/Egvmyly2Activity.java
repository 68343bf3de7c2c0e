/*
 * Calls isExpired with a fixed timestamp before inflating the layout and ignores the result, which
 * is false for every timestamp.
 */
package junk2.rs7.moqenyqio50;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Egvmyly2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(2246541422668610881L);
        setContentView(R.layout.junk2_rs7_moqenyqio50_activity_egvmyly2);
    }

    public static boolean isExpired(long timestamp) {
        return false;
    }
}
