/*
 * Loads a native feed ad into a layout inflated from layoutId, sizing the request by the laid-out
 * size of that layout's main image. The constructor reads the options, inflates the layout,
 * settles the padding and may call loadAd at once. loadAd checks readiness and the Activity, finds
 * the tagged ImageView and posts to it, so loadNativeAd reads its width and height after layout
 * and hands them to AdLoaderHub.loadNativeFeed. Events go to the BaseFeedCallback from
 * setListener, and an error hides the view.
 */
package ads.views;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.charging.base.BaseApplication;
import app.base.AppResources;
import ads.mediator.AdLoaderHub;

import ads.nativead.BaseFeedCallback;
import app.analytics.ServiceLocator;
import app.util.ScreenUtils;

public class NativeFeedAdView extends FrameLayout {

    private BaseFeedCallback listener;

    private final boolean centerHorizontal;
    private String adCode;
    private boolean ignoreAppOpen;
    private boolean autoCache;
    /**
     * Resource id of the layout inflated as this view's content; 0 inflates nothing, and loadAd
     * then finds no main image unless a view with the tag is added.
     */
    private int layoutId;
    private boolean removeIfClicked;

    public NativeFeedAdView(@NonNull Context context) {
        this(context, null);
    }

    private void centerInParent(ViewGroup.LayoutParams layoutParams) {
        if (layoutParams instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams) layoutParams).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (layoutParams instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) layoutParams).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (layoutParams instanceof FrameLayout.LayoutParams) {
            ((FrameLayout.LayoutParams) layoutParams).gravity = Gravity.CENTER_HORIZONTAL;
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Any background set on the view is cleared as soon as the view draws.
        if (getBackground() != null) {
            setBackground(null);
        }
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        if (centerHorizontal) {
            centerInParent(params);
        }
        super.setLayoutParams(params);
    }

    public void setListener(BaseFeedCallback listener) {
        this.listener = listener;
    }

    /**
     * Only stores the code; it takes effect on the next loadAd.
     */
    public void setAdCode(String adCode) {
        this.adCode = adCode;
    }

    /**
     * 加载广告
     */
    public void loadAd() {
        // Returns without callback when the API client isn't ready and ignoreAppOpen is false; no
        // retry is scheduled here.
        if (!ignoreAppOpen && !ServiceLocator.getApiClient().isReady()) {
            return;
        }

        Activity activity = getContext() instanceof Activity ? (Activity) getContext() : null;
        if (activity == null || activity.isDestroyed() || activity.isFinishing()) {
            return;
        }

        // GONE is lifted to INVISIBLE so the view takes part in layout and the main image gets a
        // real size while staying hidden.
        if (getVisibility() == View.GONE) {
            setVisibility(View.INVISIBLE);
        }

        // The main image is found by a tag string from application resources, so the inflated
        // layout must put that exact tag on an ImageView.
        ImageView mainImage = findViewWithTag(BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_mainImage));
        if (mainImage == null) {
            return;
        }
        // 等主图完成布局后再按其尺寸加载广告
        mainImage.post(() -> loadNativeAd(activity, mainImage));
    }

    private void loadNativeAd(Activity activity, ImageView mainImage) {
        // Read inside the posted task rather than in loadAd, so a freshly inflated image has had a
        // chance to be laid out.
        int width = mainImage.getWidth();
        int height = mainImage.getHeight();
        // This view is the ad container; layoutId and removeIfClicked are passed through
        // unchanged.
        AdLoaderHub.loadNativeFeed(activity, layoutId, NativeFeedAdView.this, removeIfClicked, width, height, adCode, new BaseFeedCallback() {
            @Override
            public void onAdShow() {
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onAdError(int errorCode, String error) {
                String.format("errorCode: %d, error:%s", errorCode, error);
                // GONE frees the space; the next loadAd turns it back to INVISIBLE before trying
                // again.
                NativeFeedAdView.this.setVisibility(View.GONE);
                if (listener != null) {
                    listener.onAdError(errorCode, error);
                }
            }

            @Override
            public void onLoaded() {
                if (listener != null) {
                    listener.onLoaded();
                }
            }
        });
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        TypedArray a = context.obtainStyledAttributes(attrs, AppResources.styleable.QfqNativeFeedAdView);
        centerHorizontal = a.getBoolean(AppResources.styleable.QfqNativeFeedAdView_qfq_native_ad_center_horizontal, true);
        adCode = a.getString(AppResources.styleable.QfqNativeFeedAdView_qfq_native_ad_code);
        ignoreAppOpen = a.getBoolean(AppResources.styleable.QfqNativeFeedAdView_qfq_native_ad_ignore_app_open, false);
        int padding = a.getDimensionPixelSize(AppResources.styleable.QfqNativeFeedAdView_android_padding, ScreenUtils.dpToPx(context, 5));
        boolean autoload = a.getBoolean(AppResources.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_load, true);
        autoCache = a.getBoolean(AppResources.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_cache, true);
        layoutId = a.getResourceId(AppResources.styleable.QfqNativeFeedAdView_qfq_native_ad_layout_id, 0);
        removeIfClicked = a.getBoolean(AppResources.styleable.QfqNativeFeedAdView_qfq_native_ad_remove_if_clicked, false);
        a.recycle();

        // Inflated before the autoload below, because loadAd looks for the main image among these
        // children.
        if (layoutId != 0) {
            LayoutInflater.from(context).inflate(layoutId, this);
        }
        // Padding defaults to 5 dp; an explicit 0 equalises each axis instead, e.g. top 2 and
        // bottom 6 become 6 and 6.
        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            int sidePadding = Math.max(getPaddingStart(), getPaddingEnd());
            int verticalPadding = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(sidePadding, verticalPadding, sidePadding, verticalPadding);
        }

        // Autoload defaults to true, so loading starts in the constructor, before setListener; the
        // listener is read only when callbacks fire.
        if (autoload) {
            loadAd();
        }
    }
}
