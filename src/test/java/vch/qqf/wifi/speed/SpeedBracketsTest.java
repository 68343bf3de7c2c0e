package vch.qqf.wifi.speed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.HashMap;

import vch.qqf.wifi.R;

/** The speed test's result page: the bandwidth bracket and the "ahead of" share drawn for it. */
@RunWith(RobolectricTestRunner.class)
public class SpeedBracketsTest {

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** The label and the "ahead of" share for a measured bandwidth in Mbit/s. */
    private static String resultFor(double bandwidth) {
        HashMap<String, Object> data = new HashMap<>();
        for (String key : new String[]{"delay", "shake", "downloadTips", "downloadSpeed", "uploadTips", "uploadSpeed"}) {
            data.put(key, "");
        }
        data.put("bandwidth", String.valueOf(bandwidth));
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SpeedTestFinishedActivity.class).putExtra("data", data);
        return text(Robolectric.buildActivity(SpeedTestFinishedActivity.class, intent).setup().get(), R.id.tv_result);
    }

    @Test
    public void resultBracketsTheBandwidth() {
        assertEquals("当前网速相当于0M宽带\n领先全国0%的用户", resultFor(0));
        assertTrue(resultFor(0.7).matches("当前网速相当于1M宽带\n领先全国(1\\d|20)%的用户"));
        assertTrue(resultFor(4.9).startsWith("当前网速相当于1M~5M宽带"));
        assertTrue(resultFor(20).matches("当前网速相当于20M~50M宽带\n领先全国(1\\d|20)%的用户"));
        assertTrue(resultFor(20.5).matches("当前网速相当于20M~50M宽带\n领先全国([2-4]\\d|50)%的用户"));
        assertTrue(resultFor(150).matches("当前网速相当于150M~200M宽带\n领先全国([5-7]\\d|80)%的用户"));
        assertTrue(resultFor(345).matches("当前网速相当于300M~400M宽带\n领先全国(8\\d|9[0-5])%的用户"));
    }
}
