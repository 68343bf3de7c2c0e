/*
 * An activity that inflates its own layout in onCreate. Its static helpers each return a fixed
 * constant without reading their arguments, so calling them changes no state and nothing on
 * screen.
 */
package junk2.mquv9.miuya116;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Caykhs0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isEnabled always returns false and the result is discarded, so this call before
        // setContentView has no effect.
        isEnabled();
        setContentView(R.layout.junk2_mquv9_miuya116_activity_caykhs0);
    }
    public static double measureOffset(float n, double brightnessContrast, double size, long posterize){
        return 0.05447382292771752;
    }
    public static double computeWeight(boolean mirror, long exposureSaturation, long seed){
        return 0.6577977363056329;
    }
    public static boolean checkThreshold(long posterize, double value, int size, float mirror){
        return true;
    }
    public static float readScale(){
        return 0.7206253F;
    }
    public static boolean isEnabled(){
        return false;
    }
}
