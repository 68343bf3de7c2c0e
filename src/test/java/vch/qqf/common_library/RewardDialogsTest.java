package vch.qqf.common_library;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Locale;

import vch.qqf.common_library.chips.ChipsDialog;
import vch.qqf.common_library.chips.DrawChipDialog;
import vch.qqf.common_library.chips.QfqLuckCheckInDialog;
import vch.qqf.common_library.model.LuckProductChip;
import vch.qqf.common_library.model.DrawChipInfo;
import vch.qqf.common_library.model.RewardSplashInfo;
import vch.qqf.common_library.reward.QfqBindWechatTipsDialog;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;
import vch.qqf.common_library.reward.QfqNewcomerRewardV2Dialog;
import vch.qqf.common_library.reward.QfqRewardV2Dialog;
import vch.qqf.common_library.reward.QfqWithdrawVideoTipsActivity;
import vch.qqf.common_library.reward.splash.QfqRewardSplashActivity;

@RunWith(RobolectricTestRunner.class)
public class RewardDialogsTest {
    private final Activity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    @Test
    public void rewardDialogShowsItsRewardAndLeadsToCheckIn() {
        QfqRewardV2Dialog.show(host, 88, "np_award_feed", true, true);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals("+88金币", text(dialog.getWindow().getDecorView(), R.id.tv_reward_value));
        assertEquals("新人红包", text(dialog.getWindow().getDecorView(), R.id.tv_reward_title));
        dialog.findViewById(R.id.tv_reward_confirm).performClick();
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        assertEquals(QfqCheckInRewardV2Dialog.class.getName(),
                shadowOf(host).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void drawingAChipShowsTheDrawnChip() {
        DrawChipDialog.show(host, new DrawChipInfo("手机碎片", null, 30, 1));
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_draw_confirm).performClick();
        Dialog result = ShadowDialog.getLatestDialog();
        assertEquals("手机碎片", text(result.getWindow().getDecorView(), R.id.tv_result_title));
        assertEquals("消耗30能量", text(result.getWindow().getDecorView(), R.id.tv_result_energy));
    }

    @Test
    public void chipsDialogListsEveryChip() {
        ArrayList<LuckProductChip> chips = new ArrayList<>();
        for (int i = 0; i < 4; i++) {
            chips.add(new LuckProductChip());
        }
        ChipsDialog.show(host, chips);
        RecyclerView list = ShadowDialog.getLatestDialog().findViewById(R.id.rv_chips);
        assertEquals(4, list.getAdapter().getItemCount());
    }

    @Test
    public void bindWechatConfirmHandsOnTheBoxState() {
        boolean[] checked = {false};
        QfqBindWechatTipsDialog.setOnCheckedChangeListener((box, isChecked) -> checked[0] = isChecked);
        QfqBindWechatTipsDialog.show(host);
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((CheckBox) dialog.findViewById(R.id.cb_bind_wechat)).setChecked(true);
        dialog.findViewById(R.id.tv_bind_confirm).performClick();
        assertTrue(checked[0]);
    }

    @Test
    public void watchingTheWithdrawVideoRunsTheListenerAndCloses() {
        boolean[] watched = {false};
        QfqWithdrawVideoTipsActivity.setOnWatchListener(() -> watched[0] = true);
        QfqWithdrawVideoTipsActivity.start(host, 15000, "home_tempo_fullscreen");
        Intent started = shadowOf(host).getNextStartedActivity();
        Activity tips = Robolectric.buildActivity(QfqWithdrawVideoTipsActivity.class, started).setup().get();
        assertEquals("看完视频即可提现1.50元", text(tips.getWindow().getDecorView(), R.id.tv_video_tips));
        tips.findViewById(R.id.tv_video_watch).performClick();
        assertTrue(watched[0]);
        assertTrue(tips.isFinishing());
    }

    private static String day(int offset) {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, offset);
        return new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(calendar.getTime());
    }

    private static String checkIn() {
        Activity dialog = Robolectric.buildActivity(QfqCheckInRewardV2Dialog.class).setup().get();
        dialog.findViewById(R.id.tv_check_in_confirm).performClick();
        return text(dialog.getWindow().getDecorView(), R.id.tv_check_in_days);
    }

    @Test
    public void checkInCountsDaysInARowOncePerDay() {
        android.content.SharedPreferences preferences = host.getSharedPreferences("qfq_check_in", Context.MODE_PRIVATE);
        assertEquals("已连续签到1天", checkIn());
        assertEquals("已连续签到1天", checkIn());
        preferences.edit().putString("CHECK_IN_LAST_DATE", day(-1)).putInt("CHECK_IN_DAYS", 3).commit();
        assertEquals("已连续签到4天", checkIn());
        preferences.edit().putString("CHECK_IN_LAST_DATE", day(-2)).putInt("CHECK_IN_DAYS", 3).commit();
        assertEquals("已连续签到1天", checkIn());
    }

    @Test
    public void luckCheckInMarksTheDayOfTheRun() {
        host.getSharedPreferences("qfq_check_in", Context.MODE_PRIVATE).edit()
                .putString("CHECK_IN_LAST_DATE", day(-1)).putInt("CHECK_IN_DAYS", 9).commit();
        QfqLuckCheckInDialog.show(host);
        RecyclerView week = ShadowDialog.getLatestDialog().findViewById(R.id.rv_luck_check_in);
        week.measure(View.MeasureSpec.makeMeasureSpec(700, View.MeasureSpec.EXACTLY), View.MeasureSpec.UNSPECIFIED);
        week.layout(0, 0, 700, week.getMeasuredHeight());
        assertEquals(7, week.getAdapter().getItemCount());
        assertTrue(week.getChildAt(2).isSelected());
        assertFalse(week.getChildAt(1).isSelected());
    }

    @Test
    public void forcedNewcomerRewardLeadsThroughTheSplashToCheckIn() {
        Intent intent = new Intent(host, QfqNewcomerRewardV2Dialog.class)
                .putExtra("hasSignAward", Boolean.FALSE).putExtra("isSupportSign", Boolean.TRUE)
                .putExtra("forceNewcomerReward", true);
        Activity newcomer = Robolectric.buildActivity(QfqNewcomerRewardV2Dialog.class, intent).setup().get();
        assertEquals(View.GONE, newcomer.findViewById(R.id.tv_newcomer_close).getVisibility());
        newcomer.onBackPressed();
        assertFalse(newcomer.isFinishing());
        newcomer.findViewById(R.id.tv_newcomer_receive).performClick();
        Intent splashIntent = shadowOf(newcomer).getNextStartedActivity();
        Activity splash = Robolectric.buildActivity(QfqRewardSplashActivity.class, splashIntent).setup().get();
        assertEquals("新人红包", text(splash.getWindow().getDecorView(), R.id.tv_splash_title));
        splash.findViewById(R.id.tv_splash_skip).performClick();
        assertEquals(QfqCheckInRewardV2Dialog.class.getName(),
                shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void splashWithoutSignInClosesAloneAfterItsTime() {
        RewardSplashInfo info = new RewardSplashInfo("{\"reward\":500}");
        QfqRewardSplashActivity.start(host, info);
        Activity splash = Robolectric.buildActivity(QfqRewardSplashActivity.class,
                shadowOf(host).getNextStartedActivity()).setup().get();
        assertEquals("+500金币", text(splash.getWindow().getDecorView(), R.id.tv_splash_reward));
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(3));
        assertTrue(splash.isFinishing());
        assertNull(shadowOf(splash).getNextStartedActivity());
        assertEquals(1200, new RewardSplashInfo("1200").reward);
    }
}
