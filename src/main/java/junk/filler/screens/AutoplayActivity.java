/*
 * Displays a single layout. onCreate first calls setAutoplay, whose body is empty and which
 * therefore changes no state, and then sets the content view.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class AutoplayActivity extends Activity {

    /**
     * Returns one fixed long whatever the key, flag or index.
     */
    public static long readTimestamp(String key, boolean cached, int index) {
        return -1368233593949279489l;
    }
    public static void setAutoplay(long delay, boolean enabled) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setAutoplay(2248395841922172009l,false);
        setContentView(R.layout.junk7_qbasgk9_bwhdlpiro15_activity_hlhcwovo23);
    }

}
