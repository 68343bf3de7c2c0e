/*
 * Displays one layout as an activity after calling openBook, whose empty body opens nothing before
 * inflation.
 */
package junk7.imkywm0.jpqgdmykoibmrp143;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Ghdtyn18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ghdtyn18Activity.openBook();

        setContentView(R.layout.junk7_imkywm0_jpqgdmykoibmrp143_activity_ghdtyn18);

    }

    public static void openBook() {
    }

    /**
     * Returns the same string for any chapter and weight.
     */
    public static String readPage(int chapter, float weight) {
        return ("fremk");
    }
}
