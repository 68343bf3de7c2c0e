package vch.qqf.common_library.view;

import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

/**
 * A guide over the whole screen: it dims everything but a hole around the target view, and puts
 * the guide's own view beside the hole. A touch anywhere dismisses it. With a guide key and
 * showOnce, a guide once dismissed never shows again.
 */
public class GuideView extends RelativeLayout {
    /** Where the guide's view stands, seen from the target. */
    public enum Direction {
        TOP, LEFT_BOTTOM
    }

    public enum MyShape {
        CIRCULAR, RECTANGULAR
    }

    public interface OnDismissListener {
        void onDismiss();
    }

    private final Paint dimPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private View targetView;
    private View customGuideView;
    private String guideKey;
    private Direction direction = Direction.TOP;
    private MyShape shape = MyShape.CIRCULAR;
    private int radius;
    private int offsetX;
    private int offsetY;
    private boolean showOnce;
    private OnDismissListener onDismissListener;
    private final RectF hole = new RectF();

    private GuideView(Context context) {
        super(context);
        setWillNotDraw(false);
        dimPaint.setColor(Color.parseColor("#99000000"));
        setOnClickListener(v -> dismiss());
    }

    /** True once a guide with this key was dismissed. */
    public boolean hasShown() {
        return guideKey != null && getContext().getSharedPreferences("qfq_guide", Context.MODE_PRIVATE)
                .getBoolean(guideKey, false);
    }

    public void show() {
        if ((showOnce && hasShown()) || getParent() != null) {
            return;
        }
        ViewGroup decor = (ViewGroup) ((Activity) getContext()).getWindow().getDecorView();
        decor.addView(this, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        post(this::placeGuide);
    }

    private void placeGuide() {
        int[] target = new int[2];
        int[] self = new int[2];
        targetView.getLocationInWindow(target);
        getLocationInWindow(self);
        hole.set(target[0] - self[0], target[1] - self[1], target[0] - self[0] + targetView.getWidth(),
                target[1] - self[1] + targetView.getHeight());
        if (customGuideView != null) {
            LayoutParams params = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
            if (direction == Direction.TOP) {
                params.addRule(ALIGN_PARENT_BOTTOM);
                params.leftMargin = (int) hole.left + offsetX;
                params.bottomMargin = getHeight() - (int) hole.top + offsetY;
            } else {
                params.addRule(ALIGN_PARENT_RIGHT);
                params.rightMargin = getWidth() - (int) hole.left + offsetX;
                params.topMargin = (int) hole.bottom + offsetY;
            }
            if (customGuideView.getParent() == null) {
                addView(customGuideView, params);
            } else {
                customGuideView.setLayoutParams(params);
            }
        }
        invalidate();
    }

    public void dismiss() {
        if (getParent() == null) {
            return;
        }
        ((ViewGroup) getParent()).removeView(this);
        if (guideKey != null) {
            getContext().getSharedPreferences("qfq_guide", Context.MODE_PRIVATE).edit()
                    .putBoolean(guideKey, true).apply();
        }
        if (onDismissListener != null) {
            onDismissListener.onDismiss();
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        Path path = new Path();
        path.setFillType(Path.FillType.EVEN_ODD);
        path.addRect(0, 0, getWidth(), getHeight(), Path.Direction.CW);
        if (shape == MyShape.RECTANGULAR) {
            path.addRoundRect(hole, radius, radius, Path.Direction.CW);
        } else {
            path.addCircle(hole.centerX(), hole.centerY(), Math.max(hole.width(), hole.height()) / 2, Path.Direction.CW);
        }
        canvas.drawPath(path, dimPaint);
    }

    public static class Builder {
        private final GuideView guideView;

        public Builder(Context context) {
            guideView = new GuideView(context);
        }

        public Builder setTargetView(View targetView) {
            guideView.targetView = targetView;
            return this;
        }

        public Builder setCustomGuideView(View customGuideView) {
            guideView.customGuideView = customGuideView;
            return this;
        }

        public Builder setGuideKey(String guideKey) {
            guideView.guideKey = guideKey;
            return this;
        }

        public Builder setDirection(Direction direction) {
            guideView.direction = direction;
            return this;
        }

        public Builder setShape(MyShape shape) {
            guideView.shape = shape;
            return this;
        }

        /** Corner radius of a rectangular hole, in pixels. */
        public Builder setRadius(int radius) {
            guideView.radius = radius;
            return this;
        }

        /** Moves the guide's view away from the target, in pixels. */
        public Builder setOffset(int offsetX, int offsetY) {
            guideView.offsetX = offsetX;
            guideView.offsetY = offsetY;
            return this;
        }

        public Builder setShowOnce(boolean showOnce) {
            guideView.showOnce = showOnce;
            return this;
        }

        public Builder setOnDismissListener(OnDismissListener onDismissListener) {
            guideView.onDismissListener = onDismissListener;
            return this;
        }

        public GuideView build() {
            return guideView;
        }
    }
}
