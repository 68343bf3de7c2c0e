/*
 * Sets up an activity that passes a fixed message and duration to showMessage before inflating its
 * layout. showMessage returns at once, so that call displays nothing.
 */
package junk7.ptaalf5.qlwvy31;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Gaxpw7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showMessage("ysakjtf", 0.8798707956158962);
        setContentView(R.layout.junk7_ptaalf5_qlwvy31_activity_gaxpw7);
    }

    public static void showMessage(String content, double duration) {
        return;
    }
}
