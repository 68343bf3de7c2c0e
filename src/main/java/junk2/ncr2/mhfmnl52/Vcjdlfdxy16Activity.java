/*
 * Calls tutorialStep with literal arguments and discards the string it returns before inflating
 * the layout. isTutorialDone, tutorialProgress and tutorialRate return fixed values, so progress
 * and rate are not linked to the step.
 */
package junk2.ncr2.mhfmnl52;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Vcjdlfdxy16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tutorialStep(0.9618194140608726, 0.64218193F, -5537171528046714479L, "fsdsabdx");
        setContentView(R.layout.junk2_ncr2_mhfmnl52_activity_vcjdlfdxy16);
    }
    public static String tutorialStep(double sepia, float vignette, long radius, String brightness){
        return "qfcn";
    }
    /**
     * Returns true whether offset is true or false.
     */
    public static boolean isTutorialDone(boolean offset){
        return true;
    }
    public static double tutorialProgress(float sepia, boolean contrast, int highlights, int grain){
        return 0.596480759517897;
    }
    public static double tutorialRate(){
        return 0.9611286739884585;
    }
}
