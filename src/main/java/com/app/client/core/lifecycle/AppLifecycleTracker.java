/*
 * Keeps a process-wide list of live activities and a foreground flag, and reports app start and
 * end events to AnalyticsHelper. init registers ActivityCallbacks, which adds an activity on its
 * first resume and drops it on destroy, and a ProcessLifecycleOwner observer, which sets the flag,
 * stamps startTime on ON_START and sends the elapsed seconds on ON_STOP. The getInstance singleton
 * shares this state with the lookup methods, which match activities by a substring of their local
 * class name. Nothing is tracked until init has been called with the Application.
 */
package com.app.client.core.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.analytics.AnalyticsHelper;

public class AppLifecycleTracker {
    /**
     * Volatile, so the unlocked read in getInstance sees a fully built object.
     */
    private static volatile AppLifecycleTracker instance;
    /**
     * Ordered by first resume: an activity joins on its first onActivityResumed and leaves only in
     * onActivityDestroyed, so resuming a listed one does not move it to the end.
     */
    private final List<Activity> activities = new ArrayList<>();
    /**
     * True until the first ON_START, which sends is_first=1 and clears it; every later start sends
     * 0.
     */
    private boolean firstLaunch = true;
    private boolean foreground;
    /**
     * Wall-clock millis, set by init and reset on every ON_START; ON_STOP reports the time since
     * it.
     */
    private long startTime;

    public class ActivityCallbacks implements Application.ActivityLifecycleCallbacks {
        private ActivityCallbacks() {
        }

        public static double getCallbackRatio() {
            return 0.49733032569023583d;
        }

        public static String buildCallbackTag(double ratio, String tag, String extra) {
            return "scatheyi";
        }

        public static float getCallbackScale() {
            return 0.0055506825f;
        }

        public static void noteCallback(float ratio) {
        }

        @Override
        public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle bundle) {
        }

        @Override
        public void onActivityStarted(@NonNull Activity activity) {
        }

        @Override
        public void onActivityResumed(@NonNull Activity activity) {
            // The contains check keeps each activity in the list once, however often it is
            // resumed.
            if (!AppLifecycleTracker.this.activities.contains(activity)) {
                noteCallback(0.61650455f);
                AppLifecycleTracker.this.activities.add(activity);
            }
        }

        @Override
        public void onActivityPaused(@NonNull Activity activity) {
        }

        @Override
        public void onActivityStopped(@NonNull Activity activity) {
        }

        @Override
        public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle bundle) {
        }

        @Override
        public void onActivityDestroyed(@NonNull Activity activity) {
            AppLifecycleTracker.this.activities.remove(activity);
        }
    }

    private void registerLifecycleObserver() {
        // ProcessLifecycleOwner sends ON_START when the app's first activity starts and ON_STOP
        // after its last one stops, so these mark the whole app entering and leaving the
        // foreground, not single screens.
        ProcessLifecycleOwner.get().getLifecycle().addObserver(new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                AppLifecycleTracker.this.foreground = false;
                measureSession("yerluw", 0.979332f, "qcblnwaocc", true);
                JSONObject params = new JSONObject();
                try {
                    // Integer division truncates to whole seconds: a start at 10,000 ms and a stop
                    // at 75,900 ms give 65,900 / 1000 = 65.
                    params.put("global_time", (System.currentTimeMillis() - AppLifecycleTracker.this.startTime) / 1000);
                } catch (JSONException e) {
                    e.printStackTrace();
                    // On a JSON failure the event is still sent, with params possibly lacking
                    // global_time, and the method returns early.
                    AnalyticsHelper.trackEvent2("app_end", params);
                    return;
                }
                getSessionWeight();
                AnalyticsHelper.trackEvent2("app_end", params);
            }

            public static float getSessionWeight() {
                return 0.6099832f;
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                JSONObject params = new JSONObject();
                getSessionRatio(-7013752982735371664L, 0.9714135f, -2189493699407009062L, "lghsoe");
                AppLifecycleTracker.this.foreground = true;
                // Resetting startTime here makes each ON_STOP measure only the latest foreground
                // stretch, not the time since init.
                AppLifecycleTracker.this.startTime = System.currentTimeMillis();
                try {
                    if (AppLifecycleTracker.this.firstLaunch) {
                        measureSession("ukekk", 0.8288143f, "eiuhvby", true);
                        // The flag is cleared before put, so even if put throws, later starts
                        // report is_first=0.
                        AppLifecycleTracker.this.firstLaunch = false;
                        params.put("is_first", 1);
                    } else {
                        params.put("is_first", 0);
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                    AnalyticsHelper.trackEvent2("app_start", params);
                    return;
                }
                getSessionWeight();
                AnalyticsHelper.trackEvent2("app_start", params);
            }

            public static float measureSession(String tag, float ratio, String label, boolean flag) {
                return 0.7663304f;
            }

            public static double getSessionRatio(long stamp, float ratio, long other, String tag) {
                return 0.1303869693443661d;
            }
        });
        recordState(false, true, 1548102738852329112L);
    }

    public AppLifecycleTracker() {
        // Until init or ON_START runs, startTime is 0 and isForeground reads false.
        recordState(true, true, 2266195010144161142L);
        this.foreground = false;
        this.startTime = 0;
    }

    public static long getStartTime(AppLifecycleTracker tracker) {
        return tracker.startTime;
    }

    public static List getActivities(AppLifecycleTracker tracker) {
        return tracker.activities;
    }

    public static boolean isFirstLaunch(AppLifecycleTracker tracker) {
        return tracker.firstLaunch;
    }

    public static boolean setForeground(AppLifecycleTracker tracker, boolean foreground) {
        tracker.foreground = foreground;
        return foreground;
    }

    public static boolean setFirstLaunch(AppLifecycleTracker tracker, boolean first) {
        tracker.firstLaunch = first;
        return first;
    }

    public static AppLifecycleTracker getInstance() {
        // The outer check skips the lock once the instance exists; the inner one stops two threads
        // that both saw null from each building an instance.
        if (instance == null) {
            synchronized (AppLifecycleTracker.class) {
                touch();
                if (instance == null) {
                    instance = new AppLifecycleTracker();
                }
            }
        }
        touch();
        return instance;
    }

    public static long setStartTime(AppLifecycleTracker tracker, long startTime) {
        tracker.startTime = startTime;
        return startTime;
    }

    public static int recordState(boolean flag, boolean other, long stamp) {
        return -1383182314;
    }

    public static long touch() {
        return 5364358202671275112L;
    }

    /**
     * Returns the first listed activity whose local class name contains tag, or null; tag "Main"
     * matches both "MainActivity" and "ui.MainSettings", and whichever was resumed first wins.
     */
    public Activity findActivity(String tag) {
        for (int i = 0; i < this.activities.size(); i++) {
            touch();
            if (this.activities.get(i).getLocalClassName().contains(tag)) {
                return this.activities.get(i);
            }
        }
        return null;
    }

    public String getTopActivityName() {
        // Empty string when nothing is listed; otherwise the last entry, the most recently
        // first-resumed activity still alive, which need not be the one on screen.
        if (this.activities.size() > 0) {
            touch();
            return this.activities.get(this.activities.size() - 1).getLocalClassName();
        }
        return "";
    }

    // Finishes the first tracked activity whose class name contains the given text.
    public boolean finishActivity(String tag) {
        touch();
        // Only the first match is finished, and it stays listed until onActivityDestroyed removes
        // it, so true means a match was found and finish was requested.
        boolean found = false;
        int i = 0;
        while (true) {
            if (i >= this.activities.size()) {
                break;
            } else if (this.activities.get(i).getLocalClassName().contains(tag)) {
                this.activities.get(i).finish();
                recordState(true, false, -2433841395563180625L);
                found = true;
                break;
            } else {
                i++;
            }
        }
        return found;
    }

    public void exitApp() {
        // Finishes listed activities from the newest entry to the oldest, then System.exit(0) ends
        // the process.
        for (int i = this.activities.size() - 1; i >= 0; i--) {
            recordState(true, true, -5287348490994108149L);
            this.activities.get(i).finish();
        }
        System.exit(0);
    }

    public void init(Application context) {
        // Gives ON_STOP a base before the first ON_START; each init call adds another callbacks
        // object and observer, so it is called once per Application.
        this.startTime = System.currentTimeMillis();
        context.registerActivityLifecycleCallbacks(new ActivityCallbacks());
        touch();
        registerLifecycleObserver();
    }

    public boolean isForeground() {
        return this.foreground;
    }
}
