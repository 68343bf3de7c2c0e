/*
 * Scores a query, then sets a fixed layout; scoreQuery and weightTerm each return a constant for
 * any input.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class QueryScoreActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // The score is not kept, so the query and bounds have no effect.
        scoreQuery("iijwxx", 1102202206, -616400381);
        setContentView(R.layout.junk0_sbf7_ytuytqmym56_activity_iocpc4);
    }
    public static float scoreQuery(String query, int start, int end){
        return 0.12694252f;
    }

    public static double weightTerm(boolean flag){
        return 0.2816412445294303;
    }

}
