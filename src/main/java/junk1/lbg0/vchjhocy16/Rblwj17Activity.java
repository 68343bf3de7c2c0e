/*
 * Screen that calls computeCode once, keeps nothing from it, then shows its layout. Both static
 * helpers ignore every argument and return a fixed literal, so no input changes their output.
 */
package junk1.lbg0.vchjhocy16;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Rblwj17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(true, "bwgq");
        setContentView(R.layout.junk1_lbg0_vchjhocy16_activity_rblwj17);
    }

    public static String labelFor(String item,double score,int k) 
    {
        return "gqkboo";
    }

    public static int computeCode(boolean active,String label) 
    {
        return 1367774923;
    }
}
