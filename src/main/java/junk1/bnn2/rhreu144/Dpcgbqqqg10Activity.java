/*
 * During creation, calls offsetStamp and then sets the layout, discarding the long it returns. All
 * five static helpers return literals of their declared types, and none of them reads its
 * parameters, so the results are the same for any input.
 */
package junk1.bnn2.rhreu144;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Dpcgbqqqg10Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        // The returned long is ignored, and setContentView follows it directly.
        offsetStamp(-216467033, true);
        setContentView(R.layout.junk1_bnn2_rhreu144_activity_dpcgbqqqg10);
    }

    public static long offsetStamp (int count, boolean path){
        return 1511115506108740896L;
    }

    public static long fetchSeed (boolean tag, long timestamp, java.lang.String id){
        return 4264464660782076603L;
    }

    public static long weighValue (double remarks, float result, boolean score, long path){
        return 1061863633850330768L;
    }

    public static int countSteps (boolean timestamp){
        return -2139942923;
    }

    /**
     * Takes no input and always reports false.
     */
    public static boolean isReady (){
        return false;
    }

}
