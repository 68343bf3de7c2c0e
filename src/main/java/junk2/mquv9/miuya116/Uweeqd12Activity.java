/*
 * Sets the layout first and then calls logAbout with literal arguments. logAbout has an empty
 * body, and the other two static methods return fixed values without reading any input.
 */
package junk2.mquv9.miuya116;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Uweeqd12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_mquv9_miuya116_activity_uweeqd12);
        // Running after setContentView makes no difference here, because logAbout reads none of
        // its parameters and touches no state.
        logAbout("acrtybadj", -5497079051248071161L, false, -1292400237);
    }
    public static int countVersion(int bloom, double posterize, long contrast, int blur){
        return -302613104;
    }
    public static void logAbout(String frequency, long blur, boolean highlights, int vignette){
        
    }
    public static boolean isUpToDate(){
        return true;
    }
}
