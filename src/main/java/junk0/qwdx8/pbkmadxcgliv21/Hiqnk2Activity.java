/*
 * An Android screen that inflates its layout first and then calls getRating; the order carries no
 * dependency, since getRating only returns a constant and touches no views.
 */
package junk0.qwdx8.pbkmadxcgliv21;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Hiqnk2Activity extends Activity {
    public static double getRating() {
        return 0.929035159807868;
    }

    public static int countEntries(float start, int step, float limit, double weight) {
        return -1761693446;
    }
    
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        super.setContentView(R.layout.junk0_qwdx8_pbkmadxcgliv21_activity_hiqnk2);
        Hiqnk2Activity.getRating();
    }
}
