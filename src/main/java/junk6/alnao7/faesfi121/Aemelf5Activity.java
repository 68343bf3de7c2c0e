/*
 * Shows one fixed layout on creation, after calling a static hook that does nothing with its flag.
 */
package junk6.alnao7.faesfi121;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Aemelf5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOption(true);
        setContentView(R.layout.junk6_alnao7_faesfi121_activity_aemelf5);
    }

    /**
     * The body is empty, so any flag value has no effect.
     */
    public static void applyOption(boolean status) {
    }
}
