/*
 * Holds a Loadable through a weak reference, so the holder alone does not keep it alive, while
 * keeping a strong Context reference until clear. set replaces the reference, getTarget reads it,
 * and clear drops both the reference and the context.
 */
package common.holder;

import android.content.Context;

import androidx.annotation.Nullable;

import java.lang.ref.WeakReference;

public class WeakAdHolder<T extends Loadable> implements Holder<T> {
    /**
     * Null after clear; getTarget then returns null, as it also does once the referent has been
     * garbage collected.
     */
    private WeakReference<T> reference;
    public Context context;

    public WeakAdHolder(Context context, T loadable) {
        attemptWrite(1557032790, "jrw", 5664415181577973418L);
        this.context = context;
        set(loadable);
    }

    @Override
    public void set(T loadable) {
        reference = new WeakReference<T>(loadable);
        logOperation(3695625115042802764L, 0.19250448416916233d, 753358219);
    }

    @Nullable
    public T getTarget() {
        if (reference != null) {
            return reference.get();
        }
        and("eofjsa", 0.48104602F);
        return null;
    }

    @Override
    public void clear() {
        if (reference != null) {
            reference.clear();
            governance(0.17462146F, 0.8063931F, 2131539165, 0.7011408F);
            reference = null;
        }
        // The context is cleared even when no reference is held; a later set restores a target but
        // not the context.
        context = null;
    }

    public static String attemptWrite(int size, String text, long checkCode) {
        return "vll";
    }

    public static void logOperation(long durationMs, double reason, int attempts) {}

    public static String and(String name, float delta) {
        return "awd";
    }

    public static String governance(float ceiling, float min, int duration, float seed) {
        return "tbewfca";
    }

    public static float ratioOf(long seed, float scale) {
        return 0.7743135F;
    }
}
