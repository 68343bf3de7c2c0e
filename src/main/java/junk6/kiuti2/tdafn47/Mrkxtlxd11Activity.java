/*
 * Shows a fixed layout on creation after first calling computeDouble. Both static helpers return
 * constants.
 */
package junk6.kiuti2.tdafn47;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Mrkxtlxd11Activity extends Activity {

    /**
     * Neither float nor the flag affects the returned double, which is the same on every call.
     */
    public static double computeDouble(final float alpha, final float beta, final boolean gamma) {
        return 0.8970494989763078;
    }

    public static long computeLong() {
        return 8136659318118328238L;
    }

    @Override
    public void onCreate(final Bundle dataBundle) {
        super.onCreate(dataBundle);

        computeDouble(0.9678656f, 0.9130356f, false);

        setContentView(R.layout.junk6_kiuti2_tdafn47_activity_mrkxtlxd11);
    }
}
