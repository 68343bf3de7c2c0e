package login.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ResolveInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** WeChat answers a login or share at <applicationId>.wxapi.WXEntryActivity: that name reaches the app's entry. */
@RunWith(RobolectricTestRunner.class)
public class WxEntryActivityTest {

    @Test
    public void weChatsEntryNameReachesTheAppsEntryActivity() {
        String packageName = RuntimeEnvironment.getApplication().getPackageName();
        Intent intent = new Intent().setComponent(new ComponentName(packageName, packageName + ".wxapi.WXEntryActivity"));
        ResolveInfo entry = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0);
        assertNotNull(entry);
        assertEquals(WxEntryActivity.class.getName(), entry.activityInfo.targetActivity);
    }
}
