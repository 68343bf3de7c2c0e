package login.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static rewards.ui.CheckInTest.await;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ResolveInfo;

import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.http.WithServerStandIn;
import vch.qqf.common.utils.QfqPreferencesUtil;

/** WeChat answers a login or share at <applicationId>.wxapi.WXEntryActivity: that name reaches the app's entry. */
@RunWith(RobolectricTestRunner.class)
public class WxEntryActivityTest extends WithServerStandIn {
    @Test
    public void weChatsEntryNameReachesTheAppsEntryActivity() throws Exception {
        String packageName = RuntimeEnvironment.getApplication().getPackageName();
        Intent intent = new Intent().setComponent(new ComponentName(packageName, packageName + ".wxapi.WXEntryActivity"));
        ResolveInfo entry = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0);
        assertNotNull(entry);
        assertEquals(WxEntryActivity.class.getName(), entry.activityInfo.targetActivity);
    }

    /** The OpenSDK hands the entry WeChat's sign-in answer (onResp); its code is exchanged on the server. */
    @Test
    public void theSignInCodeIsExchangedForTheOpenidAndKept() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        WxEntryActivity entry = Robolectric.buildActivity(WxEntryActivity.class).setup().get();
        SendAuth.Resp answer = new SendAuth.Resp();
        answer.errCode = BaseResp.ErrCode.ERR_OK;
        answer.code = "code-1";
        entry.onResp(answer);
        assertEquals("wx-code-1", await("openid", () -> QfqPreferencesUtil.getString(app, "login_wx_openid", null)));
    }
}
