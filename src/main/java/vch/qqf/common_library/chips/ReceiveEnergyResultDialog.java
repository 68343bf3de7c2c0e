package vch.qqf.common_library.chips;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.widget.TextView;

import java.util.Locale;

import app.chip.lucky.LuckyChipManager;
import vch.qqf.common_library.R;

/**
 * Shows the energy just received. Closing it tells LuckyChipManager's energy listener (the web
 * page's, JsBridge.receiveEnergy); no total is known here, so it is told the energy received.
 */
public class ReceiveEnergyResultDialog extends Dialog {
    /** Told the user's energy total once it is known. */
    public interface OnResultListener {
        void onResult(int totalEnergy);
    }

    private final int energy;

    private ReceiveEnergyResultDialog(Activity activity, int energy) {
        super(activity);
        this.energy = energy;
    }

    public static void show(Activity activity, int energy) {
        new ReceiveEnergyResultDialog(activity, energy).show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_receive_energy_result_library);
        ((TextView) findViewById(R.id.tv_energy_value)).setText(String.format(Locale.getDefault(), "+%d能量", energy));
        findViewById(R.id.tv_energy_confirm).setOnClickListener(v -> dismiss());
        setOnDismissListener(d -> {
            OnResultListener listener = LuckyChipManager.getEnergyResultListener();
            if (listener != null) {
                listener.onResult(energy);
            }
        });
    }
}
