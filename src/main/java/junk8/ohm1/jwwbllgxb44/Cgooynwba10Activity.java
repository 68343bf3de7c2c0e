/*
 * Runs the empty runPrelude before inflating the layout, so creation amounts to showing that
 * layout.
 */
package junk8.ohm1.jwwbllgxb44;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Cgooynwba10Activity extends Activity {

      @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runPrelude();
        setContentView(R.layout.junk8_ohm1_jwwbllgxb44_activity_cgooynwba10);
    }

    public static void runPrelude() {}

}
