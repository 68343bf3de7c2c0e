package app.daily;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.EditText;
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

import java.util.Calendar;
import java.util.Date;

import app.config4.DateUtils2;
import app.habit.HabitFragment;
import cough.disease.auspiciouscharging.R;
import vch.qqf.common_library.ShadowMMKV;
import weight.WeightFragment;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowMMKV.class)
public class LifeToolsTest {

    @Before
    public void emptyStore() {
        ShadowMMKV.values.clear();
    }

    private static View show(Fragment fragment) {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        return fragment.getView();
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    @Test
    public void countdownSavesTheFormAndShowsLivedAndRemainingTime() {
        View root = show(new LifeCountdownFragment());
        assertEquals(View.VISIBLE, root.findViewById(R.id.ll_setting).getVisibility());
        int year = Calendar.getInstance().get(Calendar.YEAR) - 30;
        ((EditText) root.findViewById(R.id.et_name)).setText("Li");
        ((EditText) root.findViewById(R.id.et_year)).setText(String.valueOf(year));
        ((EditText) root.findViewById(R.id.et_month)).setText("1");
        ((EditText) root.findViewById(R.id.et_day)).setText("1");
        ((EditText) root.findViewById(R.id.et_num)).setText("80");
        root.findViewById(R.id.tv_action).performClick();

        assertEquals(View.VISIBLE, root.findViewById(R.id.scroll_layout).getVisibility());
        assertEquals("01", ShadowMMKV.values.get("birth_month"));
        long livedYears = Long.parseLong(text(root, R.id.tv_have_time_1));
        assertTrue(livedYears == 29 || livedYears == 30);
        long livedDays = Long.parseLong(text(root, R.id.tv_have_time_4));
        assertEquals(livedDays / 7, Long.parseLong(text(root, R.id.tv_have_time_3)));
        long remainYears = Long.parseLong(text(root, R.id.tv_remain_time_1));
        assertTrue(remainYears == 49 || remainYears == 50);
    }

    @Test
    public void countdownRejectsDaysThatTheCalendarDoesNotHave() {
        LifeCountdownFragment fragment = new LifeCountdownFragment();
        assertTrue(fragment.isValidDate(2000, 2, 29));
        assertTrue(fragment.isValidDate(2024, 2, 29));
        assertFalse(fragment.isValidDate(1900, 2, 29));
        assertFalse(fragment.isValidDate(2023, 2, 29));
        assertFalse(fragment.isValidDate(2023, 4, 31));
        assertFalse(fragment.isValidDate(2023, 13, 1));
    }

    @Test
    public void countdownRefusesALifespanOutsideItsRange() {
        View root = show(new LifeCountdownFragment());
        ((EditText) root.findViewById(R.id.et_name)).setText("Li");
        ((EditText) root.findViewById(R.id.et_year)).setText("1990");
        ((EditText) root.findViewById(R.id.et_month)).setText("5");
        ((EditText) root.findViewById(R.id.et_day)).setText("5");
        ((EditText) root.findViewById(R.id.et_num)).setText("120");
        root.findViewById(R.id.tv_action).performClick();
        assertEquals(View.VISIBLE, root.findViewById(R.id.ll_setting).getVisibility());
        assertFalse(ShadowMMKV.values.containsKey("name"));
    }

    @Test
    public void countdownRefusesASymbolOfThePhoneKeypadInsteadOfCrashing() {
        View root = show(new LifeCountdownFragment());
        ((EditText) root.findViewById(R.id.et_name)).setText("Li");
        ((EditText) root.findViewById(R.id.et_year)).setText("1990");
        ((EditText) root.findViewById(R.id.et_month)).setText("5");
        ((EditText) root.findViewById(R.id.et_day)).setText("5#");
        ((EditText) root.findViewById(R.id.et_num)).setText("80");
        root.findViewById(R.id.tv_action).performClick();
        assertEquals(View.VISIBLE, root.findViewById(R.id.ll_setting).getVisibility());
        assertFalse(ShadowMMKV.values.containsKey("name"));
    }

    @Test
    public void countdownRefusesABirthDateLaterThanToday() {
        Calendar tomorrow = Calendar.getInstance(java.util.TimeZone.getTimeZone("GMT+08:00"));
        tomorrow.add(Calendar.DAY_OF_MONTH, 1);
        View root = show(new LifeCountdownFragment());
        ((EditText) root.findViewById(R.id.et_name)).setText("Li");
        ((EditText) root.findViewById(R.id.et_year)).setText(String.valueOf(tomorrow.get(Calendar.YEAR)));
        ((EditText) root.findViewById(R.id.et_month)).setText(String.valueOf(tomorrow.get(Calendar.MONTH) + 1));
        ((EditText) root.findViewById(R.id.et_day)).setText(String.valueOf(tomorrow.get(Calendar.DAY_OF_MONTH)));
        ((EditText) root.findViewById(R.id.et_num)).setText("80");
        root.findViewById(R.id.tv_action).performClick();
        assertFalse(ShadowMMKV.values.containsKey("name"));
    }

    @Test
    public void weightTabShowsTheBmiOfTheStoredHeightAndWeight() {
        ShadowMMKV.values.put("BMI_HEIGHT", 170);
        ShadowMMKV.values.put("BMI_WEIGHT", 120);
        View root = show(new WeightFragment());
        assertTrue(text(root, R.id.tv_bmi).endsWith("20.8"));
        assertTrue(text(root, R.id.tv_status).endsWith("正常"));
    }

    @Test
    public void bmiBandsTakeTheirLowerBound() {
        ShadowMMKV.values.put("BMI_HEIGHT", 100);
        ShadowMMKV.values.put("BMI_WEIGHT", 48);
        assertTrue(text(show(new WeightFragment()), R.id.tv_status).endsWith("过重"));
        ShadowMMKV.values.put("BMI_WEIGHT", 37);
        assertTrue(text(show(new WeightFragment()), R.id.tv_status).endsWith("正常"));
        ShadowMMKV.values.put("BMI_WEIGHT", 56);
        assertTrue(text(show(new WeightFragment()), R.id.tv_status).endsWith("肥胖"));
    }

    @Test
    public void weightTabWithoutHeightAsksForIt() {
        View root = show(new WeightFragment());
        assertTrue(root.findViewById(R.id.tv_add_height).isShown());
    }

    @Test
    public void habitCheckInIsRecordedForTodayAndCounted() {
        View root = show(new HabitFragment());
        RecyclerView selected = root.findViewById(R.id.rv_habit_selected);
        selected.measure(0, 0);
        selected.layout(0, 0, 1080, 1000);
        selected.findViewHolderForAdapterPosition(0).itemView.performClick();
        shadowOf(Looper.getMainLooper()).idle();

        String today = DateUtils2.formatDate(new Date(), "yyyy-MM-dd");
        assertEquals("[\"醒来喝水\"]", ShadowMMKV.values.get("m_habit:" + today));
        RecyclerView counted = root.findViewById(R.id.rv_habit_counted);
        assertEquals(1, counted.getAdapter().getItemCount());
        RecyclerView finished = root.findViewById(R.id.rv_habit_finished);
        assertEquals(1, finished.getAdapter().getItemCount());
    }

    @Test
    public void sayingsShowTodayAndASayingWithItsAuthor() {
        View root = show(new FamousWordsFragment());
        Calendar today = Calendar.getInstance(java.util.TimeZone.getTimeZone("GMT+08:00"));
        assertEquals(String.valueOf(today.get(Calendar.DAY_OF_MONTH)), text(root, R.id.tv_day));
        assertEquals("星 期 " + "日一二三四五六".charAt(today.get(Calendar.DAY_OF_WEEK) - 1), text(root, R.id.tv_week));
        root.findViewById(R.id.tv_action).performClick();
        assertFalse(text(root, R.id.tv_content).isEmpty());
        // A pick is any index 0..99 into both lists; a few sayings have no author (an empty name).
        vch.qqf.extension_charging.storage.SayingBean sayings = new vch.qqf.extension_charging.storage.SayingBean();
        assertTrue(sayings.getSayingList().size() >= 100);
        assertEquals(sayings.getSayingList().size(), sayings.getNameList().size());
        assertEquals(sayings.getNameList().get(sayings.getSayingList().indexOf(text(root, R.id.tv_content))),
                text(root, R.id.tv_name));
    }

    @Test
    public void lifeToolTabsAreRegisteredAndOpenTheirPages() throws Exception {
        java.util.HashMap<String, Class<?>> map = new java.util.HashMap<>();
        new vch.qqf.common.module.loaders.IQfqModuleLoader$$charging().loadInto(map);
        new vch.qqf.common.module.loaders.IQfqModuleLoader$$z_common_library().loadInto(map);
        String[][] tabs = {
                {"QFQ_MEASURE_LIFE", "app.daily.LifeCountdownFragment"},
                {"QFQ_FAMOURS_WORDS", "app.daily.FamousWordsFragment"},
                {"native_weight", "weight.WeightFragment"},
                {"native_habit", "app.habit.HabitFragment"},
                {"native_slewing", "app.checkered.CheckeredFragment"},
        };
        for (String[] tab : tabs) {
            Class<?> module = map.get(tab[0]);
            Fragment page = ((vch.qqf.common.module.QfqFragmentModule) module.newInstance()).createFragment();
            assertEquals(tab[1], page.getClass().getName());
        }
    }

    @Test
    public void editedWeightIsStoredForTodayAndRecomputesTheBmi() {
        ShadowMMKV.values.put("BMI_HEIGHT", 160);
        WeightFragment fragment = new WeightFragment();
        View root = show(fragment);
        fragment.onActivityResult(1, android.app.Activity.RESULT_OK, new android.content.Intent().putExtra("KEY_VALUE", 128));
        String today = DateUtils2.formatDate(new Date(), "yyyy-MM-dd");
        assertEquals(128, ShadowMMKV.values.get("BMI_WEIGHT"));
        assertEquals(128, ShadowMMKV.values.get("M_WEIGHT:" + today));
        assertTrue(text(root, R.id.tv_bmi).endsWith("25.0"));
        assertTrue(text(root, R.id.tv_status).endsWith("过重"));
        fragment.onActivityResult(2, android.app.Activity.RESULT_OK, new android.content.Intent());
        assertFalse(ShadowMMKV.values.containsKey("BMI_WEIGHT_GOAL"));
    }
}
