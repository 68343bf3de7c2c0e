/*
 * Screen that calls estimateRatio with fixed arguments, keeps nothing from it, then sets its
 * layout. estimateRatio returns one double constant and ignores its four parameters, null labels
 * included.
 */
package junk1.lbg0.vchjhocy16;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Xjrprd25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateRatio(6789400845232144587L, 0.9684422362092577, "kvdxb", "eahpcvfg");
        setContentView(R.layout.junk1_lbg0_vchjhocy16_activity_xjrprd25);
    }

    public static double estimateRatio(long value,double score,String label,String hour) 
    {
        return 0.3970516378196518;
    }
}
