/*
 * Edits one table row in a bottom sheet, with labels and values shown as fields by
 * TableEditAdapter. Title, line, labels and data must be set before show, because onStart reads
 * them. Save syncs the adapter and reports status 1 with the line as given. Delete asks for
 * confirmation through a TipDialog, and on confirmation reports status 2 with line minus one; both
 * paths then close the sheet.
 */
package com.raldevan.concept.dialog;

import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.raldevan.concept.R;
import com.raldevan.concept.adapter.TableEditAdapter;
import com.raldevan.concept.utils.BottonSheetSlideUtil;

import java.util.List;

/**
 * 功能描述：表格编辑对话框
 **/

public class TableEditDialog extends BottomSheetDialog implements DialogInterface.OnCancelListener, TipDialog.OnSelectListener {

    private final int mode;//表格编辑对话框模式，1:编辑，2:新增

    private TextView titleView;
    private TextView lineHintView;

    /**
     * Shown in the hint and reported unchanged on save, but reduced by one when reported on
     * delete.
     */
    private int line;//当前行号
    private String title;//标题
    private List<String> labels;
    private List<String> data;//当前数据列表

    private TableEditAdapter adapter;

    private OnDataRefreshListener dataRefreshListener;
    private TipDialog tipDialog;

    public void setTitle(String title) {
        this.title = title;
    }

    public void setLine(int line) {
        this.line = line;
    }

    public void setLabels(List<String> labels) {
        this.labels = labels;
    }

    public void setData(List<String> data) {
        this.data = data;
    }

    public void setDataRefreshListener(OnDataRefreshListener listener) {
        this.dataRefreshListener = listener;
    }

    public TableEditDialog(Context context, int mode) {
        super(context, R.style.mulChoiceDialog);

        this.mode = mode;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setCanceledOnTouchOutside(true);
        // Back and an outside tap go through onCancel to dismiss, which also hides the keyboard.
        setOnCancelListener(this);

        View rootView = View.inflate(getContext(), R.layout.dialog_concept_table_edit, null);
        setContentView(rootView);

        titleView = rootView.findViewById(R.id.title);

        View cancelView = rootView.findViewById(R.id.cancel);
        cancelView.setOnClickListener(v -> onCancel(TableEditDialog.this));

        lineHintView = rootView.findViewById(R.id.line_num_hint);

        //删除
        View deleteView = rootView.findViewById(R.id.delete);
        deleteView.setOnClickListener(v -> lineDelete());

        //保存
        View saveView = rootView.findViewById(R.id.sure);
        saveView.setOnClickListener(v -> dataSave());

        RecyclerView recyclerView = rootView.findViewById(R.id.edit_list);
        adapter = new TableEditAdapter(getContext());

        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        layoutManager.setOrientation(RecyclerView.VERTICAL);

        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);

        // A peek height of 0, together with the expanded state set in onStart, makes the sheet
        // open fully rather than half-way.
        getBehavior().setPeekHeight(0);
    }

    @Override
    protected void onStart() {
        getBehavior().setState(BottomSheetBehavior.STATE_EXPANDED);
        getBehavior().addBottomSheetCallback(new BottonSheetSlideUtil(this));

        titleView.setText(title);

        // Mode 2 uses the add hint and any other mode the edit hint, both formatted with the line
        // number.
        lineHintView.setText(2 == mode ? String.format(getContext().getString(R.string.line_add_hint), line) : String.format(getContext().getString(R.string.line_edit_hint), line));

        // Fields are filled only when labels exist, and the notified range covers one row per
        // label.
        if (labels != null && labels.size() != 0) {
            adapter.setTitles(labels);
            adapter.setData(data);

            adapter.notifyItemRangeChanged(0, labels.size());
        }
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        dismiss();
    }

    @Override
    public void onLeftSelect(Object obj) {
        // Cancelling the confirmation closes only the tip, leaving the edit sheet open.
        tipDialog.dismiss();
    }

    @Override
    public void onRightSelect(Object obj) {
        if (dataRefreshListener != null) {
            if (line > 0) {
                dataRefreshListener.onRefreshData(2, line - 1);
            }
        }

        tipDialog.dismiss();
        dismiss();
    }

    @Override
    public void dismiss() {
        View focusView = getCurrentFocus();
        // EditText is a TextView, so a focused input field gets its keyboard hidden before the
        // sheet closes.
        if (focusView instanceof TextView) {
            InputMethodManager inputManager = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
            inputManager.hideSoftInputFromWindow(focusView.getWindowToken(), 0);
        }

        super.dismiss();
    }

    /**
     * 删除指定行
     */
    private void lineDelete() {
        // Created once with this dialog as its listener, and its texts are set only on that first
        // creation.
        if (tipDialog == null) {
            tipDialog = new TipDialog(getContext(), this);
            tipDialog.setLeftSelectView("取消", 0);
            tipDialog.setRightSelectView("删除", Color.parseColor("#F86956"));
            tipDialog.setContent("是否删除该行？");
        }

        tipDialog.show();
    }

    /**
     * 保存数据
     */
    private void dataSave() {
        // The adapter syncs its cached edits before the listener is told to refresh.
        adapter.synCacheData();

        if (dataRefreshListener != null) {
            dataRefreshListener.onRefreshData(1, line);
        }

        dismiss();
    }

    public interface OnDataRefreshListener {
        /**
         * 刷新数据
         *
         * @param status 数据状态，1:更新，2:删除
         * @param line 行号
         */
        void onRefreshData(int status, int line);
    }

}
