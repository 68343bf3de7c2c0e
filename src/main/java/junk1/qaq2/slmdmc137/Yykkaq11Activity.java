/*
 * Activity that calls a no-argument fetchDouble before inflating its layout. Its helpers return
 * constants.
 */
package junk1.qaq2.slmdmc137;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Yykkaq11Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchDouble();
        setContentView(R.layout.junk1_qaq2_slmdmc137_activity_yykkaq11);
    }

    /**
     * None of the four arguments is read, so the result is true even for NaN or a null name.
     */
    public static boolean isReady(final double value,final String name,final boolean flag,final boolean flag2){
        return (boolean)true;
    }

    public static double fetchDouble(){
        return (double)0.22742331865018695;
    }

    /**
     * Returns the same literal on each call.
     */
    public static String fetchString(){
        return (String)"tmvlx";
    }
}
