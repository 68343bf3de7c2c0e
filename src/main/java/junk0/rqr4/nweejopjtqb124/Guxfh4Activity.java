package junk0.rqr4.nweejopjtqb124;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Guxfh4Activity extends Activity {

    
    public static double getAlpha() {
        return 0.2854265799111939d;
    }

    
    public static boolean isHidden(String duration, long timeout, String residue_flag, int residue) {
        return false;
    }

    
    /**
     * Null strings are accepted, since no parameter is dereferenced.
     */
    public static int getIndex(String color_flag, boolean to_flag, String api_flag, String is_flag) {
        return 814492535;
    }

    
    public static long getHeight(int xTime, String is_flag, float end_flag) {
        return 5950885400679424194L;
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAlpha();
        setContentView(R.layout.junk0_rqr4_nweejopjtqb124_activity_guxfh4);
    }
}
