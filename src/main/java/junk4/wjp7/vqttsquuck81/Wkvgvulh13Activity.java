/*
 * Passes a short token to parseRatio before setting the layout. parseRatio does not read the token
 * and returns one fixed double.
 */
package junk4.wjp7.vqttsquuck81;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Wkvgvulh13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseRatio("nyoddm");
        setContentView(R.layout.junk4_wjp7_vqttsquuck81_activity_wkvgvulh13);
    }

    public static double parseRatio(String token) {
        double ratio = 0.0015515917759389986;
        return ratio;
    }
}
