/*
 * An Android screen that calls blendFactor before inflating its layout. The static helpers ignore
 * their parameters and either return constants or do nothing. They touch no fields, so the order
 * in which they are called does not matter.
 */
package junk9.kgi6.brwwfgiaygj121;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Awttdyd0Activity extends Activity {
    /**
     * Returns 0.60540074f for any inputs, including the values onCreate passes, so the call does
     * not affect the layout that follows.
     */
    public static float blendFactor(float start, float end, double ratio, float offset) {
        return 0.60540074f;
    }

    public static int rowCount(double weight, int count) {
        return 543162202;
    }

    public static String tagText(double weight, long start, long end) {
        return "sruagrgibm";
    }

    /**
     * Has an empty body, so calling it changes nothing.
     */
    public static void resetState(boolean flag, int count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendFactor(0.47041267f, 0.5090827f, 0.4867406422560536, 0.0548923f);
        setContentView(R.layout.junk9_kgi6_brwwfgiaygj121_activity_awttdyd0);
    }

}
