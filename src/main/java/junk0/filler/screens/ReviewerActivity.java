/*
 * Sets a fixed layout and then fetches a reviewer name it does not keep; formatDate returns a
 * literal and setPublished has an empty body.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class ReviewerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_sbf7_ytuytqmym56_activity_negefmk17);
        getReviewer();
    }
    public static String formatDate(long time){
        return "ukm";
    }

    public static String getReviewer(){
        return "wnxnlomi";
    }

    public static void setPublished(boolean published){
    }

}
