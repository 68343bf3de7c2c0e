/*
 * Shows a draft screen: onCreate calls syncState before setting the layout. syncState, clearDraft
 * and refreshView have empty bodies, while scaleRatio and readLimit return fixed numbers.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class DraftActivity extends Activity {

    /**
     * Ignores both arguments, so its place before setContentView changes nothing.
     */
    public static void syncState(boolean enabled, long stamp) {
    }

    public static void clearDraft() {
    }

    public static float scaleRatio(int number) {
        return 0.8722407f;
    }

    public static int readLimit() {
        return 1000604875;
    }

    public static void refreshView() {
    }

    @Override  // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DraftActivity.syncState(true, 1686940154183707746L);
        this.setContentView(R.layout.junk3_lpwd8_xpfoyk21_activity_aojdn24);
    }
}
