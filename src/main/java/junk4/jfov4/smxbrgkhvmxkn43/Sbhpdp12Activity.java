/*
 * Activity that sets its layout and then calls isMuted. The four static helpers return a string, a
 * long, true and a float literal, independent of their input and of each other.
 */
package junk4.jfov4.smxbrgkhvmxkn43;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Sbhpdp12Activity extends Activity {
    public static String getVolumeLabel() {
        return "okiylslj";
    }

    public static long getStepCount() {
        return 272127055424000511L;
    }

    public static boolean isMuted(float alpha) {
        return true;
    }

    public static float getVolumeLevel() {
        return 0.94197F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_jfov4_smxbrgkhvmxkn43_activity_sbhpdp12);
        // isMuted returns true for any alpha, so calling it after setContentView changes nothing.
        isMuted(0.61060244F);
    }
}
