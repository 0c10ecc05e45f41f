/*
 * Builds one labelled text-input row for each string in the "dataoption" extra, fills the rows
 * from the "contentlist" extra when one is supplied, and on save hands the entered values back to
 * the launching screen. initView must run first because it finds the container that
 * InitInputContent adds rows to. On save, the click handler walks the rows in order, turning each
 * label and text into a ColumnItemPermission, then returns them with the row index through
 * setResult and finishes. editMode only chooses the action bar title and the toast text.
 */
package com.renterio.inroad.ledger;

import android.content.Intent;
import android.os.Bundle;
import android.text.InputType;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.bean.ColumnItemPermission;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.utils.AvoidRepeatClickUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SummaryLedgerInput_Permission extends BaseActivity {

    /**
     * Container of the inflated rows; save reads its children in insertion order, so result order
     * matches the order of dataoptions.
     */
    LinearLayout viewgroup;
    private long batchid;
    private String[] dataoptions;
    /**
     * Read from the "j" extra, defaulting to 0; only the value 1 selects the editing title and the
     * submit toast.
     */
    private int editMode;
    /**
     * Echoed back unchanged as "return_row_num"; stays -1 when the launcher sends no "which_row".
     */
    private int whic_row;
    /**
     * Existing values, where element i fills row i; it is replaced in initData by the
     * "contentlist" extra, which is null when that extra is absent.
     */
    List<ColumnItemPermission> contentlist;
    /**
     * Starts empty and is filled only by the save handler.
     */
    List<ColumnItemPermission> list;

    public SummaryLedgerInput_Permission() {
        this.batchid = 0L;
        this.whic_row = -1;
        this.contentlist = new ArrayList<>();
        this.list = new ArrayList<>();
    }

    @Override //com.renterio.inroad.basemoudel.activity.BaseActivity
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_summary_ledger_input_permission);
        // Order matters: InitInputContent, reached through initData, adds rows to viewgroup, which
        // is only set in initView.
        initView();
        initData();
    }

    private void initData() {
        Bundle extras = getIntent().getExtras();
        this.dataoptions = extras.getStringArray("dataoption");
        this.batchid = getIntent().getLongExtra("batchid", 0L);
        this.contentlist = (List) getIntent().getSerializableExtra("contentlist");
        this.editMode = extras.getInt("j", 0);
        this.whic_row = extras.getInt("which_row", -1);
        InitInputContent(this.dataoptions);
    }

    private void initView() {
        this.viewgroup = (LinearLayout) findViewById(R.id.input_content);
        ((Button) findViewById(R.id.btn_input_save)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (AvoidRepeatClickUtils.getInstance().cannotClick()) {
                    return;
                }
                // The toast is shown before the rows are collected; it differs only by editMode.
                if (SummaryLedgerInput_Permission.this.editMode == 1) {
                    InroadFriendyHint.showLongToast(StringUtils.getResourceString(R.string.submit));
                } else {
                    InroadFriendyHint.showLongToast(StringUtils.getResourceString(R.string.new_success));
                }
                // Example: labels {"A","B"} with "x" typed in the first row and nothing in the
                // second give [chinesename "A" value "x", chinesename "B" value ""].
                for (int i = 0; i < SummaryLedgerInput_Permission.this.viewgroup.getChildCount(); i++) {
                    EditText editText = (EditText) SummaryLedgerInput_Permission.this.viewgroup.getChildAt(i).findViewById(R.id.item_input_edit);
                    TextView textView = (TextView) SummaryLedgerInput_Permission.this.viewgroup.getChildAt(i).findViewById(R.id.item_input_name);
                    ColumnItemPermission columnItem = new ColumnItemPermission();
                    columnItem.setChinesename(textView.getText().toString());
                    columnItem.setColumnvalue(editText.getText().toString());
                    SummaryLedgerInput_Permission.this.list.add(columnItem);
                }
                Intent intent = new Intent();
                // list was created as an ArrayList in the constructor, which is Serializable, so
                // this cast holds.
                intent.putExtra("list", (Serializable) SummaryLedgerInput_Permission.this.list);
                intent.putExtra("return_row_num", SummaryLedgerInput_Permission.this.whic_row);
                // The caller reads "list" and "return_row_num".
                SummaryLedgerInput_Permission.this.setResult(RESULT_OK, intent);
                // setResult comes before finish so the result reaches the launching screen.
                SummaryLedgerInput_Permission.this.finish();
            }
        });
    }

    private void InitInputContent(String[] labels) {
        if (this.editMode == 1) {
            initActionbar(getClass().getName(), StringUtils.getResourceString(R.string.detail_editing));
        } else {
            initActionbar(getClass().getName(), StringUtils.getResourceString(R.string.detail_new));
        }
        for (int i = 0; i < labels.length; i++) {
            View row = LayoutInflater.from(this).inflate(R.layout.item_input_various, null);
            ((TextView) row.findViewById(R.id.item_input_name)).setText(labels[i]);
            EditText editText = (EditText) row.findViewById(R.id.item_input_edit);
            // Forced visible and plain text for every row, whatever the item layout declares.
            editText.setVisibility(View.VISIBLE);
            editText.setInputType(InputType.TYPE_CLASS_TEXT);
            // When contentlist is present, it is indexed by the same i as labels.
            if (this.contentlist != null) {
                editText.setText(this.contentlist.get(i).getColumnvalue());
            } else {
                editText.setText("");
            }
            this.viewgroup.addView(row);
        }
    }
}
