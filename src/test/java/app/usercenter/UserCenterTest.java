package app.usercenter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static app.web2.WebPagesTest.loginOnTheServer;
import static rewards.ui.CheckInTest.await;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.app.core.sdk.SdkManager;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import ads.AdClient;
import ads.AdManager;
import app.ads.sdk.feature.popup.WebPageActivity;
import app.ad.SystemUtils;
import app.http.ServerStandIn;
import app.debug.info.DebugInfoActivity;
import app.module.MineModule;
import app.module.ModuleManager;
import cough.disease.auspiciouscharging.R;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.QfqFragmentModule;

/** The mine tab as the main screen opens it: its module from the navigation, its fragment showing the member's coins. */
@RunWith(RobolectricTestRunner.class)
public class UserCenterTest {
    @BeforeClass
    public static void startServer() throws Exception {
        ServerStandIn.start();
    }

    @AfterClass
    public static void stopServer() {
        ServerStandIn.stop();
    }

    @Test
    public void theMineTabShowsTheCoinsCreditedOnTheServer() throws Exception {
        await("login", () -> SdkManager.getInstance().isLoginSuccess());
        String[] credited = new String[1];
        AdManager.getClient().requestNativeAd("video-1", 300, "reward video", new AdClient.RequestListener() {
            @Override
            public void onRequestSuccess(String response) {
                credited[0] = response;
            }

            @Override
            public void onRequestFailed(String errorMsg) {
                credited[0] = errorMsg;
            }
        });
        assertEquals("300", await("credit", () -> credited[0]));

        ModuleManager.getInstance().initModules(RuntimeEnvironment.getApplication());
        IQfqModule mine = null;
        for (IQfqModule module : ModuleManager.getInstance().getModules()) {
            if ("QFQ_MINE".equals(((QfqFragmentModule) module).getConfig().getName())) {
                mine = module;
            }
        }
        assertNotNull(mine);
        ShadowChoreographer.setPaused(true);
        ActivityController<FragmentActivity> controller = Robolectric.buildActivity(FragmentActivity.class).create();
        FragmentActivity main = controller.get();
        FrameLayout container = new FrameLayout(main);
        container.setId(R.id.fragment_container);
        main.setContentView(container);
        mine.attachFragment(main, false);
        controller.start().resume();
        await("coins", () -> {
            TextView coins = main.findViewById(R.id.totalBeanTv);
            return coins != null && "300".contentEquals(coins.getText()) ? coins : null;
        });
        assertEquals("约0.03元", ((TextView) main.findViewById(R.id.moneyTv)).getText().toString());
        assertEquals("今日获得300金币", ((TextView) main.findViewById(R.id.dailyBeanTv)).getText().toString());
    }

    /** The mine tab's fragment (MineModule) in a started activity. */
    private static FragmentActivity openTheMineTab() {
        ActivityController<FragmentActivity> controller = Robolectric.buildActivity(FragmentActivity.class).create();
        FragmentActivity main = controller.get();
        FrameLayout container = new FrameLayout(main);
        container.setId(R.id.fragment_container);
        main.setContentView(container);
        main.getSupportFragmentManager().beginTransaction().add(R.id.fragment_container, new MineModule().createFragment()).commitNow();
        controller.start().resume();
        return main;
    }

    /** The task entries come from v1/OtherTabs; a tap opens the page the entry names, titled with its name. */
    @Test
    public void aTaskEntryOpensItsPage() throws Exception {
        await("login", () -> SdkManager.getInstance().isLoginSuccess());
        FragmentActivity main = openTheMineTab();
        ViewGroup tasks = main.findViewById(R.id.taskPnl);
        View checkin = await("tasks", () -> tasks.getChildCount() > 0 ? tasks.getChildAt(0) : null);
        assertEquals("每日签到", ((TextView) checkin.findViewById(R.id.titleTv)).getText().toString());
        checkin.performClick();
        Intent page = shadowOf(main).getNextStartedActivity();
        assertEquals(WebPageActivity.class.getName(), page.getComponent().getClassName());
        assertEquals(ServerUrls.getWebSiteUrl() + "page/checkin", page.getStringExtra("ext_webView_from_url"));
        assertTrue(page.getStringExtra("ext_webView_pageconfig").contains("每日签到"));
    }

    /** 当前版本: a tap checks for an update (none as served: the version toast; one offered: its dialog); seven quick taps open the debug web page. */
    @Test
    public void theVersionRowChecksForAnUpdate() throws Exception {
        await("login", () -> SdkManager.getInstance().isLoginSuccess());
        FragmentActivity main = openTheMineTab();
        CoinManager.getInstance().loadMenuItems(main); // as the home screen does when its start is done
        RecyclerView rows = main.findViewById(R.id.recyclerView);
        View version = await("version row", () -> {
            rows.measure(0, 0);
            rows.layout(0, 0, 1080, 10000);
            for (int i = 0; i < rows.getChildCount(); i++) {
                if ("当前版本".contentEquals(((TextView) rows.getChildAt(i).findViewById(R.id.infoTv)).getText())) {
                    return rows.getChildAt(i);
                }
            }
            return null;
        });
        version.performClick();
        await("toast", () -> ("当前已是最新版本" + SystemUtils.getVersionName(main)).equals(ShadowToast.getTextOfLatestToast()));
        for (int i = 0; i < 7; i++) { // seven within 800 ms of each other, whether or not they count on from the first
            version.performClick();
        }
        assertTrue(shadowOf(main).getNextStartedActivity().getStringExtra("ext_webView_from_url").startsWith(ServerUrls.getWebSiteUrl() + "page/help/debug"));

        ServerStandIn.stop();
        ServerStandIn.start("src/test/resources/app/usercenter/update-settings.json");
        try {
            loginOnTheServer();
            version.performClick();
            Dialog update = await("update dialog", ShadowDialog::getLatestDialog);
            assertEquals("检测到新版本", ((TextView) update.findViewById(R.id.titleTv)).getText().toString());
            assertEquals("修复已知问题", ((TextView) update.findViewById(R.id.messageTv)).getText().toString());
        } finally {
            ServerStandIn.stop();
            ServerStandIn.start();
        }
    }

    /** The debug page opens after fifteen quick taps on the coin icon, and shows nothing without its password. */
    @Test
    public void theDebugPageIsBehindFifteenTapsAndItsPassword() throws Exception {
        await("login", () -> SdkManager.getInstance().isLoginSuccess()); // no reply of the start left for a later test
        FragmentActivity main = openTheMineTab();
        View coin = main.findViewById(R.id.coin_iv);
        for (int i = 0; i < 14; i++) {
            coin.performClick();
        }
        Thread.sleep(900); // the taps are timed by the wall clock: a pause starts the count again
        coin.performClick();
        assertNull(shadowOf(main).getNextStartedActivity());
        for (int i = 0; i < 14; i++) {
            coin.performClick();
        }
        Intent debug = shadowOf(main).getNextStartedActivity();
        assertEquals(DebugInfoActivity.class.getName(), debug.getComponent().getClassName());

        Activity page = Robolectric.buildActivity(DebugInfoActivity.class, debug).setup().get();
        ((EditText) page.findViewById(R.id.edit_pwd)).setText("guess");
        page.findViewById(R.id.btn_positive).performClick();
        assertEquals(View.VISIBLE, page.findViewById(R.id.edit_pwd).getVisibility());
    }
}
