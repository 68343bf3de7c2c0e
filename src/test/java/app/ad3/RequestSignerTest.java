package app.ad3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Iterator;
import java.util.TreeMap;

import ads.AdConfig;
import app.ad2.AdSdkManager;
import vch.qqf.common_library.ShadowMMKV;

/**
 * Request signing, the backend protocol: the app's fields are added and _sign is the MD5 of the
 * values in key order followed by the app key that AdSdkManager was given.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowMMKV.class)
public class RequestSignerTest {

    @Before
    public void setUp() {
        ShadowMMKV.reset();
        AdSdkManager.getInstance().setAppInfo(new AdConfig.Builder().setAppId("1001").setAppKey("key-7").build());
    }

    @Test
    public void signsTheSortedValuesWithTheAppKey() throws Exception {
        JSONObject body = new JSONObject().put("b", "2").put("a", "1");

        RequestSigner.buildSignedRequestV2(body);

        assertEquals("key-7", body.getString("_appid"));
        String sign = (String) body.remove("_sign");
        TreeMap<String, String> sorted = new TreeMap<>();
        for (Iterator<String> keys = body.keys(); keys.hasNext(); ) {
            String key = keys.next();
            sorted.put(key, String.valueOf(body.get(key)));
        }
        StringBuilder values = new StringBuilder();
        for (String value : sorted.values()) {
            values.append(value);
        }
        byte[] digest = MessageDigest.getInstance("MD5").digest((values + "key-7").getBytes(StandardCharsets.UTF_8));
        assertEquals(String.format("%032x", new BigInteger(1, digest)), sign);
    }

    @Test
    public void signPayloadReturnsTheSignedRequest() throws Exception {
        String signed = RequestSigner.signPayload("{\"a\":\"1\"}");

        assertTrue(new JSONObject(signed).has("_sign"));
    }
}
