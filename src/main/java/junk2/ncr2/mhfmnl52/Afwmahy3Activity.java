/*
 * Calls albumKey with a literal long and discards the result, then sets the layout. albumKey and
 * albumName each return a fixed string whatever long they receive.
 */
package junk2.ncr2.mhfmnl52;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Afwmahy3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        albumKey(-4680964924041779430L);
        setContentView(R.layout.junk2_ncr2_mhfmnl52_activity_afwmahy3);
    }
    public static String albumKey(long vibrance){
        return "silpiedp";
    }
    public static String albumName(long vignette){
        return "hpkmbjbr";
    }
}
