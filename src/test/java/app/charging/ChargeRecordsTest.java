package app.charging;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.util.ReflectionHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.function.BooleanSupplier;

import app.charge.feature.power.record.model.ChargeRecord;
import vch.qqf.common_library.ShadowMMKV;
import app.favor.ChargeStorage;
import cough.disease.auspiciouscharging.R;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowMMKV.class)
public class ChargeRecordsTest {

    @Before
    public void freshStorage() {
        ShadowMMKV.values.clear();
        ReflectionHelpers.setStaticField(ChargeStorage.class, "instance", null);
    }

    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 300 && !condition.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(condition.getAsBoolean());
    }

    private static View show(Fragment fragment) {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        return fragment.getView();
    }

    private static ChargeRecord record(int monthsAgo, long duration) {
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MONTH, -monthsAgo);
        ChargeRecord record = new ChargeRecord();
        record.chargeTime = calendar.getTimeInMillis();
        record.duration = duration;
        return record;
    }

    @Test
    public void timedChargeIsRecordedAndCanBeDeleted() throws InterruptedException {
        ChargeStorage.getInstance().updateChargeRecord(record(1, 60), 0, true);
        View root = show(new ChargingRecordFragment());
        RecyclerView list = root.findViewById(R.id.rv_record);
        waitFor(() -> list.getAdapter().getItemCount() == 2);
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        View header = list.getChildAt(0);
        header.findViewById(R.id.tv_timing_start).performClick();
        header.findViewById(R.id.tv_timing_end).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(2, ChargeStorage.getInstance().getChargeRecords().size());
        assertTrue(ChargeStorage.getInstance().getChargeRecords().get(0).isFastMode);
        assertTrue(((String) ShadowMMKV.values.get("CHARGE_RECORD_LIST")).contains("\"isFastMode\":true"));
        assertEquals("充电次数　：2", ((TextView) header.findViewById(R.id.tv_total_count)).getText().toString());
        assertEquals(3, list.getAdapter().getItemCount());

        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        list.findViewHolderForAdapterPosition(2).itemView.findViewById(R.id.tv_delete).performClick();
        List<ChargeRecord> left = ChargeStorage.getInstance().getChargeRecords();
        assertEquals(1, left.size());
        assertTrue(left.get(0).isFastMode);
        assertEquals("充电次数　：1", ((TextView) header.findViewById(R.id.tv_total_count)).getText().toString());
    }

    @Test
    public void stoppingSavesTheTimeSinceTheStart() throws InterruptedException {
        View root = show(new ChargingRecordFragment());
        RecyclerView list = root.findViewById(R.id.rv_record);
        waitFor(() -> list.getAdapter().getItemCount() == 1);
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        View header = list.getChildAt(0);
        header.findViewById(R.id.tv_timing_start).performClick();
        Thread.sleep(1700);
        header.findViewById(R.id.tv_timing_end).performClick();

        // 1.7 s rounds to 2 s; the timer label last showed 0 s, at the start.
        assertEquals(2, ChargeStorage.getInstance().getChargeRecords().get(0).duration);
    }

    @Test
    public void monthlyLogMarksTheDaysChargedThisMonth() throws InterruptedException {
        ChargeStorage.getInstance().updateChargeRecord(record(1, 60), 0, true);
        ChargeStorage.getInstance().updateChargeRecord(record(0, 60), 0, true);
        ReflectionHelpers.setStaticField(ChargeStorage.class, "instance", null);

        View root = show(new ChargingLogFragment());
        RecyclerView grid = root.findViewById(R.id.rv_charge_log);
        waitFor(() -> grid.getAdapter().getItemCount() > 7);
        assertEquals("累计1次", ((TextView) root.findViewById(R.id.tv_count)).getText().toString());
        app.charge.ui.ChargingLogAdapter days = (app.charge.ui.ChargingLogAdapter) grid.getAdapter();
        List<Integer> charged = new ArrayList<>();
        for (int i = 0; i < days.getItemCount(); i++) {
            if (days.getItem(i).isCharging) {
                charged.add(days.getItem(i).day);
            }
        }
        // This month's record is dated the 1st; last month's marks nothing.
        assertEquals(java.util.Collections.singletonList(1), charged);
        assertEquals("日", days.getItem(0).week);
    }

    @Test
    public void currentMonthLedgerIsTheRunOfThisMonthsRecords() {
        ChargeStorage storage = ChargeStorage.getInstance();
        assertNull(storage.getCurrentChargeRecords());
        // Newest first: a record dated ahead of this month, two of this month, one of last month.
        storage.updateChargeRecord(record(1, 4), 0, true);
        storage.updateChargeRecord(record(0, 3), 0, true);
        storage.updateChargeRecord(record(0, 2), 0, true);
        storage.updateChargeRecord(record(-1, 1), 0, true);

        List<ChargeRecord> current = storage.getCurrentChargeRecords();
        assertEquals(2, current.size());
        assertEquals(2, current.get(0).duration);
        assertEquals(3, current.get(1).duration);
    }

    @Test
    public void removingADayTakesOnlyTheFirstRecordOfThatDay() {
        ChargeStorage storage = ChargeStorage.getInstance();
        List<ChargeRecord> records = new ArrayList<>();
        records.add(record(0, 1));
        records.add(record(0, 2));
        assertTrue(storage.removeChargeRecord(records, 1));
        assertEquals(1, records.size());
        assertEquals(2, records.get(0).duration);
        assertFalse(storage.removeChargeRecord(records, 2));
        assertFalse(storage.removeChargeRecord(null, 1));
    }
}
