/*
 * An Activity whose onCreate runs the superclass setup, makes one call to a static helper and then
 * shows its own layout. Each of the four static methods ignores its arguments and returns a fixed
 * literal.
 */
package junk5.mj5.ehtqyxw77;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public 
class Balqjje16Activity 
               extends Activity 
{

    @Override
    public void onCreate(Bundle bundle) 
    {
        super.onCreate(bundle);
        // computeScore yields 0.40711439715608544 for any radius, x, y and count, and nothing
        // stores it. The call therefore changes no state before the layout is set.
        computeScore(0.13501412F, 0.6605233301463608, 0.20102001919045964, -8765895911468754043L);
        setContentView(R.layout.junk5_mj5_ehtqyxw77_activity_balqjje16);
    }

    public static float getWeight(boolean ready) {
        return 0.16288215F;
    }

    public static long getCount(int limit, int code, float size, String key) {
        return 1290246563481124375L;
    }

    public static double computeScore(float radius, double x, double y, long count) {
        return 0.40711439715608544;
    }

    public static long getTotal() {
        return 7773163264927681332L;
    }
}
