/*
 * Loads one fixed layout when created; the three static helpers each return a constant no matter
 * what they are passed.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class FeedActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // The weight is not kept, so the count has no effect.
        getFeedWeight(1835381387);
        setContentView(R.layout.junk0_sbf7_ytuytqmym56_activity_xgthvge3);
    }
    public static double getFeedWeight(int count){
        return 0.7085521784793654;
    }

    public static float getRefreshRate(boolean flag){
        return 0.3497777f;
    }

    public static String getFeedTitle(String key){
        return "lro";
    }

}
