/*
 * Static helpers that set up a view's elevation behaviour and outline, on API 21 and up.
 * setAppBarElevation builds a StateListAnimator from three state sets. loadStateListAnimator
 * applies an animator declared through the stateListAnimator attribute, and setOutlineBounds makes
 * the outline follow the view's bounds.
 */
package app.view2;

import android.animation.AnimatorInflater;
import android.animation.ObjectAnimator;
import android.animation.StateListAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;

import com.google.android.material.R;

import theme.TintTypedArrayUtil;

/**
 * 视图阴影（elevation）相关工具类
 */
@RequiresApi(21)
public class ElevationHelper {

    /**
     * A one-attribute array, so loadStateListAnimator reads the styled value at index 0.
     */
    private static final int[] STATE_LIST_ANIMATOR_ATTRS = new int[] {android.R.attr.stateListAnimator};

    /**
     * 设置基于状态的 elevation 动画
     * <p>通过组合不同状态的动画实现切换
     */
    public static void setAppBarElevation(@NonNull View view, float elevation) {
        // One duration from the Material resource is shared by the two animated transitions.
        int duration = view.getResources().getInteger(R.integer.app_bar_elevation_anim_duration);

        // A StateListAnimator uses the first added state set that the view matches, so order
        // matters: liftable but not lifted comes before plain enabled, and the empty set comes
        // last as the catch-all.
        final StateListAnimator sla = new StateListAnimator();

        // Animate the elevation to 0dp when enabled, liftable and not lifted.
        int[] pressedState = new int[] {android.R.attr.enabled, R.attr.state_liftable, -R.attr.state_lifted};
        // A negative attribute in the set means that state must be absent, here not lifted.
        ObjectAnimator pressedAnimator = ObjectAnimator.ofFloat(view, "elevation", 0f).setDuration(duration);
        sla.addState(pressedState, pressedAnimator);

        // Animate the elevation to the given value when enabled.
        int[] enabledState = new int[] {android.R.attr.enabled};
        ObjectAnimator enabledAnimator = ObjectAnimator.ofFloat(view, "elevation", elevation).setDuration(duration);
        sla.addState(enabledState, enabledAnimator);

        // Set the elevation to 0dp immediately in any other state.
        int[] disabledState = new int[] {};
        // A zero duration makes the drop to 0 immediate.
        ObjectAnimator disabledAnimator = ObjectAnimator.ofFloat(view, "elevation", 0f).setDuration(0);
        sla.addState(disabledState, disabledAnimator);

        view.setStateListAnimator(sla);
    }

    /**
     * 加载视图状态的动画资源
     * <p>从属性中读取 stateListAnimator 并应用到视图
     */
    public static void loadStateListAnimator(@NonNull View view, AttributeSet attrs, int defAttr, int defStyle) {
        Context context = view.getContext();
        TypedArray a = TintTypedArrayUtil.obtainStyledAttributes(context, attrs, STATE_LIST_ANIMATOR_ATTRS, defAttr, defStyle);
        try {
            // An animator is applied only when the attribute has a value; otherwise the view keeps
            // its current one. The finally block recycles the array even if inflation throws.
            if (a.hasValue(0)) {
                StateListAnimator sla = AnimatorInflater.loadStateListAnimator(context, a.getResourceId(0, 0));
                view.setStateListAnimator(sla);
            }
        } finally {
            a.recycle();
        }
    }

    /**
     * 设置为视图边界轮廓
     */
    public static void setOutlineBounds(@NonNull View view) {
        // BOUNDS makes the outline the view's bounding rectangle, from which the elevation shadow
        // is drawn.
        view.setOutlineProvider(ViewOutlineProvider.BOUNDS);
    }
}
