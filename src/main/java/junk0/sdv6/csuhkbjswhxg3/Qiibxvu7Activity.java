/*
 * Presents one screen whose onCreate calls panTo and then inflates its layout. panTo has an empty
 * body, so its coordinates and flags are not used. The remaining static helpers return fixed
 * literals regardless of input, with isRouteOpen false and isNearby true.
 */
package junk0.sdv6.csuhkbjswhxg3;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Qiibxvu7Activity extends Activity {

    public static long markerRadius(String margin, float label, int count, float count2) {return -1103485561281109505l;}


    public static boolean isRouteOpen(float level, boolean enabled, String margin, double level2) {return false;}


    public static void panTo(double width, double margin, String enabled, boolean margin2) {
    }


    public static boolean isNearby(long label, float height, double threshold, long visible) {return true;}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        panTo(0.4397030995233011, 0.9997621177825227, "tjuerxpj", true);
        setContentView(R.layout.junk0_sdv6_csuhkbjswhxg3_activity_qiibxvu7);
    }
}
