package app.web2;

import static app.web2.WebPagesTest.await;
import static app.web2.WebPagesTest.openWebTab;
import static app.web2.WebPagesTest.pageUrl;
import static app.web2.WebPagesTest.server;
import static app.web2.WebPagesTest.webView;
import static app.web2.WebPagesTest.loginOnTheServer;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;

import androidx.fragment.app.FragmentActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import app.core.data.bean.RewardInfo;
import app.http.ServerStandIn;
import reward.RewardManager;
import vch.qqf.common_library.reward.QfqWalletDialog;
import vch.qqf.common_library.reward.QfqWithdrawVideoTipsActivity;

/**
 * Withdraw through the web tab's DRQFQ bridge as its page calls it, against a fresh backend stand-in
 * per test (its ledger and WeChat binding start empty): the withdraw button opens the wallet with the
 * server's list; withdrawCheck with the coins runs the binding check, the video, then the withdraw
 * the ledger allows or refuses.
 */
@RunWith(RobolectricTestRunner.class)
public class WithdrawBridgeTest {
    @Before
    public void login() throws Exception {
        ServerStandIn.start();
        loginOnTheServer();
    }

    @After
    public void stopServer() {
        ServerStandIn.stop();
    }

    private FragmentActivity page;

    /** The DRQFQ bridge of the web tab, after its page has loaded. */
    private JsBridge bridge() throws Exception {
        app.webbridge2.WebFragment tab = openWebTab();
        page = tab.getActivity();
        WebView view = webView(tab.getWebViewView());
        await("page", () -> pageUrl().equals(shadowOf(view).getLastLoadedUrl()));
        return (JsBridge) shadowOf(view).getJavascriptInterface("DRQFQ");
    }

    @Test
    public void withdrawCheckThenVideoThenTheCoinsAreWithdrawn() throws Exception {
        server("RewardDo?id=web-1&coin=3000");
        server("WeiXin/GetUserInfo?code=web");
        JsBridge bridge = bridge();
        bridge.withdrawCheck(3000);
        await("video tips", () -> shadowOf(page).peekNextStartedActivity() != null);
        Intent tips = shadowOf(page).getNextStartedActivity();
        assertEquals(QfqWithdrawVideoTipsActivity.class.getName(), tips.getComponent().getClassName());
        Robolectric.buildActivity(QfqWithdrawVideoTipsActivity.class, tips).setup().get()
                .findViewById(vch.qqf.common_library.R.id.tv_video_watch).performClick();
        await("withdraw", () -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("提现0.3元成功，微信稍后到账", ShadowToast.getTextOfLatestToast());
        assertEquals(0, server("v1/getuser?").getJSONObject("ext").getInt("coin"));
    }

    @Test
    public void withdrawAboveTheBalanceIsRefusedWithTheServersReason() throws Exception {
        server("RewardDo?id=web-2&coin=3000");
        server("WeiXin/GetUserInfo?code=web");
        JsBridge bridge = bridge();
        bridge.withdrawCheck(3001);
        await("video tips", () -> shadowOf(page).peekNextStartedActivity() != null);
        Robolectric.buildActivity(QfqWithdrawVideoTipsActivity.class, shadowOf(page).getNextStartedActivity()).setup().get()
                .findViewById(vch.qqf.common_library.R.id.tv_video_watch).performClick();
        await("refusal", () -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("余额不足", ShadowToast.getTextOfLatestToast());
        assertEquals(3000, server("v1/getuser?").getJSONObject("ext").getInt("coin"));
    }

    @Test
    public void withoutTheWeChatBindingNoWithdrawIsOffered() throws Exception {
        server("RewardDo?id=web-3&coin=3000");
        JsBridge bridge = bridge();
        bridge.withdrawCheck(3000);
        await("binding check", () -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("没有安装微信", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(page).getNextStartedActivity());
        assertEquals(3000, server("v1/getuser?").getJSONObject("ext").getInt("coin"));
    }

    @Test
    public void theWithdrawButtonOpensTheWalletWithTheServersList() throws Exception {
        List<RewardInfo> lists = new ArrayList<>();
        RewardManager.fetchWithdrawList(lists::add);
        await("withdraw list", () -> !lists.isEmpty());
        assertFalse(lists.get(0).list.isEmpty());
        bridge().navToWithdraw();
        await("wallet", () -> shadowOf(page).peekNextStartedActivity() != null);
        Intent wallet = shadowOf(page).getNextStartedActivity();
        assertEquals(QfqWalletDialog.class.getName(), wallet.getComponent().getClassName());
        assertEquals("网页点击提现", wallet.getStringExtra("STATISTICS"));
    }
}
