/*
 * Unlike most screens in this package, this one sets its layout first and calls averageWeight
 * afterwards. None of the five static helpers reads its parameters, and each returns a single
 * literal of its declared type, so no value passes from one to another.
 */
package junk0.xpxxmm8.ajirv147;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Vbtobpww13Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk0_xpxxmm8_ajirv147_activity_vbtobpww13);
        // Runs after setContentView, so the view hierarchy is already in place when this executes;
        // the float result is not kept.
        averageWeight(-1406173498, 3212928832134087399L, 1619313693);
    }

    public static int selectIndex (boolean id, long value, int bias){
        return 96807912;
    }

    public static double computeRatio (java.lang.String result, int key, java.lang.String content){
        return 0.27538892292292494;
    }

    /**
     * Both string parameters and the double are ignored, so null strings or any name value give
     * the same long.
     */
    public static long buildToken (int path, java.lang.String content, java.lang.String content0, double name){
        return -8174757613830264481L;
    }

    public static int sumSpan (long key, long value){
        return 1283004196;
    }

    public static float averageWeight (int value, long path, int weight){
        return 0.75491166f;
    }

}
