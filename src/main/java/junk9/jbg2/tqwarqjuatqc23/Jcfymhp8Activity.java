/*
 * Inflates a fixed layout after calling checkVisible, which returns false every time and whose
 * result is discarded.
 */
package junk9.jbg2.tqwarqjuatqc23;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Jcfymhp8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkVisible();
        setContentView(R.layout.junk9_jbg2_tqwarqjuatqc23_activity_jcfymhp8);
    }

    public static boolean checkVisible() {
        return false;
    }
}
