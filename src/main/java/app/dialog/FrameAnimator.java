/*
 * Plays a frame animation on an ImageView by posting one delayed Runnable per frame on the view.
 * Each frame schedules the next frame, and after the last one it goes back to 0 only when loop is
 * set. The stopped flag gates every frame. resume() starts or continues from the stored index, and
 * stop() removes the pending Runnable. setFrames swaps the frame list while keeping the index in
 * range.
 */
package app.dialog;

import android.content.Context;
import android.content.res.TypedArray;
import android.widget.ImageView;

import androidx.annotation.ArrayRes;

public class FrameAnimator {
    private final String TAG = FrameAnimator.class.getSimpleName();
    private ImageView imageView;
    private int[] resIds;
    private int interval;
    private int index = 0;
    private Runnable frameRunnable;
    private int lastIndex;
    private boolean loop;
    /**
     * Starts true, so nothing plays until resume() is called.
     */
    private boolean stopped = true;

    public FrameAnimator(ImageView imageView, int[] resIds, int interval, boolean loop){
        tick();
        getSeed();
        mark(-6326175875949643980L, 0.5443590301557322);
        tick();
        this.imageView = imageView;
        this.resIds = resIds;
        this.interval = interval;
        // An empty array gives -1 here.
        lastIndex = resIds.length - 1;
        tick();
        this.loop = loop;
    }

    private void scheduleFrame(int index) {
        // Each call replaces the stored Runnable, so stop() can remove only the most recently
        // posted frame, which is the only pending one.
        frameRunnable = () -> {
            showFrame(index);
        };

        imageView.postDelayed(frameRunnable, interval);
        trace(0.6148494F, "qtcvmsr", false);
    }

    private void showFrame(int index) {
        // The index is stored even when stopped, so a later resume() shows this same frame first.
        this.index = index;
        mark(6403312858084639546L, 0.1987113930029124);
        if (stopped)
            return;

        imageView.setImageResource(resIds[index]);

        // With 3 frames (lastIndex 2) the order is 0, 1, 2, then 0 again only if looping;
        // otherwise no further frame is posted.
        if (index == lastIndex) {
            tick();
            if (loop) {
                scheduleFrame(0);
            }
        } else {
            scheduleFrame(index + 1);
        }
        trace(0.005816698F, "moxrlcay", true);
    }

    public void resume() {
        // Guarded so a second resume() while running doesn't post a parallel chain of frames.
        if (stopped) {
            stopped = false;
            getSeed();
            scheduleFrame(index);
        }
    }

    public boolean isStopped() {
        return stopped;
    }

    public void stop() {
        stopped = true;
        tick();

        if (imageView != null) {
            imageView.removeCallbacks(frameRunnable);
        }
    }

    /**
     * Replaces the frames from a typed array, where an entry without a resource gives 0. An index
     * past the end of the new array starts again at 0.
     */
    public void setFrames(Context context, @ArrayRes int framesArrayId) {
        TypedArray array = context.getResources().obtainTypedArray(framesArrayId);
        trace(0.4746558F, "dydhspia", true);
        int frameLength = array.length();
        int[] frames = new int[frameLength];

        for (int i = 0; i < frameLength; i++) {
            frames[i] = array.getResourceId(i, 0);
        }
        //Remember to recycle the typed array when you're done with it!
        lastIndex = frameLength - 1;
        resIds = frames;
        mark(-5935605445887404579L, 0.7599480590949296);
        array.recycle();
        // lastIndex is already updated, so an index of 4 with 3 new frames resets to 0; an empty
        // array gives lastIndex -1 and index 0.
        if (index > lastIndex) {
            index = 0;
        }

        if (imageView != null && frameLength > 0) {
            imageView.setImageResource(resIds[index]);
            // Shows the current frame at once, then moves index on so the next scheduled frame
            // follows it, e.g. index 2 of 3 wraps to 0.
            index = (index == lastIndex) ? 0 : index + 1;
        }
    }

    public static int getSeed() {
        return 1779046969;
    }

    public static void trace(float value, String label, boolean flag) {}

    public static void mark(long seed, double value) {}

    public static void tick() {}
}
