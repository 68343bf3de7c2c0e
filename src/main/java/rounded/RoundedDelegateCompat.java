package rounded;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * Before Android 5: the children are drawn inside a rounded clip path.
 */
public class RoundedDelegateCompat extends RoundedDelegate {
    private final Path path = new Path();

    public RoundedDelegateCompat(View view, Context context, AttributeSet attrs, int[] attr, int radiusIndex) {
        super(view, context, attrs, attr, radiusIndex);
    }

    @Override
    public void drawContent(Canvas canvas) {
        canvas.save();
        path.reset();
        path.addRoundRect(new RectF(0, 0, width, height), cornerRadius, cornerRadius, Path.Direction.CW);
        canvas.clipPath(path);
    }

    @Override
    public void drawRounded(Canvas canvas) {
        canvas.restore();
    }
}
