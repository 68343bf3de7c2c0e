package vch.qqf.common_library;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.Arrays;
import java.util.List;

import app.checkered.CheckeredFragment;

import vch.qqf.common_library.base.BaseActivity;
import vch.qqf.common_library.review.checkered.CheckeredList;
import vch.qqf.common_library.review.checkered.EditCheckeredActivity;
import vch.qqf.common_library.review.weight.EditInfoActivity;
import vch.qqf.common_library.view.GuideView;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowMMKV.class)
public class LibraryScreensTest {
    @Before
    public void emptyStore() {
        ShadowMMKV.reset();
    }

    /** Uses the other names of the hooks, as some of the WiFi screens do. */
    public static class HiddenBarScreen extends BaseActivity {
        boolean initialized;

        @Override
        public int getLayoutId() {
            return R.layout.activity_edit_habit_library;
        }

        @Override
        public String getPageTitle() {
            return "安全检测";
        }

        @Override
        public boolean isTitleBarHidden() {
            return true;
        }

        @Override
        public int getStatusBarColor() {
            return Color.BLUE;
        }

        @Override
        public void initViews() {
            initialized = true;
        }
    }

    @Test
    public void baseScreenServesEachNameOfItsHooks() {
        HiddenBarScreen screen = Robolectric.buildActivity(HiddenBarScreen.class).setup().get();
        assertTrue(screen.initialized);
        View bar = screen.findViewById(R.id.rl_base_title_bar);
        assertEquals(View.GONE, bar.getVisibility());
        assertEquals(Color.BLUE, ((ColorDrawable) bar.getBackground()).getColor());
        assertEquals("安全检测", ((TextView) screen.findViewById(R.id.tv_base_title)).getText().toString());
        assertTrue(screen.findViewById(R.id.rv_habit_all) != null);
    }

    @Test
    public void editInfoReturnsTheTypedNumberAndRefusesOthers() {
        Intent intent = new Intent().putExtra("KEY_HINT", "请设置体重").putExtra("KEY_UNIT", "斤").putExtra("KEY_VALUE", 120);
        Activity screen = Robolectric.buildActivity(EditInfoActivity.class, intent).setup().get();
        assertEquals("请设置体重", ((TextView) screen.findViewById(R.id.tv_base_title)).getText().toString());
        EditText value = screen.findViewById(R.id.et_info_value);
        assertEquals("120", value.getText().toString());
        value.setText("");
        screen.findViewById(R.id.tv_info_save).performClick();
        assertFalse(screen.isFinishing());
        value.setText("118");
        screen.findViewById(R.id.tv_info_save).performClick();
        assertEquals(Activity.RESULT_OK, shadowOf(screen).getResultCode());
        assertEquals(118, shadowOf(screen).getResultIntent().getIntExtra("KEY_VALUE", -1));
    }

    @Test
    public void newCheckeredListIsSavedAndShownFirst() {
        Activity screen = Robolectric.buildActivity(EditCheckeredActivity.class).setup().get();
        screen.findViewById(R.id.tv_checkered_new).performClick();
        ((EditText) screen.findViewById(R.id.et_checkered_title)).setText("吃什么");
        RecyclerView entries = screen.findViewById(R.id.rv_checkered_edit);
        shadowOf(Looper.getMainLooper()).idle();
        entries.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.UNSPECIFIED);
        entries.layout(0, 0, 480, entries.getMeasuredHeight());
        ((EditText) entries.getChildAt(0).findViewById(R.id.et_title)).setText("面");
        screen.findViewById(R.id.tv_checkered_done).performClick();
        assertEquals(View.GONE, screen.findViewById(R.id.ll_checkered_edit).getVisibility());
        screen.findViewById(R.id.tv_checkered_save).performClick();
        assertTrue(shadowOf(screen).getResultIntent().getBooleanExtra("dataChange", false));
        List<CheckeredList> saved = CheckeredList.getAllData("CHECKERED_DATA");
        assertEquals("吃什么", saved.get(0).getTitle());
        assertEquals(Arrays.asList("面"), saved.get(0).getList());
        assertTrue(saved.get(0).isSelected());
    }

    @Test
    public void checkeredPickerShowsTheSelectedList() throws InterruptedException {
        CheckeredList other = new CheckeredList("a", "去哪玩", Arrays.asList("公园"));
        CheckeredList chosen = new CheckeredList("b", "吃什么", Arrays.asList("面", "饭", "粥", "饺子", "包子"));
        chosen.setSelected(true);
        CheckeredList.saveAllData("CHECKERED_DATA", Arrays.asList(other, chosen));
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, new CheckeredFragment()).commitNow();
        TextView title = host.findViewById(R.id.tv_title);
        for (int i = 0; i < 100 && title.getText().length() == 0; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals("吃什么", title.getText().toString());
        assertEquals(9, ((RecyclerView) host.findViewById(R.id.rv_checkered)).getAdapter().getItemCount());
    }

    @Test
    public void guideShownOnceNeverShowsAgain() {
        Activity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        ViewGroup decor = (ViewGroup) host.getWindow().getDecorView();
        boolean[] dismissed = {false};
        GuideView first = new GuideView.Builder(host).setTargetView(decor).setGuideKey("CHARGE").setShowOnce(true)
                .setShape(GuideView.MyShape.RECTANGULAR).setOnDismissListener(() -> dismissed[0] = true).build();
        assertFalse(first.hasShown());
        first.show();
        assertTrue(first.getParent() == decor);
        first.performClick();
        assertNull(first.getParent());
        assertTrue(dismissed[0]);
        GuideView again = new GuideView.Builder(host).setTargetView(decor).setGuideKey("CHARGE").setShowOnce(true).build();
        assertTrue(again.hasShown());
        again.show();
        assertNull(again.getParent());
    }
}
