/*
 * Shows a short reward notice: the "data" string extra is put in the content text, and the
 * background image spins once through 360° about its centre over two seconds. The page finishes
 * itself when that spin ends.
 */
package rewards.ui;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.base.AppResources;

import app.ad.StatusBarHelper;

public class VideoRewardActivity extends AppCompatActivity {

    /**
     * Kept as a field so that onDestroy can cancel a spin that is still running.
     */
    private RotateAnimation rotateAnimation;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarHelper.setStatusBarColor(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);
        setContentView(AppResources.layout.activit_video_reward);
        Intent intent = getIntent();

        // Without an intent, the content keeps its layout text.
        if (intent != null) {
            String data = intent.getStringExtra("data");
            ((TextView)findViewById(AppResources.id.tv_content)).setText(data);
        }

        rotateAnimation = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        rotateAnimation.setDuration(2000);
        rotateAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override public void onAnimationStart(Animation animation) {}
            @Override public void onAnimationRepeat(Animation animation) {}
            // Closes the page as soon as the single spin ends, since no repeat is set on the
            // animation.
            @Override public void onAnimationEnd(Animation animation) {
                finish();
            }
        });
        findViewById(AppResources.id.iv_anim_bg).startAnimation(rotateAnimation);
    }

    @Override
    public void onDestroy() {
        if (rotateAnimation != null) {
            rotateAnimation.cancel();
        }
        super.onDestroy();
    }
}
