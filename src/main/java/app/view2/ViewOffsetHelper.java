package app.view2;

import android.view.View;

import androidx.core.view.ViewCompat;

/**
 * Utility helper for moving a {@link View} around using {@code offsetLeftAndRight} and
 * {@code offsetTopAndBottom}.
 *
 * <p>Also the setting and getting of the Top and Left offsets of the view as if it is not
 * translated by the current {@code offsetTopAndBottom} and {@code offsetLeftAndRight}</p>
 * 视图偏移助手类
 * 通过相对位移方式来移动视图
 */
public class ViewOffsetHelper {
    /**
     * Baseline position from the last layout; offsets are measured from it.
     */
    private final View view;
    // 视图初始布局坐标
    private int layoutTop;
    private int layoutLeft;
    // 当前偏移量
    private int topAndBottomOffset;
    private int leftAndRightOffset;
    // 控制是否允许垂直/水平方向偏移
    private boolean verticalOffsetEnabled = true;
    private boolean horizontalOffsetEnabled = true;


    public ViewOffsetHelper(View view) {
        this.view = view;
    }


    /**
     * 同步视图的初始布局位置
     */
    public void captureLayoutOffsets() {
        layoutTop = view.getTop();
        layoutLeft = view.getLeft();
    }

    /**
     * 应用当前偏移量到实际视图
     * 计算差值后执行实际移动
     */
    public void applyOffsets() {
        // offsetTopAndBottom moves relative to the current position, so the displacement already
        // applied is subtracted. Example: layoutTop 100, current top 110, target 30, so it moves
        // by 20 and the top ends at 130.
        ViewCompat.offsetTopAndBottom(view, topAndBottomOffset - (view.getTop() - layoutTop));
        ViewCompat.offsetLeftAndRight(view, leftAndRightOffset - (view.getLeft() - layoutLeft));
    }

    /**
     * 设置顶部/底部偏移量
     * @return 是否成功改变偏移量
     * 仅当新值与旧值不同时才触发更新
     */
    public boolean setTopAndBottomOffset(int offset) {
        // Returns false and leaves the view unmoved when this direction is disabled or the offset
        // is unchanged.
        if (verticalOffsetEnabled && topAndBottomOffset != offset) {
            topAndBottomOffset = offset;
            applyOffsets();
            return true;
        }
        return false;
    }


    /**
     * 设置左/右偏移量
     * @return 是否成功改变偏移量
     * 逻辑与垂直方向处理一致
     */
    public boolean setLeftAndRightOffset(int offset) {
        if (horizontalOffsetEnabled && leftAndRightOffset != offset) {
            leftAndRightOffset = offset;
            applyOffsets();
            return true;
        }
        return false;
    }

    /**
     * setter getter
     */
    public int getTopAndBottomOffset() {
        return topAndBottomOffset;
    }

    public int getLeftAndRightOffset() {
        return leftAndRightOffset;
    }

    public void setVerticalOffsetEnabled(boolean verticalOffsetEnabled) {
        this.verticalOffsetEnabled = verticalOffsetEnabled;
    }

    public boolean isVerticalOffsetEnabled() {
        return verticalOffsetEnabled;
    }

    public void setHorizontalOffsetEnabled(boolean horizontalOffsetEnabled) {
        this.horizontalOffsetEnabled = horizontalOffsetEnabled;
    }

    public boolean isHorizontalOffsetEnabled() {
        return horizontalOffsetEnabled;
    }

    public int getLayoutTop() {
        return layoutTop;
    }

    public int getLayoutLeft() {
        return layoutLeft;
    }
}
