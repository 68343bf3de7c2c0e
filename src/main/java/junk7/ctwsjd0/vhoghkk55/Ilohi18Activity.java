/*
 * An Android activity that calls getAlpha in onCreate, discards the value, then inflates its
 * layout.
 */
package junk7.ctwsjd0.vhoghkk55;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Ilohi18Activity extends Activity {
    /**
     * Returns the same negative long for every input; no parameter is read, so a null d is
     * accepted.
     */
    public static long calculateTotal(String d, long tmp, float m, float payout) {
        return -2001756972522033702L;
    }

    public static int computeSize(double centerX, long c) {
        return 1768074349;
    }

    public static float getAlpha() {
        return 0.52932036F;
    }
    /**
     * parseCode never inspects status, so any text, empty or null, yields the same int.
     */
    public static int parseCode(String status){
        return 1043173130;
    }
    public static String getTitle(float scale){
        return "jqtvxdpno";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        getAlpha();
        setContentView(R.layout.junk7_ctwsjd0_vhoghkk55_activity_ilohi18);
    }
}
