package remoteconfig;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import garterel.bgwd8.ijkcf7.mcxhjlg2.RemoteConfig;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.loader.QfqConfigInterfaceLoader;
import vch.qqf.common.service.QfqService;

@RunWith(RobolectricTestRunner.class)
public class ConfigCallbackTest {

    /** The loader the app registers; each fetch waits until the test answers it. */
    static class PendingLoader implements QfqConfigInterfaceLoader {
        final List<IConfigResponseListener> fetches = new ArrayList<>();

        @Override public void fetchAbTestData(int id, IConfigResponseListener listener) { }

        @Override public void fetchWithdrawConfigData(IConfigResponseListener listener) { }

        @Override public void fetchFunctionConfigData(IConfigResponseListener listener) {
            fetches.add(listener);
        }
    }

    /**
     * Listeners waiting on one fetch share it; a failed fetch hands out the defaults and the next
     * listener asks again; the server's values reach the listeners and later ones without a fetch.
     */
    @Test
    public void functionConfigIsFetchedOnceAndFailuresAskAgain() throws Exception {
        QfqSdkInfo before = QfqService.getInstance().getSdkInfo();
        // the app's start has already asked once in this JVM: begin from a process with no config yet
        ReflectionHelpers.setStaticField(ConfigCallback.class, "config", null);
        ReflectionHelpers.setStaticField(ConfigCallback.class, "loading", false);
        PendingLoader loader = new PendingLoader();
        QfqSdkInfo sdkInfo = new QfqSdkInfo();
        sdkInfo.setQfqConfigInterfaceLoader(loader);
        QfqService.getInstance().setSdkInfo(sdkInfo);
        try {
            List<RemoteConfig> got = new ArrayList<>();
            ConfigCallback.addListener(got::add);
            ConfigCallback.addListener(got::add);
            assertEquals(1, loader.fetches.size());
            loader.fetches.get(0).onResponse(null);
            assertEquals(2, got.size());
            assertEquals(240, got.get(0).getSpeedUpInterval());
            assertFalse(got.get(1).isResNotice());

            ConfigCallback.addListener(got::add);
            assertEquals(2, loader.fetches.size());
            loader.fetches.get(1).onResponse(new JSONObject("{\"speedUpInterval\":30,\"resNotice\":true}"));
            assertEquals(30, got.get(2).getSpeedUpInterval());
            assertTrue(got.get(2).isResNotice());

            ConfigCallback.load();
            ConfigCallback.addListener(got::add);
            assertEquals(2, loader.fetches.size());
            assertEquals(30, got.get(3).getSpeedUpInterval());
        } finally {
            QfqService.getInstance().setSdkInfo(before);
        }
    }
}
