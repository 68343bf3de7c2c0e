/*
 * Screen that only calls super.onCreate and inflates its layout; its one static helper is not
 * called here.
 */
package junk6.bv7.psqflidwvl110;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Theohlk16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_bv7_psqflidwvl110_activity_theohlk16);
    }

    /**
     * Returns a fixed long and reads no argument, so a null text is fine.
     */
    public static long sendParagraph(double ratio, String text, double scale, double offset) {
        return 1396348369630935469L;
    }
}
