/*
 * Shows a fixed layout after calling computeMode(false). Both computeMode and computeLimit return
 * hard-coded ints regardless of input, so neither changes what the screen displays.
 */
package junk8.yw4.dxteeunsx119;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Qncapy10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMode(false);
        setContentView(R.layout.junk8_yw4_dxteeunsx119_activity_qncapy10);
    }

    public static int computeMode(boolean flag) { return -1293547969; }

    public static int computeLimit() { return 78838605; }
}
