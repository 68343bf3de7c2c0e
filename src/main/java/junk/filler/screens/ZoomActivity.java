/*
 * Shows one layout. getZoomLevel returns a fixed double that onCreate requests and discards, so no
 * zoom is applied to the view.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class ZoomActivity extends Activity {

    public static double getZoomLevel() {
        return 0.6326406487175055;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getZoomLevel();
        setContentView(R.layout.junk7_qbasgk9_bwhdlpiro15_activity_gmbktg21);
    }

}
