/*
 * Calls a no-argument label getter that returns a constant string, then inflates this activity's
 * single fixed layout.
 */
package junk4.yx2.neruogmsjluvi64;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Eteimui19Activity extends Activity {
    public static String getHostLabel() {
        return "dns";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getHostLabel();
        setContentView(R.layout.junk4_yx2_neruogmsjluvi64_activity_eteimui19);
    }
}
