/*
 * Displays one layout as an activity. Its static isVisible helper is not called here.
 */
package junk7.imkywm0.jpqgdmykoibmrp143;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Bvrot15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_imkywm0_jpqgdmykoibmrp143_activity_bvrot15);

    }

    /**
     * Always true; no view state is checked.
     */
    public static boolean isVisible() {
        return (true);
    }
}
