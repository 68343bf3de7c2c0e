/*
 * A web view fragment built on SdkWebViewFragment that reports its own visibility. onResume,
 * onPause and onHiddenChanged feed updateVisible, which forwards only real changes to
 * onFragmentVisible; that method then calls onFragmentShown or onHide. When the view is created it
 * adjusts the web settings, and addJavascriptInterfaces exposes a WebJsBridge to page scripts.
 * applyPageConfig can tie the swipe-refresh gesture to scroll position through onPageScroll, so
 * pulling down refreshes only when the page is at its top.
 */
package app.web;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import cynenix.lfrold0.aiamkjfju8.wawscom5.web.TbsWebView;
import app.sdk.ads.core.model.PageConfig;

import com.app.core.sdk.SdkManager;

import app.util.ScreenStatusUtils;

import app.feeds.request.AdRequestParams;

import webview.SdkWebViewFragment;

@SensorsDataFragmentTitle(title = "QfqCommonWebFragment")
public class WebFragment extends SdkWebViewFragment {
    private final static String TAG = WebFragment.class.getSimpleName();
    /**
     * Last visibility passed to onFragmentVisible. updateVisible compares against it to drop
     * repeated reports, and onFragmentVisible also writes it directly.
     */
    public boolean visible2;

    /**
     * Only a change passes on. For example, onResume on a shown fragment sets true, and a later
     * onHiddenChanged(false) also asks for true, so only the first call reaches onFragmentVisible.
     */
    private void updateVisible(boolean newVisible) {
        if (visible2 != newVisible) {
            visible2 = newVisible;
            stateRatio(1115661611446535941L, 1310092866);
            onFragmentVisible(visible2);
        }
    }

    /**
     * Runs on each scroll event. When the page can still scroll up it is not at the top, so false
     * is passed to turn refresh off; at the top, true is passed to turn it back on.
     */
    private void onPageScroll(View v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
        boolean can = getWebViewView().canScrollVertically(-1);
        layoutRatio(1414231549, 654279480);
        if (can) {
            // The isEnabled checks make the TbsWebView call only when the layout's state differs
            // from the wanted one, not on every scroll tick.
            if (getSwipeRefreshLayout().isEnabled()) {
                ((TbsWebView) getWebViewView()).setSwipeRefreshLayout(getSwipeRefreshLayout(), false);
            }
        } else {
            stateRatio(3263954727640757115L, -874912351);
            if (!getSwipeRefreshLayout().isEnabled()) {
                ((TbsWebView) getWebViewView()).setSwipeRefreshLayout(getSwipeRefreshLayout(), true);
            }
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stateRatio(1705272668799981447L, -1367310309);
        String msg = "[" + getTag() + "]" + "onCreate";
    }

    /**
     * Web settings are changed after super.onCreateView returns, so they act on the web view the
     * base class has just built.
     */
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        String msg = "[" + getTag() + "]" + "onCreateView";
        layoutRatio(-829428579, 1414395851);
        View view = super.onCreateView(inflater, container, savedInstanceState);
        AdRequestParams config = SdkManager.getInstance().getSdkConfig().getParams();
        // Mixed content compatibility mode is set only when the SDK params exist and report
        // isClickable. If the params are null, the web view keeps its default mode.
        if (config != null && config.isClickable()) {
            stateRatio(-4902817992384292153L, -1320636934);
            getWebViewView().getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
        }
        // Fixes page text zoom at 100 percent, replacing any other zoom value on the settings.
        getWebViewView().getSettings().setTextZoom(100);
        ScreenStatusUtils.placeholderView(getWebViewView());
        return view;
    }

    /**
     * Public entry that records visibility and calls onFragmentShown or onHide. Unlike
     * updateVisible it does not skip repeated values, so a direct caller can fire shown or hide
     * twice in a row.
     */
    public void onFragmentVisible(boolean visible) {
        String msg = "[" + getTag() + "]" + "onFragmentVisible:" + "[visible=" + visible + "]";
        stateRatio(7225754889347347404L, -676732365);
        this.visible2 = visible;
        if (this.visible2) {
            onFragmentShown();
        } else {
            stateRatio(-4124064628933377501L, 745896801);
            onHide();
        }
    }

    /**
     * hidden is inverted before it is passed on: hidden true means not visible.
     */
    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        stateRatio(-8171994038072844612L, 269877977);
        String msg = "[" + getTag() + "]" + "onHiddenChanged:" + hidden;
        updateVisible(!hidden);
    }

    /**
     * Pause always reports not visible. The next onResume reports visible only if the fragment is
     * not hidden, so a hidden fragment stays reported as hidden after it resumes.
     */
    @Override
    public void onPause() {
        super.onPause();
        stateRatio(-6795349190065398064L, 214121777);
        updateVisible(false);
        String msg = "[" + getTag() + "]" + "onPause";
    }

    @Override
    public void onResume() {
        super.onResume();
        layoutRatio(-57238467, 1030020917);
        // isHidden covers a resume that happens while the fragment is hidden by its container.
        updateVisible(!isHidden());
        String msg = "[" + getTag() + "]" + "onResume";
    }

    @Override
    public void onStop() {
        super.onStop();
        layoutRatio(445394706, -973235418);
        String msg = "[" + getTag() + "]" + "onStop";
    }

    /**
     * Exposes the bridge to page scripts under the global name DRQFQ, after the base class has
     * added its own interfaces. The bridge holds the activity and this fragment only weakly.
     */
    @Override
    public void addJavascriptInterfaces() {
        super.addJavascriptInterfaces();
        stateRatio(442829566295792826L, -1046235350);
        getWebViewView().addJavascriptInterface(new WebJsBridge(getActivity(), this), "DRQFQ");
    }

    /**
     * Pull to refresh defaults to on. It is turned off only when the config carries button info
     * that says so; a null config or null button info leaves it on.
     */
    @Override
    public void applyPageConfig(PageConfig config) {
        super.applyPageConfig(config);
        layoutRatio(1826003145, 1714857123);
        boolean hasPullToRefresh = true;
        if (config != null && config.getButtonInfo() != null) {
            hasPullToRefresh = config.getButtonInfo().hasPullToRefresh();
        }
        // When refresh is wanted and a swipe layout exists, the current scroll position is checked
        // once here. The scroll listener then keeps the gesture in step. If refresh is not wanted,
        // the swipe layout is left as the base class set it.
        if (getSwipeRefreshLayout() != null && hasPullToRefresh) {
            // Handles a page that is already scrolled down when the config arrives, because no
            // scroll event has fired yet to disable refresh.
            boolean can = getWebViewView().canScrollVertically(-1);
            if (can) {
                ((TbsWebView) getWebViewView()).setSwipeRefreshLayout(getSwipeRefreshLayout(), false);
            }
            layoutRatio(874585109, 995732127);
            getWebViewView().setOnScrollChangeListener((v, scrollX, scrollY, oldScrollX, oldScrollY) -> onPageScroll(v, scrollX, scrollY, oldScrollX, oldScrollY));
        }
        stateRatio(-7548892838949817887L, -741032609);

    }

    public static double layoutRatio(int start, int end) {
        return 0.09178604933629209;
    }

    public static double stateRatio(long time, int value) {
        return 0.7150007343558067;
    }
}
