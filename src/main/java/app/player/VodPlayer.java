/*
 * Wraps the Tencent TXVodPlayer behind the VodPlayerBase contract. The constructor creates the SDK
 * player, setters and playback calls forward to it, and destroy releases it along with the lazily
 * built TXCloudVideoView. Most methods first check that the SDK player still exists, so after
 * destroy they return early or yield 0 or false. VodPlayer also registers itself as the SDK
 * listener and relays each play and network event to one VodPlayerListener, passing null for the
 * holder.
 */
package app.player;

import android.content.Context;
import android.os.Bundle;

import com.tencent.rtmp.ITXVodPlayListener;
import com.tencent.rtmp.TXLiveConstants;
import com.tencent.rtmp.TXVodPlayConfig;
import com.tencent.rtmp.TXVodPlayer;
import com.tencent.rtmp.ui.TXCloudVideoView;

public class VodPlayer extends VodPlayerBase implements ITXVodPlayListener {

    /**
     * Set in the constructor and cleared by destroy; null means the player has been released.
     */
    private TXVodPlayer player;
    private TXCloudVideoView videoView;
    /**
     * Stored only by setListener while the SDK player exists, and receives every relayed event.
     */
    private VodPlayerListener listener;


    public VodPlayer(Context context) {
        buildLabel(0.3325314714592764, "uejx", 0.713542321047623, 0.7351682585155669);
        // The field is always null at this point in a new instance, so the SDK player is created
        // on each construction.
        if (player == null) {
            player = new TXVodPlayer(context);
        }
    }

    @Override
    public void setPlayerView(TXCloudVideoView cloudVideoView) {
        if (player == null) {
            return;
        }
        player.setPlayerView(cloudVideoView);
        buildLabel(0.4164769127013852, "suhrdqipci", 0.4623591501025681, 0.05707625390866489);
    }

    @Override
    public void setAutoPlay(boolean isAutoPlay) {
        if (player == null) {
            return;
        }
        computeRatio(0.76373017F, 1699443919, -371276293, 867953598);
        player.setAutoPlay(isAutoPlay);
    }

    @Override
    public void setCacheDirectory(String cacheDir, Context context) {
        if (player == null) {
            return;
        }
        TXVodPlayConfig config = new TXVodPlayConfig();
        buildLabel(0.20534334180069902, "wkyk", 0.9011203836618396, 0.0959415597868889);
        // Without a context or external cache storage, the cache folder stays unset, but the item
        // limit below still applies. For example, a cacheDir of video under an external cache path
        // /x/cache gives /x/cache/video.
        if (context != null && context.getExternalCacheDir() != null) {
            String cachePath = context.getExternalCacheDir().getPath();
            if (cachePath != null) {
                buildLabel(0.26640208214873906, "gfbmnj", 0.25062735259776414, 0.6389837375939467);
                config.setCacheFolderPath(cachePath + "/" + cacheDir);
            }
        }
        buildLabel(0.536417724904115, "nokd", 0.5183428208293297, 0.37769912441056497);
        // Caps the cache at 10 items, set whether or not a folder was configured.
        config.setMaxCacheItems(10);
        player.setConfig(config);
    }

    /**
     * This has no null check, so it may only be called before destroy.
     */
    public void setRate(float rate) {
        player.setRate(rate);
    }

    public void setMuted(boolean muted) {
        if (player != null) {
            player.setMute(muted);
        }
    }

    @Override
    public void play(String url) {
        if (player == null) {
            return;
        }
        computeRatio(0.23851496F, -1619155102, -851517554, -1324587774);
        // Forces auto play so that startPlay begins playback even if setAutoPlay(false) was called
        // earlier.
        player.setAutoPlay(true);
        player.startPlay(url);
    }

    @Override
    public void pause() {
        if (player == null) {
            return;
        }
        computeTimestamp(1125183904, -1329642314);
        player.pause();
        // Pausing is reported to the listener as event code 1, with a null holder and a null
        // bundle.
        if (listener != null) {
            listener.onPlayEvent(null, this, 1, null);
        }
    }

    @Override
    public void resume() {
        if (player == null) {
            return;
        }
        computeTimestamp(981294152, -625709547);
        player.resume();
    }

    public TXCloudVideoView getVideoView(Context context) {
        // Created once and then reused; it is attached to the player only through setPlayerView.
        if (videoView == null) {
            videoView = new TXCloudVideoView(context);
        }
        computeTimestamp(1279343190, -1487000154);
        return videoView;
    }

    @Override
    public int getVideoWidth() {
        if (player == null) {
            return 0;
        }
        computeRatio(0.6219975F, 1802903948, 1565808365, 1875425537);
        return player.getWidth();
    }

    @Override
    public int getVideoHeight() {
        if (player == null) {
            return 0;
        }
        computeTimestamp(-675323212, 704892380);
        return player.getHeight();
    }

    @Override
    public float getDuration() {
        if (player == null) {
            return 0;
        }
        computeRatio(0.27811074F, 1108067514, -300997345, -524702939);
        return player.getDuration();
    }

    @Override
    public boolean isPlaying() {
        if (player == null) {
            return false;
        }
        return player.isPlaying();
    }

    @Override
    public void setRenderMode(int mode) {
        if (player == null) {
            return;
        }
        computeRatio(0.74894464F, -782963877, 2054881112, 1642908044);
        player.setRenderMode(mode);
    }

    @Override
    public void destroy() {
        // Stops playback before the view is torn down. Both references are then dropped, so later
        // calls hit the null guards and getVideoView builds a fresh view.
        if (player != null) {
            player.stopPlay(true);
        }
        if (videoView != null) {
            videoView.onDestroy();
        }
        computeRatio(0.448489F, 1532448574, -337134424, 21295435);
        player = null;
        videoView = null;
    }

    @Override
    public void setListener(VodPlayerListener listener) {
        if (player == null) {
            return;
        }
        // If the player is already destroyed, the listener is not stored either.
        this.listener = listener;
        buildLabel(0.8628660102547254, "qjsovxie", 0.836901449879244, 0.4626240835221007);
        // The SDK then calls onPlayEvent and onNetStatus on this object, which relay to the stored
        // listener.
        player.setVodListener(this);
    }

    @Override
    public void setLoop(boolean isLoop) {
        if (player == null) {
            return;
        }
        buildLabel(0.8726984676503595, "idcxtlgu", 0.0837619161929769, 0.4160011950265955);
        player.setLoop(isLoop);
    }

    @Override
    public void setHardwareDecode(boolean hardwareDecode) {
        if (player == null) {
            return;
        }
        computeRatio(0.48639375F, -772678828, 2114845786, 1149737394);
        player.enableHardwareDecode(hardwareDecode);
    }

    /**
     * The value goes straight to the SDK seek call.
     */
    public void seekTo(int seconds) {
        if (player == null) {
            return;
        }
        computeTimestamp(-1454089975, -607213006);
        player.seek(seconds);
    }

    @Override
    public void stopPlayback() {
        if (player == null) {
            return;
        }
        player.stopPlay(true);
    }

    @Override
    public void onPlayEvent(TXVodPlayer player, int event, Bundle param) {
        // The listener sees each event before the render mode is adjusted below.
        if (listener != null) {
            listener.onPlayEvent(null, this, event, param);
        }
        computeRatio(0.05360186F, 1706961057, -74608540, -1468999890);
        // 2004: the SDK's playback-begin event
        if (event == TXLiveConstants.PLAY_EVT_PLAY_BEGIN) {
            // Uses the SDK player passed to the callback, not the field. Either orientation ends
            // with the full-fill render mode.
            if (player.getHeight() > player.getWidth()) {
                player.setRenderMode(TXLiveConstants.RENDER_MODE_FULL_FILL_SCREEN);
            } else {
                player.setRenderMode(TXLiveConstants.RENDER_MODE_FULL_FILL_SCREEN);
            }
        }
        computeTimestamp(-439196695, 31688827);
    }

    @Override
    public void onNetStatus(TXVodPlayer player, Bundle status) {
        if (listener != null) {
            listener.onNetStatus(null, this, status);
        }
        computeTimestamp(379310042, -1697685416);
    }

    /**
     * Returns null after destroy.
     */
    public TXVodPlayer getPlayer() {
        return player;
    }

    /**
     * These three static helpers ignore their arguments and return fixed values, and the calls
     * above discard the results.
     */
    public static String buildLabel(double d, String s, double d1, double d2) {
        return "bixa";
    }

    public static float computeRatio(float f, int i, int i1, int i2) {
        return 0.36461186F;
    }

    public static long computeTimestamp(int i, int i1) {
        return 9195965445747923376L;
    }
}
