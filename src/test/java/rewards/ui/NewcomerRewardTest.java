package rewards.ui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;
import static rewards.ui.CheckInTest.await;

import android.app.Activity;
import android.content.Intent;


import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowChoreographer;

import app.base.BaseHomeActivity;
import app.charging.ChargeMainActivity;
import app.core.data.bean.CheckinConfig;
import app.http.WithServerStandIn;
import app.usercenter.CoinManager;
import cough.disease.auspiciouscharging.R;

/** The newcomer gift as the home screen handles its page's answer, against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class NewcomerRewardTest extends WithServerStandIn {
    @Test
    public void theClaimedGiftIsCreditedOnceAfterItsVideo() throws Exception {
        ShadowChoreographer.setPaused(true); // the pages' animations repeat without end
        ChargeMainActivity home = Robolectric.buildActivity(ChargeMainActivity.class).setup().get();
        // the home screen's request fetches the setting and opens the gift page (CheckInTest); here the
        // setting alone, so that no ten-minute pause of the page is left for later tests
        Object old = CoinManager.getInstance().getNavigationEvents().getValue();
        CoinManager.getInstance().openPageForResult(null, 0);
        await("setting", () -> CoinManager.getInstance().getNavigationEvents().getValue() != old);
        Activity gift = Robolectric.buildActivity(NewcomerRewardActivity.class).setup().get();
        gift.findViewById(R.id.ll_action).performClick();
        while (shadowOf(home).getNextStartedActivity() != null) {
            // the splash the home screen opened first
        }
        home.onActivityResult(BaseHomeActivity.REQUEST_CODE_REWARD, shadowOf(gift).getResultCode(), shadowOf(gift).getResultIntent());
        assertEquals(VideoRewardActivity.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());

        Intent reward = await("reward", () -> shadowOf(home).getNextStartedActivity()); // 2 s later, after the video
        assertEquals("新人奖励", new JSONObject(reward.getStringExtra("ext_popwindow_model")).getString("title"));
        assertEquals(2000, CoinManager.getInstance().getCoin());
        // the server offers the gift no more
        CoinManager.getInstance().openPageForResult(null, 0);
        await("setting", () -> ((CheckinConfig) CoinManager.getInstance().getNavigationEvents().getValue()).getFirstStatus() == 0);
    }
}
