/*
 * Activity that reads a fixed margin, which readMargin returns as a constant, and then inflates
 * its layout in onCreate.
 */
package junk5.qvm7.buyfsbv128;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Qhbpfy25Activity extends Activity {

    public static float readMargin() {
        return 0.10600287F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float value = readMargin();
        setContentView(R.layout.junk5_qvm7_buyfsbv128_activity_qhbpfy25);
    }
}
