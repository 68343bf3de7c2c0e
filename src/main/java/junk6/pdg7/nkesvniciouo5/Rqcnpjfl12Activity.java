/*
 * Displays a fixed layout after calling describeStatus, which returns the same string for any
 * number, key or duration. Of the other helpers, applyDelay has an empty body, checkLimit always
 * answers false and nextSequence returns one negative long, all ignoring their inputs.
 */
package junk6.pdg7.nkesvniciouo5;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Rqcnpjfl12Activity extends Activity {
    public static String describeStatus(int num,String key,float duration){
        return "pgppyny";
    }

    public static void applyDelay(long pending,float scale){}

    public static boolean checkLimit(double epsilon,int gravity){
        return false;
    }

    public static long nextSequence(boolean refresh,boolean visible,String id){
        return -8816098948239234997L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeStatus(-1325836759,"ttlf",0.22205788f);
        setContentView(R.layout.junk6_pdg7_nkesvniciouo5_activity_rqcnpjfl12);
    }
}
