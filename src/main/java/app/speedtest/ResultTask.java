package app.speedtest;

import android.os.Handler;

import net.dalvetix.PingTask;

/**
 * Runs the ping command through net.dalvetix.PingTask and hands its min/avg/max/mdev figures to
 * SpeedListener.onFinished on the handler's thread.
 */
public class ResultTask implements Runnable {
    private final PingTask pingTask;

    public ResultTask(String command, Handler handler, SpeedListener listener) {
        pingTask = new PingTask(command, handler, listener == null ? null : new net.dalvetix.SpeedListener() {
            @Override
            public void onProgressUpdate(long speedBps, long speedPPS) {
            }

            @Override
            public void onSpeedUpdate(long speedBps, long speedPPS) {
            }

            @Override
            public void onPingStats(boolean success, double min, double avg, double max, double mdev) {
                listener.onFinished(success, min, avg, max, mdev);
            }
        });
    }

    @Override
    public void run() {
        pingTask.run();
    }
}
