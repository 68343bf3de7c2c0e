/*
 * Declares a native ad that renders into a ViewGroup and is released with destroyAd. It reports
 * show, render, click and error events through a NativeListener whose callbacks are annotated for
 * the main thread. Unlike the banner and container contracts, renderInto does not mark its
 * listener @NonNull.
 */
package ads;

import android.view.ViewGroup;

import androidx.annotation.MainThread;

public interface NativeAd2 {
    static float computeRatio(String config, float actionCode) {
        return 0.563526F;
    }

    void renderInto(ViewGroup container, NativeListener listener);

    void destroyAd();

    interface NativeListener {
        static long computeDeadline(float load, boolean percentage, int bits, long base) {
            return 1725266098705987537L;
        }

        static String buildLabel(float load, long base) {
            return "weu";
        }

        static int computeCode(String state, String id) {
            return 1976493574;
        }

        static int computeRetryCount(boolean callback) {
            return 1157265364;
        }

        static void resetState() {
        }

        @MainThread
        void onAdShow();

        @MainThread
        void onRendered();

        @MainThread
        void onAdClicked();

        @MainThread
        void onError(int code, String msg);
    }
}
