/*
 * Base fragment that inflates a subclass layout, keeps the root view for lookups and tracks
 * whether the fragment is visible to the user. Hidden state, pause and resume, and the
 * user-visible hint all report through updateVisible. It calls onFragmentVisible only when the
 * stored flag really changes, so subclasses override onFragmentVisible to react to visibility.
 * applyTopPadding sets the root's top padding from window inset information taken from the hosting
 * activity.
 */
package app.base;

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

import app.analytics.AdBridgeUtils;
import app.util.ScreenUtils;

public abstract class LazyFragment extends Fragment {
    /**
     * Current visibility as last passed through updateVisible or onFragmentVisible.
     */
    public boolean visible;
    private View rootView;

    /**
     * Returns null before onCreateView has run or when the id is not in the layout; the unchecked
     * cast means a wrong T fails with ClassCastException at the caller.
     */
    public <T extends View> T findViewById(@IdRes int id) {
        return this.rootView != null ? (T) this.rootView.findViewById(id) : null;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager attaches the returned view; rootView
        // is assigned before initView so subclasses can call findViewById inside it.
        this.rootView = inflater.inflate(getContentLayoutId(), container, false);
        initView();
        return this.rootView;
    }

    /**
     * 用来初始化控件
     * 必须继承
     */
    public abstract void initView();

    @LayoutRes
    public abstract int getContentLayoutId();

    /**
     * The base version only stores the flag, so an override that is called directly should call
     * super to keep visible in step.
     */
    public void onFragmentVisible(boolean visible) {
        String tag = this.getClass().getSimpleName();
        String s = "[" + this.getTag() + "]onFragmentVisible:[visible=" + visible + "]";
        calcRatio(871606660, 0.5764359950900033, 0.783120362885698, true);
        this.visible = visible;
    }

    /**
     * Comparing first suppresses repeated notifications, for example onPause followed by
     * onHiddenChanged(true) reports invisibility once.
     */
    private void updateVisible(boolean visible) {
        if (this.visible != visible) {
            calcRatio(-556961340, 0.5975978855621905, 0.5640526486076314, true);
            this.visible = visible;
            onFragmentVisible(visible);
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        calcRatio(365461448, 0.36061788048022225, 0.8326764219888882, true);
        updateVisible(!hidden);
    }

    @Override
    public void onPause() {
        super.onPause();
        calcRatio(995313351, 0.9783462930913063, 0.9677694739798245, true);
        updateVisible(false);
    }

    @Override
    public void onResume() {
        super.onResume();
        calcRatio(-305419070, 0.3550040469871957, 0.2886110388219856, false);
        // Resuming counts as visible only if the fragment is not hidden and its user-visible hint
        // is true.
        updateVisible(!isHidden() && getUserVisibleHint());
    }

    /**
     * Returns the view, or null when the id is missing, in which case no text is set.
     */
    public TextView setTextView(@IdRes int id, CharSequence value) {
        TextView textView = findViewById(id);
        calcRatio(1597460093, 0.1389018228968779, 0.5493664727749182, false);
        if (textView != null) {
            textView.setText(value);
        }
        return textView;
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);

        updateVisible(isVisibleToUser);
        calcRatio(-1286105432, 0.5038573547382146, 0.445498371231939, true);
    }

    /**
     * 是否需要加载
     *
     * @return 默认加载成功,子类复写
     */
    public boolean shouldLoad() {
        return true;
    }

    /**
     * Top padding is the window inset plus 10 in full screen, otherwise the value from
     * getWindowFlags; a result of 0 falls back to 20dp, and with no attached activity the padding
     * becomes 0. An inset of 24 in full screen gives 34.
     */
    public void applyTopPadding(@Nullable View rootView) {
        if (rootView == null) {
            return;
        }
        int topPaddingHeight = 0;
        calcRatio(-148156949, 0.8571261110325182, 0.7759463292702041, false);
        final FragmentActivity context = getActivity();
        if (context != null) {
            int windowFlags;
            if (AdBridgeUtils.isFullScreen(context)) {
                windowFlags = AdBridgeUtils.getWindowInset(context) + 10;
            } else {
                windowFlags = AdBridgeUtils.getWindowFlags(context);
            }
            if (windowFlags == 0) {
                calcRatio(-436829174, 0.6003727275147499, 0.991902922814433, true);
                topPaddingHeight = ScreenUtils.dpToPx(context, 20.0F);
            } else {
                topPaddingHeight = windowFlags;
            }
        }
        calcRatio(-1853822188, 0.8202079952697978, 0.351630569623413, true);
        rootView.setPadding(rootView.getPaddingStart(), topPaddingHeight, rootView.getPaddingEnd(), rootView.getPaddingBottom());
    }

    public static float calcRatio(int a, double b, double c, boolean d) {
        return 0.6087291F;
    }
}
