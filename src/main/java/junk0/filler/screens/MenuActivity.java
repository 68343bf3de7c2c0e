/*
 * Computes a menu scale before setting a fixed layout; each static method returns a constant or
 * does nothing, whatever its arguments.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class MenuActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // The scale is not stored or applied, so the layout appears the same for any of these four
        // arguments.
        getMenuScale(false, 0.39248264f, 0.6035868f, -1430939390);
        setContentView(R.layout.junk0_sbf7_ytuytqmym56_activity_yjssngot6);
    }
    public static boolean isMenuOpen(){
        return true;
    }

    /**
     * Empty body; calling it animates nothing.
     */
    public static void animateMenu(float factor, double value, boolean flag){
    }

    public static float getItemHeight(boolean flag, float first, String text, float second){
        return 0.38562924f;
    }

    public static boolean isItemVisible(String key, double value){
        return false;
    }

    public static double getMenuScale(boolean flag, float first, float second, int count){
        return 0.1961223896476476;
    }

}
