/*
 * Calls an empty progress helper, then shows one fixed layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class ProgressActivity extends Activity {
    /**
     * Does nothing with completed or render, so any fraction, even outside zero to one, is
     * accepted.
     */
    public static void updateProgress(double completed, boolean render) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ProgressActivity.updateProgress(0.3014050856675161, true);
        setContentView(R.layout.junk7_lmka5_illgmkhdsf94_activity_ungsqg8);
    }
}
