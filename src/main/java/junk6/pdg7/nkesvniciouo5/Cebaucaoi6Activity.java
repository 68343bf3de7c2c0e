/*
 * Displays a fixed layout when the activity starts. Before that, onCreate calls isEnabled, which
 * ignores its four arguments and returns true. Every static helper here returns a constant and
 * reads no state, so none can change what is shown.
 */
package junk6.pdg7.nkesvniciouo5;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Cebaucaoi6Activity extends Activity {
    public static long scaleValue(float zoom, float density){
        return -5953557249188631781L;
    }

    public static String formatLabel(float scale,long offset,double duration,String key){
        return "blg";
    }

    public static boolean isEnabled(long offset,int num,float scale,double duration){
        return true;
    }

    public static int retryLimit(){
        return -162712913;
    }

    public static double defaultRatio(){
        return 0.9795657985469498;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this call to come first; without it the framework throws when onCreate
        // returns.
        super.onCreate(savedInstanceState);
        isEnabled(3442545199542651589L,-956476071,0.714741f,0.7417653606271813d);
        setContentView(R.layout.junk6_pdg7_nkesvniciouo5_activity_cebaucaoi6);
    }
}
