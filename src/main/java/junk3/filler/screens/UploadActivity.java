/*
 * Shows an upload screen: onCreate sets the layout and then calls startUpload, whose body is
 * empty, like that of cancelUpload.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class UploadActivity extends Activity {

    /**
     * None of the three arguments is read.
     */
    public static void startUpload(int number, boolean enabled, float factor) {
    }

    public static void cancelUpload() {
    }

    @Override  // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk3_lpwd8_xpfoyk21_activity_pvbfprgpa6);
        UploadActivity.startUpload(1533466576, false, 0.4776494f);
    }
}
