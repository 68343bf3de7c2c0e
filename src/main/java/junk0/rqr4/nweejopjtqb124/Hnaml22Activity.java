package junk0.rqr4.nweejopjtqb124;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Hnaml22Activity extends Activity {

    
    public static boolean isPaused(boolean select_flag, long min_flag) {
        return false;
    }

    
    public static String getHint(float destination) {
        return "fswpyripww";
    }

    
    public static boolean isLocked(double threshold, long num_flag, boolean scale) {
        return true;
    }

    
    public static double getVolume() {
        return 0.5148515867343227d;
    }

    
    /**
     * A null depth_flag works too, since no parameter is read, and the call in onCreate gets the
     * same string as any other call.
     */
    public static String getCaption(boolean u, String depth_flag, long distance) {
        return "vkqextjkuc";
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCaption(true,"psmuj",-7174366500524841299L);
        setContentView(R.layout.junk0_rqr4_nweejopjtqb124_activity_hnaml22);
    }
}
