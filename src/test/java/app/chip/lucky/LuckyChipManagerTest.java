package app.chip.lucky;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

import app.http.WithServerStandIn;
import vch.qqf.common_library.R;

import static rewards.ui.CheckInTest.await;

/** The lucky chip draw as the web page's bridge asks for it (loadBigGift), against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class LuckyChipManagerTest extends WithServerStandIn {
    @Test
    public void theBigGiftDrawsAChipOnceADayAndTheDialogLeadsOn() throws Exception {
        FragmentActivity page = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        List<String> ledOn = new ArrayList<>();
        LuckyChipManager.loadBigGift(page, () -> ledOn.add("coin window"));
        Dialog chip = await("chip dialog", ShadowDialog::getLatestDialog);
        assertEquals("充电宝碎片*1", ((TextView) chip.findViewById(R.id.tv_chip_name)).getText().toString());
        assertTrue(LuckyChipManager.isChipsDateToday() && LuckyChipManager.isGuideShown());
        chip.findViewById(R.id.tv_chip_confirm).performClick();
        assertEquals("[coin window]", ledOn.toString());

        // the same day asks the server no more and shows nothing
        ShadowDialog.reset();
        LuckyChipManager.loadBigGift(page, () -> ledOn.add("again"));
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(ShadowDialog.getLatestDialog());
    }
}
