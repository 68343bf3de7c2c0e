/*
 * Shows a feed screen: onCreate calls fetchScore and drops the value before setting the layout.
 * The other static helpers return fixed values and refreshFeed does nothing, so no feed state is
 * kept between calls.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class FeedActivity extends Activity {

    public static String feedCursor(long stamp, String label, double ratio) {
        return "uubseo";
    }

    public static double feedWeight() {
        return 0.9325190854150289;
    }

    public static float scoreStory(float factor) {
        return 0.6518993f;
    }

    /**
     * Empty body; none of the four arguments is read.
     */
    public static void refreshFeed(double ratio, float factor, double otherRatio, double extraRatio) {
    }

    public static float fetchScore() {
        return 0.3591832f;
    }

    @Override  // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FeedActivity.fetchScore();
        this.setContentView(R.layout.junk3_lpwd8_xpfoyk21_activity_oqpnxxrf5);
    }
}
