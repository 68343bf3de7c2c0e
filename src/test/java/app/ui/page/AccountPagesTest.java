package app.ui.page;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.os.Process;
import android.provider.Settings;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import org.robolectric.shadows.ShadowProcess;

import java.security.Permission;
import java.time.Duration;
import java.util.HashMap;

import app.ad3.AppConfig;
import app.ads.sdk.feature.popup.WebPageActivity;
import app.charge.feature.web.ChargeWebActivity;
import app.component.core.debug.AppInfoActivity;
import app.privacy.PrivacyActivity;
import app.web2.JsBridge;
import app.web2.WebJsBridge;
import floatball.FloatBallManager;
import floatwindow.FloatWindowView;
import app.http.ServerStandIn;
import app.http.WithServerStandIn;
import app.usercenter.CoinManager;
import cough.disease.auspiciouscharging.R;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$z_common_library;
import vch.qqf.common_library.setting.SettingActivity;
import webpages.DeleteAgreementActivity;

/**
 * The user centre's pages as the app opens them: the mine tab's items and the about module (tabs the
 * navigation names), the settings page from the web pages' bridge, the float ball's feedback page and the
 * withdraw-consent page; web pages load their URL from this machine (the backend stand-in's setting).
 */
@RunWith(RobolectricTestRunner.class)
public class AccountPagesTest extends WithServerStandIn {
    /** Opens the tab of name as ModuleManager does: its module (from the common library's loader) in fragment_container. */
    static FragmentActivity openTab(String name) throws Exception {
        HashMap<String, Class<?>> modules = new HashMap<>();
        new IQfqModuleLoader$$z_common_library().loadInto(modules);
        IQfqModule module = (IQfqModule) modules.get(name).getDeclaredConstructor().newInstance();
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        CoinManager.getInstance().loadMenuItems(activity); // the main screen does this once the SDKs are up
        FrameLayout container = new FrameLayout(activity);
        container.setId(R.id.fragment_container);
        activity.setContentView(container);
        module.init(activity, new Gson().fromJson("{\"name\":\"" + name + "\"}", QfqModuleConfig.class));
        module.onModuleSelected(activity, true, true);
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /** Taps the row of the list whose text is title. */
    static void tapRow(RecyclerView list, String title) {
        layOut(list);
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            if (title.contentEquals(((TextView) row.findViewById(R.id.infoTv)).getText())) {
                row.performClick();
                return;
            }
        }
        throw new AssertionError("no row " + title);
    }

    static void layOut(RecyclerView list) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 1080, list.getMeasuredHeight());
    }

    /** The activity the app started last, started as the system would. */
    static <T extends Activity> T next(Activity from, Class<T> type) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    static String loadedUrl(Activity page) {
        return shadowOf((WebView) page.findViewById(R.id.tbsWebview)).getLastLoadedUrl();
    }

    @Test
    public void theMineTabsPermissionItemListsTheAppsPermissionsWithTheirState() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        FragmentActivity main = openTab("QFQ_MINE");
        tapRow(main.findViewById(R.id.recyclerView), "隐私权限管理");
        PermissionActivity page = next(main, PermissionActivity.class);
        assertEquals(View.GONE, page.findViewById(R.id.layout_blank).getVisibility());
        RecyclerView list = page.findViewById(R.id.rv_list);
        layOut(list);
        StringBuilder rows = new StringBuilder();
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            rows.append(((TextView) row.findViewById(R.id.tv_title)).getText()).append('=').append(((TextView) row.findViewById(R.id.tv_desc)).getText()).append('\n');
        }
        assertTrue(rows.toString(), rows.indexOf(Manifest.permission.ACCESS_FINE_LOCATION + "=已允许\n") >= 0);
        assertTrue(rows.toString(), rows.indexOf(Manifest.permission.READ_PHONE_STATE + "=未允许\n") >= 0);
        list.getChildAt(0).performClick();
        Intent settings = shadowOf(page).getNextStartedActivity();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, settings.getAction());
        assertEquals("package:" + app.getPackageName(), settings.getDataString());
    }

    @Test
    public void theAboutTabOpensItsWebPagesFromThisMachineThePermissionListAndTheGatedPages() throws Exception {
        String site = System.getProperty(AppConfig.SERVER_PROPERTY);
        FragmentActivity about = openTab("native_about_us");
        about.findViewById(R.id.ll_privacy).performClick();
        Activity privacy = next(about, garterel.bgwd8.ijkcf7.popup.DeleteAgreementActivity.class);
        assertTrue(loadedUrl(privacy), loadedUrl(privacy).startsWith(site + "/page/help/privacy_protocol?"));
        about.findViewById(R.id.ll_protocol).performClick();
        Activity protocol = next(about, WebPageActivity.class);
        assertTrue(loadedUrl(protocol), loadedUrl(protocol).startsWith(site + "/page/help/protocol?"));
        about.findViewById(R.id.ll_permission).performClick();
        RecyclerView list = next(about, PermissionActivity.class).findViewById(R.id.rv_list);
        layOut(list);
        assertEquals(Manifest.permission.INTERNET, ((TextView) list.getChildAt(0).findViewById(R.id.tv_title)).getText().toString());
        for (int i = 0; i < 15; i++) { // the app-info page is behind fifteen quick taps on the logo
            about.findViewById(R.id.iv_logo).performClick();
        }
        TextView info = next(about, AppInfoActivity.class).findViewById(R.id.tv_app_info);
        assertTrue(info.getText().toString(), info.getText().toString().contains("packageName: " + about.getPackageName()));
        for (int i = 0; i < 7; i++) { // and the debug page behind seven on the version
            about.findViewById(R.id.ll_version).performClick();
        }
        Activity debug = next(about, WebPageActivity.class);
        assertTrue(loadedUrl(debug), loadedUrl(debug).startsWith(site + "/page/help/debug?"));
    }

    /** The web pages' bridge (DRQFQ) opens the settings page, which shows the app's version. */
    @Test
    public void theSettingsPageOpensFromTheWebPagesBridgeWithTheVersion() throws Exception {
        Activity web = Robolectric.buildActivity(ChargeWebActivity.class, new Intent()
                .putExtra("ext_webView_from_url", config.AppConfig.getH5BaseUrl() + "page/battery")).setup().get();
        ((JsBridge) shadowOf((WebView) web.findViewById(R.id.tbsWebview)).getJavascriptInterface("DRQFQ")).gotoSetting();
        shadowOf(Looper.getMainLooper()).idle();
        Activity settings = next(web, SettingActivity.class);
        assertEquals("v1.0", ((TextView) settings.findViewById(R.id.tv_version)).getText().toString());
        settings.findViewById(R.id.iv_back).performClick();
        assertTrue(settings.isFinishing());
    }

    /** The float ball (BaseApplication starts it when its worker switch is on) sits on each page and opens feedback; not on that page. */
    @Test
    public void theFloatBallOpensTheFeedbackPageAndStaysOffIt() throws Exception {
        FloatBallManager.getInstance().registerLifecycle(RuntimeEnvironment.getApplication());
        FragmentActivity shown = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        ServerStandIn.await("ball", () -> ball(shown) != null);
        FloatWindowView ball = ball(shown);
        ball.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 5, 5, 0));
        ball.dispatchTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_UP, 5, 5, 0));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)); // the click's debounce is global: it ends 800 ms later
        Activity feedback = next(shown, WebPageActivity.class);
        assertEquals(System.getProperty(AppConfig.SERVER_PROPERTY) + "/page/help/feedbacklist", loadedUrl(feedback));
        assertNull(ball(feedback));
    }

    static FloatWindowView ball(Activity activity) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        for (int i = 0; i < content.getChildCount(); i++) {
            if (content.getChildAt(i) instanceof FloatWindowView) {
                return (FloatWindowView) content.getChildAt(i);
            }
        }
        return null;
    }

    /** The mine tab's privacy page: its button asks again; agreeing keeps the consent and the page. */
    @Test
    public void agreeingAgainOnTheWithdrawConsentPageKeepsTheConsent() throws Exception {
        DeleteAgreementActivity page = privacyPage();
        PrivacyActivity consent = withdraw(page);
        consent.findViewById(R.id.tv_ok).performClick();
        shadowOf(page).receiveResult(shadowOf(page).getNextStartedActivityForResult().intent, shadowOf(consent).getResultCode(), null);
        assertTrue(PrivacyActivity.hasShownPrivacy(page));
        assertFalse(page.isFinishing());
    }

    /** Refusing there withdraws the consent (asked again at the next start) and closes the app. */
    @Test
    public void refusingOnTheWithdrawConsentPageWithdrawsTheConsentAndClosesTheApp() throws Exception {
        DeleteAgreementActivity page = privacyPage();
        PrivacyActivity consent = withdraw(page);
        consent.findViewById(R.id.tv_exit_app).performClick();
        assertEquals(Activity.RESULT_CANCELED, shadowOf(consent).getResultCode());
        SecurityManager system = System.getSecurityManager();
        System.setSecurityManager(new SecurityManager() { // killApp ends with System.exit, which would end the tests' JVM
            @Override
            public void checkPermission(Permission permission) {
            }

            @Override
            public void checkExit(int status) {
                throw new SecurityException("exit " + status);
            }
        });
        try {
            shadowOf(page).receiveResult(shadowOf(page).getNextStartedActivityForResult().intent, Activity.RESULT_CANCELED, null);
            fail("the app goes on");
        } catch (RuntimeException exit) {
            assertTrue(String.valueOf(exit), String.valueOf(exit).contains("exit 0") || String.valueOf(exit.getCause()).contains("exit 0"));
        } finally {
            System.setSecurityManager(system);
        }
        assertFalse(PrivacyActivity.hasShownPrivacy(page));
        assertTrue(ShadowProcess.wasKilled(Process.myPid()));
    }

    static DeleteAgreementActivity privacyPage() throws Exception {
        FragmentActivity main = openTab("QFQ_MINE");
        tapRow(main.findViewById(R.id.recyclerView), "隐私政策");
        DeleteAgreementActivity page = next(main, DeleteAgreementActivity.class);
        assertTrue(loadedUrl(page), loadedUrl(page).startsWith(System.getProperty(AppConfig.SERVER_PROPERTY) + "/page/help/privacy_protocol?"));
        assertTrue(shadowOf((WebView) page.findViewById(R.id.tbsWebview)).getJavascriptInterface("DRQFQ") instanceof WebJsBridge);
        return page;
    }

    /** Taps the page's withdraw button: the consent screen opens on its refusal text. */
    static PrivacyActivity withdraw(DeleteAgreementActivity page) {
        ViewGroup column = (ViewGroup) page.getSwipeRefreshLayout().getParent();
        TextView button = (TextView) column.getChildAt(column.getChildCount() - 1);
        assertEquals("删除同意政策", button.getText().toString());
        button.performClick();
        Intent request = shadowOf(page).peekNextStartedActivityForResult().intent;
        assertEquals(PrivacyActivity.class.getName(), request.getComponent().getClassName());
        PrivacyActivity consent = Robolectric.buildActivity(PrivacyActivity.class, request).setup().get();
        assertEquals(View.VISIBLE, consent.findViewById(R.id.ll_content_2).getVisibility());
        return consent;
    }
}
