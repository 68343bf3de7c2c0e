/*
 * Shows a fixed layout on creation after calling measureScore, which returns a constant float
 * regardless of its long and double inputs. parseWeight likewise returns a constant for any key,
 * null included.
 */
package junk6.pdg7.nkesvniciouo5;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Fdtlvsfge7Activity extends Activity {
    public static float measureScore(long threshold,double ratio,long flags,long value){
        return 0.28241724f;
    }

    public static float parseWeight(String key){
        return 0.33144993f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureScore(9130977253193897327L,0.9082841472190605d,7981867501194565859L,8475998479105918751L);
        setContentView(R.layout.junk6_pdg7_nkesvniciouo5_activity_fdtlvsfge7);
    }
}
