/*
 * An Android activity that calls buildDetail with literal arguments in onCreate, ignores the
 * returned string, then inflates its layout. The remaining builders and scorers are not called
 * there.
 */
package junk7.ctwsjd0.vhoghkk55;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Sxhiqetn19Activity extends Activity {
    public static String buildDetail(long timestamp, boolean k1, String sep) {

        return "wigrigj";
    }
    /**
     * scoreText never reads s, so an empty or null string scores the same fixed double.
     */
    public static double scoreText(String s, float probability){
        return 0.5327691897893523;
    }
    public static String buildFooter(float m1, boolean flag, String currency){
        return "ckjthmx";
    }

    /**
     * Returns one literal no matter the weight, flag, minute or len.
     */
    public static String buildSubtitle(int weight, boolean windowId, float minute,
                                       int len) {

        return "cxkoume";
    }
    public static double getRating(){
        return 0.6361760836611338;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        buildDetail(1651939737087477122L, false, "stevpa");
        setContentView(R.layout.junk7_ctwsjd0_vhoghkk55_activity_sxhiqetn19);
    }
}
