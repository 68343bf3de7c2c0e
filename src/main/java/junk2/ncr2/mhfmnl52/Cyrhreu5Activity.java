/*
 * Calls getLastSync, which returns a fixed long and reads no clock or stored state, discards it,
 * then sets the layout.
 */
package junk2.ncr2.mhfmnl52;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Cyrhreu5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLastSync();
        setContentView(R.layout.junk2_ncr2_mhfmnl52_activity_cyrhreu5);
    }
    public static long getLastSync(){
        return 2437985614147030802L;
    }
}
