package vch.qqf.extension_charging.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Canvas;
import android.text.Spanned;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** The cut text view, with real text measuring so lines wrap as on a device. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SpanTextViewTest {

    private static final String CHARGER = "The charger was plugged in and it filled a bit. ".repeat(20);

    private static SpanTextView shown(int width, String text) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        SpanTextView view = new SpanTextView(activity);
        view.setMaxLines(6);
        FrameLayout page = new FrameLayout(activity);
        page.addView(view, new FrameLayout.LayoutParams(width, ViewGroup.LayoutParams.WRAP_CONTENT));
        activity.setContentView(page);
        view.setText(text);
        drawn(view);
        return view;
    }

    /** Lays out and draws a few frames, as the screen does while the text settles. */
    private static void drawn(SpanTextView view) {
        for (int i = 0; i < 4; i++) {
            view.measure(View.MeasureSpec.makeMeasureSpec(view.getLayoutParams().width, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
            view.layout(0, 0, view.getMeasuredWidth(), view.getMeasuredHeight());
            view.draw(new Canvas());
        }
    }

    /** Taps the label as a tap on it does: the first click span under it. */
    private static void tapLabel(SpanTextView view) {
        Spanned text = (Spanned) view.getText();
        text.getSpans(0, text.length(), SpanTextView.ClickSpan.class)[0].onClick(view);
        drawn(view);
    }

    /** At this width "..." and the label push the first cut onto a 7th line, so it is cut again. */
    @Test
    public void expandAfterARecutShowsTheWholeText() {
        SpanTextView view = shown(420, CHARGER);
        tapLabel(view);
        assertEquals(CHARGER + "收起", view.getText().toString());
    }

    @Test
    public void labelsActOnTheTextSetLast() {
        SpanTextView view = shown(600, CHARGER);
        tapLabel(view);
        tapLabel(view);
        String news = "A new day brings a new charge and a new reward. ".repeat(20);
        view.setText(news);
        drawn(view);
        tapLabel(view);
        assertEquals(news + "收起", view.getText().toString());
        tapLabel(view);
        assertTrue(view.getText().toString().startsWith("A new day"));
    }
}
