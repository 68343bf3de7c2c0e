/*
 * Calls checkQuota, which returns false for any timestamp, then sets this activity's fixed layout.
 * adjustVolume, warmUp and flushBuffer have empty bodies and isLocked returns false, so there is
 * no static state for them to share.
 */
package junk6.pdg7.nkesvniciouo5;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Uckrl14Activity extends Activity {
    public static void adjustVolume(int level,float fraction){}

    public static void warmUp(){}

    public static boolean checkQuota(long timestamp){
        return false;
    }

    public static void flushBuffer(){}

    public static boolean isLocked(){
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkQuota(869100045639593933L);
        setContentView(R.layout.junk6_pdg7_nkesvniciouo5_activity_uckrl14);
    }
}
