/*
 * onCreate only runs the superclass setup and sets the layout. Of the static methods,
 * getIndexValue returns a constant, while recordSample and recordReading have empty bodies.
 */
package junk5.mj5.ehtqyxw77;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public 
class Wjcqh8Activity 
               extends Activity 
{

    @Override
    public void onCreate(Bundle bundle) 
    {
        super.onCreate(bundle);
        setContentView(R.layout.junk5_mj5_ehtqyxw77_activity_wjcqh8);
    }

    public static int getIndexValue(int index, float status, float element, double origin) {
        return 342164646;
    }

    /**
     * With an empty body, this method keeps nothing and reads none of height, size or unit.
     */
    public static void recordSample(long height, String size, float unit) {
        
    }

    public static void recordReading(double pitch, long altitude, float width) {
        
    }
}
