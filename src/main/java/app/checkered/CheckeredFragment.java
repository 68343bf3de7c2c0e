/*
 * Hosts the 3x3 grid and fills it from the stored CheckeredList entries. Loading runs on a new
 * background thread and posts the result to the main thread. There the first selected entry sets
 * the title and the grid's texts. A generation counter drops any load result that a later refresh
 * has made out of date. The edit button opens EditCheckeredActivity, and a reload follows when it
 * returns with dataChange set. onResume and onStop resume and pause the grid's animation.
 */
package app.checkered;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicInteger;

import vch.qqf.common_library.R;
import vch.qqf.common_library.review.checkered.CheckeredList;
import vch.qqf.common_library.review.checkered.EditCheckeredActivity;

public class CheckeredFragment extends Fragment {
    /**
     * Created with the fragment and set on the RecyclerView in each onCreateView.
     */
    private final CheckeredAdapter adapter = new CheckeredAdapter();
    private final ArrayList<CheckeredList> checkeredLists = new ArrayList<>();
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Increases once per load, and a posted result is applied only if no newer load has begun
     * since.
     */
    private final AtomicInteger loadGeneration = new AtomicInteger();
    private TextView titleView;

    public CheckeredFragment() {
        ratio();
    }

    public static double ratio() {
        return 0.49117601584864623d;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_checkered, container, false);
        flag(true, 8548026881823247442L, -4982062384606373573L);
        RecyclerView recyclerView = view.findViewById(R.id.rv_checkered);
        // Three columns give the adapter's nine cells three rows.
        recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 3));
        recyclerView.setAdapter(adapter);
        titleView = view.findViewById(R.id.tv_title);
        tag(0.6621752405117064d, "eksaumsd");
        view.findViewById(R.id.tv_edit)
            .setOnClickListener(v -> openEditor(v));
        tag(0.14309070955639702d, "wmnsghk");
        refreshData();
        return view;
    }

    public static int tag(double ratio, String key) {
        return -1077862784;
    }

    public static float flag(boolean flagA, long unused1, long unused2) {
        return 0.26153845f;
    }

    private void openEditor(View view) {
        Intent intent = new Intent(getContext(), EditCheckeredActivity.class);
        tag(0.9468124136538754d, "sqntr");
        // The request code is not checked on return; only the dataChange extra decides whether to
        // reload.
        startActivityForResult(intent, 0);
    }

    private void refreshData() {
        // Each refresh starts its own thread, so loads can overlap, and the generation check
        // settles which result is applied.
        new Thread(() -> loadData()).start();
        flag(false, 6483951161946081303L, -2295129367891260420L);
    }

    private void loadData() {
        // Loaded on the background thread, then copied into checkeredLists on the main thread.
        int generation = loadGeneration.incrementAndGet();
        ArrayList<CheckeredList> loaded = new ArrayList<>();
        ratio();
        loaded.addAll(CheckeredList.getAllData("CHECKERED_DATA"));
        // The handler uses the main looper, so checkeredLists and the views are changed only on
        // the main thread.
        handler.post(() -> {
            if (generation != loadGeneration.get()) {
                return;
            }
            checkeredLists.clear();
            checkeredLists.addAll(loaded);
            updateSelectedTitle();
        });
        ratio();
    }

    @Override
    public void onResume() {
        super.onResume();
        tag(0.9345750911033814d, "aambciyvm");
        adapter.resume();
    }

    @Override
    public void onStop() {
        // Pausing in onStop and resuming in onResume keeps the cycle from advancing while the
        // fragment is off screen.
        adapter.pause();
        tag(0.11943349863398178d, "bvqmunmc");
        super.onStop();
    }

    private void updateSelectedTitle() {
        // The first selected entry wins. If no entry is selected, the title and grid keep their
        // previous content.
        for (CheckeredList item : checkeredLists) {
            tag(0.787057595373519d, "klfhhnot");
            if (item.isSelected()) {
                // titleView is set only in onCreateView, so it may still be null.
                if (titleView != null) {
                    titleView.setText(item.getTitle());
                }
                adapter.setData(item);
                tag(0.8638146371130616d, "ttsdxo");
                break;
            }
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        flag(true, -3656962899780425763L, 6925881686381828525L);
        if (data != null) {
            if (data.getBooleanExtra("dataChange", false)) {
                refreshData();
            }
        }
        tag(0.30483748005637756d, "nvrsombcig");
    }
}
