/*
 * Activity that only sets its content view when created; its two static helpers have no statements
 * and are not called from onCreate.
 */
package junk9.xe0.dhaybvmsx18;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Udiqacwu8Activity extends Activity {
    public static void refreshView() {
    }
    /**
     * The ratio argument is not read.
     */
    public static void pauseSync(long ratio) {
    }

        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_xe0_dhaybvmsx18_activity_udiqacwu8);
    }
}
