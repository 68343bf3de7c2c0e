/*
 * Shows one layout and then calls formatPhone, which returns a fixed string regardless of the
 * number. The result is discarded, so the view is left unchanged.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class PhoneActivity extends Activity {

    public static String formatPhone(double number) {
        return "orevjcg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_qbasgk9_bwhdlpiro15_activity_upaciyjw17);
        formatPhone(0.440359135900803);
    }

}
