/*
 * Callbacks for per-second throughput samples, the final averaged speed, and the parsed ping
 * summary.
 */
package net.dalvetix;

public interface SpeedListener {
    /**
     * 进度变化回调
     */
    void onProgressUpdate(long speedBps, long speedPPS);

    /**
     * 速度变化回调
     */
    void onSpeedUpdate(long speedBps, long speedPPS);

    /**
     * ping变化回调
     */
    void onPingStats(boolean success, double min, double avg, double max, double mdev);
}
