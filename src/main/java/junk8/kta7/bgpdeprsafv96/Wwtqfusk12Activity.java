/*
 * Calls getLabel for a fixed string it does not keep, then inflates the activity layout.
 */
package junk8.kta7.bgpdeprsafv96;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Wwtqfusk12Activity extends Activity {

      @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.junk8_kta7_bgpdeprsafv96_activity_wwtqfusk12);
    }

    /**
     * Returns the same literal on every call.
     */
    public static String getLabel() { return "jpwi"; }

}
