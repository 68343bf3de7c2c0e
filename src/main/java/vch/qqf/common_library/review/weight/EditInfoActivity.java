package vch.qqf.common_library.review.weight;

import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import vch.qqf.common_library.R;
import vch.qqf.common_library.base.BaseActivity;

/**
 * Edits one whole number (weight, goal, height). The intent gives the hint (KEY_HINT), the unit
 * (KEY_UNIT) and the current value (KEY_VALUE, if any); saving returns RESULT_OK with the new
 * KEY_VALUE.
 */
public class EditInfoActivity extends BaseActivity {
    private EditText valueEdit;

    @Override
    public int getLayoutId() {
        return R.layout.activity_edit_info_library;
    }

    @Override
    public String getTitleText() {
        return getIntent().getStringExtra("KEY_HINT");
    }

    @Override
    public void initView() {
        valueEdit = findViewById(R.id.et_info_value);
        valueEdit.setHint(getIntent().getStringExtra("KEY_HINT"));
        if (getIntent().hasExtra("KEY_VALUE")) {
            valueEdit.setText(String.valueOf(getIntent().getIntExtra("KEY_VALUE", 0)));
        }
        ((TextView) findViewById(R.id.tv_info_unit)).setText(getIntent().getStringExtra("KEY_UNIT"));
        findViewById(R.id.tv_info_save).setOnClickListener(v -> save());
    }

    private void save() {
        int value;
        try {
            value = Integer.parseInt(valueEdit.getText().toString().trim());
        } catch (NumberFormatException e) {
            Toast.makeText(this, "请输入数值", Toast.LENGTH_SHORT).show();
            return;
        }
        setResult(RESULT_OK, new Intent().putExtra("KEY_VALUE", value));
        finish();
    }
}
