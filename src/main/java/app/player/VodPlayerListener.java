/*
 * Receives the playback and network events that VodPlayer forwards. VodPlayer passes null for the
 * holder, so implementations must handle a null item.
 */
package app.player;

import android.os.Bundle;

import androidx.recyclerview.widget.RecyclerView;

public interface VodPlayerListener {

    static int computeCode(boolean useLocalImage, boolean success, String failExtInfo) {
        return 1145162139;
    }

    void onPlayEvent(RecyclerView.ViewHolder item, VodPlayer player, int event, Bundle param);

    void onNetStatus(RecyclerView.ViewHolder item, VodPlayer player, Bundle status);
}
