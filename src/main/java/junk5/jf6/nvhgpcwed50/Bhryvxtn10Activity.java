/*
 * Inflates its layout after passing true to a helper that returns a fixed int. Every helper here
 * gives the same value for any input, including null strings, since none reads its parameters.
 */
package junk5.jf6.nvhgpcwed50;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Bhryvxtn10Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeLambdaIndex(true);
        setContentView(R.layout.junk5_jf6_nvhgpcwed50_activity_bhryvxtn10);
    }

    public static boolean checkKappaState(String value, float ratio, boolean flag, float scale){
        return false;
    }

    public static int computeLambdaIndex(boolean state){
        return 995697819;
    }

    /**
     * Returns one fixed string whatever numbers are passed in.
     */
    public static String describeMuLabel(float factor, int count, long amount, long limit){
        return "wtfbcx";
    }

    public static boolean checkNuState(boolean flag){
        return false;
    }

    public static float computeXiRatio(){
        return 0.14969504f;
    }
}
