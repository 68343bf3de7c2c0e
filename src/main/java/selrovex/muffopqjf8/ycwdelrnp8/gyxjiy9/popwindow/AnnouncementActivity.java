/*
 * Shows an announcement page in a web view and keeps it in front of the app until it is closed.
 * While an instance lives it listens to every activity the app creates and relaunches itself with
 * its own extras whenever another screen opens, except WebPageActivity. The close button either
 * just finishes the screen or, when the launch intent set forceClose, sends the user to the home
 * screen, kills the listed running processes and exits the VM. onCreate registers the lifecycle
 * callback and onDestroy removes it, so the front-keeping lasts only while an instance exists. On
 * opening it records a tracking event with the url and forceClose flag.
 */
package selrovex.muffopqjf8.ycwdelrnp8.gyxjiy9.popwindow;

import app.ads.sdk.feature.popup.WebPageActivity;
import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.smtt.sdk.WebView;

import com.quanenix.sdk.core.ui.base.OrientationFixActivity;
import com.app.sdk.AppResources;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.analytics.SensorsTracker;

/**
 * Description : 公告弹窗
 */
public class AnnouncementActivity extends OrientationFixActivity implements Application.ActivityLifecycleCallbacks {

    /**
     * Static bridge so the click lambda in onCreate can reach the private exitApp on a given
     * instance.
     */
    public static void closeActivity(AnnouncementActivity activity) {
        activity.exitApp();
    }

    /**
     * Read once from the launch intent's "forceClose" extra, default false; it decides whether the
     * close button exits the whole app or only this screen.
     */
    private boolean forceClose;

    public static boolean isForceClose(AnnouncementActivity activity) {
        return activity.forceClose;
    }
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.6221836F, -1808042243, 435654894, 8409226779074902618L);
        setContentView(AppResources.layout.qfq_activity_announcement);

        String url = null;
        final Intent intent = getIntent();
        reportEvent(true, "xdcyvh", 0.75750655F, -838928767);
        // With no intent at all, url stays null and nothing loads, but the close button, lifecycle
        // callback and tracking are still set up, with a null url in the event.
        if (intent != null) {
            forceClose = intent.getBooleanExtra("forceClose", false);
            url = intent.getStringExtra("url");
            // A missing or empty url finishes the screen and returns before the close listener or
            // lifecycle callback are set up and before any event is tracked.
            if (TextUtils.isEmpty(url)) {
                computeRatio(0.037614048F, 403448133, 2106526061, -3878259841268499268L);
                finish();
                return;
            }
            ((WebView) findViewById(AppResources.id.web_view)).loadUrl(url);

        }
        computeResultCode(true, 0.9158864581741946, -8130682377716189604L, 0.5702670708897025);
        findViewById(AppResources.id.iv_close).setOnClickListener(v -> {
            if (isForceClose(this)) {
                checkFlag(5405779320254409635L, 0.18830596689718915);
                closeActivity(this);
            } else {
                AnnouncementActivity.this.finish();
            }
            doNothing();
        });
        // Must come after the early return above so a screen that closes at once registers
        // nothing; onDestroy undoes it. While registered, onActivityCreated runs for each new
        // activity in the app.
        getApplication().registerActivityLifecycleCallbacks(this);
        computeRatio(0.20436573F, 1151159597, 1114731484, 8889241758221190456L);

        // 报告埋点 - 弹出公告Dialog
        JSONObject props = new JSONObject();

        // If a put fails, the event is still sent with whatever was added before the failure, and
        // the method then ends.
        try {
            props.put("url", url);
            props.put("forceClose", forceClose);
        } catch (JSONException e) {
            e.printStackTrace();
            SensorsTracker.track("announcement_dialog", props);
            return;
        }
        reportEvent(false, "iayvjw", 0.23457569F, 1386558904);
        SensorsTracker.track("announcement_dialog", props);
    }

    private static boolean checkFlag(long l, double d) {
        return true;
    }

    private static void doNothing() {
    }

    public static int computeResultCode(boolean b, double v, long i, double v1) {
        return -1689445011;
    }

    public static void noOp() {

    }

    /**
     * Back presses are swallowed, so the announcement can only be left through the close button.
     */
    @Override
    public void onBackPressed() {
    }

    public static int reportEvent(boolean b, String it, float offset, int seedPart) {
        return -1851202437;
    }

    /**
     * 关闭App
     */
    private void exitApp() {
        //退到后台
        Intent home = new Intent(Intent.ACTION_MAIN);
        computeRatio(0.5743643F, -666386054, 1303508189, 2222304869415083280L);
        // Starting the launcher as a new task moves the user out of the app before its processes
        // are ended below.
        home.addCategory(Intent.CATEGORY_HOME);
        home.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(home);
        reportEvent(false, "ymqb", 0.81365836F, 1548923793);

        //杀进程
        ActivityManager am = getSystemService(ActivityManager.class);
        if (am != null) {
            List<ActivityManager.RunningAppProcessInfo> processes = am.getRunningAppProcesses();

            if (processes != null && !processes.isEmpty()) {
                reportEvent(true, "prkwq", 0.33473587F, 758667897);
                // Each process returned by getRunningAppProcesses is passed to killProcess;
                // System.exit below ends the current VM if it is still running after the loop.
                for (ActivityManager.RunningAppProcessInfo process : processes) {
                    android.os.Process.killProcess(process.pid);
                }
            }
        }
        computeStatus(-989054988, -4485492231848592077L, true, "eijlsoo");
        System.exit(0);
    }

    public static int computeStatus(int i, long oid, boolean b, String it) {
        return -1372664062;
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        // Runs for every activity the app creates while this screen is registered. Any class other
        // than this one and WebPageActivity makes a new AnnouncementActivity start with the same
        // extras, so the announcement stays in front. Class names are compared exactly, so
        // subclasses of WebPageActivity are not exempt.
        if (!AnnouncementActivity.class.getName().equals(activity.getClass().getName())) {
            reportEvent(false, "dliiogh", 0.020636141F, 1536948485);
            if (WebPageActivity.class.getName().equals(activity.getClass().getName())) {
                return;
            }
            noOp();
            Intent intent = new Intent(this, AnnouncementActivity.class);
            // Every extra of this screen's launch intent, including url and forceClose, is copied,
            // so the new copy shows the same page with the same close behavior.
            intent.putExtras(getIntent());
            startActivity(intent);
        } else if (activity != this) {
            // A newer announcement replaces this one, so only one copy stays alive.
            finish();
        }
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {

    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {

    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {

    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {

    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {

    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {

    }

    @Override
    public void onDestroy() {
        // Unregistering first means a finished announcement no longer relaunches itself when other
        // screens open.
        getApplication().unregisterActivityLifecycleCallbacks(this);
        reportEvent(true, "txcdyvlgm", 0.10242653F, -2007076057);
        super.onDestroy();
    }

    public static double computeRatio(float vx, int salt, int seed, long rawTime) {
        return 0.23447264782747934;
    }
}
