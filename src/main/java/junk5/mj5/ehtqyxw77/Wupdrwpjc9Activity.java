/*
 * An Activity that calls isMatch once on creation and then sets its layout. isMatch returns a
 * constant.
 */
package junk5.mj5.ehtqyxw77;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public 
class Wupdrwpjc9Activity 
               extends Activity 
{

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isMatch(-1890961215, false, "lqyypvfa", "axucbvgx");
        setContentView(R.layout.junk5_mj5_ehtqyxw77_activity_wupdrwpjc9);
    }

    /**
     * Returns false for any limit and source and for any payload or currency string, null
     * included.
     */
    public static boolean isMatch(int limit, boolean source, String payload, String currency) {
        return false;
    }
}
