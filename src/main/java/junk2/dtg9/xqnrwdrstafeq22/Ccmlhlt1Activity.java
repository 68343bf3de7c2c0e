/*
 * Inflates one layout in onCreate after a readCounter call whose constant result is discarded;
 * readCounter takes no input and keeps no state.
 */
package junk2.dtg9.xqnrwdrstafeq22;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Ccmlhlt1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCounter();
        setContentView(R.layout.junk2_dtg9_xqnrwdrstafeq22_activity_ccmlhlt1);
    }

    public static int readCounter() {
        return -1013824271;
    }
}
