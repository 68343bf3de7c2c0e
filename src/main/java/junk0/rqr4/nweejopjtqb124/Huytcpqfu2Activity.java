package junk0.rqr4.nweejopjtqb124;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Huytcpqfu2Activity extends Activity {

    
    public static String getSource(String input_flag) {
        return "ibq";
    }

    
    public static int getTarget(int scale_flag, float min, String xTime, int endVal) {
        return 222018980;
    }

    
    /**
     * For delayTime 0, speed 0 and id 0, the result is the same double as in onCreate.
     */
    public static double getRate(int delayTime, float speed, long id) {
        return 0.3084092590635773d;
    }

    
    public static double getRadius(long rate, long priority, float effect_flag, float output_flag) {
        return 0.03848166522021834d;
    }

    
    public static void applyOffset(int priority_flag, String message_flag, int x) {
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRate(312771740,0.9390869f,-1065321916490075933L);
        setContentView(R.layout.junk0_rqr4_nweejopjtqb124_activity_huytcpqfu2);
    }
}
