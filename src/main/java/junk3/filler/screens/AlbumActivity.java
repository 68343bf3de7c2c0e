/*
 * Shows an album screen: onCreate makes one call to isAlbumPublic and drops its result, then sets
 * the layout. The three static helpers return fixed values and ignore every argument.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class AlbumActivity extends Activity {

    /**
     * Returns the same string for any label or stamp, null label included.
     */
    public static String albumTitle(String label, long stamp) {
        return "pwuyi";
    }

    public static boolean isAlbumPublic(float factor) {
        return true;
    }

    public static boolean addPhoto(String label, float factor, long stamp, int number) {
        return false;
    }

    @Override  // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AlbumActivity.isAlbumPublic(0.14753509f);
        this.setContentView(R.layout.junk3_lpwd8_xpfoyk21_activity_ohnnh21);
    }
}
