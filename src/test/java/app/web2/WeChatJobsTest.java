package app.web2;

import static app.web2.WebPagesTest.await;
import static app.web2.WebPagesTest.loginOnTheServer;
import static app.web2.WebPagesTest.openWebTab;
import static app.web2.WebPagesTest.pageUrl;
import static app.web2.WebPagesTest.server;
import static app.web2.WebPagesTest.webView;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXTextObject;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.ad2.AdSdkManager;
import app.http.ServerStandIn;
import app.wechat.ShadowWXAPIFactory;
import app.wechat.WeChatAuthState;
import app.webbridge.JsBridge2;
import cough.disease.auspiciouscharging.R;
import login.wxapi.WxEntryActivity;

/**
 * WeChat sign-in, share and mini program through the served OpenSDK, from the splash and the web tab's bridges as
 * its page calls them, with WeChat on the device (ShadowWXAPIFactory keeps what the app sends it).
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowWXAPIFactory.class)
public class WeChatJobsTest {
    @Before
    public void login() throws Exception {
        ServerStandIn.start("src/test/resources/app/wechat/wechat-settings.json"); // the app's WeChat app id
        loginOnTheServer();
        ShadowWXAPIFactory.sent.clear();
    }

    @After
    public void stopServer() {
        ServerStandIn.stop();
    }

    private static WebView page() throws Exception {
        WebView view = webView(openWebTab().getWebViewView());
        await("page", () -> pageUrl().equals(shadowOf(view).getLastLoadedUrl()));
        return view;
    }

    @Test
    public void thePagesShareSendsItsLinkToAChatOrTheMoments() throws Exception {
        JsBridge2 bridge = (JsBridge2) shadowOf(page()).getJavascriptInterface("QFQ2019");
        bridge.share("wechat", "https://share.example/invite", "邀请", "");
        bridge.share("moment", "https://share.example/invite", "邀请", "");
        SendMessageToWX.Req chat = (SendMessageToWX.Req) ShadowWXAPIFactory.sent.get(0);
        assertEquals(SendMessageToWX.Req.WXSceneSession, chat.scene);
        assertEquals("https://share.example/invite", ((WXTextObject) chat.message.mediaObject).text);
        assertEquals(SendMessageToWX.Req.WXSceneTimeline, ((SendMessageToWX.Req) ShadowWXAPIFactory.sent.get(1)).scene);
        assertEquals(2, ShadowWXAPIFactory.sent.size());
    }

    /** The splash's WeChat button asks WeChat to sign in; WeChat answers at the entry (WxEntryActivityTest). */
    @Test
    public void theSplashsWeChatButtonAsksWeChatToSignIn() throws Exception {
        app.privacy.SplashActivity splash = Robolectric.buildActivity(app.privacy.SplashActivity.class).setup().get();
        splash.findViewById(R.id.btn_wx_login).performClick();
        SendAuth.Req signIn = (SendAuth.Req) ShadowWXAPIFactory.sent.get(0);
        assertEquals("snsapi_userinfo", signIn.scope);
        assertEquals("sendAuth_" + splash.getPackageName(), signIn.state);
    }

    /**
     * Withdraw before the WeChat binding opens the binding mini program with the member's token; once
     * it has bound the member, WeChat's return to the entry has the app ask the server and take the binding.
     */
    @Test
    public void withdrawWithoutTheBindingOpensTheBindingMiniProgram() throws Exception {
        server("RewardDo?id=wx-1&coin=3000");
        ((JsBridge) shadowOf(page()).getJavascriptInterface("DRQFQ")).withdrawCheck(3000);
        await("mini program", () -> !ShadowWXAPIFactory.sent.isEmpty());
        WXLaunchMiniProgram.Req mini = (WXLaunchMiniProgram.Req) ShadowWXAPIFactory.sent.get(0);
        assertEquals("pages/xnkad2/a?a=1&_token=" + AdSdkManager.getInstance().getSessionToken(), mini.path);
        server("share/bindwechat?openId=wx-mini");
        Robolectric.buildActivity(WxEntryActivity.class).setup().get().onResp(new WXLaunchMiniProgram.Resp());
        await("binding", () -> WeChatAuthState.getInstance().isAuthorized());
    }
}
