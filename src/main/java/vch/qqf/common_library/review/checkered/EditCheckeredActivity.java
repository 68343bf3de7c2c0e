package vch.qqf.common_library.review.checkered;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import app.checkered.CheckeredDataAdapter;
import app.checkered.CheckeredEditAdapter;

import vch.qqf.common_library.R;
import vch.qqf.common_library.base.BaseActivity;

/**
 * Edits the lists of the checkered picker: pick the list to show, change a list's entries or add
 * a list. Saving stores them all under CHECKERED_DATA and returns "dataChange".
 */
public class EditCheckeredActivity extends BaseActivity {
    private static final String KEY = "CHECKERED_DATA";
    private final CheckeredDataAdapter dataAdapter = new CheckeredDataAdapter();
    private final CheckeredEditAdapter editAdapter = new CheckeredEditAdapter();
    private View editPanel;
    private EditText titleEdit;
    private String editingId;

    @Override
    public int getLayoutId() {
        return R.layout.activity_edit_checkered_library;
    }

    @Override
    public String getTitleText() {
        return "编辑九宫格";
    }

    @Override
    public void initView() {
        RecyclerView dataList = findViewById(R.id.rv_checkered_data);
        dataList.setLayoutManager(new LinearLayoutManager(this));
        dataList.setAdapter(dataAdapter);
        dataAdapter.setItems(CheckeredList.getAllData(KEY));
        dataAdapter.setListener(this::edit);
        RecyclerView editList = findViewById(R.id.rv_checkered_edit);
        editList.setLayoutManager(new LinearLayoutManager(this));
        editAdapter.setMode(KEY);
        editAdapter.setMaxLength(8);
        editList.setAdapter(editAdapter);
        editPanel = findViewById(R.id.ll_checkered_edit);
        titleEdit = findViewById(R.id.et_checkered_title);
        findViewById(R.id.tv_checkered_new).setOnClickListener(v -> edit(null));
        findViewById(R.id.tv_checkered_add_item).setOnClickListener(v -> editAdapter.addEmpty());
        findViewById(R.id.tv_checkered_done).setOnClickListener(v -> keepEdit());
        findViewById(R.id.tv_checkered_save).setOnClickListener(v -> save());
    }

    private void edit(CheckeredList list) {
        editingId = list == null ? UUID.randomUUID().toString() : list.getId();
        titleEdit.setText(list == null ? "" : list.getTitle());
        List<String> titles = new ArrayList<>();
        if (list == null || list.getList() == null) {
            titles.add("");
        } else {
            titles.addAll(list.getList());
        }
        editAdapter.setTitles(titles);
        editPanel.setVisibility(View.VISIBLE);
    }

    private void keepEdit() {
        List<String> entries = new ArrayList<>();
        for (String title : editAdapter.getTitles()) {
            if (!TextUtils.isEmpty(title)) {
                entries.add(title);
            }
        }
        if (TextUtils.isEmpty(titleEdit.getText()) || entries.isEmpty()) {
            return;
        }
        dataAdapter.addOrUpdate(new CheckeredList(editingId, titleEdit.getText().toString(), entries));
        editPanel.setVisibility(View.GONE);
    }

    private void save() {
        List<CheckeredList> lists = dataAdapter.getItems();
        boolean anySelected = false;
        for (CheckeredList list : lists) {
            anySelected |= list.isSelected();
        }
        // the picker shows the selected list: with none picked yet, the first one
        if (!anySelected && !lists.isEmpty()) {
            lists.get(0).setSelected(true);
        }
        CheckeredList.saveAllData(KEY, lists);
        setResult(RESULT_OK, new Intent().putExtra("dataChange", true));
        finish();
    }
}
