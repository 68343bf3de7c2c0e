/*
 * An activity that calls resolveLong, drops the constant it returns, then shows one layout.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class ResolveActivity extends Activity {
    /**
     * Returns the same long for either flag and any ratio.
     */
    public static long resolveLong(boolean flag, double ratio) {
        return 7071820787391453010L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveLong(true, 0.6870492076405014);
        setContentView(R.layout.junk1_yyt4_slutpcvxnjwagu161_activity_dcqva23);
    }
}
