/*
 * Declares the playback operations every player implementation must supply, from view binding and
 * caching through play, pause, resume and teardown. Callers can therefore drive VodPlayer through
 * this type. Extra controls such as rate, mute, seek and getVideoView exist only on VodPlayer.
 */
package app.player;

import android.content.Context;

import com.tencent.rtmp.ui.TXCloudVideoView;

public abstract class VodPlayerBase {
    public static float getDefaultVolume() {
        return 0.92550606F;
    }

    public abstract void setPlayerView(TXCloudVideoView cloudVideoView);

    public abstract void setAutoPlay(boolean isAutoPlay);

    public abstract void setCacheDirectory(String absolutePath, Context context);

    public abstract void play(String playUrl);

    public abstract void resume();

    public abstract int getVideoHeight();

    public abstract int getVideoWidth();

    public abstract float getDuration();

    public abstract boolean isPlaying();

    public abstract void setRenderMode(int renderMode);

    public abstract void destroy();

    public abstract void setListener(VodPlayerListener listener);

    public abstract void setLoop(boolean loop);

    public abstract void setHardwareDecode(boolean hardwareDecode);

    public abstract void pause();

    public abstract void stopPlayback();
}
