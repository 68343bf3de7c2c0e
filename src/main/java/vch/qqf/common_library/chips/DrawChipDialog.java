package vch.qqf.common_library.chips;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.widget.TextView;

import java.util.Locale;

import vch.qqf.common_library.R;
import vch.qqf.common_library.model.DrawChipInfo;

/** Asks whether to spend energy on a chip draw; drawing shows the result dialog. */
public class DrawChipDialog extends Dialog {
    private final Activity activity;
    private final DrawChipInfo info;

    private DrawChipDialog(Activity activity, DrawChipInfo info) {
        super(activity);
        this.activity = activity;
        this.info = info;
    }

    public static void show(Activity activity, DrawChipInfo info) {
        new DrawChipDialog(activity, info).show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_draw_chip_library);
        ((TextView) findViewById(R.id.tv_draw_title)).setText(info.title);
        ((TextView) findViewById(R.id.tv_draw_energy)).setText(
                String.format(Locale.getDefault(), "消耗%d能量抽取碎片", info.energy));
        findViewById(R.id.tv_draw_confirm).setOnClickListener(v -> {
            dismiss();
            DrawChipResultDialog.show(activity, info.title, info.imageUrl, info.energy, "");
        });
        findViewById(R.id.tv_draw_close).setOnClickListener(v -> dismiss());
    }
}
