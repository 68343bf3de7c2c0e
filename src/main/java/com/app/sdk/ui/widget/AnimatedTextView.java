/*
 * Displays a number that counts from a start value to an end value over time, wrapped in a prefix
 * and postfix. setNumberString checks both strings with isValidNumber, which also records whether
 * both are integers; animateToNumber then either writes the formatted end value at once or runs a
 * ValueAnimator whose BigDecimalEvaluator interpolates between the two BigDecimals. Each frame is
 * formatted by formatNumber and styled by createSpannable with the colour and sizes read from XML.
 * Prefix, postfix, duration and enableAnim are read when the number is set, so they must be set
 * before setNumberString.
 */
package com.app.sdk.ui.widget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.TypeEvaluator;
import android.animation.ValueAnimator;
import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.TypedArray;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.util.AttributeSet;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.TextView;

import com.app.sdk.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;

@SuppressLint("AppCompatCustomView")
public class AnimatedTextView extends TextView {

    private String startNumber = "0";
    private String endNumber;
    private long duration = 2000L;
    private ValueAnimator animator;

    private String prefixString = "";
    private String postfixString = "";

    /**
     * Colour and sizes come from the animtext styleable and default to 0 when the attribute is
     * absent; createSpannable uses both sizes as dip values.
     */
    private int animTextColor;
    private int animTextSize;
    private int normalTextSize;
    private boolean enableAnim = true;
    /**
     * Written as a side effect of isValidNumber and read by formatNumber, so it reflects the last
     * pair passed to setNumberString.
     */
    private boolean integerMode;

    public AnimatedTextView(Context context) {
        super(context);
        readAttributes(context, null);
    }

    public AnimatedTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        readAttributes(context, attrs);
    }

    public AnimatedTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        readAttributes(context, attrs);
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public void setEnableAnim(boolean enableAnim) {
        this.enableAnim = enableAnim;
    }

    public void setNumberString(String endNumber) {
        setNumberString("0", endNumber);
    }

    public void setPostfixString(String postfixString) {
        this.postfixString = postfixString;
    }

    public void setPrefixString(String prefixString) {
        this.prefixString = prefixString;
    }

    /**
     * Strings that fail validation, such as "1,000", are shown verbatim between prefix and
     * postfix, with no spans and no animation.
     */
    public void setNumberString(String startNumber, String endNumber) {
        this.startNumber = startNumber;
        this.endNumber = endNumber;
        if (isValidNumber(startNumber, endNumber)) {
            animateToNumber();
        } else {
            setText(prefixString + endNumber + postfixString);
        }
    }

    /**
     * Two optionally signed integers pass first; otherwise both must be decimals with a non-zero
     * digit, except that a start of exactly "0" skips the start check. For example "12.50" and
     * "0.05" pass, while "0.0" and "1e5" fail.
     */
    private boolean isValidNumber(String fromNumber, String toNumber) {
        integerMode = toNumber.matches("-?\\d+") && fromNumber.matches("-?\\d+");
        if (integerMode) {
            return true;
        } else if ("0".equals(fromNumber)) {
            return toNumber.matches("-?[1-9]\\d*\\.?\\d*|-?0\\.?\\d*[1-9]\\d*");
        } else {
            return toNumber.matches("-?[1-9]\\d*\\.?\\d*|-?0\\.?\\d*[1-9]\\d*") && fromNumber.matches("-?[1-9]\\d*\\.?\\d*|-?0\\.?\\d*[1-9]\\d*");
        }
    }

    private void readAttributes(Context context, AttributeSet attrs) {
        TypedArray attributes = context.obtainStyledAttributes(attrs, R.styleable.animtext);
        animTextColor = attributes.getColor(R.styleable.animtext_animTextColor, 0);
        animTextSize = attributes.getInt(R.styleable.animtext_animTextSize, 0);
        normalTextSize = attributes.getInt(R.styleable.animtext_normalTextSize, 0);
        attributes.recycle();
    }

    /**
     * Cancelling a running animator fires its end listener, which reads the endNumber field
     * already replaced by setNumberString, so the new end value is written before the new run
     * begins.
     */
    private void animateToNumber() {
        if (animator != null) {
            animator.cancel();
        }
        if (!enableAnim) {
            // With animation disabled the end value is formatted, but no colour or size spans are
            // applied.
            setText(prefixString + formatNumber(new BigDecimal(endNumber)) + postfixString);
        } else {
            animator = ValueAnimator.ofObject(new BigDecimalEvaluator(), new BigDecimal(startNumber), new BigDecimal(endNumber));
            animator.setDuration(duration);
            animator.setInterpolator(new AccelerateDecelerateInterpolator());
            animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                @Override
                public void onAnimationUpdate(ValueAnimator valueAnimator) {
                    BigDecimal animatedNumber = (BigDecimal) valueAnimator.getAnimatedValue();
                    setText(createSpannable(formatNumber(animatedNumber)));
                }
            });
            animator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    // The final frame uses endNumber as passed in, not formatNumber, so "1234"
                    // ends without the "1,234" grouping seen during the run.
                    setText(createSpannable(endNumber));
                }
            });
            animator.start();
        }
    }

    /**
     * Computes start + (end − start) × fraction; with start 0, end 200 and fraction 0.25 it
     * returns 50. The private constructor lets only the enclosing view create instances.
     */
    public static class BigDecimalEvaluator implements TypeEvaluator {
        private BigDecimalEvaluator() {
        }

        @Override
        public Object evaluate(float fraction, Object startValue, Object endValue) {
            BigDecimal start = (BigDecimal) startValue;
            BigDecimal end = (BigDecimal) endValue;
            BigDecimal result = end.subtract(start);
            return result.multiply(new BigDecimal(fraction)).add(start);
        }
    }

    /**
     * Integers use "#,###". For decimals, precision is the digit count after the point in
     * whichever string splits into more parts, preferring endNumber on a tie: start "1.555" with
     * end "3" gives "#,##0.000", start "1.5" with end "2.25" gives "#,##0.00".
     */
    private String formatNumber(BigDecimal bigDecimal) {
        StringBuilder pattern = new StringBuilder();
        if (integerMode) {
            pattern.append("#,###");
        } else {
            String[] startNumberDigitals = startNumber.split("\\.");
            String[] endNumberDigitals = endNumber.split("\\.");
            String[] digitalString = (startNumberDigitals.length > endNumberDigitals.length)
                    ? startNumberDigitals : endNumberDigitals;
            int precision = (digitalString.length > 1)
                    ? (digitalString[1] != null ? digitalString[1].length() : 0)
                    : 0;
            pattern.append("#,##0");
            if (precision > 0) {
                pattern.append(".");
                for (int i = 0; i < precision; i++) {
                    pattern.append("0");
                }
            }
        }
        DecimalFormat formater = new DecimalFormat(pattern.toString());
        return formater.format(bigDecimal);
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Cancel also triggers the end listener, so the text settles on the end value when the
        // view leaves the window.
        if (animator != null) {
            animator.cancel();
        }
    }

    /**
     * Colour covers the whole string; the animated size covers prefix plus number, the normal size
     * only the postfix. With "$", "1,234" and "pts", indices 0–6 get animTextSize and 6–9
     * normalTextSize.
     */
    private SpannableString createSpannable(String text) {
        int length = (prefixString + text + postfixString).length();
        SpannableString spannableString = new SpannableString(prefixString + text + postfixString);
        spannableString.setSpan(new ForegroundColorSpan(animTextColor), 0, spannableString.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(new AbsoluteSizeSpan(animTextSize, true), 0, prefixString.length() + text.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(new AbsoluteSizeSpan(normalTextSize, true), prefixString.length() + text.length(), length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        return spannableString;
    }
}
