package app.charging.video;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import java.util.function.BooleanSupplier;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import vch.qqf.common_library.ShadowMMKV;
import vch.qqf.extension_charging.R;
import app.http.ServerStandIn;
import app.http.WithServerStandIn;

/** The charging animations: listed from the server stand-in, liked in the chooser, shown in favourites. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowMMKV.class)
public class ChargeVideosTest extends WithServerStandIn {
    @Before
    public void emptyStore() throws Exception {
        ShadowMMKV.reset();
    }

    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        ServerStandIn.await("the videos", condition);
    }

    private static View show(Fragment fragment) {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        return fragment.getView();
    }

    @Test
    public void aLikedAnimationIsStoredAndListedInFavouritesAndALikeAgainTakesItOut() throws InterruptedException {
        View chooser = show(new ChargeShowVideoFragment());
        ViewPager2 pager = find(chooser, ViewPager2.class);
        RecyclerView pages = (RecyclerView) pager.getChildAt(0);
        waitFor(() -> pages.getAdapter().getItemCount() == 3);
        pager.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        pager.layout(0, 0, 1080, 1920);
        View like = pages.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.iv_like);
        like.performClick();
        assertTrue(((String) ShadowMMKV.values.get("collectBean")).contains("\"id\":1"));

        View favourites = show(new ChargeCollectFragment());
        assertEquals(View.VISIBLE, favourites.findViewById(R.id.recyclerView).getVisibility());
        assertEquals(1, ((RecyclerView) favourites.findViewById(R.id.recyclerView)).getAdapter().getItemCount());

        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
        like.performClick();
        assertFalse(((String) ShadowMMKV.values.get("collectBean")).contains("\"id\":1"));
        assertEquals(View.VISIBLE, show(new ChargeCollectFragment()).findViewById(R.id.ll_empty).getVisibility());
    }

    /** A favourites tab added hidden (preloaded) with its screen lists, once shown, what was liked meanwhile. */
    @Test
    public void aFavouritesTabAddedHiddenListsWhatWasLikedOnceShown() {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        ChargeCollectFragment favourites = new ChargeCollectFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, favourites).hide(favourites).commitNow();
        ShadowMMKV.values.put("collectBean", "{\"list\":[{\"id\":1}]}");
        host.getSupportFragmentManager().beginTransaction().show(favourites).commitNow();
        assertEquals(1, ((RecyclerView) favourites.getView().findViewById(R.id.recyclerView)).getAdapter().getItemCount());
    }

    private static <T extends View> T find(View view, Class<T> type) {
        if (type.isInstance(view)) {
            return type.cast(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                T found = find(((ViewGroup) view).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
