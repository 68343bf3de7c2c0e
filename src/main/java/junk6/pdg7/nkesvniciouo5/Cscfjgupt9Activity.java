/*
 * Displays a fixed layout on creation and then calls resetState, whose body is empty, so nothing
 * changes after the content is set. The other helpers either return constants or do nothing,
 * whatever their arguments.
 */
package junk6.pdg7.nkesvniciouo5;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Cscfjgupt9Activity extends Activity {
    public static void clearCache(float fraction,long timestamp){}

    public static boolean isReady(){
        return false;
    }

    public static void resetState(double epsilon,long offset,double duration,float fraction){}

    public static int countItems(String key,double threshold,long timestamp){
        return -1771720282;
    }

    public static long timeoutMillis(double epsilon,String key){
        return 8710242558722217266L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView, because Activity expects the superclass setup to run
        // first.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_pdg7_nkesvniciouo5_activity_cscfjgupt9);
        resetState(0.3452727115714824d,5296309073503688666L,0.5050202944011052d,0.6199579f);
    }
}
