/*
 * Inflates its layout first and only then calls adjustLevel, whose body is empty, so that order
 * has no visible effect. measureRatio returns the same double for any value, offset or label.
 */
package junk6.lec9.fxubbb6;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Screen1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_lec9_fxubbb6_activity_dfsuwn1);

        adjustLevel(0.9903127685944338d, 0.24238181f);
    }

	public static double measureRatio(double value, long offset, String label) {
        return 0.9910796320415989d;
    }

	public static void adjustLevel(double level, float factor) {
    }

}
