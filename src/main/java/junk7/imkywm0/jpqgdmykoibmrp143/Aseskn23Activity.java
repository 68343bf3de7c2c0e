/*
 * Displays one layout as an activity, then calls isExpired after inflation and ignores its answer.
 */
package junk7.imkywm0.jpqgdmykoibmrp143;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Aseskn23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_imkywm0_jpqgdmykoibmrp143_activity_aseskn23);
        Aseskn23Activity.isExpired(4128419480912293466L);

    }

    /**
     * Reports true for every offset, and no clock is read.
     */
    public static boolean isExpired(long offset) {
        return (true);
    }
}
