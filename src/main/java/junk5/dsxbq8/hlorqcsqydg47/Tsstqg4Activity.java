/*
 * Sets a fixed layout after calling a credentials check that returns true for any text, flag and
 * minutes, so the outcome does not depend on what is passed.
 */
package junk5.dsxbq8.hlorqcsqydg47;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Tsstqg4Activity extends Activity {
    public static boolean checkCredentials(String text, boolean flag, long minutes) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkCredentials("jvtqk", false, 8186124861574000112L);
        setContentView(R.layout.junk5_dsxbq8_hlorqcsqydg47_activity_tsstqg4);
    }
}
