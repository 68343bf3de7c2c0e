/*
 * Shows one layout. canOpen returns false for every flag combination, and getMenuItemCount returns
 * a fixed negative int for any menu id. onCreate calls canOpen and drops the result.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class MenuActivity extends Activity {

    public static int getMenuItemCount(int menuId) {
        return -1914154888;
    }
    public static boolean canOpen(boolean first, boolean second) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        canOpen(true,true);
        setContentView(R.layout.junk7_qbasgk9_bwhdlpiro15_activity_vgbhgp1);
    }

}
