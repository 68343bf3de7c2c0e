/*
 * An Android screen that calls the empty alignEdges helper and then inflates its layout.
 */
package junk5.ukd9.gmcanch54;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Arrowcc15Activity extends Activity {

    /**
     * The body is empty, so the edge values are neither checked nor stored.
     */
    public static void alignEdges(float left, float right) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        alignEdges(0.21576428F, 0.94484043F);
        setContentView(R.layout.junk5_ukd9_gmcanch54_activity_arrowcc15);
    }

}
