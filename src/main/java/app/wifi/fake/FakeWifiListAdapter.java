/*
 * List adapter for three random SSID strings made once in the constructor, each shown in a
 * layout_fake_wifi_item row. A row click reports a statistic and opens one FakeWifiDialog with
 * that row's name. The dialog is created on the first click from that row's context and reused
 * afterwards.
 */
package app.wifi.fake;

import android.content.Context;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import app.ads.DelayedTaskRunner;

import app.nav.StatisticsReporter;

import vch.qqf.wifi.R;
import vch.qqf.wifi.view.ListViewWithTitle;

public class FakeWifiListAdapter extends ListViewWithTitle.ItemAdapter<String> {
    /**
     * Created lazily on the first click and kept, so later clicks reuse the first context.
     */
    private FakeWifiDialog dialog;

    public FakeWifiListAdapter() {
        items.addAll(generateFakeSsids());
    }


    private void onItemClick(RecyclerView.ViewHolder holder, int position) {
        openFakeDialog(holder.itemView.getContext(), items.get(position));
    }


    private void openFakeDialog(Context context, String ssid) {
        StatisticsReporter.reportConnectionState("免费Wi-Fi连接点击");
        if (dialog == null) {
            dialog = new FakeWifiDialog(context);
        }
        dialog.showWithName(ssid);
    }

    /**
     * Each name is five uppercase letters followed by three digits, such as one of the form
     * AAAAA000.
     */
    private List<String> generateFakeSsids() {
        List<String> ssids = new ArrayList<>();
        int count = 3; // Number of SSIDs to generate

        for (int i = 0; i < count; i++) {
            StringBuilder ssid = new StringBuilder();

            // Add 5 random uppercase letters
            for (int j = 0; j < 5; j++) {
                // The random value lies in [65, 91) and is truncated to 65 to 90, 'A' to 'Z'; a
                // draw of 0.5 gives 78, 'N'.
                char letter = (char) (int) (Math.random() * 26.0 + 65.0);
                ssid.append(letter);
            }

            // Add 3 random digits
            for (int j = 0; j < 3; j++) {
                // The same truncation maps to 48 to 57, the digits '0' to '9'.
                char number = (char) (int) (Math.random() * 10.0 + 48.0);
                ssid.append(number);
            }

            ssids.add(ssid.toString());
        }

        return ssids;
    }

    @Override
    public int getLayoutId() {
        return R.layout.layout_fake_wifi_item;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);

        // The click closure captures the position from this bind, and the name is read from items
        // only when the row is clicked.
        DelayedTaskRunner.setDebouncedClick(holder.itemView, () -> onItemClick(holder, position));
        ((TextView) findViewById(holder, R.id.nameTv)).setText(items.get(position));
    }
}
