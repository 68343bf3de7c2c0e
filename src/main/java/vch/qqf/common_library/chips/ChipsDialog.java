package vch.qqf.common_library.chips;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import app.chip.lucky.LuckyChipManager;
import app.luck.LuckChipAdapter;

import vch.qqf.common_library.R;
import vch.qqf.common_library.model.LuckProductChip;

/** Shows the product chips collected so far, two a row. */
public class ChipsDialog extends Dialog {
    /** Told when the chips shown lead on (the web page then shows its coin window). */
    public interface OnChipsListener {
        void onChips();
    }

    private final ArrayList<LuckProductChip> chips;

    private ChipsDialog(Context context, ArrayList<LuckProductChip> chips) {
        super(context);
        this.chips = chips;
    }

    public static void show(Context context, ArrayList<LuckProductChip> chips) {
        new ChipsDialog(context, chips).show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_chips_library);
        RecyclerView list = findViewById(R.id.rv_chips);
        list.setLayoutManager(new GridLayoutManager(getContext(), 2));
        list.setAdapter(new LuckChipAdapter(getContext(), chips));
        findViewById(R.id.tv_chips_confirm).setOnClickListener(v -> {
            dismiss();
            tellPendingListener();
        });
    }

    /** Tells the listener LuckyChipManager stored before the chips dialog opened, if any. */
    static void tellPendingListener() {
        OnChipsListener listener = LuckyChipManager.getPendingChipDialog();
        if (listener != null) {
            listener.onChips();
        }
    }
}
