/*
 * Fetches a constant long from getLastUpdated, does not keep it, then sets a fixed layout;
 * resetTopics has an empty body.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class LastUpdatedActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        getLastUpdated();
        setContentView(R.layout.junk0_sbf7_ytuytqmym56_activity_ryhitqhj15);
    }
    public static void resetTopics(){
    }

    public static long getLastUpdated(){
        return 1373064382758559696L;
    }

}
