/*
 * Calls isPositive, which returns true for any epsilon, including zero, negative or NaN, then
 * displays a fixed layout. averageSpeed and formatCode likewise return constants, so their
 * arguments never affect a result.
 */
package junk6.pdg7.nkesvniciouo5;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Ydtokq5Activity extends Activity {
    public static boolean isPositive(float epsilon){
        return true;
    }

    public static double averageSpeed(long gravity,float duration,boolean enabled){
        return 0.12189671950600978d;
    }

    public static String formatCode(float scale,float size,String tag){
        return "pcsfjrpd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPositive(0.14368266f);
        setContentView(R.layout.junk6_pdg7_nkesvniciouo5_activity_ydtokq5);
    }
}
