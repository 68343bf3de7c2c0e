/*
 * An Android screen that calls scrollSpeed before inflating its layout. drawFrame and
 * prepareCanvas have empty bodies, and the other helpers return constants.
 */
package junk9.kgi6.brwwfgiaygj121;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Kmllalcd1Activity extends Activity {
    /**
     * Empty body, so it draws nothing and does not depend on an earlier call to prepareCanvas.
     */
    public static void drawFrame(float x, float y, long id, float scale) {
    }

    public static void prepareCanvas() {
    }

    public static float scrollSpeed() {
        return 0.1608845f;
    }

    /**
     * Returns a fixed negative long whatever id is passed.
     */
    public static long startOffset(long id) {
        return -1563456884809145075L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scrollSpeed();
        setContentView(R.layout.junk9_kgi6_brwwfgiaygj121_activity_kmllalcd1);
    }

}
