/*
 * Calls checkWindow and then sets the screen's layout in onCreate.
 */
package junk8.gkxrin4.iccmlq17;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Yxowt1Activity extends Activity {

    /**
     * Returns false no matter the delta, limit, input or extra, so the check made in onCreate
     * never passes.
     */
    public static boolean checkWindow(long delta, double limit, float input, float extra) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkWindow(-3613341887007731658L, 0.4968968505767365, 0.07230389F, 0.0010476708F);
        setContentView(R.layout.junk8_gkxrin4_iccmlq17_activity_yxowt1);
    }
}
