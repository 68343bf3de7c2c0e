/*
 * Inflates its layout after a readDelay call whose fixed float result is discarded. applyBatch has
 * an empty body, so it does nothing for any saturation value.
 */
package junk2.mquv9.miuya116;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Iraysiie7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDelay();
        setContentView(R.layout.junk2_mquv9_miuya116_activity_iraysiie7);
    }
    public static void applyBatch(int saturation){
        
    }
    public static float readDelay(){
        return 0.04293996F;
    }
}
