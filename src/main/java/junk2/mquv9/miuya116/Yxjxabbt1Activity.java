/*
 * Calls pickColor and ignores its return value before setting the layout. pickColor yields the
 * same negative int for any tiltShift and posterize.
 */
package junk2.mquv9.miuya116;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Yxjxabbt1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickColor(true, 0.043282807F);
        setContentView(R.layout.junk2_mquv9_miuya116_activity_yxjxabbt1);
    }
    public static int pickColor(boolean tiltShift, float posterize){
        return -758582063;
    }
}
