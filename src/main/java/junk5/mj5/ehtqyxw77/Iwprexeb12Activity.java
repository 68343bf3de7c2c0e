/*
 * An Activity that calls isVisible once on creation, before the layout is set. Both static methods
 * return constants and read none of their arguments.
 */
package junk5.mj5.ehtqyxw77;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public 
class Iwprexeb12Activity 
               extends Activity 
{

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // For these or any other arguments isVisible gives false, and the result is not kept. The
        // null-safety of payload is irrelevant because it is never read.
        isVisible(-340984729, "naaqs", -22309325, -7102403025710299634L);
        setContentView(R.layout.junk5_mj5_ehtqyxw77_activity_iwprexeb12);
    }

    public static long getHandle(float distance, float height, double radius, boolean active) {
        return -5692084682232480281L;
    }

    public static boolean isVisible(int y, String payload, int x, long status) {
        return false;
    }
}
