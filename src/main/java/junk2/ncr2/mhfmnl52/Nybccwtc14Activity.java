/*
 * Calls loadWallet, whose body is empty, and then sets the layout. The wallet count, balance, rate
 * and fee methods each return a constant, so the balance is not computed from the rate or fee and
 * no wallet data is held.
 */
package junk2.ncr2.mhfmnl52;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Nybccwtc14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The weight argument is not read, so this call loads nothing.
        loadWallet(2988916680873401478L);
        setContentView(R.layout.junk2_ncr2_mhfmnl52_activity_nybccwtc14);
    }
    public static void loadWallet(long weight){
        
    }
    public static int walletCount(float emboss, boolean radius, long saturation){
        return 778602030;
    }
    public static double walletBalance(long tiltShift, float tint, String vignette, String radius){
        return 0.8381716241280304;
    }
    public static double walletRate(){
        return 0.47378131510489996;
    }
    public static double walletFee(boolean emboss, boolean grain, int highlights){
        return 0.0032721208053346773;
    }
}
