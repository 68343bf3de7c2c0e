/*
 * Supplies the loading indicator that PrivacyHelper requests through its ViewFactory interface.
 * getView reuses the host when it already is a GlobalLoadingStatusView; otherwise it builds a new
 * one from the close handler's context. It then applies the given phase to that view. The view is
 * a vertical LinearLayout wrapping a full-size RelativeLayout, which centres a rounded translucent
 * black pill holding a spinner and a white tip label. Phase 2 hides the view.
 */
package cynenix.lfrold0.aiamkjfju8.wawscom5.web;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.util.DisplayUtils;

import privacy.PrivacyHelper;

public class LoadingViewFactory implements PrivacyHelper.ViewFactory {

    @Override
    public View getView(PrivacyHelper.RewardAdCloseHandler closeHandler, View host, int phase) {
        // Reusing the host means repeated calls for the same view only change its visibility
        // instead of building another layout. Any other host type, including null, gets a fresh
        // view.
        GlobalLoadingStatusView statusView = host instanceof GlobalLoadingStatusView ? (GlobalLoadingStatusView) host : null;
        if (statusView == null) {
            statusView = new GlobalLoadingStatusView(closeHandler.getContext(),
                closeHandler.getCloseCallback());
        }
        // A freshly built view starts visible, so a first call with phase 2 creates it and hides
        // it in the same call.
        statusView.applyStatus(phase);
        return statusView;
    }

    public class GlobalLoadingStatusView extends android.widget.LinearLayout {
        public GlobalLoadingStatusView(Context context, Runnable clickCallback) {
            super(context);
            setOrientation(android.widget.LinearLayout.VERTICAL);
            setGravity(android.view.Gravity.CENTER_HORIZONTAL);
            addView(buildLayout(context));
        }

        private View buildLayout(Context context) {
            RelativeLayout rootLayout = new RelativeLayout(context);
            // The root fills its parent so that the two centring rules on the pill below are
            // measured against the whole available area.
            RelativeLayout.LayoutParams rootParams = new RelativeLayout.LayoutParams(android.view.ViewGroup.LayoutParams.MATCH_PARENT,
                android.view.ViewGroup.LayoutParams.MATCH_PARENT);
            rootLayout.setLayoutParams(rootParams);

            GradientDrawable bg = new GradientDrawable();
            bg.setCornerRadius(DisplayUtils.dp2px(context, 6));
            // ARGB value: alpha 0xC0 (192 of 255, about 75% opaque) over pure black.
            bg.setColor(0xC0000000);

            LinearLayout container = new LinearLayout(context);
            container.setBackground(bg);
            container.setOrientation(android.widget.LinearLayout.HORIZONTAL);
            int paddingH = DisplayUtils.dp2px(context, 10);
            int paddingV = DisplayUtils.dp2px(context, 10);
            container.setPadding(paddingH, paddingV, paddingH, paddingV);
            RelativeLayout.LayoutParams containerParams = new RelativeLayout.LayoutParams(
                android.view.ViewGroup.LayoutParams.WRAP_CONTENT,
                android.view.ViewGroup.LayoutParams.WRAP_CONTENT);
            // Both rules together place the wrap-content pill in the middle of the root,
            // horizontally and vertically.
            containerParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
            containerParams.addRule(RelativeLayout.CENTER_VERTICAL);
            container.setLayoutParams(containerParams);

            ProgressBar spinner = new ProgressBar(context, null, 0,
                android.R.style.Widget_Holo_Light_ProgressBar_Inverse);
            // Fixed square spinner of 25dp with 5dp on each side, so it stays the same size
            // whatever the label's height.
            int spinnerSize = DisplayUtils.dp2px(context, 25);
            LinearLayout.LayoutParams spinnerParams = new LinearLayout.LayoutParams(spinnerSize, spinnerSize);
            spinnerParams.gravity = Gravity.CENTER;
            int spinnerMargin = DisplayUtils.dp2px(context, 5);
            spinnerParams.setMargins(spinnerMargin, 0, spinnerMargin, 0);
            spinner.setLayoutParams(spinnerParams);

            TextView tipsText = new TextView(context);
            // The label has a fixed 30dp height, and Gravity.CENTER centres the text vertically
            // within it. The size 16 is in sp, the unit setTextSize(float) uses.
            int tipsHeight = DisplayUtils.dp2px(context, 30);
            LinearLayout.LayoutParams tipsParams = new LinearLayout.LayoutParams(
                android.view.ViewGroup.LayoutParams.WRAP_CONTENT, tipsHeight);
            tipsText.setTextColor(0xFFFFFFFF);
            tipsText.setText("加载中");
            tipsText.setTextSize(16);
            tipsText.setGravity(Gravity.CENTER);
            int tipsPadding = DisplayUtils.dp2px(context, 5);
            tipsText.setPadding(tipsPadding, 0, tipsPadding, 0);
            tipsText.setLayoutParams(tipsParams);

            container.addView(spinner);
            container.addView(tipsText);
            rootLayout.addView(container);

            // A clickable root consumes touch events, so taps on the area the indicator covers do
            // not reach views beneath it while it is shown.
            rootLayout.setClickable(true);
            rootLayout.setFocusableInTouchMode(true);
            rootLayout.setFocusable(true);

            return rootLayout;
        }

        /**
         * Only status 2 has an effect, setting GONE. No value makes the view visible again, so a
         * reused view stays hidden through later phases.
         */
        public void applyStatus(int status) {
            if (status == 2) {
                setVisibility(View.GONE);
            }
        }

    }
}
