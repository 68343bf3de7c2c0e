/*
 * Sets a fixed layout, then calls isInitialized and ignores its answer.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class InitCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_tpft2_xjijmcfmlhj154_activity_xymqgjjmm9);
        isInitialized("gvoulxsd");
    }
    /**
     * Always returns true; degree is not read, so a null or empty string also gives true.
     */
    public static boolean isInitialized(String degree) {

        return true;
    }
}
