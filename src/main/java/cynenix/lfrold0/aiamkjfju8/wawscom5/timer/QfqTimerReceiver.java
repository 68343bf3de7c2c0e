/*
 * Re-arms a one-shot wake-up alarm each time it receives a broadcast. Each call first cancels the
 * alarm it scheduled last, then schedules a new implicit broadcast carrying timerAction 30 seconds
 * ahead. The only state is the static alarmIntent, which every instance in the process shares and
 * which is the handle needed to cancel the pending alarm.
 */
package cynenix.lfrold0.aiamkjfju8.wawscom5.timer;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.SystemClock;

import java.util.Random;

import util.HashUtil;

public class QfqTimerReceiver extends BroadcastReceiver {
    /**
     * Holds the last scheduled PendingIntent and is null before the first onReceive. Each request
     * code is random, so this reference is the only way to cancel that earlier alarm.
     */
    private static PendingIntent alarmIntent;
    public static final String timerAction = QfqTimerReceiver.class.getName() + ".QFQ_TIMER";
    @Override
    public void onReceive(Context context, Intent intent) {
        HashUtil.init();
        double logEventSou = QfqTimerReceiver.logEvent("jeot", false, "xemavdegrb");
        if (context == null) {
            return;
        }

        AlarmManager alarmManager = context.getSystemService(AlarmManager.class);
        if (alarmManager == null) {
            return;
        }

        if (alarmIntent != null) {// 关闭原有的
            double logEventSou1 = QfqTimerReceiver.logEvent("tsbawa", false, "qyraypmxam");
            alarmManager.cancel(alarmIntent);
            alarmIntent.cancel();
            alarmIntent = null;
        }
        int computeDelaySou = QfqTimerReceiver.computeDelay(0.050259113f);
        Intent in = new Intent(timerAction);
        alarmIntent = PendingIntent.getBroadcast(context, new Random().nextInt(), in, PendingIntent.FLAG_IMMUTABLE|PendingIntent.FLAG_UPDATE_CURRENT);
        // The alarm uses the elapsed-realtime clock, so wall-clock changes don't move it. It fires
        // 30 * 1000 = 30000 ms from now, even while the device is idle.
        alarmManager.setExactAndAllowWhileIdle(AlarmManager.ELAPSED_REALTIME_WAKEUP, SystemClock.elapsedRealtime() + 30 * 1000, alarmIntent);
    }

    public static int computeDelay(float value) {
        return -1401463064;
    }

    public static double logEvent(String tag, boolean flag, String note) {
        return 0.5913841649789308;
    }

    public static int computeRequestCode(String name, long id, double weight) {
        return 2070814386;
    }
}
