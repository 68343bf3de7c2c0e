package app.http;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.android.volley.RequestQueue;
import com.android.volley.VolleyError;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicReference;

import ad.sdk.lib.modules.support.error.BaseNetworkException;
import app.ad3.AppConfig;
import http.RequestQueueFactory;

/**
 * The coin ledger's rules, through the app's own request queue (RequestQueueFactory: Volley over
 * StackNetwork and HttpClientStack) against the stand-in server, started as a process on a free
 * port and named by the app's base-URL setting.
 */
@RunWith(RobolectricTestRunner.class)
public class BackendLedgerTest extends WithServerStandIn {
    private RequestQueue queue;

    /** This test's own queue is stopped with nothing left to deliver. */
    @After
    public void stopQueue() {
        if (queue != null) {
            queue.cancelAll(request -> true);
            queue.stop();
        }
    }

    /** GETs path on the member URL (as HttpApiClient.sendGet sends a query) and waits for the reply. */
    private JSONObject call(String path, String query) throws Exception {
        return new JSONObject(send(path, query).toString());
    }

    /** The reply text, or the error handed to the request's ErrorCallback. */
    private Object send(String path, String query) throws Exception {
        if (queue == null) {
            queue = RequestQueueFactory.create(RuntimeEnvironment.getApplication());
        }
        AtomicReference<Object> result = new AtomicReference<>();
        queue.add(new TextRequest(AppConfig.atServer(AppConfig.MEMBER_URL) + "/" + path + "?" + query,
                result::set, result::set));
        for (int i = 0; i < 1000 && result.get() == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertNotNull("no reply from " + path, result.get());
        return result.get();
    }

    private String login(String device) throws Exception {
        return call("binduser", "androidId=" + device).getJSONObject("ext").getString("token");
    }

    @Test
    public void requestsInFlightTogetherEachGetTheirReply() throws Exception {
        call("binduser", "androidId=warm-up");
        List<Object> replies = new CopyOnWriteArrayList<>();
        for (int i = 0; i < 8; i++) {
            queue.add(new TextRequest(AppConfig.atServer(AppConfig.MEMBER_URL) + "/binduser?androidId=device-" + i,
                    replies::add, replies::add));
        }
        for (int i = 0; i < 1000 && replies.size() < 8; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertEquals(8, replies.size());
        for (Object reply : replies) {
            assertEquals(0, new JSONObject(reply.toString()).getInt("status"));
        }
    }

    @Test
    public void anHttpErrorReachesTheErrorCallback() throws Exception {
        Object reply = send("no/such/endpoint", "");
        assertTrue(reply instanceof BaseNetworkException);
        assertEquals(404, ((VolleyError) ((BaseNetworkException) reply).getCause()).networkResponse.statusCode);
    }

    @Test
    public void checkInIsCreditedOnceADayAndTheMemberIsFoundAgain() throws Exception {
        String token = login("checkin-device");
        assertEquals(token, login("checkin-device"));
        JSONObject first = call("v2/Home/Checkin", "checkinType=0&_token=" + token);
        assertEquals(0, first.getInt("status"));
        int coin = first.getJSONObject("model").getInt("coin");
        JSONObject second = call("v2/Home/Checkin", "checkinType=0&_token=" + token);
        assertEquals(1, second.getInt("status"));
        assertEquals(coin, call("v1/getuser", "_token=" + token).getJSONObject("ext").getInt("coin"));
    }

    @Test
    public void rewardIsCreditedOnceAndDoubledOnce() throws Exception {
        String token = login("reward-device");
        assertEquals(0, call("RewardDo", "id=video-1&coin=300&_token=" + token).getInt("status"));
        JSONObject again = call("RewardDo", "id=video-1&coin=300&_token=" + token);
        assertEquals(1, again.getInt("status"));
        assertEquals(300, again.getJSONObject("ext").getInt("coin"));
        assertEquals(0, call("RewardDoubleDo", "id=video-1&_token=" + token).getInt("status"));
        JSONObject twice = call("RewardDoubleDo", "id=video-1&_token=" + token);
        assertEquals(1, twice.getInt("status"));
        assertEquals(600, twice.getJSONObject("ext").getInt("coin"));
        assertEquals(1, call("deduct", "state=x&coin=601&_token=" + token).getInt("status"));
    }

    @Test
    public void withdrawNeedsTheWeChatBindingAndTheBalance() throws Exception {
        String token = login("withdraw-device");
        call("RewardDo", "id=video-2&coin=3000&_token=" + token);
        assertEquals(1, call("Withdraw/Withdraw", "coin=3000&_token=" + token).getInt("status"));
        call("v2/WeiXin/GetUserInfo", "code=wx-code&_token=" + token);
        assertEquals(1, call("Withdraw/IsBindWechat", "_token=" + token).getJSONObject("model").getInt("wechat"));
        JSONObject above = call("Withdraw/Withdraw", "coin=3001&_token=" + token);
        assertEquals(1, above.getInt("status"));
        assertEquals(3000, above.getJSONObject("ext").getInt("coin"));
        JSONObject done = call("Withdraw/Withdraw", "coin=3000&_token=" + token);
        assertEquals(0, done.getInt("status"));
        assertEquals(0, done.getJSONObject("ext").getInt("coin"));
    }
}
