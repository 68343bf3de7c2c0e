/*
 * Hosts a web page and adjusts its web view from the SDK's ad request parameters. It keeps one
 * visibility flag in step with the lifecycle, exposes a WebJsBridge to page scripts and ties
 * pull-to-refresh to the scroll position. onResume, onPause and onHiddenChanged all go through
 * updateVisible, so onShow2 or onHide run only when the flag actually changes. applyPageConfig
 * installs a scroll listener that turns the swipe-refresh layout on at the page top and off
 * elsewhere.
 */
package app.web2;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import com.app.core.sdk.SdkManager;

import cynenix.lfrold0.aiamkjfju8.wawscom5.web.TbsWebView;
import app.client.sdk.ad.model.UiConfig;

import app.ad.ScreenCaptureGuard;

import app.feeds.request.AdRequestParams;

import app.webview.WebViewFragment;

@SensorsDataFragmentTitle(title = "QfqCommonWebFragment")
public class CommonWebFragment extends WebViewFragment {
    private static final String TAG = CommonWebFragment.class.getSimpleName();

    /**
     * True while the fragment counts as shown; it starts false, so the first onResume of a
     * non-hidden fragment fires onShow2.
     */
    public boolean visible2;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String msg = "[" + getTag() + "]onCreate";
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        String msg = "[" + getTag() + "]onCreateView";
        View fragmentView = super.onCreateView(inflater, container, savedInstanceState);

        boolean needResetTextSize = true;
        AdRequestParams adRequestParams = SdkManager.getInstance().getSdkConfig().getParams();
        if (adRequestParams != null) {
            if (adRequestParams.isClickable()) {
                // Mode 2 is the WebSettings compatibility mode for mixed HTTP and HTTPS content.
                getWebView().getSettings().setMixedContentMode(2);
            }

            if (adRequestParams.getExtras() != null) {
                // Text zoom is forced to 100 unless the extras set KEEP_WEB_FONT_SCALE to false; a
                // missing key counts as true.
                needResetTextSize = adRequestParams.getExtras().optBoolean("KEEP_WEB_FONT_SCALE", true);
            }
        }

        if (needResetTextSize) {
            getWebView().getSettings().setTextZoom(100);
        }

        ScreenCaptureGuard.resetView(getWebView());

        return fragmentView;
    }

    /**
     * Called directly, it sets the flag and fires the callback without the change check that
     * updateVisible applies.
     */
    public void onFragmentVisible(boolean visible) {
        String msg = "[" + getTag() + "]onFragmentVisible:[visible=" + visible + "]";
        this.visible2 = visible;
        if (visible) {
            onShow2();
        } else {
            onHide();
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        String msg = "[" + getTag() + "]onHiddenChanged:" + hidden;

        updateVisible(!hidden);
    }


    @Override
    public void onResume() {
        super.onResume();

        // A fragment resumed while hidden stays not visible until onHiddenChanged(false) arrives.
        updateVisible(!isHidden());
        String msg = "[" + getTag() + "]onResume";
    }

    @Override
    public void onPause() {
        super.onPause();

        updateVisible(false);
        String msg = "[" + getTag() + "]onPause";
    }

    @Override
    public void onStop() {
        super.onStop();
        String msg = "[" + getTag() + "]onStop";
    }

    private void updateVisible(boolean visible) {
        if (visible2 != visible) {
            visible2 = visible;
            onFragmentVisible(visible);
        }
    }

    @Override
    public void registerJsInterfaces() {
        super.registerJsInterfaces();
        WebJsBridge webJsBridge = new WebJsBridge(getActivity(), this);
        getWebView().addJavascriptInterface(webJsBridge, "DRQFQ");
    }

    @Override
    public void applyPageConfig(UiConfig uiConfig) {
        super.applyPageConfig(uiConfig);

        // 是否允许下拉刷新
        boolean allowPullToRefresh = true;
        if (uiConfig != null && uiConfig.getButtonInfo() != null) {
            allowPullToRefresh = uiConfig.getButtonInfo().hasPullToRefresh();
        }

        if (getSwipeLayout() == null || !allowPullToRefresh) {
            return;
        }

        // canScrollVertically(-1) is true when the page can still scroll up, that is, it is not at
        // its top; only that case is handled here, and the listener below covers later scrolling.
        if (getWebView().canScrollVertically(1 * -1)) {
            ((TbsWebView) getWebView()).setSwipeRefreshLayout(getSwipeLayout(), false);
        }
        getWebView().setOnScrollChangeListener((v, scrollX, scrollY, oldScrollX, oldScrollY) ->
                updateSwipeRefresh(v, scrollX, scrollY, oldScrollX, oldScrollY));
    }

    private void updateSwipeRefresh(View v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
        if (getWebView().canScrollVertically(1 * -1)) {
            // The call is made only when the layout's enabled state disagrees with the flag to
            // pass, which avoids repeating it on every scroll event.
            if (getSwipeLayout().isEnabled()) {
                ((TbsWebView) getWebView()).setSwipeRefreshLayout(getSwipeLayout(), false);
            }
        } else {
            if (!getSwipeLayout().isEnabled()) {
                ((TbsWebView) getWebView()).setSwipeRefreshLayout(getSwipeLayout(), true);
            }
        }
    }
}
