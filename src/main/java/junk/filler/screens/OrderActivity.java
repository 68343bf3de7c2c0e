/*
 * Shows one layout. describeOrder returns the same literal string for any amount and order id, and
 * onCreate calls it before setContentView without using the result.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class OrderActivity extends Activity {

    public static String describeOrder(float amount, long orderId) {
        return "votahg";

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeOrder(0.39415938f,6705523152274290028l);
        setContentView(R.layout.junk7_qbasgk9_bwhdlpiro15_activity_didsg19);
    }

}
