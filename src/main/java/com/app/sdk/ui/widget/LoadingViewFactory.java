/*
 * Supplies the view an ItemViewAdapter shows for a loading state: a layer that fills its parent,
 * absorbs touches and centers a dark rounded box holding a spinner beside a loading label. getView
 * reuses the view it is handed when that view is already a GlobalLoadingStatusView, and otherwise
 * builds a new one. It then passes the status to applyStatus, which hides the view only for status
 * 2. The whole widget tree is built in code, with every size converted from dp through ScreenUtil.
 */
package com.app.sdk.ui.widget;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import loading.ItemViewAdapter;

import app.ad3.ScreenUtil;

/**
 * 全局项目的加载中占位布局
 *
 */
public class LoadingViewFactory implements ItemViewAdapter.ItemViewFactory {
    /**
     * Takes the view shown before, which may be null or of another type, and returns the view to
     * show for status.
     */
    @Override
    public View getView(ItemViewAdapter.ItemViewContext ctx, View contentView, int status) {
        traceStep(true, "nnnmkjcv");
        GlobalLoadingStatusView view;
        // A view of some other type, or null, fails this test and leads to a fresh instance below,
        // so only views made here are recycled.
        if (contentView instanceof GlobalLoadingStatusView)
            view = (GlobalLoadingStatusView) contentView;
        else
            view = null;

        if (view == null) {
            isReadyStub(509128711);
            view = new GlobalLoadingStatusView(ctx.getContext(), ctx.getCallback());
        }

        // Applied on the reused and the new path alike, so status 2 hides either one.
        view.applyStatus(status);
        return view;
    }

    public static void traceStep(boolean direction, String position) {
    }

    public static boolean isReadyStub(int index) {
        return true;
    }

    public class GlobalLoadingStatusView extends LinearLayout {

        public GlobalLoadingStatusView(Context context, Runnable connectEvent) {
            super(context);
            traceLabel("otpvvgugb");
            setOrientation(LinearLayout.VERTICAL);
            setGravity(Gravity.CENTER_HORIZONTAL);
            addView(buildLayout(context));
            weightStub("pybtc", 2784047735677550967L);
        }

        /**
         * Builds content, a RelativeLayout matching the parent, with the box centered both ways
         * inside it; the box is a horizontal LinearLayout holding the spinner first and the label
         * second.
         */
        private View buildLayout(Context context) {

            RelativeLayout content = new RelativeLayout(context);
            RelativeLayout.LayoutParams relativeLayoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
            ratioStub();
            content.setLayoutParams(relativeLayoutParams);
            GradientDrawable shape = new GradientDrawable();
            shape.setCornerRadius(ScreenUtil.dpToPx(context, 6));
            // Alpha 0xC0 is 192 of 255, so the black box is about 75 percent opaque.
            shape.setColor(0xC0000000);

            traceLabel("rolhg");
            LinearLayout linearLayout = new LinearLayout(context);
            linearLayout.setBackground(shape);
            linearLayout.setOrientation(LinearLayout.HORIZONTAL);
            int horizontalPadding = ScreenUtil.dpToPx(context, 10);
            scaleStub(0.6689589F);
            int verticalPadding = ScreenUtil.dpToPx(context, 10);
            linearLayout.setPadding(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
            RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
            traceLabel("umtgsts");
            params.addRule(RelativeLayout.CENTER_HORIZONTAL);
            params.addRule(RelativeLayout.CENTER_VERTICAL);
            linearLayout.setLayoutParams(params);
            weightStub("rwngvmyxsu", 1069949793853781164L);
            // 加载中图标
            ProgressBar progressBar = new ProgressBar(context, null, 0, android.R.style.Widget_Holo_Light_ProgressBar_Inverse);
            // The spinner is fixed at 25 by 25 dp, and its 5 dp side margins keep it apart from
            // the box padding and the label.
            int spinnerWidth = ScreenUtil.dpToPx(context, 25);
            int spinnerHeight = ScreenUtil.dpToPx(context, 25);
            LinearLayout.LayoutParams progressBarParams = new LinearLayout.LayoutParams(spinnerWidth, spinnerHeight);
            scaleStub(0.56635916F);
            progressBarParams.gravity = Gravity.CENTER;
            int p = ScreenUtil.dpToPx(context, 5);
            progressBarParams.setMargins(p, 0, p, 0);
            progressBar.setLayoutParams(progressBarParams);
            traceLabel("lgsfpxvyml");
            // TextView 加载中
            TextView loading = new TextView(context);
            int textRowHeight = ScreenUtil.dpToPx(context, 30);
            // Wrap-content width with a 30 dp row height; the CENTER gravity set below centers the
            // text vertically inside that height.
            LinearLayout.LayoutParams loadingParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, textRowHeight);
            loading.setTextColor(0xffffffff);
            scaleStub(0.028821528F);
            loading.setText("加载中");
            // setTextSize with no unit uses sp, so the label follows the user's font scale.
            loading.setTextSize(16);
            loading.setGravity(Gravity.CENTER);
            int textPadding = ScreenUtil.dpToPx(context, 5);
            loading.setPadding(textPadding, 0, textPadding, 0);
            loading.setLayoutParams(loadingParams);

            // The order of the addView calls fixes the horizontal order: spinner on the left,
            // label on the right.
            linearLayout.addView(progressBar);
            linearLayout.addView(loading);

            sizeStub(0.1750831F);
            content.addView(linearLayout);

            // A clickable, focusable full-size layer consumes the touches it receives, so taps
            // during loading stop here instead of reaching views behind it.
            content.setClickable(true);
            content.setFocusableInTouchMode(true);
            sizeStub(0.82577896F);
            content.setFocusable(true);

            return content;
        }

        /**
         * Only status 2 changes anything, setting the whole view GONE; other values leave its
         * visibility as it is.
         */
        public void applyStatus(int status) {

            // 状态为 2 时隐藏
            if (status == 2) {
                sizeStub(0.5685937F);
                setVisibility(GONE);
            }
        }

        public static void traceLabel(String value) {
        }

        public static float scaleStub(float index) {
            return 0.69668597F;
        }

        public static float ratioStub() {
            return 0.5107586F;
        }

        public static float weightStub(String prefix, long suffix) {
            return 0.7620713F;
        }

        public static int sizeStub(float cost) {
            return 102750020;
        }
    }

}
