/*
 * Main-thread Poster: isOnMainThread compares the calling thread's looper with the main looper,
 * and createTask binds each task to the main looper through LooperStatUtil.
 */
package app.threading;

import android.os.Looper;

import events.LooperStatUtil;
import events.Poster;
import events.StatUtil;
import events.Task;

/**
 * Posts work to the Android main looper.
 */
public class MainPoster implements Poster {

    @Override
    public boolean isOnMainThread() {
        return Looper.getMainLooper() == Looper.myLooper();
    }

    @Override
    public StatUtil createTask(Task task) {
        return new LooperStatUtil(task, Looper.getMainLooper(), 10);
    }
}
