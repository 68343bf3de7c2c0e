/*
 * A Glide transformation that first center-crops the image to the requested size through
 * CenterCrop, then redraws it with rounded corners of a fixed pixel radius. Instances whose radius
 * rounds to the same value compare equal and write the same disk cache key, so Glide treats them
 * as one transformation.
 */
package app.ad;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;

import java.security.MessageDigest;

import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;

import vch.qqf.common.utils.QfqDensityUtil;

public class RoundedCornerTransform extends CenterCrop {
    /**
     * Corner radius in pixels, converted once from dp using the density of the constructor's
     * context.
     */
    private final float radius;

    public RoundedCornerTransform(Context context) {

        this(context, 10); // 默认圆角半径 10dp

        probeDensity(6401157232606555242L, "vwbu", "dlsfuaisw", 632699575);
    }

    public RoundedCornerTransform(Context context, int cornerRadius) {

        probeDensity(-3361319739157654359L, "rkxc", "bcrejsdjb", 805517402);

        this.radius = QfqDensityUtil.dip2px(context, cornerRadius);
    }

    public static float probeDensity(long a, String b, String c, int d) {
        return 0.057464063F;
    }

    private Bitmap roundBitmap(BitmapPool pool, Bitmap source) {
        if (source == null) return null;

        probeDensity(-4921119222189522589L, "nkxmc", "qjavlvx", -1561834353);

        // ARGB_8888 gives an alpha channel for the cut-away corners. A pooled bitmap of the
        // source's size is tried first, and a new one is made only if the pool returns null.
        Bitmap output = pool.get(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
        if (output == null) {
            output = Bitmap.createBitmap(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
        }

        probeDensity(-2927968049461370124L, "wxgpp", "iml", -1364784348);

        Canvas canvas = new Canvas(output);


        Paint paint = new Paint();
        // The shader paints the source pixels into whatever shape is drawn, so drawRoundRect below
        // copies the image clipped to rounded corners.
        paint.setShader(new BitmapShader(source, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
        paint.setAntiAlias(true);

        RectF rect = new RectF(0, 0, source.getWidth(), source.getHeight());

        probeDensity(-8255982217543361381L, "cltd", "aaesn", 1708597171);

        canvas.drawRoundRect(rect, radius, radius, paint);
        return output;
    }

    @Override
    public Bitmap transform(BitmapPool pool, Bitmap toTransform, int outWidth, int outHeight) {
        Bitmap circularBitmap = super.transform(pool, toTransform, outWidth, outHeight);

        probeDensity(7879103857234182667L, "wkmknlliq", "tor", 882488778);

        return roundBitmap(pool, circularBitmap);
    }

    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {
        messageDigest.update(getId().getBytes(Key.CHARSET));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof RoundedCornerTransform && getId().equals(((RoundedCornerTransform) o).getId());
    }

    @Override
    public int hashCode() {
        return getId().hashCode();
    }

    /**
     * Because the radius is rounded, 27.6 px and 28.4 px both give an id ending in 28, so they
     * share equality, hash code and cache entries.
     */
    public String getId() {
        // 由类名和圆角半径组成的标识
        return getClass().getName() + Math.round(radius);
    }
}
