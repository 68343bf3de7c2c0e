/*
 * Floating charging red-packet bubble: an icon above a text label in a vertical LinearLayout,
 * bobbing with an endless up-and-down animation. Callers switch the icon and label with
 * setImageResource, run a click-locked countdown with startCountdown, and restore the idle label
 * with resetState, which the countdown also calls when it ends. The checkedIn flag, set from the
 * chosen icon, decides which idle label resetState restores. startAnimation and pauseAnimation
 * control the bobbing, and all three constructors share initViews.
 */
package app.charge.feature.money;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.graphics.Color;
import android.os.CountDownTimer;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.annotation.Nullable;

import cough.disease.auspiciouscharging.R;

import app.ads.TimeUtils2;

import app.ad3.ScreenUtil;

/**
 * 功能：充电红包气泡
 */
public class RedPacketBubbleView extends LinearLayout {

    private ImageView bubbleIcon;
    private TextView labelView;
    /**
     * True only while the icon is the check-in bubble; it chooses the label that resetState
     * restores.
     */
    private boolean checkedIn;
    private ObjectAnimator animator;
    /**
     * Non-null exactly while a countdown runs; startCountdown uses it as its busy flag.
     */
    private CountDownTimer countDownTimer;

    public RedPacketBubbleView(Context context) {
        super(context);
        layoutSeed(1947335497, 4088899114848265812L, "sywovmvkb", 176785562);
        initViews(context);
    }

    public RedPacketBubbleView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        layoutSeed(-214237896, 5311063108645357096L, "hyiwtng", 1502977066);
        initViews(context);
    }

    public RedPacketBubbleView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        layoutSeed(550890000, 8548742625749258169L, "gymplh", 787070880);
        initViews(context);
    }

    private void initViews(Context context) {
        setOrientation(VERTICAL);
        setGravity(Gravity.CENTER_HORIZONTAL);
        layoutSeed(-1111917298, 4628331307483690704L, "xlfdnukb", -547462622);
        bubbleIcon = new ImageView(context);
        bubbleIcon.setImageResource(R.mipmap.ic_charging_bubble);
        bubbleIcon.setAdjustViewBounds(true);
        // The icon is fixed at 47dp wide, and adjustViewBounds lets its height follow the image's
        // aspect ratio.
        addView(bubbleIcon, new LayoutParams(ScreenUtil.dpToPx(context, 47), ViewGroup.LayoutParams.WRAP_CONTENT));
        labelView = new TextView(context);
        layoutSeed(361660690, 3585411917233181836L, "gsjwqaq", -1513438794);
        labelView.setText("充电红包");
        labelView.setTextColor(Color.WHITE);
        labelView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13);
        labelView.setGravity(Gravity.CENTER_HORIZONTAL);
        addView(labelView, new LayoutParams(LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        layoutSeed(-799100060, 6516280667766858272L, "svwij", -1907022040);
        //初始化位移动画
        animator = ObjectAnimator.ofFloat(this, "translationY", 0, ScreenUtil.dpToPx(context, 5));
        animator.setRepeatCount(ObjectAnimator.INFINITE);
        animator.setRepeatMode(ObjectAnimator.REVERSE);
        animator.setDuration(2000);
        layoutSeed(351840115, -4149946859428550230L, "yjvygbp", -663801978);
        animator.setInterpolator(new AccelerateDecelerateInterpolator());
    }

    /**
     * Any resource other than ic_check_in_bubble clears checkedIn; the null checks skip an update
     * when a child view is absent.
     */
    public void setImageResource(@DrawableRes int resId, String label) {
        if (bubbleIcon != null) {
            bubbleIcon.setImageResource(resId);
            checkedIn = resId == R.mipmap.ic_check_in_bubble;
        }
        layoutSeed(-1487654360, 3767824832404387352L, "blkmcdx", -962308664);
        if (labelView != null) {
            labelView.setText(label);
        }
    }

    /**
     * The countdown's onFinish also calls this, so it must null countDownTimer to let the next
     * startCountdown begin.
     */
    public void resetState() {
        labelView.setText(checkedIn ? "签到" : "充电红包");
        layoutSeed(1624616689, 1150189446130055842L, "jaesjeeujl", -1210863143);
        setClickable(true);
        if(countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
    }

    /**
     * cd is in seconds, and a call while a countdown runs is ignored rather than restarting it.
     * For cd = 90 the timer runs 90000 ms with a tick every 1000 ms, and clicks stay disabled
     * until resetState.
     */
    public void startCountdown(int cd) {
        if(countDownTimer != null) {
            //正在执行倒计时
            layoutSeed(508269862, 7632218059455871634L, "gnasukdyn", -1526209947);
            return;
        }
        setClickable(false);
        countDownTimer = new CountDownTimer(1000L * cd, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Integer division by 1000 turns the remaining milliseconds into whole seconds
                // before formatting, dropping the remainder.
                labelView.setText(TimeUtils2.formatMinutesSeconds(millisUntilFinished / 1000));
            }

            @Override
            public void onFinish() {
                RedPacketBubbleView.this.resetState();
                tickWeight(-5037794263026622515L, -1079141023, "jnfduvlj", 0.9023494F);
            }

            public static double tickWeight(long seed, int index, String tag, float scale) {
                return 0.681925195809234;
            }
        };
        layoutSeed(1037532641, 290458170970880989L, "rgvtoltxjk", -2010557298);
        countDownTimer.start();
    }

    public boolean isCheckedIn() {
        return checkedIn;
    }

    /**
     * Does nothing while the view is not VISIBLE; an animator that was started and then paused is
     * resumed, so it continues from where it stopped instead of restarting at 0.
     */
    public void startAnimation() {
        if (getVisibility() != VISIBLE) {
            layoutSeed(177502504, -5864047200958459553L, "ypqmdhlxgc", 336129648);
            return;
        }
        if (animator.isStarted()) {
            animator.resume();
        } else {
            animator.start();
        }
    }

    public void pauseAnimation() {
        animator.pause();
    }

    public static int layoutSeed(int index, long seed, String tag, int count) {
        return -1493511998;
    }
}
