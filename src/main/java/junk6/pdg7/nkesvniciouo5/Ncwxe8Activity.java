/*
 * Sets a fixed layout and afterwards calls shouldRefresh, which returns false for any pending
 * value, so the activity looks the same either way. scoreOf and labelFor return constants and are
 * not called within this class.
 */
package junk6.pdg7.nkesvniciouo5;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Ncwxe8Activity extends Activity {
    public static double scoreOf(boolean fromCache,boolean isReady){
        return 0.7172615355605729d;
    }

    public static String labelFor(long threshold,long expiry,float fraction){
        return "jbweukedyy";
    }

    public static boolean shouldRefresh(long pending){
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_pdg7_nkesvniciouo5_activity_ncwxe8);
        shouldRefresh(-3842293320949124376L);
    }
}
