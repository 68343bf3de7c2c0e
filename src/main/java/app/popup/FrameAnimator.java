/*
 * Plays a sequence of drawable frames in an ImageView by posting one delayed task per frame on
 * that view, with pause and resume. currentIndex holds the next frame to show; resume() schedules
 * it after frameDelay ms, and each shown frame schedules the next, wrapping to 0 only when loop is
 * set. pause() sets the flag and removes the pending task, and a task that still fires while
 * paused only records its index.
 */
package app.popup;

import android.content.Context;
import android.content.res.TypedArray;
import android.widget.ImageView;

import androidx.annotation.ArrayRes;

/**
 *     desc   : 帧动画
 * 支持暂停与继续播放
 */
public class FrameAnimator {

    private final String TAG = FrameAnimator.class.getSimpleName();

    private ImageView imageView;

    private int frameDelay;
    private int[] frameResIds;
    private int currentIndex = 0;
    private int lastIndex    = 0;

    private boolean paused = true;

    private Runnable frameTask;

    private boolean loop;

    public FrameAnimator(ImageView imageView, int[] frameResIds, int frameDelay,
                         boolean loop) {
        this.imageView = imageView;
        this.frameResIds = frameResIds;
        this.frameDelay = frameDelay;
        this.lastIndex = frameResIds.length - 1;
        this.loop = loop;
    }

    public void loadFrames(Context context, @ArrayRes int arrayRes) {
        TypedArray typedArray = context.getResources()
                .obtainTypedArray(arrayRes);

        int itemCount = typedArray.length();

        int[] frameResIds;
        {//convert to resId
            frameResIds = new int[itemCount];
            for (int i = 0; i < itemCount; i++) {
                frameResIds[i] = typedArray.getResourceId(i, 0);

            }
        }


        this.frameResIds = frameResIds;
        this.lastIndex = itemCount - 1;
        typedArray.recycle();
        // Keeps the resume position inside the new array; with 5 old frames at index 4 and 3 new
        // ones, playback restarts at 0.
        if (currentIndex > lastIndex) {
            currentIndex = 0;
        }

        if (imageView != null && itemCount > 0) {
            imageView.setImageResource(this.frameResIds[currentIndex]);

            // The current frame is drawn at once and the index moves past it, so the next resume
            // shows the following frame; for 3 frames at index 2 it wraps to 0.
            if (currentIndex == lastIndex) {
                currentIndex = 0;
            } else {
                currentIndex++;
            }
        }
    }

    public void resume() {
        if (paused) {
            paused = false;
            scheduleFrame(currentIndex);
        }
    }

    public void pause() {
        paused = true;
        if (imageView != null) {
            imageView.removeCallbacks(frameTask);
        }
    }

    private void showFrame(int index) {
        currentIndex = index;

        if (paused) {
            return;
        }
        imageView.setImageResource(frameResIds[index]);

        if (index == lastIndex) {
            if (this.loop) {
                scheduleFrame(0);
            }
        } else {
            scheduleFrame(index + 1);
        }
    }

    private void scheduleFrame(int index) {
        frameTask = () -> showFrame(index);
        imageView.postDelayed(frameTask, frameDelay);
    }


    public boolean isPaused() {
        return paused;
    }
}
