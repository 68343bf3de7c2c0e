/*
 * Inflates a layout after calling a helper with a double and dropping the float it returns. The
 * five helpers each return one literal, ignore any arguments and keep no fields, so they can be
 * called in any order.
 */
package junk5.jojv7.syygtedt49;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Uxoskvqgo8Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeNuScaleFactor(0.9970305674148493);
        setContentView(R.layout.junk5_jojv7_syygtedt49_activity_uxoskvqgo8);
    }

    public static long computeIotaCount(){
        return 47940368203296666L;
    }

    public static double computeKappaRatio(){
        return 0.7175974047535832;
    }

    public static double computeLambdaWeight(double factor, float delta){
        return 0.8503309511775823;
    }

    public static String describeMuTag(String text){
        return "jgdkmwbu";
    }

    public static float computeNuScaleFactor(double counter){
        return 0.20624185f;
    }
}
