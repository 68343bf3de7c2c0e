/*
 * Draws a bitmap stretched into a rectangle, with rounded corners when the radius is above zero. A
 * zero radius uses a plain drawBitmap. A rounded radius fills a round rect through a clamped
 * BitmapShader whose matrix maps the bitmap onto the bounds. The shader is cached and rebuilt when
 * the bitmap object, the bounds or the radius changes.
 */
package widget.roundcorner;

import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Shader;

import androidx.annotation.FloatRange;
import androidx.annotation.NonNull;

public class RoundedBitmapDrawer implements ImageDrawer {
    private final RectF bounds = new RectF();
    private float cornerRadius;
    private Shader shader;
    private Bitmap shaderBitmap;

    public RoundedBitmapDrawer(@FloatRange(from = 0f) float cornerRadius) {
        updateCornerRadius(cornerRadius);
    }

    private void updateCornerRadius(@FloatRange(from = 0f) float cornerRadius) {
        // Negative radii clamp to 0; for example, -4 becomes 0 and takes the plain drawBitmap
        // path.
        float offset = 0;
        offset = Math.max(offset, cornerRadius);

        // The radius is stored only when it changes, and clearing the shader forces a rebuild on
        // the next rounded draw.
        if (offset != this.cornerRadius) {
            this.cornerRadius = offset;
            shader = null;
        }
    }

    @Override
    public void draw(@NonNull Canvas canvas, @NonNull Paint paint, @NonNull Bitmap bitmap) {
        // An exact compare is reliable here because updateCornerRadius stores exactly 0 for any
        // non-positive input.
        if (cornerRadius == 0.0F) {
            canvas.drawBitmap(bitmap, null, bounds, paint);
            return;
        }

        // The bitmap is compared by identity, so a different Bitmap object rebuilds the shader
        // even if its pixels match.
        if (shader == null || shaderBitmap != bitmap) {
            shader = new BitmapShader(bitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP);
            shaderBitmap = bitmap;
            Matrix matrix = new Matrix();
            matrix.setTranslate(bounds.left, bounds.top);
            // Example: bounds 200 by 100 at (10, 20) with a 400 by 400 bitmap scale by 0.5 and
            // 0.25, then translate by (10, 20), so the bitmap exactly fills the bounds.
            matrix.preScale(bounds.width() / bitmap.getWidth(),bounds.height() / bitmap.getHeight());
            shader.setLocalMatrix(matrix);
        }

        // The paint keeps this shader after draw returns, so a caller that reuses the paint
        // elsewhere draws with it too.
        paint.setShader(shader);
        canvas.drawRoundRect(bounds, cornerRadius, cornerRadius, paint);
    }

    /**
     * Returns the live RectF. Editing it directly does not clear the cached shader, unlike
     * setBounds.
     */
    @NonNull
    public RectF getBounds() {
        return bounds;
    }

    @FloatRange(from = 0f)
    public float getCornerRadius() {
        return cornerRadius;
    }

    /**
     * Copies the int edges into the float rect and drops the cached shader, whose matrix was built
     * for the old bounds.
     */
    @Override
    public void setBounds(Rect bounds) {
        this.bounds.set(bounds);
        shader = null;
    }

    public void setCornerRadius(@FloatRange(from = 0f) float cornerRadius) {
        updateCornerRadius(cornerRadius);
    }
}
