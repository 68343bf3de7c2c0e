package ads.views;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.View;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import garterel.bgwd8.ijkcf7.widget.DividerView;

/** The drawn dividers, placed with no background and drawn by their parent as a screen draws them. */
@RunWith(RobolectricTestRunner.class)
public class DrawnViewsTest {

    /** Counts the circles drawn on it. */
    private static class CircleCanvas extends Canvas {
        int circles;

        @Override
        public void drawCircle(float cx, float cy, float radius, Paint paint) {
            circles++;
        }
    }

    private static int circlesDrawn(Activity activity, View divider) {
        FrameLayout parent = new FrameLayout(activity);
        parent.addView(divider, new FrameLayout.LayoutParams(400, 200));
        parent.measure(View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY));
        parent.layout(0, 0, 400, 200);
        CircleCanvas canvas = new CircleCanvas();
        parent.draw(canvas);
        return canvas.circles;
    }

    @Test
    public void tabDividerDrawsItsBumpWithoutBackground() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        assertTrue(circlesDrawn(activity, new TabDividerView(activity)) > 0);
    }

    @Test
    public void dividerDrawsItsCircleWithoutBackground() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        assertTrue(circlesDrawn(activity, new DividerView(activity)) > 0);
    }
}
