package vch.qqf.common.utils;

import android.view.View;

import app.ads.DelayedTaskRunner;

/**
 * Click and call throttling, handed on to DelayedTaskRunner.
 */
public class QfqFunctionUtil {

    /** Clicks within 800 ms of an accepted click on the same view are ignored. */
    public static void setClickEvent(View view, Runnable action) {
        DelayedTaskRunner.setDebouncedClick(view, action);
    }

    /** Runs the action at once, then ignores calls with the same key for intervalMillis. */
    public static void throttle(Object key, Runnable action, long intervalMillis) {
        DelayedTaskRunner.postThrottled(key, action, intervalMillis);
    }
}
