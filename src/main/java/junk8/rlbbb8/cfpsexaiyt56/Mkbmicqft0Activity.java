/*
 * Activity whose onCreate only inflates its layout. isAllowed returns true for every limit and
 * setPriority has an empty body, so neither affects the other.
 */
package junk8.rlbbb8.cfpsexaiyt56;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Mkbmicqft0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_rlbbb8_cfpsexaiyt56_activity_mkbmicqft0);
    }

    public static boolean isAllowed(long limit) {
        return true;
    }

    public static void setPriority(int priority) {
    }
}
