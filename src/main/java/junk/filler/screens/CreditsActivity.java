/*
 * Shows a layout. onCreate calls showCredits, an empty method, before setContentView, so the call
 * has no effect on the screen.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class CreditsActivity extends Activity {

    public static void showCredits() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showCredits();
        setContentView(R.layout.junk7_qbasgk9_bwhdlpiro15_activity_tmivgexk18);
    }

}
