/*
 * Calls setVolume on creation, then sets a fixed layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class VolumeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setVolume(true, 0.5497048f);
        setContentView(R.layout.junk7_tpft2_xjijmcfmlhj154_activity_lukttd2);
    }
    /**
     * The body is empty: loud and gain are discarded, so no audio level changes and no state is
     * kept.
     */
    public static void setVolume(boolean loud, float gain) {
    }
}
