/*
 * Calls calcWeight on creation and discards its double before setting a fixed layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class WeightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcWeight();
        setContentView(R.layout.junk7_tpft2_xjijmcfmlhj154_activity_hjyolov14);
    }
    /**
     * Returns 0.8161142349021886 on every call.
     */
    public static double calcWeight() {

        return 0.8161142349021886;
    }
    /**
     * Returns 490933305 for any arguments; null anchors or a negative sizeHint raise no error
     * because nothing is read.
     */
    public static int obtainIndex(int sizeHint, String startAnchor, String stopAnchor, long jitter) {

        return 490933305;
    }
}
