package cleaner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.List;

import app.garbage.GarbageChildAdapter;
import app.task.MemoryCleaner;
import garbage.GarbageItemAdapter;
import model.GarbageItem;
import vch.qqf.common.utils.QfqPreferencesUtil;

@RunWith(RobolectricTestRunner.class)
public class CleanRulesTest {

    private final Application app = RuntimeEnvironment.getApplication();

    private static GarbageItem item(long size, boolean checked) {
        GarbageItem item = new GarbageItem();
        item.setSize(size);
        item.setChecked(checked);
        return item;
    }

    @Test
    public void groupCheckAddsOrRemovesOnlyTheRowsThatChangeAndNeverUnknownSizes() {
        List<GarbageItem> rows = Arrays.asList(item(100, false), item(200, true), item(-1, false));
        GarbageChildAdapter adapter = new GarbageChildAdapter(rows, app, 0);
        assertFalse(adapter.isAllChecked());
        assertEquals(100, adapter.applyCheckAll(true));
        assertTrue(adapter.isAllChecked());
        assertEquals(300, adapter.applyCheckAll(false));

        rows.get(1).setChecked(true);
        // only the one checked row leaves the total
        assertEquals(200, adapter.applyCheckAll(false));
        assertFalse(new GarbageChildAdapter(Arrays.asList(), app, 0).isAllChecked());
    }

    @Test
    public void groupUncheckInTheItemListRemovesOnlyTheRowsThatWereChecked() {
        List<GarbageItem> rows = Arrays.asList(item(100, false), item(200, true), item(-1, false));
        assertEquals(200, new GarbageItemAdapter(rows, app, 0).selectAll(false));
    }

    @Test
    public void boostWithinTwelveHoursOfTheLastOneFreesOnlyATwentiethOfTheEstimate() {
        ActivityManager.MemoryInfo info = new ActivityManager.MemoryInfo();
        info.totalMem = 8_000_000_000L;
        info.availMem = 2_000_000_000L;
        shadowOf(app.getSystemService(ActivityManager.class)).setMemoryInfo(info);
        MemoryCleaner cleaner = new MemoryCleaner();

        QfqPreferencesUtil.putLong(app, "LAST_SPEED_UP", 0);
        cleaner.cleanMemory(app);
        // 75 % used: 25/69..25/50 of 0.75 × 25 % of 8 GB
        assertTrue(cleaner.getReleasedBytes() >= 543_000_000L && cleaner.getReleasedBytes() <= 750_000_000L);
        assertTrue(cleaner.getUsagePercent() < 75);

        QfqPreferencesUtil.putLong(app, "LAST_SPEED_UP", System.currentTimeMillis());
        cleaner.cleanMemory(app);
        assertTrue(cleaner.getReleasedBytes() >= 27_000_000L && cleaner.getReleasedBytes() <= 37_500_000L);
    }
}
