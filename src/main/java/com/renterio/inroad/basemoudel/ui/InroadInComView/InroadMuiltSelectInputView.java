/*
 * Keeps a list of Row holders, each pairing a CheckInputEntity with its inflated item view. The
 * entity's isChecked and inputValue hold the state, and the views only show it. resetChildren must
 * receive the options before the other methods have rows to work on; until then each of them
 * returns early or gives an empty result. All checking goes through setRowChecked, which keeps the
 * entity, the title colours and the input's enabled state in step. getMyJsonArrValue copies the
 * typed text back into the entities before serialising them.
 */
package com.renterio.inroad.basemoudel.ui.InroadInComView;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;

import com.renterio.inroad.basemoudel.R;
import com.renterio.inroad.basemoudel.bean.CheckInputEntity;
import com.renterio.inroad.basemoudel.inroadinterface.InroadComInptViewAbs;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.raldevan.ui.widgets.InroadEdit_Large;
import com.raldevan.ui.widgets.InroadText_Medium;

import java.util.ArrayList;
import java.util.List;

/**
 * 多选(可带输入): one row per option; tapping the option's text checks it, and an option with
 * hasInput 1 also has a text box, usable while the option is checked. The value is the whole list
 * of options with their checked state and input (getMyJsonArrValue).
 */
public class InroadMuiltSelectInputView extends InroadComInptViewAbs {

    // Filled after construction by resetChildren; no initialiser, see initInputViews.
    private List<Row> rows;

    public InroadMuiltSelectInputView(Context context) {
        super(context, -1, 1);
    }

    public InroadMuiltSelectInputView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Builds the rows. options is the parsed JSON list of the control: plain strings, or objects
     * with "value" and "hasInput".
     */
    public void resetChildren(Object options) {
        // The previous rows' views are removed first, so calling this again replaces the options
        // instead of adding to them. Null leaves the item with no rows.
        if (rows != null) {
            for (Row row : rows) {
                removeView(row.itemView);
            }
        }
        rows = new ArrayList<>();
        if (options == null) {
            return;
        }
        Gson gson = new Gson();
        // The options go through Gson's tree form, so any list Gson can serialise works. A value
        // that is not a list makes getAsJsonArray throw.
        for (JsonElement element : gson.toJsonTree(options).getAsJsonArray()) {
            CheckInputEntity entity;
            // A bare string becomes an entity with only its value set; every other field keeps the
            // entity's default.
            if (element.isJsonPrimitive()) {
                entity = new CheckInputEntity();
                entity.setValue(element.getAsString());
            } else {
                entity = gson.fromJson(element, CheckInputEntity.class);
            }
            addRow(entity);
        }
        // New rows take the item's current enable state.
        initMyEnable(enable);
    }

    private void addRow(CheckInputEntity entity) {
        final Row row = new Row();
        row.entity = entity;
        // Each option gets its own inflated item_check_input view; the title and input are looked
        // up once and kept in the Row.
        row.itemView = LayoutInflater.from(getContext()).inflate(R.layout.item_check_input, null);
        row.tvTitle = (InroadText_Medium) row.itemView.findViewById(R.id.tv_title);
        row.etInput = (InroadEdit_Large) row.itemView.findViewById(R.id.et_input);
        row.tvTitle.setText(entity.getValue());
        row.etInput.setVisibility(entity.getHasInput() == 1 ? VISIBLE : GONE);
        row.etInput.setText(entity.getInputValue());
        row.tvTitle.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Toggles the entity's state; for example, isChecked 1 becomes 0 and the input is
                // disabled.
                setRowChecked(row, row.entity.getIsChecked() != 1);
                if (dataChangeLinster != null) {
                    dataChangeLinster.onDataChange(true);
                }
            }
        });
        // The initial look follows the isChecked value that came with the option.
        setRowChecked(row, entity.getIsChecked() == 1);
        addView(row.itemView);
        rows.add(row);
    }

    private void setRowChecked(Row row, boolean checked) {
        row.entity.setIsChecked(checked ? 1 : 0);
        row.tvTitle.setBackgroundResource(checked ? R.drawable.bg_middle_select_8495a8 : R.drawable.bg_8495a8_empty_line);
        row.tvTitle.setTextColor(ContextCompat.getColor(attachContext, checked ? R.color.white : R.color.second_textcolor));
        // The input is editable only while the whole item is enabled and this option is checked.
        // Unchecking keeps the typed text, which getMyJsonArrValue still returns.
        row.etInput.setEnabled(enable && checked);
    }

    /**
     * Shows saved values: each entry checks the option with the same value and fills its input.
     */
    public void refreshMulitSelectView(List<CheckInputEntity> list) {
        if (list == null || rows == null) {
            return;
        }
        for (CheckInputEntity saved : list) {
            for (Row row : rows) {
                // Matching is by value only. A saved entry with no matching option is ignored,
                // options missing from the list keep their state, and if two options share a
                // value, both are updated.
                if (row.entity.getValue() != null && row.entity.getValue().equals(saved.getValue())) {
                    row.etInput.setText(saved.getInputValue());
                    setRowChecked(row, saved.getIsChecked() == 1);
                }
            }
        }
    }

    @Override
    public JsonElement getMyJsonArrValue() {
        List<CheckInputEntity> entities = new ArrayList<>();
        if (rows != null) {
            for (Row row : rows) {
                // Writes the current text into the row's own entity, so reading the value also
                // changes the entities.
                row.entity.setInputValue(row.etInput.getText().toString());
                entities.add(row.entity);
            }
        }
        // Every row is included, checked or not.
        return new Gson().toJsonTree(entities);
    }

    /**
     * The checked options joined with ";", so an item with nothing checked has an empty value.
     */
    @Override
    public String getMyVal() {
        StringBuilder sb = new StringBuilder();
        if (rows != null) {
            for (Row row : rows) {
                if (row.entity.getIsChecked() == 1) {
                    // For example, with A and C checked this builds "A;C;" before removeTail.
                    sb.append(row.entity.getValue()).append(";");
                }
            }
        }
        return StringUtils.removeTail(sb.toString(), ";");
    }

    @Override
    public void initMyEnable(boolean enable) {
        if (rows == null) {
            return;
        }
        for (Row row : rows) {
            row.tvTitle.setEnabled(enable);
            // The titles follow enable alone; an input also needs its row to be checked.
            row.etInput.setEnabled(enable && row.entity.getIsChecked() == 1);
        }
    }

    @Override
    public void needClearData() {
        // The base class clears first; then every row is unchecked and its text emptied.
        super.needClearData();
        if (rows == null) {
            return;
        }
        for (Row row : rows) {
            row.etInput.setText("");
            setRowChecked(row, false);
        }
    }

    @Override
    public void initInputViews() {
        // The rows are added by resetChildren.
    }

    @Override
    public void initRSelectView() {
    }

    @Override
    public void initRSelectView(ViewGroup viewGroup) {
    }

    @Override
    public void initCanFocus() {
    }

    @Override
    public void showRDialogView() {
    }

    private static class Row {
        CheckInputEntity entity;
        View itemView;
        InroadText_Medium tvTitle;
        InroadEdit_Large etInput;
    }
}
