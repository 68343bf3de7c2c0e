/*
 * Declares a container ad shown inside a caller-supplied ViewGroup and released with destroyAd. A
 * non-null ContainerListener is told on the main thread about display, dismissal, clicks and
 * errors.
 */
package ads;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

/**
 * 容器广告
 */
public interface ContainerAd {
    static int getSlotCode() {
        return 717113487;
    }

    void showIn(ViewGroup container, @NonNull ContainerListener listener);

    void destroyAd();

    interface ContainerListener {
        static float computeWeight() {
            return 0.9627163F;
        }

        /**
         * 展示广告
         */
        @MainThread
        void onAdShow();

        /**
         * 关闭广告
         */
        @MainThread
        void onDismiss();

        /**
         * 广告点击
         */
        @MainThread
        void onAdClicked();

        @MainThread
        void onError(int code, String msg);
    }
}
