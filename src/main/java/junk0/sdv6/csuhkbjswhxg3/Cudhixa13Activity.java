/*
 * Shows one screen: onCreate calls scaleHeight and drops its constant result before inflating the
 * layout. Both helpers return fixed literals regardless of input.
 */
package junk0.sdv6.csuhkbjswhxg3;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Cudhixa13Activity extends Activity {

    public static int scaleHeight(float width) {return 1116688383;}


    public static String labelText() {
        return "lqr";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleHeight(0.9569877f);
        setContentView(R.layout.junk0_sdv6_csuhkbjswhxg3_activity_cudhixa13);
    }
}
