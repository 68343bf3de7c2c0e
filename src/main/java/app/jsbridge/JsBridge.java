package app.jsbridge;

import android.app.Activity;

import app.bridge.ActivityHost;
import app.webbridge.JsBridge2;
import webpage.WebPageCallback;

/**
 * The "QFQ2019" bridge (app.webbridge.JsBridge2) for the pages that are a {@link WebPageCallback}
 * (app.webview.WebViewFragment, WebPageActivity): the page's callbacks under the container names
 * that bridge calls.
 */
public class JsBridge extends JsBridge2 {

    /** Held here as the bridge keeps its container only weakly. */
    private final ActivityHost host;

    public JsBridge(WebPageCallback page) {
        this(new PageHost(page));
    }

    private JsBridge(PageHost host) {
        super(host);
        this.host = host;
    }

    private static final class PageHost implements ActivityHost {
        private final WebPageCallback page;

        PageHost(WebPageCallback page) {
            this.page = page;
        }

        @Override
        public void finishActivity() {
            page.onPageShow();
        }

        @Override
        public Activity getActivity2() {
            return page.getHostActivity();
        }

        @Override
        public void openUrl(String code, String params) {
            page.callJsWithParams(code, params);
        }

        @Override
        public void showToast(String message) {
        }

        @Override
        public void refresh() {
            page.onAdError();
        }

        @Override
        public void onReady() {
            page.callJsWithParams(null, null);
        }

        @Override
        public void showMessage(int type, String json) {
            page.onPullVideoDialog(type, json);
        }
    }
}
