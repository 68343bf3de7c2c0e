package app.checkered;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import vch.qqf.common_library.R;
import vch.qqf.common_library.ShadowMMKV;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowMMKV.class)
public class NineGridTest {

    @Before
    public void emptyStore() {
        ShadowMMKV.reset();
    }

    /** The selected stored list fills the grid around the start cell; a tap spins and stops on an entry. */
    @Test
    public void startCellSpinsAndStopsOnAnEntryOfTheSelectedList() throws InterruptedException {
        ShadowMMKV.values.put("CHECKERED_DATA", "[{\"id\":\"1\",\"title\":\"午饭\",\"list\":[\"面\"],\"selected\":false},"
                + "{\"id\":\"2\",\"title\":\"周末\",\"list\":[\"a\",\"b\",\"c\",\"d\",\"e\",\"f\",\"g\",\"h\"],\"selected\":true}]");
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        CheckeredFragment fragment = new CheckeredFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        View root = fragment.getView();
        TextView title = root.findViewById(R.id.tv_title);
        for (int i = 0; i < 300 && !"周末".contentEquals(title.getText()); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals("周末", title.getText().toString());

        RecyclerView grid = root.findViewById(R.id.rv_checkered);
        grid.measure(0, 0);
        grid.layout(0, 0, 1080, 1920);
        assertEquals(9, grid.getAdapter().getItemCount());
        assertEquals("", text(grid, 4));
        assertEquals("e", text(grid, 5));
        grid.findViewHolderForAdapterPosition(4).itemView.performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        grid.measure(0, 0);
        grid.layout(0, 0, 1080, 1920);

        List<Integer> highlighted = new ArrayList<>();
        for (int i = 0; i < 9; i++) {
            if (grid.findViewHolderForAdapterPosition(i).itemView.findViewById(R.id.iv_background).isSelected()) {
                highlighted.add(i);
            }
        }
        assertEquals(1, highlighted.size());
        assertTrue(highlighted.get(0) != 4);
        assertFalse(text(grid, highlighted.get(0)).isEmpty());
    }

    private static String text(RecyclerView grid, int position) {
        return ((TextView) grid.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.text)).getText().toString();
    }
}
