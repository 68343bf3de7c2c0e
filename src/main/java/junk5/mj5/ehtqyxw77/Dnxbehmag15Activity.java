/*
 * An Activity that calls a static getTitle helper during onCreate and then sets its layout. The
 * three static methods return constants regardless of their arguments.
 */
package junk5.mj5.ehtqyxw77;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public 
class Dnxbehmag15Activity 
               extends Activity 
{

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // This resolves to the static four-argument overload, not Activity's no-argument
        // getTitle(). It therefore leaves the window title untouched and only yields "wxyt".
        getTitle("wlxvyp", true, "fupgawo", 0.934358F);
        setContentView(R.layout.junk5_mj5_ehtqyxw77_activity_dnxbehmag15);
    }

    public static String getTitle(String subtitle, boolean message, String url, float button) {
        return "wxyt";
    }

    public static boolean isReady(float rotation, float alpha) {
        return false;
    }

    public static int getStatus(int width, int height, boolean visible, boolean backgroundVisible) {
        return 134230178;
    }
}
