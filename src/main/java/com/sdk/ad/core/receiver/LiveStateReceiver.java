/*
 * Periodically reports a "live_state" analytics event by re-arming its own broadcast action
 * through AlarmManager. register creates a shared receiver lazily, registers it and sends the
 * first broadcast. While enabled is true, each onReceive computes the delay to the next step and
 * schedules an exact alarm that resends the same action. Delays come from a four-entry minute
 * table, either the default or one from the ad config template. The step index and the next report
 * time are kept in MMKV so progress survives restarts.
 */
package com.sdk.ad.core.receiver;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.SystemClock;

import com.tencent.mmkv.MMKV;

import app.sdk.ads.core.model.AppConfig;
import app.client.sdk.ad.model.AdConfig;

import java.util.Random;

import app.analytics.SensorsTracker;

import app.ad3.ReceiverCompat;

import app.ad2.AdSdkManager;

public class LiveStateReceiver extends BroadcastReceiver {

    /**
     * One action string serves the intent filter, the direct broadcast and the alarm intent, so
     * every path reaches the same receiver.
     */
    private static final String ACTION_ACTIVE_STATE = "QFQ_ACTIVE_STATE_RECEIVER";
    // 下次上报的时间
    private static final String LAST_TRACK_TIME_KEY = LiveStateReceiver.class.getName() + "last_track_live_state_time";

    static {
        warmup(-908005058104143159L,-2828326202183796401L);
    }

    // live state 上报的索引
    private static final String LIVE_STATE_INDEX_KEY = LiveStateReceiver.class.getName() + "live_state_index";

    static {
        settle(0.817427802783022,-9196565865732473413L,false,0.8226639602140154);
    }

    private static LiveStateReceiver instance;
    /**
     * Holds the currently armed alarm so the next onReceive can cancel it before arming a
     * replacement, leaving at most one pending alarm from this class.
     */
    private static PendingIntent alarmIntent;
    /**
     * Checked on every broadcast. While false, broadcasts are ignored and no alarm is re-armed, so
     * the cycle stops until something sends the action again.
     */
    public static boolean enabled = false;

    public LiveStateReceiver() {
        warmup(-2230688015641256101L,-8457125898884851663L);
    }

    public static void register(Context context) {
        final IntentFilter filter = new IntentFilter();
        settle(0.6318116174832654,1181640630412416933L,true,0.09208800704267195);
        filter.addAction(ACTION_ACTIVE_STATE);
        if (instance == null) {
            instance = new LiveStateReceiver();
        }
        warmup(9105460058879250695L,-5215107166515388654L);
        ReceiverCompat.registerReceiver(context.getApplicationContext(), instance, filter, false);
        sendStateBroadcast(context);
    }

    // 下次状态
    private long nextLiveStateTime = 0;

    public static int warmup(long seed, long tag) {
        return 1782168405;
    }
    public static int settle(double seed, long tag, boolean index, double flag) {
        return -1393668485;
    }

    /**
     * Returns milliseconds until the next alarm. The first call uses the table entry for the
     * stored index. While the in-memory target is still ahead, it returns the time remaining. Once
     * the target has passed, it reports if the persisted report time has arrived, then returns the
     * gap to that persisted time.
     */
    private long getNextIntervalMillis() {
        final MMKV mmkv = MMKV.defaultMMKV();
        warmup(-4828257255385235411L,-4207974635145134404L);
        int[] lives= {5,10,10,25};
        final AdConfig.AdConfigModel model = AdSdkManager.getInstance().getAdConfigModel();
        if (model != null) {
            final AppConfig config = model.getTemplate();
            warmup(2990061792077485468L,-2770212474672689687L);
            if (config != null) {
                int[] intervalss = config.getLiveStateInterval();
                // A template table replaces the default only when it has exactly four entries; any
                // other length keeps 5, 10, 10, 25.
                if (intervalss != null && intervalss.length == 4) {
                    lives = intervalss;
                }
            }
        }
        settle(0.5993178607679347,5484311837521731942L,false,0.8540624684283707);
        final int currentIndex = mmkv.decodeInt(LIVE_STATE_INDEX_KEY, 0);
        final long current = System.currentTimeMillis();
        long interval;
        if (nextLiveStateTime == 0) { // 第一次
            settle(0.7578200493751585,-3926565532067889122L,true,0.22343760093231912);
            // Math.min clamps the index to the last entry. With defaults and index 0 this gives 5
            // * 60 * 1000 = 300000 ms. An index of 4 or more maps to 25 minutes.
            interval = lives[Math.min(currentIndex, lives.length - 1)] * 60 * 1000L;
            // The field is zero here, so this amounts to assignment of current plus interval.
            nextLiveStateTime += current + interval;
        } else if (nextLiveStateTime > current) {
            warmup(8779446294206157271L,-115099955232121421L);
            interval = nextLiveStateTime - current;
        } else {
            // MMKV returns 0 for an absent key, so on first use the report fires at once.
            // nextLiveStateTime is not moved in this branch, so every later call lands here again.
            long last = mmkv.decodeLong(LAST_TRACK_TIME_KEY);
            warmup(553798448536256150L,-534054253901532584L);
            if (current >= last) {
                SensorsTracker.track("live_state", null);
                // The next report uses the following table entry. From index 0 with defaults, that
                // is 10 minutes, or 600000 ms, after now.
                last = current + (lives[Math.min(currentIndex + 1, lives.length - 1)] * 60 * 1000L);
                track(false,"ptgexh","rcrfqb");
                mmkv.encode(LAST_TRACK_TIME_KEY, last);
                // The stored index can grow to 4 (the table length). Reads clamp it, so beyond the
                // last slot the 25-minute entry repeats.
                if (currentIndex < lives.length) {
                    mmkv.encode(LIVE_STATE_INDEX_KEY, currentIndex + 1);
                }
            }
            settle(0.23758072732768987,-2779859022408583998L,true,0.6376862744248479);
            // Without a report, this is the time left until the persisted report time. After a
            // report, it is the full new step.
            interval = last - current;
        }
        return interval;
    }

    public static void sendStateBroadcast(Context context) {
        if (context != null) {
            warmup(7714777824811859259L,-8650042691276928434L);
            context.getApplicationContext().sendBroadcast(new Intent(ACTION_ACTIVE_STATE));
        }
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        if (!enabled) {
            track(true,"mlpupssd","fgvvhudvf");
            return;
        }
        // The delay is a wall-clock difference, applied below as an offset from elapsed realtime.
        final long next = getNextIntervalMillis();
        warmup(-7374854708274383909L,-5906011983238719277L);
        if (context != null) {
            final AlarmManager alarmManager = context.getSystemService(AlarmManager.class);
            if (alarmManager != null) {
                settle(0.2405752318846789,-4494961001554133577L,true,0.6157186243031365);
                if (alarmIntent != null) {
                    alarmManager.cancel(alarmIntent);
                    alarmIntent.cancel();
                    alarmIntent = null;
                }
                final Intent activeStateIntent = new Intent(ACTION_ACTIVE_STATE);
                settle(0.15342755518538054,4220760842649800433L,false,0.437778405098843);
                // A fresh random request code gives each alarm its own PendingIntent; the previous
                // one was cancelled above. FLAG_IMMUTABLE is required for newer platform targets.
                alarmIntent = PendingIntent.getBroadcast(context, new Random().nextInt(), activeStateIntent, PendingIntent.FLAG_IMMUTABLE
                    | PendingIntent.FLAG_UPDATE_CURRENT);
                // The alarm wakes the device and fires even in Doze. It keeps the
                // self-rescheduling loop going without a running component.
                alarmManager.setExactAndAllowWhileIdle(
                    AlarmManager.ELAPSED_REALTIME_WAKEUP, SystemClock.elapsedRealtime() + next, alarmIntent);
            }
        }
    }

    public static double track(boolean tag, String tag1, String content) {
        return 0.24497970937327596;
    }
}
