/*
 * Calls rankItem and discards the float it returns, then inflates the layout. The other static
 * methods return constants, or in refreshFeed's case do nothing, so no state is shared between
 * them.
 */
package junk2.mquv9.miuya116;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Vxahrpudy11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // rankItem returns the same value whatever float, strings or flag it receives.
        rankItem(0.45384747F, "hixrs", false, "jhkpeq");
        setContentView(R.layout.junk2_mquv9_miuya116_activity_vxahrpudy11);
    }
    public static float rankItem(float emboss, String blur, boolean num, String hueRotation){
        return 0.3540517F;
    }
    public static void refreshFeed(double hueRotation, boolean radius, int vibrance, int saturation){
        
    }
    public static boolean isLoading(){
        return false;
    }
    public static boolean hasMore(){
        return true;
    }
    /**
     * Always returns the same literal string and consults no feed state.
     */
    public static String feedLabel(){
        return "rsy";
    }
}
