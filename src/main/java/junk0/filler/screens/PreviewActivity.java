/*
 * Builds a preview string before setting a fixed layout; all three static helpers return constants
 * and ignore their arguments.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class PreviewActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // The built preview is not stored or displayed, so these four arguments do not affect the
        // screen.
        buildPreview(0.8151863f, 1357251302, -2444482103821088759L, 0.65780383f);
        setContentView(R.layout.junk0_sbf7_ytuytqmym56_activity_qysdgtkd7);
    }
    public static int getMessageCount(){
        return -1994474504;
    }

    public static float computeSpacing(float first, float second, float third, String text){
        return 0.8097493f;
    }

    public static String buildPreview(float width, int count, long time, float height){
        return "vghnr";
    }

}
