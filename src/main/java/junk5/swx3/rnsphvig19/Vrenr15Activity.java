/*
 * An Android screen that runs only the platform's creation step and then shows its layout.
 */
package junk5.swx3.rnsphvig19;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Vrenr15Activity extends Activity {

    /**
     * The body is empty, so no argument, including a null tag, has any effect.
     */
    public static void applyMarker(String tag, long stamp, int index, float scale) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_swx3_rnsphvig19_activity_vrenr15);
    }

}
