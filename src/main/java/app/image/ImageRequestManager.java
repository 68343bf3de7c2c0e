/*
 * Manages image load requests for one lifecycle scope: it builds typed loaders, tracks each target
 * and request it starts, and pauses, resumes, restarts or clears them as lifecycle and
 * connectivity events arrive. The constructor registers the manager and a connectivity monitor as
 * lifecycle listeners and registers the manager with the shared ImageComponent; onDestroy undoes
 * each of these registrations. RequestTracker holds the requests and TargetTracker the targets,
 * and trackRequest must add a pair before untrackTarget or onDestroy can release it. Clearing and
 * pausing are main-thread operations; clearTarget re-posts itself to the main looper when called
 * elsewhere.
 */
package app.image;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import androidx.annotation.CheckResult;
import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RawRes;

import com.bumptech.glide.Priority;

import java.io.File;
import java.net.URL;

import app.io.ThreadChecker;

import app.request.Request;
import app.request.RequestOptions;

import app.engine.CacheStrategy;

import app.transition.Transition;

import app.target.BaseViewTarget;
import app.target.Target;

import app.manager.ConnectivityMonitor;
import app.manager.ConnectivityMonitorFactory;
import app.manager.Lifecycle;
import app.manager.LifecycleListener;
import app.manager.RequestTracker;
import app.manager.TargetTracker;
import app.manager.TreeNode;

import app.gif.GifDrawable;

/**
 * 管理和启动图片请求，并随生命周期事件启动、暂停和清除这些请求。
 **/
public class ImageRequestManager implements LifecycleListener, RefreshLoadListener<AdLoader<Drawable>> {

    public final ImageComponent glide;
    public final Context context;
    public final Lifecycle lifecycle;
    private final TreeNode treeNode;

    private final RequestTracker requestTracker;
    /**
     * Created here rather than injected, so each manager owns its own set of tracked targets.
     */
    private final TargetTracker targetTracker = new TargetTracker();

    private final ConnectivityMonitor connectivityMonitor;

    /**
     * Shared decode-type options; autoClone makes later modifications work on a copy instead of
     * changing these static instances.
     */
    private static final RequestOptions DECODE_TYPE_BITMAP = RequestOptions.decodeTypeOf(Bitmap.class).autoClone();
    private static final RequestOptions DECODE_TYPE_GIF = RequestOptions.decodeTypeOf(GifDrawable.class).autoClone();
    /**
     * Download-only settings: default disk strategy, low priority and skipping the memory cache,
     * applied by asFileDownload.
     */
    private static final RequestOptions DOWNLOAD_ONLY_OPTIONS =
            RequestOptions.diskCacheStrategyOf(CacheStrategy.DEFAULT).priority(Priority.LOW).skipMemoryCache(true);
    /**
     * Deferred self-registration used when construction happens off the main thread; kept as a
     * field so onDestroy can remove it if it has not run yet.
     */
    private final Runnable addSelfRunnable = new Runnable() {
        @Override
        public void run() {
            lifecycle.addListener(ImageRequestManager.this);
        }
    };
    private final Handler mainHandler;

    private RequestOptions requestOptions;

    public ImageRequestManager(
            ImageComponent glide,
            Lifecycle lifecycle,
            TreeNode treeNode,
            RequestTracker requestTracker,
            ConnectivityMonitorFactory factory,
            Context context
    ) {
        // Handler bound to the main looper, used to move listener registration and clearTarget
        // onto the main thread.
        this.mainHandler = new Handler(Looper.getMainLooper());
        this.glide = glide;
        this.lifecycle = lifecycle;
        this.treeNode = treeNode;
        this.requestTracker = requestTracker;
        this.context = context;
        // The monitor gets the application context and a ConnectivityListener that restarts this
        // manager's requests when connectivity returns.
        this.connectivityMonitor =
                factory.build(
                        context.getApplicationContext(),
                        new ConnectivityListener(requestTracker));

        // From a background thread the self-registration is posted, so onStart and onStop reach
        // this manager only after that post runs; the connectivity monitor is still added
        // immediately below.
        if (ThreadChecker.isBackgroundThread()) {
            mainHandler.post(addSelfRunnable);
        } else {
            lifecycle.addListener(this);
        }
        lifecycle.addListener(connectivityMonitor);

        // Starts from the registry's default options, stored as a locked clone.
        this.setRequestOptions(glide.getRegistry().getDefaultOptions());
        glide.registerRequestManager(this);
    }

    public ImageRequestManager(
            @NonNull ImageComponent glide,
            @NonNull Lifecycle lifecycle,
            @NonNull TreeNode treeNode,
            @NonNull Context context
    ) {
        // Convenience constructor that creates a fresh RequestTracker and takes the connectivity
        // factory from the component.
        this(glide, lifecycle, treeNode, new RequestTracker(), glide.getConnectivityFactory(), context);
    }

    /**
     * 取消该 view 上之前的加载。
     *
     * @param view 要取消加载的 view
     */
    public void trackView(@NonNull View view) {
        // Wraps the view in a new ViewTarget and clears through the same path as any other target.
        this.clearTarget(new ViewTarget(view));
    }

    /**
     * 取消目标 {@link Target} 上正在进行和挂起的加载，
     * 在主线程上会立即执行，否则转发到主线程上执行。
     *
     * @param target the target to cancel loads for
     */
    public void clearTarget(@Nullable Target<?> target) {
        if (target == null) {
            return;
        }

        if (ThreadChecker.isMainThread()) {
            clearTargetRequest(target);
        } else {
            // Off the main thread the call is re-posted; when it runs on the main looper it takes
            // the direct branch.
            mainHandler.post(new Runnable() {
                @Override
                public void run() {
                    clearTarget(target);
                }
            });
        }
    }

    /**
     * 目标的请求未被本管理器跟踪、也未被 glide 持有时，清除该请求并将目标的请求置为 null。
     */
    private void clearTargetRequest(@NonNull Target<?> target) {
        // untrackTarget runs first and returns true when the target has no request or this manager
        // removed it, which ends the work here; otherwise, if the component does not claim the
        // target either, the request is detached from the target before being cleared.
        if (!untrackTarget(target) && !glide.hasTarget(target) && target.getRequest() != null) {
            Request request = target.getRequest();
            target.setRequest(null);
            request.clear();
        }
    }

    public void resumeRequestsRecursive() {
        ThreadChecker.assertMainThread();
        resumeRequests();
        // Applies to this manager first, then to each manager returned by treeNode.getDescendants,
        // calling the non-recursive resume on each.
        for (ImageRequestManager requestManager : treeNode.getDescendants()) {
            requestManager.resumeRequests();
        }
    }

    public void resumeRequests() {
        ThreadChecker.assertMainThread();
        requestTracker.resumeRequests();
    }

    public boolean isPaused() {
        ThreadChecker.assertMainThread();
        return requestTracker.isPaused();
    }

    /**
     * Delegates to the tracker's pause-all variant, distinct from pauseRequests, which onStop
     * uses.
     */
    public void pauseAllRequests() {
        ThreadChecker.assertMainThread();
        requestTracker.pauseAllRequests();
    }

    public void pauseRequestsRecursive() {
        ThreadChecker.assertMainThread();
        pauseRequests();
        for (ImageRequestManager requestManager : treeNode.getDescendants()) {
            requestManager.pauseRequests();
        }
    }

    /**
     * 暂停当前请求
     */
    public void pauseRequests() {
        ThreadChecker.assertMainThread();
        requestTracker.pauseRequests();
    }

    public RequestOptions getRequestOptions() {
        return requestOptions;
    }

    /**
     * Stores a locked clone of the given options rather than the object passed in.
     */
    public void setRequestOptions(@NonNull RequestOptions toSet) {
        requestOptions = toSet.clone().lock();
    }

    /**
     * 用 {@link #asFileDownload()} 的加载器加载 model。
     */
    public AdLoader<File> downloadOnly(@Nullable Object model) {
        return asFileDownload().load(model);
    }

    /**
     * 用于创建一个以 {@link File} 形式返回的加载器
     */
    @NonNull
    @CheckResult
    public AdLoader<File> asFile() {
        // Limits the file loader to cached data through onlyFromCache(true).
        return this.createBuilder(File.class).apply(RequestOptions.onlyFromCache(true));
    }

    /**
     * 用于创建一个以 {@link File} 形式返回的下载加载器（低优先级，跳过内存缓存）
     */
    @NonNull
    @CheckResult
    public AdLoader<File> asFileDownload() {
        return this.createBuilder(File.class).apply(DOWNLOAD_ONLY_OPTIONS);

    }

    /**
     * 用于创建一个以 {@link Drawable}  形式返回的加载器
     *
     */
    @NonNull
    @CheckResult
    public AdLoader<Drawable> asDrawable() {
        return this.createBuilder(Drawable.class);
    }

    /**
     * 用于创建一个以 {@link GifDrawable} 形式返回的加载器
     */
    @NonNull
    @CheckResult
    public AdLoader<GifDrawable> asGif() {
        return this.createBuilder(GifDrawable.class).apply(DECODE_TYPE_GIF);

    }

    /**
     * 用于创建一个以 {@link Bitmap} 形式返回的加载器
     */
    @NonNull
    @CheckResult
    public AdLoader<Bitmap> asBitmap() {
        return this.createBuilder(Bitmap.class).apply(DECODE_TYPE_BITMAP);
    }

    /**
     * 创建加载给定资源类型的加载器。
     *
     * @param resourceClass 加载的资源类型
     */
    @NonNull
    @CheckResult
    public <ResourceType> AdLoader<ResourceType> createBuilder(@NonNull Class<ResourceType> resourceClass) {
        // Every as* and load path ends here; each call builds a new AdLoader bound to this
        // manager, its component and context, so loaders are not shared.
        return new AdLoader<>(this.glide, this, resourceClass, this.context);
    }

    @NonNull
    public <T> StatUtil<?, T> getTransitionOptions(Class<T> transitionClass) {
        return glide.getRegistry().getTransitionFactory(transitionClass);
    }

    /**
     * 设置当前的 {@link RequestOptions}.
     *
     * @param requestOptions 要设置的 {@link RequestOptions}
     */
    @NonNull
    public ImageRequestManager addDefaultRequestOptions(@NonNull RequestOptions requestOptions) {
        // Replaces the current options with the given ones; addRequestOptions is the method that
        // merges.
        this.setRequestOptions(requestOptions);
        return this;
    }

    /**
     * 将给定选项合并到当前的 {@link RequestOptions}.
     *
     * @param requestOptions 要合并的选项
     */
    @NonNull
    public ImageRequestManager addRequestOptions(@NonNull RequestOptions requestOptions) {
        applyOptions(requestOptions);
        return this;
    }

    private void applyOptions(@NonNull RequestOptions other) {
        // Merges other over the current options and keeps whatever object apply returns.
        requestOptions = requestOptions.apply(other);
    }

    /**
     * Each load overload builds a Drawable loader through asDrawable and passes the model on, so
     * the resource type is always Drawable.
     */
    @Override
    public AdLoader<Drawable> load(@Nullable String string) {
        return asDrawable().load(string);
    }

    @Deprecated
    @Override
    public AdLoader<Drawable> load(@Nullable URL url) {
        return asDrawable().load(url);
    }

    @Override
    public AdLoader<Drawable> load(@Nullable Uri uri) {
        return asDrawable().load(uri);
    }

    @Override
    public AdLoader<Drawable> load(@Nullable File file) {
        return asDrawable().load(file);
    }

    @Override
    public AdLoader<Drawable> load(@DrawableRes @Nullable @RawRes Integer resourceId) {
        return asDrawable().load(resourceId);
    }

    @Override
    public AdLoader<Drawable> load(@Nullable Bitmap resourceId) {
        return asDrawable().load(resourceId);
    }

    @Override
    public AdLoader<Drawable> load(@Nullable Object model) {
        return asDrawable().load(model);
    }

    @CheckResult
    @Override
    public AdLoader<Drawable> load(@Nullable byte[] model) {
        return asDrawable().load(model);
    }

    @Override
    public AdLoader<Drawable> load(@Nullable Drawable drawable) {
        return asDrawable().load(drawable);
    }

    /**
     * Records both halves, the target in TargetTracker and the request in RequestTracker, so
     * lifecycle events and untrackTarget can find them later.
     */
    public void trackRequest(@NonNull Target<?> target, @NonNull Request request) {
        targetTracker.track(target);
        requestTracker.addRequest(request);
    }

    /**
     * Returns true when nothing is left for callers to clear: either the target has no request, or
     * this tracker owned and removed it, in which case the target is untracked and its request set
     * to null. False means the request is not held by this manager.
     */
    public boolean untrackTarget(@NonNull Target<?> target) {
        Request request = target.getRequest();
        if (request == null) {
            return true;
        }
        if (requestTracker.removeRequest(request)) {
            targetTracker.untrack(target);
            target.setRequest(null);
            return true;
        }
        return false;
    }

    @Override
    public void onStart() {
        // Requests resume before targets hear of the start; onStop pauses requests in the same
        // leading position.
        resumeRequests();
        targetTracker.onStart();
    }

    @Override
    public void onStop() {
        pauseRequests();
        targetTracker.onStop();
    }

    @Override
    public void onDestroy() {
        // Targets are notified first, then each tracked target is cleared; only after that are
        // both trackers emptied and every registration made in the constructor removed, including
        // a self-registration post that may still be pending.
        targetTracker.onDestroy();
        for (Target<?> target : targetTracker.getAllTargets()) {
            clearTarget(target);
        }
        targetTracker.clear();
        requestTracker.clearRequests();
        lifecycle.removeListener(this);
        lifecycle.removeListener(connectivityMonitor);
        mainHandler.removeCallbacks(addSelfRunnable);
        glide.unregisterRequestManager(this);
    }

    @Override
    public String toString() {
        return super.toString() + "{tracker=" + requestTracker + ", treeNode=" + treeNode + "}";
    }

    /**
     * Restarts tracked requests only when the connection comes back; losing connectivity does
     * nothing here.
     */
    public static class ConnectivityListener implements ConnectivityMonitor.Listener {
        private final RequestTracker requestTracker;

        public ConnectivityListener(@NonNull RequestTracker requestTracker) {
            this.requestTracker = requestTracker;
        }

        @Override
        public void onConnectivityChanged(boolean isConnected) {
            if (isConnected) {
                requestTracker.restartRequests();
            }
        }
    }

    /**
     * Minimal target used by trackView; it only carries a view and ignores any resource delivered
     * to it.
     */
    public static class ViewTarget extends BaseViewTarget<View, Object> {
        public ViewTarget(@NonNull View view) {
            super(view);
        }

        @Override
        public void onResourceReady(@NonNull Object resource, @Nullable Transition<? super Object> glideAnimation) {

        }
    }
}
