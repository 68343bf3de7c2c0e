/*
 * During onCreate, computes a token from two strings, a float and a flag, then shows the layout.
 * computeToken ignores all four arguments and returns one fixed long.
 */
package junk8.mlbs5.gsevqqsqi7;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Qyrxhbe4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken("yegv", "jnasil", 0.20617616f, false);
        setContentView(R.layout.junk8_mlbs5_gsevqqsqi7_activity_qyrxhbe4);
    }

    public static long computeToken(String keyA, String labelB, float threshold, boolean flag) {
        return -8874168815297671501L;
    }
}
