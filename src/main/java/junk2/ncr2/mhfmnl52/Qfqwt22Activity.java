/*
 * Calls clearShare, which has an empty body, before inflating the layout. shareCount and shareLink
 * return fixed values regardless of their arguments, so clearing has no effect on what they
 * report.
 */
package junk2.ncr2.mhfmnl52;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Qfqwt22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearShare();
        setContentView(R.layout.junk2_ncr2_mhfmnl52_activity_qfqwt22);
    }
    public static int shareCount(float highlights, long saturation, long brightness, double posterize){
        return -79090050;
    }
    public static void clearShare(){
        
    }
    public static String shareLink(long contrast, double posterize){
        return "eyrnnckcj";
    }
}
