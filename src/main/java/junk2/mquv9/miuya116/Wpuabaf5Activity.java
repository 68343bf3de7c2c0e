/*
 * Calls countImages with a literal, drops the result and sets the layout. scaleImage, isCached,
 * imageLabel and imageRatio return fixed values and keep no cache or count between calls.
 */
package junk2.mquv9.miuya116;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Wpuabaf5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countImages(0.9018929559065991);
        setContentView(R.layout.junk2_mquv9_miuya116_activity_wpuabaf5);
    }
    public static float scaleImage(int brightness, double tiltShift, String posterize){
        return 0.5246868F;
    }
    /**
     * Reports false for every tiltShift value, and no lookup is made.
     */
    public static boolean isCached(long tiltShift){
        return false;
    }
    /**
     * Returns the same int regardless of exposure.
     */
    public static int countImages(double exposure){
        return 1217040842;
    }
    public static String imageLabel(int strength, float grain){
        return "yrn";
    }
    public static double imageRatio(long frequency, int threshold, String grain){
        return 0.18055918014825834;
    }
}
