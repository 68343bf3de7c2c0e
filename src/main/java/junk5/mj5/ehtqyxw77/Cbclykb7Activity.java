/*
 * An Activity that calls getLabel once during onCreate and then sets its layout. Each of the five
 * static methods returns a constant and leaves its parameters unread.
 */
package junk5.mj5.ehtqyxw77;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public 
class Cbclykb7Activity 
               extends Activity 
{

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // getLabel returns "tflesafsuj" for any y, width and height, and the result is not kept.
        // Swapping this call with setContentView would not change what appears on screen.
        getLabel(0.32861466368847836, 447379026, -7159849443023069442L);
        setContentView(R.layout.junk5_mj5_ehtqyxw77_activity_cbclykb7);
    }

    public static double getDelta(int batch) {
        return 0.9306535114091378;
    }

    public static int getIndex(double width, double height, long depth) {
        return -265882894;
    }

    public static double getBias() {
        return 0.4567898259855404;
    }

    public static long getLimit(float scale, long offset) {
        return 7123039159640578199L;
    }

    public static String getLabel(double y, int width, long height) {
        return "tflesafsuj";
    }
}
