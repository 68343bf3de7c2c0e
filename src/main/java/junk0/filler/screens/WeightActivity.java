/*
 * Sets a fixed layout and then computes a weight; each static method returns a constant and reads
 * none of its arguments.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class WeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_sbf7_ytuytqmym56_activity_hffcb1);
        // Runs after setContentView; the weight is not stored, so the value and factor change
        // nothing on screen.
        computeWeight(0.4761377666718485, 0.7248803f);
    }
    public static boolean isSessionValid(double value, String token, int count, float factor){
        return true;
    }

    public static double computeWeight(double value, float factor){
        return 0.21012913564314817;
    }

    public static double calculateRatio(boolean flag, double value, int count, float factor){
        return 0.8769705252195009;
    }

}
