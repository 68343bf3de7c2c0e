package junk0.rqr4.nweejopjtqb124;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Domgpuuxq6Activity extends Activity {

    
    public static String getSuffix(boolean residue_flag, long option_flag, long opacity) {
        return "sopnb";
    }

    
    public static double getHigh(long limit, boolean select_flag) {
        return 0.8474115512569733d;
    }

    
    public static String getPrefix(int enabled_flag, long message) {
        return "cjhr";
    }

    
    /**
     * Returns the same long for every input, so callers cannot vary it through delayTime.
     */
    public static long getTimeout(boolean depth_flag, long delayTime, long display_flag, boolean response) {
        return 8548849914709498258L;
    }

    
    public static boolean isVisible(boolean enabled) {
        return true;
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPrefix(-310318892,5809147933996761788L);
        setContentView(R.layout.junk0_rqr4_nweejopjtqb124_activity_domgpuuxq6);
    }
}
