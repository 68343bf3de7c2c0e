package charging.pile.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import java.util.function.BooleanSupplier;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import cough.disease.auspiciouscharging.R;
import vch.qqf.common_library.ShadowMMKV;
import app.http.ServerStandIn;
import app.http.WithServerStandIn;

/** The charging-pile tabs: piles from the server stand-in, narrowed by the province picker; the encyclopedia. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowMMKV.class)
public class PileListTest extends WithServerStandIn {
    @Before
    public void emptyStore() throws Exception {
        ShadowMMKV.reset();
    }

    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        ServerStandIn.await("the pile list", condition);
    }

    @Test
    public void pilesLoadAndTheProvincePickerNarrowsThem() throws InterruptedException {
        ChargingPileFragment2 fragment = new ChargingPileFragment2();
        Bundle arguments = new Bundle();
        arguments.putString(ChargingPileFragment2.class.getSimpleName(), "QFQ_CHARGE_PILE_2");
        fragment.setArguments(arguments);
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        View root = fragment.getView();
        RecyclerView piles = root.findViewById(R.id.recyclerView);
        waitFor(() -> piles.getAdapter().getItemCount() == 4);

        root.findViewById(R.id.ll_province).performClick();
        waitFor(() -> shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow() != null);
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        RecyclerView provinces = popup.getContentView().findViewById(R.id.recyclerView);
        waitFor(() -> provinces.getAdapter().getItemCount() == 2);
        provinces.measure(0, 0);
        provinces.layout(0, 0, 1080, 1920);
        provinces.findViewHolderForAdapterPosition(0).itemView.performClick();
        assertEquals("广东省", ((TextView) root.findViewById(R.id.tv_province)).getText().toString());
        waitFor(() -> piles.getAdapter().getItemCount() == 3);
    }

    @Test
    public void encyclopediaListsTheServersQuestionsWithTheirAnswers() throws InterruptedException {
        ChargingPileEncyclopediaFragment fragment = new ChargingPileEncyclopediaFragment();
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        RecyclerView questions = fragment.getView().findViewById(R.id.recyclerView);
        waitFor(() -> questions.getAdapter().getItemCount() == 3);
        questions.measure(0, 0);
        questions.layout(0, 0, 1080, 1920);
        View first = questions.findViewHolderForAdapterPosition(0).itemView;
        assertEquals("快充和慢充有什么区别？", ((TextView) first.findViewById(R.id.tv_question)).getText().toString());
        assertTrue(((TextView) first.findViewById(R.id.tv_content)).getText().toString().startsWith("快充用直流电"));
    }
}
