/*
 * Inflates one fixed layout when created. The readLong call that comes first ignores its offset,
 * weight and label, always returns the same long, and onCreate discards it.
 */
package junk8.xhvju9.jywutsn38;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Dkfbsftm6Activity extends Activity {

   

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
readLong(-1257389205962963399L, 0.22233766F, "elefsu");
        setContentView(R.layout.junk8_xhvju9_jywutsn38_activity_dkfbsftm6);
        }

  
public static long readLong(long offset, float weight, String label){
return 2685575874684892264L;}
}
