/*
 * Screen that sets its layout and then calls seedValue, which returns one fixed long that is
 * discarded.
 */
package filler.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class SeedActivity extends Activity {
    public static long seedValue() {
        return 3290569222272351262L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_auids1_jelks9_activity_dlknm1);
        seedValue();
    }
}
