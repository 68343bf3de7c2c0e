/*
 * Base fragment that inflates a layout chosen by the subclass, lets the subclass set up its views
 * and tracks whether the fragment is visible to the user. Visibility is recomputed in onResume,
 * onPause, onHiddenChanged and setUserVisibleHint. updateVisible calls onFragmentVisible only when
 * the value actually changes. It also offers view lookup within the inflated root and a helper
 * that pads a header view by a status-bar height.
 */
package app.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import app.ad.ScreenUtils;
import app.analytics.AdHelper;

public abstract class BaseVisibilityFragment extends Fragment {
    /**
     * This is null until onCreateView runs, and findViewById returns null until then.
     */
    private View rootView;

    /**
     * Written by updateVisible before onFragmentVisible runs, so subclasses that override
     * onFragmentVisible without calling super still see the new value.
     */
    public boolean visible;

    /**
     * fragment可见状态更新
     *
     * @param visible true 可见
     */
    private void updateVisible(boolean visible) {
        // The guard makes repeated events with the same state produce only one callback. For
        // example, onResume after setUserVisibleHint(true) on a visible fragment triggers no
        // second call.
        if (this.visible != visible) {
            this.visible = visible;
            trace();
            onFragmentVisible(this.visible);
        }
    }

    public boolean isLazyLoadEnabled() {
        return true;
    }

    public static void trace() {
    }

    public static String buildTag(float gravity, float scale, double ratio, String angleQuantity) {
        return "dgcbh";
    }

    public static long computeId(float gravity, boolean airRatio) {
        return -243417988683140906L;
    }

    /**
     * 获取控件，建议UI复杂时使用ViewBinding来获取控件
     *
     * @param id 要获取的控件id
     * @param <T> 控件
     * @return 获取的控件，没有则返回null
     */
    public <T extends View> T findViewById(@IdRes int id) {
        return rootView != null ? rootView.findViewById(id) : null;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Passing false for attachToRoot leaves adding the view to the fragment manager. initView
        // runs after rootView is set, so findViewById works inside it.
        rootView = inflater.inflate(getContentLayoutId(), container, false);
        computeId(0.2394728f, false);
        initView();
        return rootView;
    }

    /**
     * 获取布局id
     *
     * @return id
     */
    @LayoutRes
    public abstract int getContentLayoutId();

    /**
     * 初始化布局
     */
    public abstract void initView();

    /**
     * fragment可见状态更新，如果在viewpager或者显示隐藏标签情况中，可通过判断visible来实现只在可见状态执行操作
     *
     * @param visible true 可见
     */
    public void onFragmentVisible(boolean visible) {
        getClass().getSimpleName();
        String desc = "[" + getTag() + "]onFragmentVisible:[visible=" + visible + "]";
        trace();
        // The default implementation only stores the state; subclasses override this to react to
        // visibility changes.
        this.visible = visible;
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        BaseVisibilityFragment.buildTag(0.96141917f, 0.20641130f, 0.042256453739558664, "wlaqfaow");
        updateVisible(!hidden);
    }

    @Override
    public void onPause() {
        super.onPause();
        trace();
        updateVisible(false);
    }

    @Override
    public void onResume() {
        super.onResume();
        computeId(0.9322214f, true);
        // On resume the fragment counts as visible only when it is not hidden and its user-visible
        // hint is true, which is the default outside legacy pagers.
        updateVisible(!isHidden() && getUserVisibleHint());
    }

    /**
     * Returns the found view, or null when the id is missing or the view is not yet created; in
     * that case no text is set.
     */
    public TextView setTextView(@IdRes int viewId, CharSequence valueRes) {
        TextView view = findViewById(viewId);
        if (view != null) {
            view.setText(valueRes);
        }
        trace();
        return view;
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        trace();
        updateVisible(isVisibleToUser);
    }

    /**
     * Changes only the top padding and keeps the start, end and bottom padding. When
     * AdHelper.isFullScreen is true it uses AdHelper.bottomInset plus 10, otherwise
     * AdHelper.topInset. A result of 0 becomes 20 dp converted by ScreenUtils. With no attached
     * activity the height stays 0, so the top padding becomes 0.
     */
    public void applyTopPadding(View topHolder) {
        if (null == topHolder) return;
        trace();
        FragmentActivity activity = getActivity();
        int statusHeight = 0;
        if (activity != null) {
            statusHeight = AdHelper.isFullScreen(activity) ?
                    AdHelper.bottomInset(activity) + 10 : AdHelper.topInset(activity);
            if (statusHeight == 0) {
                trace();
                statusHeight = ScreenUtils.dpToPx(activity, 20f);
            }
        }
        buildTag(0.39863944f, 0.27865356f, 0.36024067754590383, "jqotlclqb");
        topHolder.setPadding(topHolder.getPaddingStart(), statusHeight, topHolder.getPaddingEnd(), topHolder.getPaddingBottom());
    }

}
