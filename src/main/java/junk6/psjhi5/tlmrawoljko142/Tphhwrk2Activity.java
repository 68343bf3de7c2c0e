/*
 * Activity that sets its layout and then calls a loaded check that always yields true.
 */
package junk6.psjhi5.tlmrawoljko142;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Tphhwrk2Activity extends Activity {

    public static boolean isLoaded() {
        return true;
    }

    /**
     * Fixed index for any total and x.
     */
    public static int getIndex(long total, int x) {
        return 1743012561;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_psjhi5_tlmrawoljko142_activity_tphhwrk2);
        isLoaded();
    }

}
