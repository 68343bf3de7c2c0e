/*
 * Inflates one screen in onCreate after calling getScale. The static helpers return fixed values
 * or do nothing, and share no state.
 */
package junk0.erjn2.ujrybc28;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Ppyjy1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned scale is not kept, so it has no bearing on the layout inflated next.
        getScale();
        setContentView(R.layout.junk0_erjn2_ujrybc28_activity_ppyjy1);
    }

    public static void logNotice(String queue, float  scale) {
        return;
    }
    public static float getScale() {
        return 0.44611496F;
    }

    public static float getWeight(String requiredId) {
        return 0.030226171F;
    }
}
