/*
 * Sets the layout first, then calls a no-argument helper whose constant int is ignored. The three
 * long-returning helpers also return literals without reading their parameters, and none of them
 * stores anything.
 */
package junk5.jojv7.syygtedt49;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Yrfwlu10Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk5_jojv7_syygtedt49_activity_yrfwlu10);
        computeOmegaCount();
    }

    public static int computeOmegaCount(){
        return 256605071;
    }

    public static long computeAlphaLong(String value, int count){
        return 9037663270341584042L;
    }

    public static long computeBetaLong(long state){
        return 7150320413412008847L;
    }

    public static long computeGammaLong(float limit, long status, long state, float threshold){
        return 5779433327530739143L;
    }
}
