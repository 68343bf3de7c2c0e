/*
 * Passes a fixed string, double and int to a static helper that returns a constant float, then
 * inflates the layout.
 */
package junk5.rrca2.sgqeiaemh140;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Jaeqa1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        claimoftrinity("ncnq", 0.9034118756763034, -537282588);
        setContentView(R.layout.junk5_rrca2_sgqeiaemh140_activity_jaeqa1);
    }

    /**
     * None of the arguments is read, so a null string is accepted.
     */
    public static float claimoftrinity(String architectqjljp, double childishficus, int corpsfilch) {
        return 0.45244807F;
    }
}
