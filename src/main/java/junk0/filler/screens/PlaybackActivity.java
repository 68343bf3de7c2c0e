/*
 * Sets a fixed layout, then asks isPlayable, which returns true for any path and volume; the
 * answer is not checked, so nothing plays.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class PlaybackActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_sbf7_ytuytqmym56_activity_uwdrvnlc2);
        isPlayable("qeivqlpvg", 0.991269f);
    }
    public static boolean isPlayable(String path, float volume){
        return true;
    }

}
