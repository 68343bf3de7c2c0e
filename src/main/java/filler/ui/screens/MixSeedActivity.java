/*
 * Screen that calls mixSeed before setting its layout; the returned seed is discarded.
 */
package filler.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class MixSeedActivity extends Activity {
    public static boolean isEnabledFlag() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(-1006406720896616840L, 0.6019277148258657);
        setContentView(R.layout.junk0_auids1_jelks9_activity_dmvxf12);
    }

    /**
     * Returns one fixed long regardless of the seed and multiplier, so no mixing takes place.
     */
    public static long mixSeed(long unusedS, double unusedM) {
        return 128877735965365311L;
    }
}
