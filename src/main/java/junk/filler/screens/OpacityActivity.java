/*
 * Shows one layout. getOpacity returns a fixed float that onCreate requests and discards, so the
 * view's opacity is not set from it.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class OpacityActivity extends Activity {

    public static float getOpacity() {
        return 0.4559284f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOpacity();
setContentView(R.layout.junk7_qbasgk9_bwhdlpiro15_activity_wekvtg3);
    }

}
