/*
 * An Android activity that inflates its layout and then calls computeSpeed. computeSpeed returns
 * one float whatever its three arguments are and leaves the activity unchanged.
 */
package junk7.iqj7.uftpwthotayeqy36;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Fmnmx13Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);

        setContentView(R.layout.junk7_iqj7_uftpwthotayeqy36_activity_fmnmx13);

        computeSpeed(0.5036448696115828, 805538924, 0.37842860194088335);
    }

    public static float computeSpeed(double title, int total, double offset) {
        return 0.5309181F;
    }
}
