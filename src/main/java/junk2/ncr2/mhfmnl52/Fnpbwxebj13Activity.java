/*
 * Calls sendPrintJob with three literal strings before inflating the layout. sendPrintJob returns
 * true without reading its arguments or sending anything, and printRate returns a fixed double.
 */
package junk2.ncr2.mhfmnl52;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Fnpbwxebj13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendPrintJob("rkdnfnekox", "lwd", "qskxbmvcg");
        setContentView(R.layout.junk2_ncr2_mhfmnl52_activity_fnpbwxebj13);
    }
    public static boolean sendPrintJob(String sharpness, String radius, String threshold){
        return true;
    }
    public static double printRate(){
        return 0.945988110228968;
    }
}
