/*
 * Shows its layout on creation, then calls countRetries. Each static method here returns a literal
 * regardless of its inputs.
 */
package junk2.mquv9.miuya116;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Eqoqruqsg8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_mquv9_miuya116_activity_eqoqruqsg8);
        // Runs after setContentView, and the constant it returns is dropped.
        countRetries();
    }
    public static boolean matchesKey(long seed, String radius, String res){
        return false;
    }
    public static int countRetries(){
        return -1935821869;
    }
    public static int pickLimit(boolean res, int tiltShift, boolean res2, boolean delay){
        return 626780967;
    }
}
