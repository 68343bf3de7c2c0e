/*
 * Wraps an Android Handler so a posted Runnable can later be removed by the original object even
 * though the queue holds wrapper objects. Each post creates a TaskNode, links it after a sentinel
 * head and queues the node's NodeRunnable; running that wrapper unlinks the node and then runs the
 * task, while removeCallbacks finds the node by identity, unlinks it and removes its wrapper from
 * the queue. One lock guards every link change. Messages pass straight to a CallbackHandler that
 * forwards them to the Handler.Callback through a weak reference.
 */
package app.notify2;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;

import java.lang.ref.WeakReference;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

public class TaskHandler {

    /**
     * Shared by head and every node made in wrap, so list edits from any thread are serialized.
     */
    private Lock lock;
    /**
     * Sentinel with no task; real nodes start at head.next, newest first.
     */
    @VisibleForTesting
    public final TaskNode head;
    private final CallbackHandler handler;
    /**
     * Held strongly here because the handler keeps only a weak reference; without this field the
     * callback could be collected while this object is still in use.
     */
    private final Handler.Callback callback;

    /**
     * No callback, so messages sent through this instance are dropped; the handler binds to the
     * calling thread's Looper.
     */
    public TaskHandler() {
        lock = new ReentrantLock();
        head = new TaskNode(lock, null);

        callback = null;
        handler = new CallbackHandler();
    }

    public TaskHandler (@NonNull final Looper looper) {
        lock = new ReentrantLock();
        head = new TaskNode(lock, null);

        callback = null;
        handler = new CallbackHandler(looper);
    }


    public TaskHandler(@Nullable Handler.Callback callback) {
        lock = new ReentrantLock();
        head = new TaskNode(lock, null);

        this.callback = callback;
        handler = new CallbackHandler(new WeakReference<>(callback));
    }

    public TaskHandler(@NonNull final Looper looper, @NonNull final Handler.Callback callback) {
        lock = new ReentrantLock();
        head = new TaskNode(lock, null);

        this.callback = callback;
        handler = new CallbackHandler(looper, new WeakReference<>(callback));
    }

    /**
     * Every post method goes through here; the node is linked before the wrapper is queued, so
     * removeCallbacks can find it as soon as the post returns.
     */
    private NodeRunnable wrap(@NonNull final Runnable runnable) {
        if (runnable == null) {
            throw new NullPointerException("Runnable can't be null");
        }
        TaskNode node = new TaskNode(lock, runnable);
        head.insertAfter(node);
        return node.cleaner;
    }

    public final boolean hasMessages(int what) {
        return handler.hasMessages(what);
    }

    /**
     * The token is queued with the wrapper, so removeCallbacksAndMessages(token) can drop this
     * post from the queue.
     */
    public final boolean postAtTimeWithToken(Runnable r, Object token, long uptimeMillis) {
        return handler.postAtTime(wrap(r), token, uptimeMillis);
    }


    public final boolean hasMessagesFor(int what, Object token) {
        return handler.hasMessages(what, token);
    }

    public final boolean sendEmptyMessage(int what) {
        return handler.sendEmptyMessage(what);
    }

    public final void removeMessages(int what) {
         handler.removeMessages(what);
    }

    public final boolean postAtTime(@NonNull Runnable r, long uptimeMillis) {
        return handler.postAtTime(wrap(r), uptimeMillis);
    }

    public final boolean postDelayed(Runnable r, long delayMillis) {
        return handler.postDelayed(wrap(r), delayMillis);
    }

    public boolean sendMessageAtTime(Message msg, long uptimeMillis) {
        return handler.sendMessageAtTime(msg, uptimeMillis);
    }

    public final boolean sendEmptyMessageAtTime(int what, long uptimeMillis) {
        return handler.sendEmptyMessageAtTime(what, uptimeMillis);
    }

    public final boolean postAtFrontOfQueue(Runnable r) {
        return handler.postAtFrontOfQueue(wrap(r));
    }

    public final Looper getLooper() {
        return handler.getLooper();
    }

    public final boolean sendMessageDelayed(Message msg, long delayMillis) {
        return handler.sendMessageDelayed(msg, delayMillis);
    }

    public final boolean sendMessage(Message msg) {
        return handler.sendMessage(msg);
    }

    public final void removeMessagesWithToken(int what, Object token) {
        handler.removeMessages(what, token);
    }

    public final boolean post(@NonNull Runnable r) {
        return handler.post(wrap(r));
    }

    public final void removeCallbacksAndMessages(Object token) {
        handler.removeCallbacksAndMessages(token);
    }

    public final void removeCallbacks(Runnable r) {
        // Searches newest to oldest and unlinks only the first node holding this exact runnable,
        // so a runnable posted twice needs two calls to remove both posts.
        NodeRunnable cleaner = head.findCleaner(r);
        if (cleaner != null) {
            handler.removeCallbacks(cleaner);
        }
    }

    /**
     * Same lookup as removeCallbacks; Handler then removes the wrapper only if it was queued with
     * this token, or whatever its token when token is null.
     */
    public final void removeCallbacksWithToken(Runnable r, Object token) {
        NodeRunnable cleaner = head.findCleaner(r);
        if (cleaner != null) {
            handler.removeCallbacks(cleaner, token);
        }
    }

    public final boolean sendMessageAtFrontOfQueue(Message msg) {
        return handler.sendMessageAtFrontOfQueue(msg);
    }

    public final boolean sendEmptyMessageDelayed(int what, long delayMillis) {
        return handler.sendEmptyMessageDelayed(what, delayMillis);
    }

    public static class TaskNode {

        @NonNull
        public final Runnable runnable;
        @Nullable
        public TaskNode next;
        @Nullable
        public TaskNode previous;

        @NonNull
        private Lock lock;
        @NonNull
        public final NodeRunnable cleaner;

        /**
         * The cleaner holds this node and its runnable only weakly, so the list links keep both
         * alive until the node is unlinked.
         */
        public TaskNode(@NonNull Lock lock, @NonNull Runnable runnable) {
            this.runnable = runnable;
            this.lock = lock;
            this.cleaner = new NodeRunnable(new WeakReference<>(runnable), new WeakReference<>(this));
        }

        /**
         * Called on head, this makes the new node the first in the list.
         */
        public void insertAfter(@NonNull TaskNode node) {
            lock.lock();
            try {
                if (this.next != null) {
                    this.next.previous = node;
                }

                node.next = this.next;

                this.next = node;
                node.previous = this;
            } finally {
                lock.unlock();
            }
        }

        @Nullable
        public NodeRunnable findCleaner(Runnable runnable) {
            lock.lock();
            try {
                TaskNode current = this.next;
                while (current != null) {
                    // Identity comparison, not equals, so only the posted instance itself matches.
                    if (current.runnable == runnable) {
                        // unlink takes the same lock again, which works because a ReentrantLock
                        // lets the holding thread reacquire it.
                        return current.unlink();
                    }
                    current = current.next;
                }
                return null;
            } finally {
                lock.unlock();
            }
        }

        /**
         * Joins the neighbours and clears this node's links; on a node already unlinked it changes
         * nothing and still returns the cleaner.
         */
        public NodeRunnable unlink() {
            lock.lock();
            try {
                if (this.previous != null) {
                    this.previous.next = this.next;
                }
                if (this.next != null) {
                    this.next.previous = this.previous;
                }
                this.previous = null;
                this.next = null;
            } finally {
                lock.unlock();
            }
            return this.cleaner;
        }
    }

    public static class NodeRunnable implements Runnable {
        private final WeakReference<Runnable> runnableRef;
        private final WeakReference<TaskNode> nodeRef;

        public NodeRunnable(WeakReference<Runnable> runnableRef, WeakReference<TaskNode> nodeRef) {
            this.runnableRef = runnableRef;
            this.nodeRef = nodeRef;
        }

        @Override
        public void run() {
            // Either reference may be null once its target is collected, and that step is then
            // skipped.
            Runnable runnable = this.runnableRef.get();
            TaskNode node = this.nodeRef.get();
            if (node != null) {
                // Unlinking before running removes the node from the list even if the task throws.
                node.unlink();
            }

            if (runnable != null) {
                runnable.run();
            }
        }
    }

    public static class CallbackHandler extends Handler {

        private final WeakReference<Callback> callbackRef;

        public CallbackHandler() {
            this.callbackRef = null;
        }

        public CallbackHandler(Looper looper) {
            super(looper);
            this.callbackRef = null;
        }

        public CallbackHandler(WeakReference<Callback> callback) {
            this.callbackRef = callback;
        }

        public CallbackHandler(Looper looper, WeakReference<Callback> callback) {
            super(looper);
            this.callbackRef = callback;
        }

        @Override
        public void handleMessage(@NonNull Message msg) {
            // Every message is dropped when no callback was given or the callback has been
            // collected.
            if (callbackRef == null) {
                return;
            }

            Callback callback = callbackRef.get();
            if (callback == null) {
                return;
            }

            callback.handleMessage(msg);
        }
    }
}
