/*
 * Shows a one-time guide overlay over an activity, dimming the screen except for a padded hole
 * around a target view and placing an explanatory panel just below the hole. show waits for a
 * later main-thread turn, converts the target's bounds to content-view coordinates and adds one
 * overlay to the content view. It does nothing if the is_guide_show preference is already set.
 * Tapping inside the hole or pressing OK runs dismiss, which notifies the listener, stores the
 * preference and removes the overlay.
 */
package vch.qqf.wifi.view;

import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.nav.StatisticsReporter;

import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.wifi.R;

/**
 * WIFI引导UI
 */
public class WifiGuideView extends FrameLayout {

    /**
     * Used both as the offscreen layer paint and for the CLEAR drawing, so its xfermode has to be
     * reset after each use.
     */
    private final Paint maskPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    /**
     * Rect in this view's own coordinates, which are those of the content view it is added to. It
     * is drawn there and tested against touch coordinates in rl_content, which fills this view.
     */
    private RectF highlightRect;
    private CloseListener closeListener;
    private final View contentView;

    public WifiGuideView(@NonNull Context context) {
        this(context, null);
    }

    public WifiGuideView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public WifiGuideView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public WifiGuideView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        StatisticsReporter.reportConnectionState("引导展示");
        LayoutInflater.from(getContext()).inflate(R.layout.view_wifi_guide, this);
        findViewById(R.id.rl_content).setOnTouchListener(this::handleTouch);
        contentView = findViewById(R.id.ll_content);
        // Hidden until setRect gives it a position below the highlighted area.
        contentView.setVisibility(GONE);
        findViewById(R.id.btn_ok).setOnClickListener(this::onOkClick);
    }

    private boolean handleTouch(View view, MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_UP) {
            view.performClick();
            if (highlightRect != null) {
                float x = event.getX();
                float y = event.getY();
                if (highlightRect.contains(x, y)) {
                    dismiss();
                }
            }
        }
        // Returning true consumes every event, so touches outside the hole never reach the views
        // underneath.
        return true;
    }

    private void dismiss() {
        if (closeListener != null) {
            // The listener runs before the flag is stored and the view removed.
            closeListener.onClose();
        }
        Context context = getContext();
        QfqPreferencesUtil.putBoolean(context, "is_guide_show", true);
        // Removal needs the host Activity; with any other context the overlay stays attached.
        if (context instanceof Activity) {
            ViewGroup decor = ((Activity) context).findViewById(android.R.id.content);
            decor.removeView(this);
        }
    }

    private void onOkClick(View view) {
        dismiss();
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        if (highlightRect != null) {
            //在离屏图层上绘制遮罩，并挖空高亮区域
            int count = canvas.saveLayer(0, 0, getWidth(), getHeight(), maskPaint, Canvas.ALL_SAVE_FLAG);
            canvas.drawColor(Color.parseColor("#99000000"));
            maskPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
            canvas.drawRect(highlightRect, maskPaint);
            //将混合模式归零
            maskPaint.setXfermode(null);
            //恢复画布
            canvas.restoreToCount(count);
        }
        // Children are drawn after the mask, so the guide panel and its button stay undimmed above
        // it.
        super.dispatchDraw(canvas);
    }

    public void setOnCloseListener(CloseListener closeListener) {
        this.closeListener = closeListener;
    }

    public void setRect(Rect sourceRect) {
        // Mutates the caller's Rect to pad the hole by 70 px left and right and 25 px top and
        // bottom. For example, 100,200,300,260 becomes 30,175,370,285. The panel's top is then set
        // to 285 - 50 = 235, overlapping the hole's bottom by 50 px.
        sourceRect.left -= 70;
        sourceRect.right += 70;
        sourceRect.top -= 25;
        sourceRect.bottom += 25;
        highlightRect = new RectF(sourceRect);
        contentView.setY(highlightRect.bottom - 50);
        contentView.setVisibility(VISIBLE);
    }

    public interface CloseListener {
        void onClose();
    }

    public static void show(final Activity activity, View view, CloseListener closeListener) {
        if (activity == null || activity.isFinishing() || view == null) {
            return;
        }
        // Checked before posting, so once dismiss has stored the flag no later call builds an
        // overlay.
        final boolean isGuideShow = QfqPreferencesUtil.getBoolean(activity, "is_guide_show");
        if (isGuideShow) {
            return;
        }

        // Deferred with post, so the target's bounds are read on a later main-thread turn rather
        // than during this call.
        view.post(() -> {
            Rect sourceRect = new Rect();
            // Only the visible part of the target is captured; the offset below moves it into the
            // content view's coordinates, which this overlay uses.
            view.getGlobalVisibleRect(sourceRect);
            // The guide is drawn in the content view, which starts below any status or app bar.
            int[] contentLocation = new int[2];
            activity.findViewById(android.R.id.content).getLocationInWindow(contentLocation);
            sourceRect.offset(-contentLocation[0], -contentLocation[1]);

            //目标view宽度必须不为0
            if (sourceRect.width() == 0) {
                return;
            }

            final WifiGuideView guideView = new WifiGuideView(activity);
            guideView.setOnCloseListener(closeListener);
            guideView.setRect(sourceRect);
            final String guideViewTag = "WifiGuideView";
            guideView.setTag(guideViewTag);
            ViewGroup decor = activity.findViewById(android.R.id.content);
            // The tag lets a second call made while an overlay is still attached return without
            // adding another.
            final View prevView = decor.findViewWithTag(guideViewTag);
            if (prevView instanceof WifiGuideView) {
                return;
            }

            decor.addView(guideView);
        });
    }
}
