/*
 * Plays one video at a time inside a vertically paging ViewPager2, one page per entry in the urls
 * list. A single VodPlayer is created once; its video view sits in an overlay layout that is moved
 * into the current page whenever a page is selected. On each selection, playback for the previous
 * page is stopped, the overlay is attached to the new page's item view and that page's URL is
 * played, and then the ItemCallback is told the new and previous positions. Player events are
 * passed on to the VodPlayerListener given to setAdapter, paired with the current page's
 * ViewHolder. setAdapter must be called before appendUrls, which notifies that adapter of inserted
 * rows.
 */
package vch.qqf.extension_charging.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.util.AttributeSet;
import android.util.Log;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.bumptech.glide.load.resource.bitmap.VideoDecoder;
import com.bumptech.glide.request.RequestOptions;

import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.List;

import app.analytics.ServiceLocator;

import app.player.VodPlayer;
import com.tencent.rtmp.ui.TXCloudVideoView;
import app.player.VodPlayerFactory;
import app.player.VodPlayerListener;
import app.player.ItemCallback;

public class ListPlayerView extends FrameLayout implements VodPlayerListener {
    private static final String TAG = ListPlayerView.class.getSimpleName();
    private RecyclerView recyclerView;
    private FrameLayout container;
    private ViewPager2.OnPageChangeCallback pageChangeCallback;
    private ItemCallback pagerListener;
    private VodPlayerListener callback;
    private RecyclerView.Adapter adapter;
    private ViewPager2 pager;
    /**
     * Both start at -1, meaning no page has been selected yet; lastPage is the page whose
     * selection was last handled, and it is used to release the overlay from it.
     */
    private int lastPage, currentPosition;
    private String currentUrl;
    /**
     * Indexed by pager position: page n plays urls.get(n), so this list has to stay in step with
     * the adapter's items.
     */
    private List<String> urls;
    private RelativeLayout overlay;
    private VodPlayer player;

    public ListPlayerView(@NonNull Context context) {
        super(context);
        this.urls = new ArrayList<>();
        currentPosition=-1;
        lastPage=-1;
        init(context);
    }

    public ListPlayerView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        this.urls = new ArrayList<>();
        currentPosition=-1;
        lastPage=-1;
        init(context);
    }

    public ListPlayerView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.urls = new ArrayList<>();
        currentPosition=-1;
        lastPage=-1;
        init(context);
    }

    /**
     * Autoplay and mute are set here, so each later play call starts silently without a separate
     * start call; this view receives the player's events and forwards them.
     */
    private void initPlayer(Context context) {
        player = VodPlayerFactory.create(context);
        player.setAutoPlay(true);
        player.setMuted(true);
        player.setCacheDirectory("videoCache", context);
        View view = player.getVideoView(context);
        player.setPlayerView((TXCloudVideoView) view);
        player.setListener(this);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Paging is only switched while the API client reports ready; otherwise touches pass
        // through unchanged and the pager keeps whatever input state it last had.
        if (ServiceLocator.getApiClient().isReady()) {//开启滑动
            if (ev.getPointerCount() == 1) {
                switch (ev.getAction()) {
                    case MotionEvent.ACTION_DOWN:
                        break;
                    case MotionEvent.ACTION_POINTER_DOWN:
                        break;
                    case MotionEvent.ACTION_UP:
                        lastTouchY = 0;
                        setInputEnabled(true);
                        break;
                    case MotionEvent.ACTION_POINTER_UP:
                        break;
                    case MotionEvent.ACTION_MOVE:
                        // Compares with the previous MOVE's Y: a finger moving up (Y shrinking)
                        // enables paging, moving down disables it, and 0 marks the first MOVE
                        // after UP, which only records Y.
                        if (lastTouchY != 0 && lastTouchY > ev.getY()) {
                            setInputEnabled(true);
                        } else if (lastTouchY != 0 && lastTouchY < ev.getY()) {
                            setInputEnabled(false);
                        }
                        lastTouchY = ev.getY();
                        break;
                    default:
                        break;
                }
            } else {//多指不能滑动
                // With two or more pointers, any MOVE turns paging off so the gesture cannot turn
                // the page, and UP turns it back on.
                switch (ev.getAction()) {
                    case MotionEvent.ACTION_DOWN:
                        break;
                    case MotionEvent.ACTION_POINTER_DOWN:

                        break;
                    case MotionEvent.ACTION_UP:
                        setInputEnabled(true);
                        break;
                    case MotionEvent.ACTION_POINTER_UP:
                        break;
                    case MotionEvent.ACTION_MOVE:
                        setInputEnabled(false);
                        break;
                    default:
                        break;
                }
            }
        }
        // The event is always dispatched normally; the code above only toggles the pager's input
        // flag.
        return super.dispatchTouchEvent(ev);
    }

    private void initPager(Context context) {
        pager = new ViewPager2(context);
        pager.setOrientation(ViewPager2.ORIENTATION_VERTICAL);
        // ViewPager2's first child is its internal RecyclerView, used here to find the ViewHolder
        // laid out at a position.
        recyclerView = (RecyclerView) pager.getChildAt(0);
        pageChangeCallback = new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                super.onPageScrolled(position, positionOffset, positionOffsetPixels);
            }

            @Override
            public void onPageSelected(int position) {
                // Example moving from page 0 to 1: currentPosition becomes 1, lastPage is 0 so the
                // overlay is released from page 0, then attached to page 1 and urls[1] is played,
                // the listener gets (holder, 1, 0), and lastPage becomes 1.
                Log.e(TAG, "onPageSelected: " + position);
                super.onPageSelected(position);
                currentPosition = position;
                // On the very first selection lastPage is -1, so nothing is released.
                if (lastPage != -1) {
                    releaseOverlay();
                }
                attachOverlay();

                if (recyclerView!=null&& pager.getCurrentItem()>=0) {
                    RecyclerView.ViewHolder holder = recyclerView.findViewHolderForLayoutPosition(position);
                    // The holder is null when the page is not laid out yet, and then the listener
                    // is not called for this selection.
                    if (pagerListener != null&& holder != null)
                        pagerListener.onItemBound(holder, currentPosition, lastPage);
                }
                lastPage =position;

            }
        };
        pager.registerOnPageChangeCallback(pageChangeCallback);
        addView(pager, -1);
    }

    @SuppressLint("ResourceType")
    private void createOverlay(Context context) {

        //overlay
        overlay = new RelativeLayout(context);
        overlay.setGravity(Gravity.CENTER);
        // The overlay wraps the player's video view so that the one view can be moved from page to
        // page.
        View playerView = player.getVideoView(context);
        overlay.addView(playerView, -1);
        // An empty click listener makes the overlay clickable, so taps on the video are consumed
        // here and do not reach the page underneath.
        overlay.setOnClickListener(v -> {
        });

    }

    /**
     * Does nothing when the current page has no URL (position at or beyond the list size) or its
     * ViewHolder is not laid out.
     */
    private void attachOverlay() {
        if (player == null) {
            return;
        }
        if (recyclerView==null) return;
        if (urls!=null
                &&currentPosition<urls.size()) {
            RecyclerView.ViewHolder holder = recyclerView.findViewHolderForLayoutPosition(currentPosition);
            if (holder != null && holder.itemView != null) {
                View view = holder.itemView;
                ViewGroup viewGroup = (ViewGroup) view;
                if (viewGroup.getChildCount() == 0)
                    return;
                // The item layout is expected to hold a FrameLayout as its second child;
                // getChildAt returns null when there is only one child, so such items are skipped
                // and nothing plays.
                if (viewGroup.getChildAt(1) instanceof FrameLayout) {
                    container = (FrameLayout) viewGroup.getChildAt(1);
                    container.addView(overlay);
                    currentUrl = urls.get(currentPosition);
                    Log.e(TAG, "complete: " + currentUrl);
                    player.play(currentUrl + "");
                }
            }
        }
    }

    /**
     * With no URLs, or a previous page beyond the list, playback is always stopped; otherwise it
     * is stopped only when the selection moved to a different page.
     */
    private void releaseOverlay() {
        if (urls==null||urls.size() == 0 ||lastPage>=urls.size()) {
           player.stopPlayback();
        } else if (player != null&& lastPage!=currentPosition) {
            player.stopPlayback();
        }

        if (container == null) {
            return;
        }
        // Detaching the overlay from the last container lets attachOverlay add it to the next page
        // without it having two parents.
        container.removeView(overlay);
    }

    public int getCurrent() {
        return pager.getCurrentItem();
    }

    public String getCurrentUrl() {
        return currentUrl;
    }

    public float getDuration() {
        if (player != null) {
            return player.getDuration();
        }
        return 0;
    }

    public VodPlayer getPlayer() {
        return player;
    }

    public void setCurrent(int current) {
        pager.setCurrentItem(current, true);
    }

    public void setPagerListener(ItemCallback pagerListener) {
        this.pagerListener = pagerListener;
    }

    public void setRate(float rate) {
        player.setRate(rate);
    }

    public void setSource(String url) {
        this.currentUrl = url;
        player.play(currentUrl);
    }

    /**
     * The holder argument is ignored; the forwarded holder is always the one at the pager's
     * current item, and the event is dropped when that page is not laid out.
     */
    @Override
    public void onPlayEvent(RecyclerView.ViewHolder holder, VodPlayer player, int state, Bundle extras) {
        if (recyclerView==null){
            return;
        }
        if (pager.getCurrentItem() < 0) {
            return;
        }
        if (recyclerView.findViewHolderForLayoutPosition(pager.getCurrentItem()) == null) {
            return;
        }
        if (callback != null) {
            callback.onPlayEvent(recyclerView.findViewHolderForLayoutPosition(pager.getCurrentItem()), player, state, extras);
        }
    }

    /**
     * startPos is the list size before adding, e.g. 10 existing and 5 new URLs notify an insertion
     * of 5 items at 10.
     */
    public void appendUrls(List<String> urls) {
        int startPos = this.urls.size();
        this.urls.addAll(urls);
        adapter.notifyItemRangeInserted(startPos, urls.size());
    }


    public void resumePlayback() {
        if (!player.isPlaying()) {
            player.resume();
        }
    }


    public void setInputEnabled(boolean inputEnabled) {
        pager.setUserInputEnabled(inputEnabled);
    }

    /**
     * userId is passed as the frame time to extract from the video, and VideoDecoder.FRAME_OPTION
     * picks how that frame is chosen.
     */
    public void loadThumbnail(Context context, String thumbUrl, ImageView imageView, long userId) {
        RequestOptions options = RequestOptions.frameOf(userId);
        options.set(VideoDecoder.FRAME_OPTION, 3);
        options.transform(new BitmapTransformation() {
            @Override
            public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
                try {
                    messageDigest.update((context.getPackageName() + "RotateTransform").getBytes("utf-8"));
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @NonNull
            @Override
            public Bitmap transform(@NonNull BitmapPool pool, @NonNull Bitmap toTransform, int outWidth, int outHeight) {
                // Returns the decoded frame unchanged; the transformation only affects the cache
                // key.
                return toTransform;
            }
        });
        Glide.with(context).load(thumbUrl).apply(options).into(imageView);
    }

    public void releasePlayer() {
        player.destroy();
    }
    /**
     * Y of the last single-finger MOVE, reset to 0 on UP so the next gesture starts without a
     * direction.
     */
    private float lastTouchY;
    public void pausePlayback() {
        if (player.isPlaying()) {
            player.pause();
        }
    }

    public void seekTo(int position) {
        player.seekTo(position);
    }

    /**
     * Runs the same selection logic as a real page change, e.g. to start playback on the page
     * already shown when no scroll will fire the callback.
     */
    public void selectPage(int position) {
        if (pageChangeCallback==null){
            return;
        }
        pageChangeCallback.onPageSelected(position);
    }

    @Override
    public void onNetStatus(RecyclerView.ViewHolder holder, VodPlayer player, Bundle extras) {
        if (recyclerView==null){
            return;
        }
        if (pager.getCurrentItem() < 0) {
            return;
        }
        if (recyclerView.findViewHolderForLayoutPosition(pager.getCurrentItem()) == null) {
            return;
        }
        if (callback != null) {
            callback.onNetStatus(recyclerView.findViewHolderForLayoutPosition(pager.getCurrentItem()), player, extras);
        }
    }

    public void stopPlayback() {
        player.stopPlayback();
    }

    public void setAdapter(RecyclerView.Adapter adapter, VodPlayerListener callback) {
        if (pager == null) return;
        this.callback = callback;
        // Keeps three pages on each side bound, so findViewHolderForLayoutPosition can find nearby
        // pages' holders.
        pager.setOffscreenPageLimit(3);
        pager.setAdapter(adapter);
        this.adapter = pager.getAdapter();
    }

    public void removeUrlAt(int position) {
        urls.remove(position);
    }

    /**
     * Empties the URL list and returns to page 0, first at once and then through setCurrent with
     * smooth scrolling.
     */
    public void clearUrls() {
        urls.clear();
        pager.setCurrentItem(0);
        setCurrent(0);
    }
    /**
     * The player must exist before the overlay, which takes its video view, and the pager comes
     * last because its selection callback uses both.
     */
    private void init(Context context) {
        initPlayer(context);
        createOverlay(context);
        initPager(context);
    }
}
