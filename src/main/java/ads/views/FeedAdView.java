/*
 * Hosts a feed ad inside a white rounded card whose width comes from the screen width rather than
 * from the parent. The constructor reads radius, padding, ad code and loading flags from layout
 * attributes, settles the padding, computes contentWidth and can start loading at once. loadAd
 * passes this view to AdLoaderHub.loadFeed as the container and relays click, show and error
 * events to the SplashListener from setListener. dispatchDraw paints the card beneath the
 * children, onDraw clears any ordinary background, and setLayoutParams can centre the view
 * horizontally in common parent layouts.
 */
package ads.views;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.base.AppResources;
import ads.mediator.AdLoaderHub;

import ads.SplashAd;
import app.ads.ClickListenerBase;
import ads.nativead.AdRequestBuilder;
import app.analytics.ServiceLocator;
import app.util.ScreenUtils;

/**
 * 通用视图性广告组件。
 */
public class FeedAdView extends FrameLayout {

    /**
     * White anti-aliased fill for the rounded card drawn behind the children.
     */
    private final Paint paint;

    private SplashAd.SplashListener listener;

    /**
     * Corner radius in pixels; defaults to 6 dp.
     */
    private final int radius;
    private final boolean centerHorizontal;
    private String adCode;
    /**
     * When true, loadAd skips the check that the API client is ready.
     */
    private boolean ignoreAppOpen;
    /**
     * Passed into the request through setVolumeOn; loadAdWithOptions can change it.
     */
    private boolean autoCache;
    /**
     * Passed into the request through setPreload.
     */
    private boolean autoBackup;
    /**
     * 内容宽度（含内边距）
     */
    private final int contentWidth;

    public FeedAdView(@NonNull Context context) {
        this(context, null);
    }

    /**
     * Handles LinearLayout, RelativeLayout and FrameLayout params; params of any other type are
     * left unchanged, so centring does not apply there.
     */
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
    public void dispatchDraw(@NonNull Canvas canvas) {
        int measuredHeight = getHeight();
        int paddingHeight = getPaddingTop() + getPaddingBottom();
        // 去除内边距后的高度大于0时绘制圆角背景
        if (measuredHeight - paddingHeight > 0) {
            // Drawn before super.dispatchDraw so the children paint over it; its width is
            // contentWidth, the same width onMeasure forces on the view.
            canvas.drawRoundRect(0, 0, contentWidth, measuredHeight, radius, radius, paint);
        }
        super.dispatchDraw(canvas);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // 手动清除背景
        if (getBackground() != null) {
            setBackground(null);
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // 强制设置宽度
        widthMeasureSpec = MeasureSpec.makeMeasureSpec(contentWidth, MeasureSpec.EXACTLY);
        // Whatever width the parent offers, the view measures exactly contentWidth; the height
        // spec passes through unchanged.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        // Applied every time params are set, so params assigned later from code are centred too.
        if (centerHorizontal) {
            centerInParent(params);
        }
        super.setLayoutParams(params);
    }

    /**
     * 设置广告监听。
     * <p>
     * 在使用{@link #loadAd()}时，会使用已设置监听
     *
     * @param listener 广告监听
     */
    public void setListener(SplashAd.SplashListener listener) {
        this.listener = listener;
    }

    /**
     * 加载广告
     */
    public void loadAd() {
        // When the API client isn't ready and ignoreAppOpen is false, this returns without calling
        // the listener and nothing here retries, so the caller has to call loadAd again.
        if (!ignoreAppOpen && !ServiceLocator.getApiClient().isReady()) {
            return;
        }
        Context context = getContext();
        // A context that is not an Activity also makes this return without any callback.
        if (context instanceof Activity) {
            // The view itself is the container, and the ad code travels through setTitle.
            AdRequestBuilder params = new AdRequestBuilder()
                    .setContainer(this)
                    .setTitle(adCode)
                    .setVolumeOn(autoCache)
                    .setPreload(autoBackup);

            // Each callback runs ClickListenerBase's own handling first, then forwards to the
            // listener read at that moment, so a listener set after loadAd still receives later
            // events.
            AdLoaderHub.loadFeed((Activity) context, params, new ClickListenerBase() {
                @Override
                public void onAdClicked() {
                    super.onAdClicked();
                    if (listener != null) {
                        listener.onAdClicked();
                    }
                }

                @Override
                public void onAdShow() {
                    super.onAdShow();
                    if (listener != null) {
                        listener.onAdShow();
                    }
                }

                @Override
                public void onError(int errorCode, String error) {
                    super.onError(errorCode, error);
                    if (listener != null) {
                        listener.onError(errorCode, error);
                    }
                }

            });
        }
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);

        TypedArray a = context.obtainStyledAttributes(attrs, AppResources.styleable.QfqFeedAdView);
        radius = a.getDimensionPixelSize(AppResources.styleable.QfqFeedAdView_qfq_radius, ScreenUtils.dpToPx(context, 6));
        centerHorizontal = a.getBoolean(AppResources.styleable.QfqFeedAdView_qfq_center_horizontal, true);
        adCode = a.getString(AppResources.styleable.QfqFeedAdView_qfq_ad_code);
        ignoreAppOpen = a.getBoolean(AppResources.styleable.QfqFeedAdView_qfq_ignore_app_open, false);
        int padding = a.getDimensionPixelSize(AppResources.styleable.QfqFeedAdView_android_padding, ScreenUtils.dpToPx(context, 5));
        boolean autoload = a.getBoolean(AppResources.styleable.QfqFeedAdView_qfq_auto_load, true);
        autoCache = a.getBoolean(AppResources.styleable.QfqFeedAdView_qfq_auto_cache, true);
        autoBackup = a.getBoolean(AppResources.styleable.QfqFeedAdView_qfq_auto_backup, true);
        a.recycle();

        // The padding attribute defaults to 5 dp, so uniform padding applies unless it is set to
        // 0; then each axis is equalised, e.g. start 8 and end 4 become 8 on both sides.
        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            int sidePadding = Math.max(getPaddingStart(), getPaddingEnd());
            int verticalPadding = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(sidePadding, verticalPadding, sidePadding, verticalPadding);
        }

        // 64 + 12 = 76 dp of screen width stays outside the card.
        int margin = ScreenUtils.dpToPx(context, 64 + 12);
        // Computed after the padding is final. Example: a 1080 px screen, a 228 px margin and 15
        // px padding each side give 1080 - 228 + 30 = 882 px.
        contentWidth = ScreenUtils.getScreenWidth(context) - margin + getPaddingStart() + getPaddingEnd();

        // Autoload defaults to true, so a view inflated from XML starts loading inside its
        // constructor, before setListener can run.
        if (autoload) {
            loadAd();
        }
    }

    /**
     * 设置广告位与自动缓存后加载广告
     *
     * @param code      广告位
     * @param autoCache 是否自动缓存
     */
    public void loadAdWithOptions(String code, boolean autoCache) {
        // Both options are stored before the reload, and every call starts a new load.
        this.autoCache = autoCache;
        this.adCode = code;
        loadAd();
    }

    public void loadAdWithCode(String code) {
        // Changing only the code keeps the current autoCache value.
        this.adCode = code;
        loadAd();
    }
}
