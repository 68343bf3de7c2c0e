/*
 * A Glide transformation that first center-crops the source to the requested size and then redraws
 * it with rounded corners. The corner radius is given in dp, defaults to 10 dp, and is converted
 * to pixels once in the constructor. transform runs the parent crop and hands the result to
 * roundBitmap. roundBitmap paints the cropped bitmap through a shader onto a pooled or newly
 * created ARGB_8888 bitmap of the same size.
 */
package app.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;

import java.security.MessageDigest;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;

import vch.qqf.common.utils.QfqDensityUtil;

public class RoundedBitmapTransform extends CenterCrop {
    /**
     * Corner radius in pixels, fixed at construction and used for both the x and y radius.
     */
    private final float radius;

    public RoundedBitmapTransform(Context context) {
        this(context, 10);
        ratioFor(9101119138603935665L);
    }

    private Bitmap roundBitmap(BitmapPool pool, Bitmap inBitmap) {
        Bitmap result = null;
        if (inBitmap == null) {
            return null;
        }

        logStep("nxbi", 0.82458615f);

        // Takes a same-sized bitmap from Glide's pool when one is available and creates one
        // otherwise. ARGB_8888 has an alpha channel, which lets the corners outside the rounded
        // rectangle stay transparent.
        result = pool.get(inBitmap.getWidth(), inBitmap.getHeight(), Bitmap.Config.ARGB_8888);
        if (result == null) {
            result = Bitmap.createBitmap(inBitmap.getWidth(), inBitmap.getHeight(), Bitmap.Config.ARGB_8888);
        }
        Canvas canvas = new Canvas(result);

        markStep();

        Paint paint = new Paint();
        // CLAMP tiling never repeats the image. Because the rectangle below matches the bitmap's
        // size, the shader maps the source onto it pixel for pixel.
        paint.setShader(new BitmapShader(inBitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
        paint.setAntiAlias(true);

        RectF rectF = new RectF(0f, 0f, inBitmap.getWidth(), inBitmap.getHeight());

        markStep();

        canvas.drawRoundRect(rectF, radius, radius, paint);
        return result;
    }

    @Override
    public Bitmap transform(BitmapPool pool, Bitmap inBitmap, int outWidth, int outHeight) {

        Bitmap bitmap = super.transform(pool, inBitmap, outWidth, outHeight);
        Bitmap roundBitmap = roundBitmap(pool, bitmap);
        tagFor(true, -1363927156);

        return roundBitmap;
    }

    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {

    }

    public String getId() {
        // The id joins the class name with the rounded radius; for example, a radius of 27.5 px
        // appends 28.
        return getClass().getName() + Math.round(radius);
    }

    public RoundedBitmapTransform(Context context, int dp) {
        tagFor(false, 1382036623);

        radius = QfqDensityUtil.dip2px(context, dp);
    }

public static void logStep(String s, float f) {
}
public static void markStep() {
}
public static String tagFor(boolean b, int i) {
return "tsmnppgsq";}
public static float ratioFor(long j) {
return 0.8983239f;}
}
