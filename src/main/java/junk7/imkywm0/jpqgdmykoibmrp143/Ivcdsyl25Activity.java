/*
 * Displays one layout as an activity, first calling isSaved and ignoring its answer.
 */
package junk7.imkywm0.jpqgdmykoibmrp143;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Ivcdsyl25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ivcdsyl25Activity.isSaved();

        setContentView(R.layout.junk7_imkywm0_jpqgdmykoibmrp143_activity_ivcdsyl25);

    }

    /**
     * Always false; no storage or field is checked.
     */
    public static boolean isSaved() {
        return (false);
    }
}
