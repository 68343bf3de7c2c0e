/*
 * Shows one selected list of entries as a three-column grid and reloads it when the edit screen
 * reports a change. onCreateView wires the grid, title and edit button, then starts a background
 * thread that reads every list stored under "CHECKERED_DATA". The result is posted to the main
 * thread, which replaces checkeredLists and passes the first selected list to the title and the
 * grid adapter. onResume and onStop resume and pause the adapter's highlight animation.
 */
package checkered;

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
import java.util.List;

import vch.qqf.common_library.R;
import vch.qqf.common_library.review.checkered.CheckeredList;
import vch.qqf.common_library.review.checkered.EditCheckeredActivity;

public class CheckeredFragment extends Fragment {

    private final CheckeredGridAdapter gridAdapter;
    private final ArrayList<CheckeredList> checkeredLists;

    private TextView titleView;

    private final Handler handler;

    public CheckeredFragment() {
        super();
        gridAdapter = new CheckeredGridAdapter();
        checkeredLists = new ArrayList<>();
        // Bound to the main looper so results from the loader thread are applied on the UI thread,
        // the only thread that may touch views and the adapter.
        handler = new Handler(Looper.getMainLooper());
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_checkered, container, false);

        RecyclerView rvNineCheckered = root.findViewById(R.id.rv_checkered);
        rvNineCheckered.setLayoutManager(new GridLayoutManager(getContext(), 3));
        rvNineCheckered.setAdapter(gridAdapter);

        titleView = root.findViewById(R.id.tv_title);

        View editView = root.findViewById(R.id.tv_edit);
        editView.setOnClickListener(this::onEditClicked);

        // Called after titleView is assigned, because showSelected writes to it once the loaded
        // data is posted back.
        loadDataAsync();
        return root;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 判断一下界面是否有数据改变
        if (null != data) {
            // Only an explicit true extra triggers a reload; a null intent or a missing extra
            // leaves the grid as it is.
            boolean dataChanged = data.getBooleanExtra("dataChange", false);
            if (dataChanged) {
                loadDataAsync();
            }
        }
    }

    private void loadDataAsync() {
        Thread loadDataThread = new Thread(this::loadData);
        loadDataThread.start();
    }

    private void loadData() {
        // Runs on the worker thread; only the fetched list crosses to the main thread, so
        // checkeredLists itself is changed only inside the posted block.
        List<CheckeredList> data = CheckeredList.getAllData("CHECKERED_DATA");
        handler.post(() -> {
            checkeredLists.clear();
            checkeredLists.addAll(data);
            showSelected();
        });
    }

    private void showSelected() {
        // Only the first list whose isSelected is true is shown; if none is selected, the title
        // and grid keep their previous contents.
        for (CheckeredList checkeredList : checkeredLists) {
            if (checkeredList.isSelected()) {
                if (null != titleView) {
                    titleView.setText(checkeredList.getTitle());
                }
                gridAdapter.setData(checkeredList);
                break;
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        gridAdapter.resumeAnimation();
    }

    @Override
    public void onStop() {
        // Paused before super.onStop so the highlight halts while the fragment is hidden and
        // continues from the same point in onResume.
        gridAdapter.pauseAnimation();
        super.onStop();
    }

    private void onEditClicked(View view) {
        Intent intent = new Intent(getContext(), EditCheckeredActivity.class);
        // Request code 0; onActivityResult does not check it and reloads on any result that
        // carries dataChange=true.
        startActivityForResult(intent, 0);
    }
}
