// Stand-in for the Pangle ad SDK (no registry serves it): helpers of the stand-in, shared with the GroMore stand-in.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

/** The plain view the stand-in ads show, and the main-thread posting of their callbacks. */
public final class AdPlaceholder {
    private AdPlaceholder() {
    }

    /** Runs the task on the main looper after what is queued there, as the SDK's callbacks run. */
    public static void post(Runnable task) {
        new Handler(Looper.getMainLooper()).post(task);
    }

    /** A dark grey box reading "Ad": the creative of every stand-in ad. */
    public static View view(Context context) {
        TextView view = new TextView(context);
        view.setText("Ad");
        view.setTextColor(Color.WHITE);
        view.setBackgroundColor(Color.DKGRAY);
        view.setGravity(Gravity.CENTER);
        view.setMinimumHeight(120);
        return view;
    }

    /** Runs the task once the view is on screen (attached to a window), on the main looper. */
    public static void whenShown(View view, Runnable task) {
        if (view.isAttachedToWindow()) {
            post(task);
            return;
        }
        view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                v.removeOnAttachStateChangeListener(this);
                post(task);
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
    }

    /** Lays the view over the whole activity, where the SDK shows its full-screen ads. */
    public static void cover(Activity activity, View view) {
        activity.addContentView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
    }

    /** A full-screen video: the placeholder covers the activity while it plays, then goes and the ad is closed. */
    public static void play(Activity activity, Runnable played, Runnable closed) {
        View view = view(activity);
        cover(activity, view);
        post(() -> {
            played.run();
            close(view);
            closed.run();
        });
    }

    public static void close(View view) {
        if (view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
    }
}
