/*
 * Reports the music stream volume to a listener as a ratio from 0 to 1. register reads and reports
 * the current ratio, then watches every Settings.System URI. Each change notification rereads the
 * ratio and reports it only when it differs from the last value reported. unregister stops the
 * notifications.
 */
package volume.monitor;

import android.content.Context;
import android.database.ContentObserver;
import android.media.AudioManager;
import android.os.Handler;
import android.provider.Settings;

/**
 * 监听系统媒体音量变化
 * */
public final class VolumeObserver extends ContentObserver {
    private final Context context;
    private final AudioManager audioManager;
    private final VolumeListener listener;
    private final VolumeCalculator calculator;
    /**
     * Last ratio given to the listener; it is 0 until register reads the real value.
     */
    private float lastVolume;

    public VolumeObserver(Handler handler, Context context, VolumeCalculator calculator, VolumeListener listener) {
        super(handler);
        this.context = context;
        this.audioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
        this.calculator = calculator;
        this.listener = listener;
    }

    /**
     * @param lastVolume 当前读取的音量值
     * @return 是否与记录的音量值不同
     * */
    private boolean isVolumeChanged(float lastVolume) {
        // An exact float comparison is enough, because the same volume and maximum always produce
        // the same ratio.
        return lastVolume != this.lastVolume;
    }

    private float readVolumeRatio() {
        // 获取指定音频流当前的音量
        int currentVolume = audioManager.getStreamVolume(AudioManager.STREAM_MUSIC);

        // 获取指定音频流的最大音量
        int maxVolume = audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC);

        return calculator.computeRatio(currentVolume, maxVolume);
    }

    private void notifyListener() {
        listener.onVolumeChanged(lastVolume);
    }

    /**
     * 监听系统音量变化
     * */
    @Override
    public void onChange(boolean selfChange) {
        super.onChange(selfChange);

        // Changes to unrelated system settings also arrive here, and the comparison below filters
        // them out.
        float cur = readVolumeRatio();

        if (isVolumeChanged(cur)) {
            lastVolume = cur;

            notifyListener();
        }
    }

    public void unregister() {
        context.getContentResolver().unregisterContentObserver(this);
    }

    public void register() {
        // Reading before registering gives the listener a starting value even if no setting ever
        // changes.
        lastVolume = readVolumeRatio();
        notifyListener();

        // 监听系统音量变化
        context
                .getContentResolver()
                .registerContentObserver(Settings.System.CONTENT_URI, true, this);
    }
}
