/*
 * Sets a fixed layout on creation after one logging call; each static method returns a fixed value
 * or has an empty body.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class EventLogActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // logEvent has an empty body, so this call records nothing and the layout is set the same
        // way for any arguments.
        logEvent("lekbtbrcw", -558857736, "eivgkufa", -5494135023251171993L);
        setContentView(R.layout.junk0_sbf7_ytuytqmym56_activity_iavfgkt13);
    }
    public static void logEvent(String name, int code, String detail, long time){
    }

    public static int getPageSize(){
        return 1568505221;
    }

    public static int getRowLimit(float factor){
        return -1637931671;
    }

    public static String getSortKey(){
        return "vmhqsbyrtg";
    }

    public static boolean isFiltered(boolean flag){
        return false;
    }

}
