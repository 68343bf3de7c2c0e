/*
 * An activity that calls verifyFlag and drops the answer before setting its layout. The other
 * helpers return literals or, in the case of pulseVoid, do nothing.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class VerifyActivity extends Activity {
    /**
     * Returns false for any text and factor, including null text, since text is never read.
     */
    public static boolean verifyFlag(String text, float factor) {
        return false;
    }

    public static String composeText(String text, String label, boolean flag, boolean enabled) {
        return "tyflgrlytt";
    }

    public static void pulseVoid() {

    }

    public static String tagText() {
        return "puwyfmoo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyFlag("mqisq", 0.7109093F);
        setContentView(R.layout.junk1_yyt4_slutpcvxnjwagu161_activity_sywdiab14);
    }
}
