package app.charging;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.time.Duration;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import cough.disease.auspiciouscharging.R;

@RunWith(RobolectricTestRunner.class)
public class PileRefreshLayoutTest {

    /**
     * The favourite-piles layout inflates its SmartRefreshLayout (the kernel loads on the android.support
     * shims); autoRefresh calls the refresh listener and finishRefresh ends the refresh, as the pile
     * fragments use them. The kernel refreshes only with a header: the layout's first child is one.
     */
    @Test
    public void autoRefreshCallsTheListenerAndFinishRefreshEndsIt() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        View page = activity.getLayoutInflater().inflate(R.layout.fragment_pile_favor, null);
        SmartRefreshLayout refreshLayout = page.findViewById(R.id.refreshLayout);
        activity.setContentView(page);
        RecyclerView pileRecycler = page.findViewById(R.id.rv_pile);
        pileRecycler.setLayoutManager(new LinearLayoutManager(activity));
        refreshLayout.setEnableLoadMore(false);
        AtomicInteger refreshes = new AtomicInteger();
        refreshLayout.setOnRefreshListener(layout -> refreshes.incrementAndGet());
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(refreshLayout.autoRefresh());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals(1, refreshes.get());
        assertTrue(refreshLayout.isRefreshing());

        refreshLayout.finishRefresh();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertFalse(refreshLayout.isRefreshing());
        assertEquals(1, refreshes.get());
    }
}
