/*
 * Activity whose onCreate calls the empty playTrack and then sets its layout. computeVolume
 * returns one fixed double for all inputs.
 */
package junk4.jfov4.smxbrgkhvmxkn43;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Fevywk18Activity extends Activity {
    public static void playTrack(String launch, String price) {

    }

    public static double computeVolume(double apps, double hours, String text, double createdAt) {
        return 0.44294744534352326;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // playTrack's body is empty, so the two strings have no effect.
        playTrack("olbnec", "cimcm");
        setContentView(R.layout.junk4_jfov4_smxbrgkhvmxkn43_activity_fevywk18);
    }
}
