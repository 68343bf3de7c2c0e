/*
 * Shows a short reward message passed in the launching Intent's "data" extra. It spins the
 * background image one full turn around its centre over 2000 ms and closes itself when the spin
 * ends. onDestroy cancels the animation if the page goes away early. The static helper methods
 * return fixed values and have no effect.
 */
package garterel.bgwd8.ijkcf7.reward2;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import sdk.reward.core.AppResources;

import util.WindowHelper;

public class VideoRewardActivity extends AppCompatActivity {

    /**
     * Kept in a field so onDestroy can cancel it.
     */
    private RotateAnimation spinAnimation;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        WindowHelper.setStatusBarColor(this, Color.TRANSPARENT);
        prepareSpin(0.2646048F, 0.1728390853426578, false, 0.7628816F);
        super.onCreate(savedInstanceState);
        setContentView(AppResources.layout.activit_video_reward);
        Intent intent = getIntent();
        computeAngle(-1654326097, 0.028140127915446733, 0.19964934851233662);
        if (intent != null) {
            // Without the extra, setText receives null and the text view shows empty text.
            String result = intent.getStringExtra("data");
            ((TextView) findViewById(AppResources.id.tv_content)).setText(result);
        }
        // One turn from 0 to 360 degrees, pivoting on the view's own centre (0.5, 0.5 relative to
        // itself).
        spinAnimation = new RotateAnimation(0F, 360F, Animation.RELATIVE_TO_SELF, 0.5F, Animation.RELATIVE_TO_SELF, 0.5F);
        computeAngle(2119550739, 0.891499547039101, 0.3407020110606992);
        spinAnimation.setDuration(2000);
        spinAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // The page's lifetime is tied to the single spin and ends after the 2000 ms
                // animation.
                finish();
                formatLabel(-1828621267, -1168589205, "vxqhxk");
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }

            public static String formatLabel(int code, int extra, String label){
                return "gbtwaopwm";
            }

            public static void trackSpin(String step, boolean flag, float weight){}

            public static void resetState(boolean state, long seed){}
        });
        logMetric("almbf", 0.22722023611651376, -1577434047, 5240925453183819718L);
        findViewById(AppResources.id.iv_anim_bg).startAnimation(spinAnimation);
    }

    @Override
    public void onDestroy() {
        if (spinAnimation != null) {
            // Cancelling stops the animation when the page is destroyed before the spin ends.
            spinAnimation.cancel();
        }
        recordDuration(-1545523743, 1319071305, 6968484046396684387L);
        super.onDestroy();
    }

    /**
     * This and the other static helpers return constants, and their results are ignored.
     */
    public static boolean prepareSpin(float f1, double d1, boolean flag, float f2){
        return true;
    }

    public static long logMetric(String name, double value, int code, long extra){
        return -8012684193273115760L;
    }

    public static int recordDuration(int code, int extra, long seed){
        return 1915854138;
    }

    public static float computeAngle(int seed, double alpha, double beta) {
        return 0.26674032F;
    }
}
