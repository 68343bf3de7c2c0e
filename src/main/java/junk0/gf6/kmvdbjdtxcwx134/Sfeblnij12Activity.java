/*
 * Inflates one screen in onCreate after calling prepare, which returns immediately, so no setup
 * happens before the layout is set.
 */
package junk0.gf6.kmvdbjdtxcwx134;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Sfeblnij12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.junk0_gf6_kmvdbjdtxcwx134_activity_sfeblnij12);
    }

    public static void prepare() {
        return;
    }
}
