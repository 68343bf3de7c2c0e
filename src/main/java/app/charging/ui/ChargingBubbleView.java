/*
 * Builds a floating bubble with an icon above a text label, bobbing through an endlessly reversing
 * vertical translation. The label reads check-in or charging-packet text depending on the last
 * icon set. startCountDown makes the view unclickable and shows DateUtils2 text for the seconds
 * left. When the timer finishes or reset cancels it, reset restores both label and clickability.
 * playFloating and pauseFloating let the host drive the bobbing.
 */
package app.charging.ui;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.os.CountDownTimer;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.Animation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.annotation.Nullable;

import cough.disease.auspiciouscharging.R;

import app.config4.DateUtils2;
import app.util.DisplayUtils;

/**
 * 充电悬浮气泡
 */
public class ChargingBubbleView extends LinearLayout {

    private ImageView icon;
    /**
     * True only when setImageResource last received ic_check_in_bubble; reset uses it to choose
     * the label text.
     */
    private boolean checkIn;
    private TextView label;

    /**
     * Non-null only while a countdown is active; startCountDown uses this as its re-entry guard.
     */
    private CountDownTimer countDownTimer;
    private ObjectAnimator floatAnimator;

    public ChargingBubbleView(Context context) {
        super(context);
        init(context);
    }

    public ChargingBubbleView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public ChargingBubbleView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        setOrientation(VERTICAL);
        setGravity(Gravity.CENTER_HORIZONTAL);

        icon = new ImageView(context);
        icon.setImageResource(R.mipmap.ic_charging_bubble);
        icon.setAdjustViewBounds(true);
        // Width fixed at 47dp; adjustViewBounds lets the height follow the drawable's aspect
        // ratio.
        LayoutParams lp = new LayoutParams(DisplayUtils.dp2px(context, 47), LayoutParams.WRAP_CONTENT);
        addView(icon, lp);


        label = new TextView(context);
        label.setText("充电红包");
        label.setTextColor(0xFFFFFFFF);
        label.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13);
        label.setGravity(Gravity.CENTER_HORIZONTAL);
        lp = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        addView(label, lp);

        // Moves between 0 and 5dp down, 2 seconds per leg, reversing forever.
        floatAnimator = ObjectAnimator.ofFloat(this, "translationY", 0, DisplayUtils.dp2px(context, 5));
        floatAnimator.setRepeatCount(Animation.INFINITE);
        floatAnimator.setRepeatMode(Animation.REVERSE);
        floatAnimator.setDuration(2 * 1000);
        floatAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
    }

    public void setImageResource(@DrawableRes int resId, String labelText) {
        if (icon != null) {
            icon.setImageResource(resId);
            checkIn = (resId == R.mipmap.ic_check_in_bubble);
        }
        if (label != null) {
            label.setText(labelText);
        }
    }

    public void reset() {
        // Also reached from onFinish, where cancelling the already finished timer does no harm.
        label.setText(checkIn ? "签到" : "充电红包");
        setClickable(true);
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
    }

    /**
     * A call while a countdown runs is ignored, even with a different length. For example, 90
     * gives a 90000 ms timer ticking every second; each tick shows the whole seconds left.
     */
    public void startCountDown(int lastSecond) {
        if (countDownTimer != null) {
            return;
        }
        setClickable(false);
        // The 1000L multiplier makes the product a long, so large second counts cannot overflow
        // int.
        countDownTimer = new CountDownTimer(lastSecond * 1000L, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                label.setText(DateUtils2.formatMinutesSeconds(millisUntilFinished / 1000));
            }

            @Override
            public void onFinish() {
                reset();
            }
        };
        countDownTimer.start();
    }

    public boolean isCheckIn() {
        return checkIn;
    }

    public void playFloating() {
        // A bubble that is not visible never starts bobbing.
        if (getVisibility() != VISIBLE) {
            return;
        }
        // After a pause, resume continues from the current position instead of restarting the
        // cycle.
        if (floatAnimator.isStarted()) {
            floatAnimator.resume();
        } else {
            floatAnimator.start();
        }
    }

    public void pauseFloating() {
        floatAnimator.pause();
    }
}
