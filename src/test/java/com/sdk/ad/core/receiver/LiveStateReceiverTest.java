package com.sdk.ad.core.receiver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.os.Looper;
import android.os.SystemClock;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowSystemClock;

import java.time.Duration;

import vch.qqf.common_library.ShadowMMKV;

/**
 * The live-state wake-ups: registered by the ad SDK's start, each one arms the next alarm. The receiver's package
 * is instrumented so that its System.currentTimeMillis follows the test's clock.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowMMKV.class, instrumentedPackages = "com.sdk.ad.core.receiver")
public class LiveStateReceiverTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private ShadowAlarmManager alarms;

    @Before
    public void setUp() {
        ShadowMMKV.reset();
        alarms = shadowOf(app.getSystemService(AlarmManager.class));
    }

    @After
    public void switchOff() {
        LiveStateReceiver.enabled = false;
    }

    /**
     * Off, the start's wake-up arms nothing; on, a wake-up arms the alarm for the first step (5 minutes),
     * and that alarm's broadcast reaches the registered receiver, which replaces it with the next. At its time the
     * wake-up keeps the next step's time (10 minutes on); one before that time waits for it rather than a new step.
     */
    @Test
    public void theStartRegistersTheReceiverAndItsAlarmWakesItAgain() {
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(shadowOf(app).getRegisteredReceivers().stream()
                .anyMatch(wrapper -> wrapper.broadcastReceiver instanceof LiveStateReceiver));
        assertNull(alarms.peekNextScheduledAlarm());

        LiveStateReceiver.enabled = true;
        LiveStateReceiver.sendStateBroadcast(app);
        shadowOf(Looper.getMainLooper()).idle();
        ShadowAlarmManager.ScheduledAlarm first = alarms.peekNextScheduledAlarm();
        assertEquals(Duration.ofMinutes(5).toMillis(), first.getTriggerAtMs() - SystemClock.elapsedRealtime());
        alarms.fireAlarm(first);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, alarms.getScheduledAlarms().size());
        assertTrue(alarms.peekNextScheduledAlarm() != first);

        assertEquals(Duration.ofMinutes(10).toMillis(), wakeAfter(Duration.ofMinutes(5)));
        assertEquals(Duration.ofMinutes(9).toMillis(), wakeAfter(Duration.ofMinutes(1)));
    }

    /** The next alarm's wake-up, the time later: how long until the alarm it arms. */
    private long wakeAfter(Duration time) {
        ShadowSystemClock.advanceBy(time);
        alarms.fireAlarm(alarms.peekNextScheduledAlarm());
        shadowOf(Looper.getMainLooper()).idle();
        return alarms.peekNextScheduledAlarm().getTriggerAtMs() - SystemClock.elapsedRealtime();
    }
}
