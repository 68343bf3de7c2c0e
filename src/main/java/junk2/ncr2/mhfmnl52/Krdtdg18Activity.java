/*
 * Calls runBackup with literal arguments before setting the layout. runBackup and finishBackup
 * both have empty bodies, so no backup is started or ended and their call order does not matter.
 */
package junk2.ncr2.mhfmnl52;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Krdtdg18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runBackup(-6944597669610606276L, 2047101974, false, true);
        setContentView(R.layout.junk2_ncr2_mhfmnl52_activity_krdtdg18);
    }
    public static void finishBackup(){
        
    }
    public static void runBackup(long vignette, int amount, boolean num, boolean highlights){
        
    }
}
