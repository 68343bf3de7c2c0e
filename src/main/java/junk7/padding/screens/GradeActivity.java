/*
 * Calls getGrade on creation, discards its double, then sets a fixed layout.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class GradeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getGrade(183420286);
        setContentView(R.layout.junk7_ut8_nxnngne153_activity_lnossmuhj15);
    }
    /**
     * Returns 0.4642659139526707 for any rank, including zero or a negative rank.
     */
    public static double getGrade(int rank) {

        return 0.4642659139526707;
    }
}
