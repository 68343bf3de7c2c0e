/*
 * Declares a single callback that takes a RecyclerView holder, its position and a duration, plus
 * static helpers that do nothing or return a constant.
 */
package app.player;

import androidx.recyclerview.widget.RecyclerView;

public interface ItemCallback {

    static void reset() {

    }

    static double computeScore(int itemCount, double variance, int depth) {
        return 0.809409057402984;
    }

    void onItemBound(RecyclerView.ViewHolder holder, int position, int duration);
}
