/*
 * Displays one layout when the activity is created, after calling stampTime. stampTime returns the
 * same long for any int, so no clock is read, and its result is dropped.
 */
package junk2.qrpqli7.tdkhpychbvvs58;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Sdfyfxf5Activity extends Activity {
    public static long stampTime(int i) {
        return 3738514139804732421L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampTime(-834719546);
        setContentView(R.layout.junk2_qrpqli7_tdkhpychbvvs58_activity_sdfyfxf5);
    }
}
