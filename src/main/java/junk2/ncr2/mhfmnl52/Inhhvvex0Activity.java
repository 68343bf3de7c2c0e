/*
 * Calls applyTheme with literal arguments before setContentView. applyTheme's body is empty, so
 * the call changes no theme or window state before the layout is inflated.
 */
package junk2.ncr2.mhfmnl52;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Inhhvvex0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTheme(7403462054709529036L, -2018826549, -546298810, "lhxg");
        setContentView(R.layout.junk2_ncr2_mhfmnl52_activity_inhhvvex0);
    }
    public static void applyTheme(long highlights, int tint, int hueRotation, String playbackSpeed){
        
    }
}
