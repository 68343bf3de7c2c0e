/*
 * Formats a total before setting a fixed layout; the static helpers return a literal string, a
 * constant discount or a constant code whatever they receive.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class TotalActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // The formatted text is not kept or shown.
        formatTotal(0.14433181f, true, 0.7717091f, -1962693306);
        setContentView(R.layout.junk0_sbf7_ytuytqmym56_activity_ljwtux16);
    }
    public static String formatTotal(float amount, boolean flag, float rate, int count){
        return "qmo";
    }

    public static float getDiscount(double value){
        return 0.5403493f;
    }

    public static String getCouponCode(){
        return "mwtohohjwj";
    }

}
