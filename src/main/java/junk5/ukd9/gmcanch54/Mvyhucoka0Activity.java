/*
 * An Android screen that calls recordSample once and then shows its layout.
 */
package junk5.ukd9.gmcanch54;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Mvyhucoka0Activity extends Activity {

    /**
     * The body is empty and the value is not stored, so nothing is recorded.
     */
    public static void recordSample(double value, boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(0.8370654596178371, false);
        setContentView(R.layout.junk5_ukd9_gmcanch54_activity_mvyhucoka0);
    }

}
