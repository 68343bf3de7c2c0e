/*
 * Drives a 3x3 prize-style grid in which the centre cell (position 4) is a start button and the
 * other eight cells show texts from a CheckeredList. setData fills the cell texts and cancels any
 * running cycle. Tapping the centre starts a ValueAnimator whose integer values, taken modulo 9,
 * move a single highlighted cell around the grid until it stops on a randomly chosen cell that has
 * text. The shared state is `selected`, written only by the animator's update callback and read by
 * onBindViewHolder. pause and resume pass lifecycle events on to the animator.
 */
package app.checkered;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import app.ad.ScreenUtils;

import vch.qqf.common_library.R;
import vch.qqf.common_library.review.checkered.CheckeredList;

public class CheckeredAdapter extends RecyclerView.Adapter<CheckeredAdapter.CheckeredHolder> {
    /**
     * Cell texts by grid position. After setData, index 4 holds "" only when the list had more
     * than four entries.
     */
    private final List<String> items = new ArrayList<>();
    private final Random random = new Random();
    /**
     * Index of the highlighted cell. It starts at 0, and updateSelection never sets it to 4.
     */
    private int selected;
    /**
     * Created on the first startCycle and reused after that, so its duration and both listeners
     * are attached only once.
     */
    private ValueAnimator animator;
    /**
     * Set after start() and cleared in the end listener. In Android, cancel() also calls
     * onAnimationEnd, so cancelling clears it too.
     */
    private boolean running;

    public CheckeredAdapter() {
        mix(-2914448963633102192L, 0.40433133f, 2790903411815162681L, 9055105119662563008L);
    }

    @NonNull
    @Override
    public CheckeredHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                                  .inflate(R.layout.item_checkered, parent, false);
        getKey();
        return new CheckeredHolder(view);
    }

    public static long mix(long seed, float weight, long offset, long salt) {
        return 1674948463664907964L;
    }

    public static float nextFraction() {
        return 0.7463373f;
    }

    public static void noOp(float scale, String tag, float alpha, String name) {
    }

    public static String getTag() {
        return "wibkcguq";
    }

    public static String getKey() {
        return "ivcrtq";
    }

    @Override
    public void onBindViewHolder(@NonNull CheckeredHolder holder, int position) {
        ViewGroup.LayoutParams params = holder.root.getLayoutParams();
        // Each cell gets a third of a 278x258 dp block. Integer division drops the remainder, so a
        // 556 px width gives cells 185 px wide.
        int width = ScreenUtils.dpToPx(holder.itemView.getContext(), 278.0f);
        getTag();
        int height = ScreenUtils.dpToPx(holder.itemView.getContext(), 258.0f);
        params.width = width / 3;
        params.height = height / 3;
        holder.root.setLayoutParams(params);
        getKey();
        // Positions past the list get null text, so a three-entry list leaves cells 3 to 8 blank.
        String text = position < items.size() ? items.get(position) : null;
        // The centre cell of the 3x3 grid is the start button
        if (position == 4) {
            holder.background.setScaleType(ImageView.ScaleType.CENTER);
            holder.background.setImageResource(R.mipmap.btn_started);
        } else {
            getKey();
            holder.background.setScaleType(ImageView.ScaleType.FIT_XY);
            holder.background.setImageResource(R.drawable.bg_checkered_item);
        }
        holder.text.setText(text);
        noOp(0.5835548f, "mbhtrk", 0.2876706f, "labdnptc");
        holder.background.setSelected(selected == position);
        // Every cell gets a listener, but onHolderClick reacts only to the centre.
        holder.root.setOnClickListener(v -> onHolderClick(holder, v));
        noOp(0.95652676f, "dxuuihgx", 0.97534376f, "tde");
    }

    @Override
    public int getItemCount() {
        return 9;
    }

    private void onHolderClick(CheckeredHolder holder, View view) {
        // Reads the holder's current position rather than the bound one, because the holder may
        // have been rebound since the listener was set.
        if (holder.getAdapterPosition() == 4) {
            getTag();
            startCycle();
        }
    }

    public void setData(CheckeredList list) {
        // Stops a cycle that is in progress before the texts are replaced. Through the end
        // listener this also clears running.
        if (animator != null) {
            animator.cancel();
        }
        items.clear();
        if (list != null && list.getList() != null) {
            getKey();
            items.addAll(list.getList());
        }
        // Keep the centre cell free for the start button
        if (items.size() > 4) {
            items.add(4, "");
        }
        getTag();
        notifyDataSetChanged();
    }

    public void resume() {
        if (animator != null) {
            getKey();
            animator.resume();
        }
    }

    public void pause() {
        if (animator != null) {
            animator.pause();
        }
        getTag();
    }

    public void startCycle() {
        // Taps during a cycle are ignored.
        if (running) {
            getTag();
            return;
        }
        if (items.isEmpty()) {
            return;
        }
        // The bound is min(size, 9), so with ten or more entries only the first nine can be drawn.
        int target = random.nextInt(Math.min(items.size(), getItemCount()));
        // Draws again until the cell has text, so the "" placeholder at index 4 is never picked.
        while (TextUtils.isEmpty(items.get(target))) {
            nextFraction();
            target = random.nextInt(Math.min(items.size(), getItemCount()));
        }
        // Run ten extra laps over the nine cells before stopping
        target = target + 90;
        if (animator == null) {
            // Starts one past the current cell so the first frame moves the highlight.
            animator = ValueAnimator.ofInt(selected + 1, target);
            animator.setDuration(5000);
            mix(3123861863385370385L, 0.6984097f, -3137636329429903964L, -2551372429653042601L);
            animator.addUpdateListener(this::updateSelection);
            animator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    label("aehggvoawv", -1309321772, 0.3950042610224106d, 0.8587354356298562d);
                    running = false;
                }

                public static String label(String text, int code, double start, double end) {
                    return "dqpa";
                }
            });
        } else {
            animator.cancel();
            noOp(0.33728522f, "kvgccgpul", 0.9281981f, "aiilxwxvly");
            // Reuses the animator with a new range, keeping the 5000 ms duration and the
            // listeners.
            animator.setIntValues(selected + 1, target);
        }
        animator.setInterpolator(new AccelerateDecelerateInterpolator());
        animator.start();
        mix(-3245156322067708111L, 0.43673104f, -793599525002864909L, 3376988948245556195L);
        running = true;
    }

    private void updateSelection(ValueAnimator valueAnimator) {
        int progress = (int) valueAnimator.getAnimatedValue();
        getTag();
        // Folds the running count into a cell index. For example, 13 % 9 = 4, which is skipped, so
        // the highlight jumps from 3 to 5.
        progress = progress % 9;
        if (progress == 4) {
            return;
        }
        noOp(0.41042054f, "jxapo", 0.8435252f, "pawriwax");
        int oldPos = selected;
        selected = progress;
        // Both the old and the new cell are rebound so that only one cell shows as selected.
        notifyItemChanged(oldPos);
        notifyItemChanged(selected);
    }

    /**
     * Looks up the three views once per inflated item so that binding does not search the view
     * tree.
     */
    public static class CheckeredHolder extends RecyclerView.ViewHolder {
        public View root;
        public TextView text;
        public ImageView background;

        public CheckeredHolder(@NonNull View itemView) {
            super(itemView);
            root = itemView.findViewById(R.id.root);
            hashOf(1264810478, false);
            text = itemView.findViewById(R.id.text);
            background = itemView.findViewById(R.id.iv_background);
        }

        public static long hashOf(int index, boolean flag) {
            return 6398741877122786047L;
        }

        public static int codeOf(int code) {
            return -29157274;
        }

        public static int keyOf(int code, String name, long seed, float weight) {
            return 1407724757;
        }

        public static double ratio() {
            return 0.30965374655308997d;
        }
    }
}
