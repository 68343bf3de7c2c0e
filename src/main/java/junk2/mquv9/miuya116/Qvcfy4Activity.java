/*
 * Sets the layout in onCreate. The three static checks return fixed booleans and are not called
 * from this class.
 */
package junk2.mquv9.miuya116;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Qvcfy4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_mquv9_miuya116_activity_qvcfy4);
    }
    /**
     * Returns true for every argument combination, including a null vibrance, since no parameter
     * is read.
     */
    public static boolean verifyCredentials(boolean hueRotation, String vibrance, long seed, int level){
        return true;
    }
    public static boolean isBlocked(int frequency){
        return false;
    }
    /**
     * Likewise returns true for any emboss value, null included.
     */
    public static boolean isValidToken(String emboss){
        return true;
    }
}
