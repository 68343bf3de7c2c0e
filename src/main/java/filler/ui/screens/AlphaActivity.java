/*
 * Screen that shows a fixed layout on creation; computeAlpha ignores all three arguments and
 * always returns the same float constant.
 */
package filler.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class AlphaActivity extends Activity {
    public static float computeAlpha(int index, float power, String base) {
        return 0.4003988F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_auids1_jelks9_activity_tjbwsr7);
    }
}
