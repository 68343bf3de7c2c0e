/*
 * Exposes methods that page JavaScript can call to open web pages, open modules, reload the
 * current module and switch home tabs. Each UI action goes through runOnActivity, which posts the
 * work to the activity's UI thread, since WebView calls these methods on its own background
 * thread. It skips the work once the activity is gone or finishing. The activity and fragment are
 * held weakly so the bridge does not keep them alive.
 */
package app.web2;

import app.ad3.DialogHelper;
import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import java.lang.ref.WeakReference;

import webpages.WebViewActivity;

import app.base.BaseHomeActivity;

import app.ad.ActivityHelper;

import app.analytics.AdHelper;

import app.webview.WebViewFragment;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqStringUtil;

public class WebJsBridge {
    public final WeakReference<Activity> activityRef;
    public final WeakReference<Fragment> fragmentRef;

    public WebJsBridge(Activity activity) {
        this(activity, null);
    }

    public WebJsBridge(Activity activity, Fragment fragment) {
        this.activityRef = new WeakReference<>(activity);
        this.fragmentRef = new WeakReference<>(fragment);
    }

    @JavascriptInterface
    public void openInnerWeb(String title, String urls) {
        openPage(title, urls, WebViewActivity.class);
    }

    @JavascriptInterface
    public void openWebModuleWithType(int moduleType, String moduleTab, String titleList) {
        // Type 0 opens WebViewActivity with moduleTab as the page URL and titleList as its page
        // config; any other type is handed to DialogHelper.
        if (moduleType == 0) {
            openPage(moduleTab, titleList, WebViewActivity.class);
        } else {
            runOnActivity((activity -> DialogHelper.openWebModule(moduleType, moduleTab, titleList, activity)));
        }
    }

    @JavascriptInterface
    public void reloadPage() {
        runOnActivity((activity) -> reloadWithConfig(activity));
    }

    private void reloadWithConfig(Activity activity) {
        if (activity instanceof BaseHomeActivity) {
            BaseHomeActivity homeActivity = (BaseHomeActivity) activity;
            QfqModuleConfig qfqModuleConfig = homeActivity.getCurrentModule().getConfig();
            if (qfqModuleConfig != null) {
                String modUrl = qfqModuleConfig.getUrl();
                String modParam = QfqStringUtil.toJson(qfqModuleConfig.getExt());
                // Reload needs a non-empty URL, a non-empty JSON of ext and a host fragment that
                // is a WebViewFragment; every other path falls through to the toast below.
                if (!TextUtils.isEmpty(modUrl) && !TextUtils.isEmpty(modParam)) {
                    Fragment fragment = fragmentRef.get();
                    if (fragment instanceof WebViewFragment) {
                        ((WebViewFragment) fragment).updateConfig(modUrl, modParam);
                        return;
                    }
                }
            }
        }

        Toast.makeText(activity.getApplicationContext(), "数据已丢失，无法重新加载", Toast.LENGTH_SHORT).show();
    }

    @JavascriptInterface
    public void switchTab(String pageName) {
        runOnActivity((activity) -> {
            if (activity instanceof BaseHomeActivity) {
                ((BaseHomeActivity) activity).openInternalPage(pageName);
            }
        });
    }

    public void runOnActivity(ActivityAction action) {
        Activity activity = this.activityRef.get();
        if (activity == null) {
            return;
        }
        // The isFinishing check runs inside the posted task, so it reflects the activity's state
        // when the action runs, not when it was queued.
        activity.runOnUiThread(() -> {
            if (action != null) {
                if (!activity.isFinishing()) {
                    action.onActivity(activity);
                }
            }
        });
    }


    public interface ActivityAction {
        void onActivity(@NonNull Activity activity);
    }

    public void openPage(String v1List, String v2List, Class clazz) {
        runOnActivity(activity -> {
            Intent intent = new Intent(activity, clazz);
            intent.putExtra("ext_webView_from_url", v1List);
            // The page config extra is omitted when empty, while fromweb is always set to true.
            if (!TextUtils.isEmpty(v2List)) {
                intent.putExtra("ext_webView_pageconfig", v2List);
            }
            intent.putExtra("fromweb", true);
            ActivityHelper.startActivity(activity, intent);
        });
    }
}
