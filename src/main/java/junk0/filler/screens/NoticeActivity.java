/*
 * Sets a fixed layout on creation and calls none of its own static helpers; those return constants
 * or, for showNotice, do nothing.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class NoticeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_sbf7_ytuytqmym56_activity_uelfhb12);
    }
    public static long getExpiryTime(String key){
        return -3482520331228235142L;
    }

    /**
     * Has an empty body, so the text is neither shown nor kept.
     */
    public static void showNotice(String text){
    }

    public static String formatNotice(double value, float factor, boolean flag){
        return "qqextyky";
    }

    public static double getPriority(){
        return 0.4270210763361971;
    }

}
