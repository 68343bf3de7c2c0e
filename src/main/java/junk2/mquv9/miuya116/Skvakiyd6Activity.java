/*
 * Calls showTip, whose body is empty, before setting the layout. scoreHelp returns a constant, and
 * resetHelp, like showTip, does nothing when called.
 */
package junk2.mquv9.miuya116;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Skvakiyd6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing false and a threshold here changes nothing, because showTip reads neither
        // argument.
        showTip(false, 0.3444845385504015);
        setContentView(R.layout.junk2_mquv9_miuya116_activity_skvakiyd6);
    }
    public static double scoreHelp(boolean strength, int hueRotation, float bloom){
        return 0.43048551293187454;
    }
    public static void showTip(boolean strength, double threshold){
        
    }
    public static void resetHelp(){
        
    }
}
