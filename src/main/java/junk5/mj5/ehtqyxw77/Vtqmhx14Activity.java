/*
 * An Activity that calls getThreshold once in onCreate and then sets its layout. Its three static
 * methods each return fixed numbers.
 */
package junk5.mj5.ehtqyxw77;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public 
class Vtqmhx14Activity 
               extends Activity 
{

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // getThreshold returns 1671842406 for any area and span. Since the result is discarded,
        // this line has no effect on the activity.
        getThreshold(0.3206514F, 0.8333036371636173);
        setContentView(R.layout.junk5_mj5_ehtqyxw77_activity_vtqmhx14);
    }

    public static double getMultiplier(double offset, int name) {
        return 0.39075487527884245;
    }

    public static int getCapacity(float limit, double source, long stamp) {
        return -66218754;
    }

    public static int getThreshold(float area, double span) {
        return 1671842406;
    }
}
