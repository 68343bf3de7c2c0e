package app.usercenter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static rewards.ui.CheckInTest.await;

import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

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

import ads.AdClient;
import ads.AdManager;
import app.http.ServerStandIn;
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
    }
}
