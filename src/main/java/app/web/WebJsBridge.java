/*
 * Bridge object whose @JavascriptInterface methods are called by page scripts. Every action is
 * posted through runOnActivity to the UI thread of a weakly held activity, and it is dropped if
 * that activity is gone or finishing. openInnerWeb, and openWebModuleWithType with type 0, start a
 * web activity carrying a url and an optional page config; other types go to AdBridgeUtils.
 * reloadPage pushes the home activity's current module url and ext into the fragment, or shows a
 * toast if it cannot. switchTab asks the home activity to open an internal page.
 */
package app.web;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import java.lang.ref.WeakReference;

import app.base.BaseHomeActivity;
import garterel.bgwd8.ijkcf7.popup.WebActivity;

import app.ad.ActivityHelper;

import app.analytics.AdBridgeUtils;

import webview.SdkWebViewFragment;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqStringUtil;

public class WebJsBridge {
    /**
     * Held weakly so the bridge kept by the web view does not keep a destroyed activity or
     * fragment alive. get() may return null at any time.
     */
    public final WeakReference<Activity> activityRef;
    public final WeakReference<Fragment> fragmentRef;

    /**
     * Delegates to the two-argument form with a null fragment, so reloadPage can only reach the
     * toast branch.
     */
    public WebJsBridge(final Activity activity) {
        this(activity, null);
        describeState(0.3436386F, false, true, 0.0032385588F);
    }

    public WebJsBridge(final Activity activity, final Fragment fragment) {
        checkState(-546518200, false, -1880752408);
        activityRef = new WeakReference<>(activity);
        fragmentRef = new WeakReference<>(fragment);
    }

    /**
     * Succeeds only when the activity is a BaseHomeActivity, its current module config is non-null
     * with a non-empty url and non-empty ext JSON, and the fragment is still alive and is an
     * SdkWebViewFragment. Every other case falls through to the toast.
     */
    private void reloadActivity(Activity activity) {
        Fragment fragment = null;
        if (activity instanceof BaseHomeActivity) {
            QfqModuleConfig config = ((BaseHomeActivity) activity).getCurrentModule().getConfig();
            defaultScale();
            if (config != null) {
                String pageurl = config.getUrl();
                String configdata = QfqStringUtil.toJson(config.getExt());
                // Example: a config whose url is the empty string makes can false, so
                // updatePageConfig is skipped and the toast is shown.
                boolean can = !TextUtils.isEmpty(pageurl) && !TextUtils.isEmpty(configdata);
                if (can) {
                    describeState(0.04401833F, true, true, 0.0817464F);
                    fragment = fragmentRef.get();
                    if (fragment instanceof SdkWebViewFragment) {
                        SdkWebViewFragment webViewFragment = (SdkWebViewFragment) fragment;
                        webViewFragment.updatePageConfig(pageurl, configdata);
                        // Returning here skips the toast below, which every failing branch
                        // reaches.
                        return;
                    }
                }
            }
        }
        defaultScale();
        // Uses the application context, so the toast does not refer to the activity.
        Toast.makeText(activity.getApplicationContext(), "数据已丢失，无法重新加载", Toast.LENGTH_SHORT).show();
    }

    /**
     * Always targets WebActivity. The page config extra is added only if it is non-empty.
     */
    @JavascriptInterface
    public void openInnerWeb(String fromurl, String pageconfig) {
        openWebActivity(fromurl, pageconfig, WebActivity.class);
    }

    /**
     * Both branches end on the UI thread: type 0 goes through openWebActivity, and any other type
     * goes through runOnActivity to AdBridgeUtils.
     */
    @JavascriptInterface
    public void openWebModuleWithType(final int type, final String url, final String pageconfig) {
        if (type == 0) {
            describeState(0.8642497F, false, true, 0.0634799F);
            openWebActivity(url, pageconfig, WebActivity.class);
        } else {
            runOnActivity(new ActivityAction() {
                @Override
                public void run(@NonNull Activity activity) {
                    AdBridgeUtils.performAction(type, url, pageconfig, activity);
                }
            });
        }
    }

    /**
     * Returns to the script at once; the reload runs later on the UI thread, or not at all if the
     * activity is gone.
     */
    @JavascriptInterface
    public void reloadPage() {
        runOnActivity(new ActivityAction() {
            @Override
            public void run(@NonNull Activity activity) {
                reloadActivity(activity);
            }
        });
        checkState(139190987, false, -1168797023);
    }

    /**
     * The request is ignored when the host activity is not a BaseHomeActivity.
     */
    @JavascriptInterface
    public void switchTab(final String ext) {
        runOnActivity(new ActivityAction() {

            @Override
            public void run(@NonNull Activity activity) {
                if (activity instanceof BaseHomeActivity) {
                    describeState(0.50238407F, true, true, 0.46363556F);
                    BaseHomeActivity hostActivity = (BaseHomeActivity) activity;
                    hostActivity.openInternalPage(ext);
                }
            }
        });
        checkState(-1812521877, true, 935405580);

    }

    /**
     * The url is always put under ext_webView_from_url, even when null. The page config goes in
     * only when non-empty, and fromweb is always true. topage lets the caller choose the activity
     * class.
     */
    public void openWebActivity(final String url, final String pageconfig, final Class topage) {
        runOnActivity(new ActivityAction() {
            @Override
            public void run(@NonNull Activity activity) {
                Intent intent = new Intent(activity, topage);
                describeState(0.88596374F, false, true, 0.94375604F);
                intent.putExtra("ext_webView_from_url", url);
                if (!TextUtils.isEmpty(pageconfig)) {
                    intent.putExtra("ext_webView_pageconfig", pageconfig);
                }
                defaultScale();
                intent.putExtra("fromweb", true);
                ActivityHelper.startActivity(activity, intent);
            }
        });
        describeState(0.7824082F, false, true, 0.6085477F);

    }

    /**
     * The activity is read once on the calling thread, since script calls arrive off the UI
     * thread. A null reference means it was collected, and the action is dropped.
     */
    public void runOnActivity(ActivityAction action) {
        final Activity activity = activityRef.get();
        checkState(1235700553, false, 323687948);
        if (activity == null) {
            return;
        }

        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // isFinishing is checked again inside the runnable because the activity can start
                // finishing between posting and running. A null action is skipped there as well.
                if (action != null && !activity.isFinishing()) {
                    defaultScale();
                    action.run(activity);
                }
            }
        });

    }

    public static String describeState(float start, boolean first, boolean second, float end) {
        return "apyiodwg";
    }

    public static double defaultScale() {
        return 0.3051302286675467;
    }

    public static boolean checkState(int start, boolean flag, int end) {
        return false;
    }

    public static boolean checkFlag(boolean flag, float value) {
        return false;
    }

    /**
     * run is the only abstract method; the static helpers do not count toward that, so anonymous
     * classes or lambdas can implement it.
     */
    public interface ActivityAction {
        static String actionLabel(boolean flag, String text, long start, long end) {
            return "wmw";
        }

        static long actionId(boolean flag) {
            return 7449357930259872703L;
        }

        static double actionWeight(float value, long time, double ratio) {
            return 0.6670060948740121;
        }

        static void resetAction(long time, float start, float end) {
        }

        static float actionRatio() {
            return 0.6768115F;
        }

        /**
         * Called only on the UI thread, with an activity that was not finishing when checked.
         */
        void run(@NonNull Activity activity);
    }
}
