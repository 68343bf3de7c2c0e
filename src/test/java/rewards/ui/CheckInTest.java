package rewards.ui;

import static app.web2.WebPagesTest.loginOnTheServer;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.Button;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowChoreographer;

import java.time.Duration;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Supplier;

import app.ad.DurationFormatter;
import app.core.data.bean.CheckinConfig;
import app.http.ServerStandIn;
import app.reward.dialog.RewardResultDialog;
import app.usercenter.CoinManager;
import cough.disease.auspiciouscharging.R;

/**
 * The check-in and newcomer pages as the home screen reaches them: CoinManager.openPageForResult
 * asks the backend stand-in for the check-in setting and opens the page it calls for; a fresh stand-in
 * per test (a member checks in once a day), on which the device has logged in with the ad SDK stand-ins started.
 */
@RunWith(RobolectricTestRunner.class)
public class CheckInTest {
    @Before
    public void login() throws Exception {
        ServerStandIn.start();
        loginOnTheServer();
    }

    @After
    public void stopServer() {
        ServerStandIn.stop();
    }

    /** ServerStandIn.await that gives back the value found (other than null and false), asked for until then. */
    public static <T> T await(String what, Supplier<T> value) throws InterruptedException {
        AtomicReference<T> found = new AtomicReference<>();
        ServerStandIn.await(what, () -> {
            if (found.get() == null || Boolean.FALSE.equals(found.get())) {
                found.set(value.get());
            }
            return found.get() != null && !Boolean.FALSE.equals(found.get());
        });
        return found.get();
    }

    /** The page the home screen's check-in request opens (BaseHomeActivity.requestReward). */
    static Intent pageFromHome(Activity home) throws InterruptedException {
        CoinManager.getInstance().openPageForResult(home, 7);
        return await("page", () -> shadowOf(home).getNextStartedActivity());
    }

    @Test
    public void newcomerRewardThenCheckInThroughTheRewardVideoCreditsTheCoinsOnceADay() throws Exception {
        ShadowChoreographer.setPaused(true); // the pages' animations repeat without end
        FragmentActivity home = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // a new member gets the newcomer reward first: claiming it hands its amount to the home screen
        Intent newcomer = pageFromHome(home);
        assertEquals(NewcomerRewardActivity.class.getName(), newcomer.getComponent().getClassName());
        Activity gift = Robolectric.buildActivity(NewcomerRewardActivity.class, newcomer).setup().get();
        assertEquals("2000金币", ((TextView) gift.findViewById(R.id.tv_content)).getText().toString());
        gift.findViewById(R.id.ll_action).performClick();
        assertEquals(2000f, shadowOf(gift).getResultIntent().getFloatExtra("count", 0), 0);

        // the next request opens the check-in page; its red packet plays the reward video, then checks in
        Intent checkIn = pageFromHome(home);
        assertEquals(CheckInActivity.class.getName(), checkIn.getComponent().getClassName());
        CheckInActivity page = Robolectric.buildActivity(CheckInActivity.class, checkIn).setup().get();
        assertTrue(page.canCheckIn());
        page.findViewById(R.id.btn_red_packet).performClick();
        assertEquals(VideoRewardActivity.class.getName(), shadowOf(page).getNextStartedActivity().getComponent().getClassName());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2100));
        Intent result = await("reward dialog", () -> shadowOf(page).getNextStartedActivity());
        assertEquals(RewardResultDialog.class.getName(), result.getComponent().getClassName());
        JSONObject reward = new JSONObject(result.getStringExtra("ext_popwindow_model"));
        assertEquals("100", reward.getString("rewardCount"));
        assertEquals("100≈0.01元", reward.getString("desc"));
        assertEquals(100, CoinManager.getInstance().getCoin());
        assertTrue(page.isFinishing());

        // checked in today: the home screen opens no page, and an open one offers no check-in
        CoinManager.getInstance().openPageForResult(home, 7);
        await("setting", () -> ((CheckinConfig) CoinManager.getInstance().getNavigationEvents().getValue()).getCheckinRemain() == 0);
        assertEquals(null, shadowOf(home).getNextStartedActivity());
        CheckInActivity again = Robolectric.buildActivity(CheckInActivity.class, checkIn).setup().get();
        assertEquals("明日再来吧", ((TextView) again.findViewById(R.id.tv_check_in_info)).getText().toString());
        again.findViewById(R.id.btn_red_packet).performClick();
        assertTrue(again.isFinishing());
        assertEquals(100, CoinManager.getInstance().getCoin());
    }

    @Test
    public void normalCheckInCreditsItsCoinsAndTheRewardVideoDoublesThemOnce() throws Exception {
        ShadowChoreographer.setPaused(true); // the pages' animations repeat without end
        Object old = CoinManager.getInstance().getNavigationEvents().getValue();
        CoinManager.getInstance().openPageForResult(null, 0); // the setting alone: no newcomer page left pending
        await("setting", () -> CoinManager.getInstance().getNavigationEvents().getValue() != old);
        CheckInActivity page = Robolectric.buildActivity(CheckInActivity.class, new Intent().putExtra("isLatestData", true)).setup().get();
        Button normal = page.findViewById(R.id.btn_normal);
        assertEquals("普通签到", normal.getText().toString());
        normal.performClick();
        Intent result = await("reward dialog", () -> shadowOf(page).getNextStartedActivity());
        assertEquals("100", new JSONObject(result.getStringExtra("ext_popwindow_model")).getString("rewardCount"));
        assertEquals(100, CoinManager.getInstance().getCoin());

        // its 奖励翻倍 plays the reward video; the server adds the check-in's coins once more
        Robolectric.buildActivity(RewardResultDialog.class, result).setup().get().findViewById(R.id.btn_positive).performClick();
        JSONObject doubled = new JSONObject(await("doubled", () -> shadowOf(page).getNextStartedActivity()).getStringExtra("ext_popwindow_model"));
        assertEquals("100", doubled.getString("rewardCount"));
        assertEquals("200≈0.02元", doubled.getString("desc"));
        assertTrue(page.isFinishing());
        // the same dialog tapped again doubles nothing more
        Robolectric.buildActivity(RewardResultDialog.class, result).setup().get().findViewById(R.id.btn_positive).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertEquals(null, shadowOf(page).getNextStartedActivity());
    }

    /** With auto check-in on and today's claims used up, the page starts no red-packet check-in of its own. */
    @Test
    public void autoCheckInStartsNothingWhenNoClaimIsLeft() throws Exception {
        ShadowChoreographer.setPaused(true); // the pages' animations repeat without end
        Object old = CoinManager.getInstance().getNavigationEvents().getValue();
        CoinManager.getInstance().openPageForResult(null, 0);
        await("setting", () -> CoinManager.getInstance().getNavigationEvents().getValue() != old);
        CheckinConfig setting = (CheckinConfig) CoinManager.getInstance().getNavigationEvents().getValue();
        setting.setIsautocheckin(true);
        setting.setCheckinRemain(0);
        CheckInActivity page = Robolectric.buildActivity(CheckInActivity.class, new Intent().putExtra("isLatestData", true)).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        assertEquals(null, shadowOf(page).getNextStartedActivity());
    }

    /** The check-in countdown past an hour keeps its hours in the minutes (mm:ss, as 3600 gives 60:00). */
    @Test
    public void countdownPastAnHourKeepsItsHours() {
        DurationFormatter formatter = DurationFormatter.getInstance(RuntimeEnvironment.getApplication());
        assertEquals("61:40", formatter.formatDuration(3700));
        assertEquals("61:00", formatter.formatDuration(3660));
    }
}
