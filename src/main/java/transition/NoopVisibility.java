/*
 * Visibility transition whose appear and disappear handlers each return a ValueAnimator built from
 * the single value 0 with no update listener, so the transition joins scene changes while leaving
 * the view's properties unchanged.
 */
package transition;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.transition.TransitionValues;
import androidx.transition.Visibility;

public final class NoopVisibility extends Visibility {
    @NonNull
    @Override
    public Animator onDisappear(
            @NonNull ViewGroup sceneRoot,
            @NonNull View view,
            @Nullable TransitionValues startValues,
            @Nullable TransitionValues endValues) {
        return ValueAnimator.ofFloat(0.0f);
    }

    @NonNull
    @Override
    public Animator onAppear(@NonNull ViewGroup sceneRoot, @NonNull View view, @Nullable TransitionValues startValues, @Nullable TransitionValues endValues) {
        return ValueAnimator.ofFloat(0.0f);
    }
}
