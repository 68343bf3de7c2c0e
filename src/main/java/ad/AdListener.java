/*
 * Callback contract for an ad's lifecycle: load success or failure, presentation, exposure, click,
 * dismissal, close with its CloseType, countdown seconds, and the onDone inherited from
 * DoneListener.
 */
package ad;

import androidx.annotation.NonNull;

import com.xunmeng.amiibo.CloseType;

import jump.DoneListener;

public interface AdListener extends DoneListener {
    void onAdLoaded();

    void onAdError(@NonNull Exception e);

    void onADPresent();

    void onADExposure();

    void onADClicked();

    void onAdDismissed();

    @Override
    void onDone();

    void onAdClosed(@NonNull CloseType type);

    void onAdCountdown(int seconds);

}
