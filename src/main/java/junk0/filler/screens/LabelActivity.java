/*
 * Calls a label getter, then sets a fixed layout; formatStatus and getLabel return literals and
 * setDuration has an empty body.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class LabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // The label is not stored or shown by this call.
        getLabel();
        setContentView(R.layout.junk0_sbf7_ytuytqmym56_activity_gqlicsmg18);
    }
    public static String formatStatus(boolean flag, int code, int count){
        return "fyxl";
    }

    public static String getLabel(){
        return "jhdlwra";
    }

    public static void setDuration(float duration, long millis){
    }
}
