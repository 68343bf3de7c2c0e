/*
 * Activity that calls isCalibrated and then inflates its layout. isCalibrated returns true for any
 * float, and getHeading returns a fixed negative int.
 */
package junk4.jfov4.smxbrgkhvmxkn43;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Opeaah0Activity extends Activity {
    public static boolean isCalibrated(float earned) {
        return true;
    }

    public static int getHeading(long sound, float distance, long innovation) {
        return -649500137;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The true result is not checked, so the layout is set the same way every time.
        isCalibrated(0.9799407F);
        setContentView(R.layout.junk4_jfov4_smxbrgkhvmxkn43_activity_opeaah0);
    }
}
