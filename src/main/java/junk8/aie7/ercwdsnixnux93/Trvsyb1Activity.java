/*
 * Shows one screen after calling selectBand, the file's only helper. It returns one int whatever
 * weight, score and state it gets.
 */
package junk8.aie7.ercwdsnixnux93;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Trvsyb1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectBand(0.53495324f, 0.8807542f, false);
        setContentView(R.layout.junk8_aie7_ercwdsnixnux93_activity_trvsyb1);
    }

    public static int selectBand(float weight, float score, boolean state) {
        return 784033035;
    }
}
