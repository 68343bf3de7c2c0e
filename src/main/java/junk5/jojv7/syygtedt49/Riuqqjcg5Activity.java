/*
 * Shows one layout after calling a helper that returns the same int whatever amount, level or mode
 * string it is given.
 */
package junk5.jojv7.syygtedt49;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Riuqqjcg5Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeZetaCode(-901667489, 0.57094646f, "pdwyrgjwua");
        setContentView(R.layout.junk5_jojv7_syygtedt49_activity_riuqqjcg5);
    }

    public static int computeZetaCode(int amount, float level, String mode){
        return -1280793786;
    }
}
