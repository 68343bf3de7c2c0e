/*
 * Displays a fixed layout on creation, then calls loadCount, which returns a constant that
 * onCreate discards.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class CountActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_tpft2_xjijmcfmlhj154_activity_irebo6);
        loadCount();
    }
    /**
     * Always returns -564585684 and neither reads nor changes any state.
     */
    public static int loadCount() {

        return -564585684;
    }
}
