package vch.qqf.common_library.view;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * The red packet floating over the main screen: it bobs up and down once started, pauses while
 * its screen is paused and stops for good when the screen is destroyed.
 */
public class QfqFloatPacketView extends AppCompatTextView implements LifecycleEventObserver {
    private ObjectAnimator floating;

    public QfqFloatPacketView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        setText("红包");
        setTextColor(Color.WHITE);
        setBackgroundColor(Color.parseColor("#E53935"));
        setGravity(Gravity.CENTER);
        int padding = (int) (8 * getResources().getDisplayMetrics().density);
        setPadding(padding, padding, padding, padding);
    }

    public void attach(Lifecycle lifecycle) {
        lifecycle.addObserver(this);
    }

    public void start() {
        if (floating == null) {
            float lift = -8 * getResources().getDisplayMetrics().density;
            floating = ObjectAnimator.ofFloat(this, "translationY", 0f, lift, 0f);
            floating.setDuration(1500);
            floating.setRepeatCount(ValueAnimator.INFINITE);
        }
        if (!floating.isStarted()) {
            floating.start();
        }
    }

    @Override
    public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
        if (floating == null) {
            return;
        }
        if (event == Lifecycle.Event.ON_PAUSE) {
            floating.pause();
        } else if (event == Lifecycle.Event.ON_RESUME) {
            floating.resume();
        } else if (event == Lifecycle.Event.ON_DESTROY) {
            floating.cancel();
            source.getLifecycle().removeObserver(this);
        }
    }
}
