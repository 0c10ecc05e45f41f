/*
 * Binds the rows of an inspection form, one item per row, and writes what the user enters straight
 * back into each FixExamineDataEntity's itemvalue. In editable mode a row shows either an EditText
 * (datatype 1 for numbers, 2 for text) or a Spinner (any other datatype), plus two mutually
 * exclusive check boxes that replace the value with a fixed resource string. In history mode every
 * value is shown as plain text. setDataValue colours numeric values against the item's lower and
 * upper limits, and notdetectedChange swaps the input control for the fixed-text view. The
 * isCanEdit and isHistory flags are only read when a row is bound.
 */
package com.renterio.inroad.examine.adapter;

import android.content.Context;
import android.text.Editable;
import android.text.InputType;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Checkable;
import android.widget.CheckedTextView;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.renterio.inroad.basemoudel.adapter.BaseListAdapter;
import com.renterio.inroad.basemoudel.utils.CommonUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.examine.R;
import com.renterio.inroad.examine.data.FixExamineDataEntity;
import com.raldevan.ui.widgets.InroadEdit_Medium;
import com.raldevan.ui.widgets.InroadText_Large_Outstand;
import com.raldevan.ui.widgets.InroadText_Medium;
import com.raldevan.ui.widgets.InroadText_Small_Second;

import java.util.List;

/**
 * Rows are recycled, so every bind fully resets the holder's visibility, listeners and watcher for
 * the entity at that position; once the user has edited a row, the entities in the list hold the
 * current input.
 */
public class FixExamineDataAdapter extends BaseListAdapter<FixExamineDataEntity, FixExamineDataAdapter.ViewHolder> {
    public Context context;
    /**
     * Read only inside onBindViewHolder, so changing it through setCanEdit does not redraw rows on
     * its own; refreshCanEdit pairs it with a full notify.
     */
    public boolean isCanEdit;
    /**
     * When true, onBindViewHolder takes its read-only branch: no check boxes, edit box or spinner,
     * only item_fixexamine_data text and the range.
     */
    public boolean isHistory;

    public FixExamineDataAdapter(Context context, boolean isCanEdit, boolean isHistory, List<FixExamineDataEntity> dataList) {
        super(dataList);
        this.isCanEdit = isCanEdit;
        this.context = context;
        this.isHistory = isHistory;
    }

    public void setCanEdit(boolean canEdit) {
        isCanEdit = canEdit;
    }

    public void setHistory(boolean history) {
        isHistory = history;
    }

    /**
     * Use this instead of setCanEdit when rows are already on screen, because focusability, the
     * text watcher and spinner enabling are all applied during binding.
     */
    public void refreshCanEdit(boolean canEdit) {
        setCanEdit(canEdit);
        notifyDataSetChanged();
    }


    @Override
    public FixExamineDataAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_fixexamine_data, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(FixExamineDataAdapter.ViewHolder viewHolder, final int position) {
        FixExamineDataEntity rowsEntity = getItem(position);
        viewHolder.item_fixexamine_title.setText(rowsEntity.itemtitle);
        viewHolder.item_fixexamine_unit.setText(rowsEntity.unit);
        //是否必填
        viewHolder.tv_must.setVisibility(rowsEntity.ismust == 0 ? View.INVISIBLE : View.VISIBLE);
        if (!isHistory) {
            // The not-actived box is offered only for items that are not required; for required
            // items it is GONE, although its checked state is still restored below.
            viewHolder.item_notActived.setVisibility(rowsEntity.ismust == 0 ? View.VISIBLE : View.GONE);
            // A new listener is set on each bind so that the click acts on this position's entity,
            // not on one the recycled holder showed earlier.
            viewHolder.item_notActived.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ((Checkable) v).toggle();
                    notdetectedChange(viewHolder, rowsEntity, ((Checkable) v).isChecked(), 1);
                }
            });
            // Restores the box from the stored value: it counts as checked only when itemvalue
            // equals the not-actived resource string exactly, and any other value unchecks it.
            if (!TextUtils.isEmpty(rowsEntity.itemvalue) && StringUtils.getResourceString(R.string.fix_examine_actived).equals(rowsEntity.itemvalue)) {
                viewHolder.item_notActived.setChecked(true);
                notdetectedChange(viewHolder, rowsEntity, true, 1);
            } else {
                viewHolder.item_notActived.setChecked(false);
            }
            //数字或文本输入
            if (1 == rowsEntity.datatype || 2 == rowsEntity.datatype) {
                viewHolder.item_fixexamine_data.setVisibility(View.GONE);
                viewHolder.item_fixexamine_edit.setFocusable(isCanEdit);
                viewHolder.item_fixexamine_edit.setFocusableInTouchMode(isCanEdit);
                viewHolder.item_notdetected.setEnabled(isCanEdit);
                // The watcher from the holder's previous binding must be removed first; otherwise
                // typing, or the setText below, would also write into whichever entity this holder
                // showed before.
                viewHolder.item_fixexamine_edit.removeTextChangedListener(viewHolder.textWatcher);
                viewHolder.textWatcher = null;
                if (isCanEdit) {
                    // Attached only when editing is allowed, so read-only rows never write back
                    // into the entity.
                    viewHolder.textWatcher = new TextWatcher() {
                        @Override
                        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                        }

                        @Override
                        public void onTextChanged(CharSequence s, int start, int before, int count) {

                        }

                        @Override
                        public void afterTextChanged(Editable s) {
                            // Passing the EditText (not the TextView) makes setDataValue recolour
                            // the edit box and store the typed text as itemvalue.
                            setDataValue(viewHolder.item_fixexamine_edit, null, s.toString(), rowsEntity);
                            viewHolder.tv_tips.setVisibility(View.GONE);
                            // The tip appears only for numeric items with showmessage 1 whose
                            // value parses above zero: "3.5" shows it, while "0", "-2" or "abc"
                            // (which fails to parse) leave it hidden.
                            if (1 == rowsEntity.datatype && 1 == rowsEntity.showmessage && !TextUtils.isEmpty(rowsEntity.itemvalue)) {
                                try {
                                    double temp = Double.parseDouble(rowsEntity.itemvalue);
                                    if (temp > 0) {
                                        viewHolder.tv_tips.setVisibility(View.VISIBLE);
                                    }
                                } catch (NumberFormatException e) {

                                }
                            }
                        }
                    };
                    viewHolder.item_fixexamine_edit.addTextChangedListener(viewHolder.textWatcher);
                }
                // Numeric rows show the unit, the range text and, when canundetected is 1, the
                // not-detected box.
                if (1 == rowsEntity.datatype) {//数字
                    viewHolder.item_range.setVisibility(View.VISIBLE);
                    viewHolder.item_fixexamine_edit.setVisibility(View.VISIBLE);
                    viewHolder.item_fixexamine_unit.setVisibility(View.VISIBLE);
                    viewHolder.item_fixexamine_edit.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
                    setArangeDataValue(viewHolder.item_valuerange, rowsEntity);
                    viewHolder.item_valuerange.setVisibility(View.VISIBLE);
                    viewHolder.item_notdetected.setVisibility(1 == rowsEntity.canundetected ? View.VISIBLE : View.GONE);
                    viewHolder.item_notdetected.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            ((Checkable) v).toggle();
                            notdetectedChange(viewHolder, rowsEntity, ((Checkable) v).isChecked(), 0);
                        }
                    });
                    // The not-detected state is restored only for a non-empty, non-numeric value
                    // equal to that resource string; a numeric value always leaves the box
                    // unchecked.
                    if (!TextUtils.isEmpty(rowsEntity.itemvalue) && !CommonUtils.isNumeric(rowsEntity.itemvalue) && StringUtils.getResourceString(R.string.fix_examine_detceted).equals(rowsEntity.itemvalue)) {
                        viewHolder.item_notdetected.setChecked(true);
                        notdetectedChange(viewHolder, rowsEntity, true, 0);
                    } else {
                        viewHolder.item_notdetected.setChecked(false);
                    }
                } else {
                    viewHolder.item_notdetected.setVisibility(View.GONE);
                    viewHolder.item_range.setVisibility(View.INVISIBLE);
                    viewHolder.item_fixexamine_edit.setInputType(InputType.TYPE_CLASS_TEXT);
                    viewHolder.item_fixexamine_edit.setVisibility(View.VISIBLE);
                }
                // Colours and stores the value before setText; when a watcher is attached, setText
                // fires it and the same value is processed again, which also sets the tip.
                setDataValue(viewHolder.item_fixexamine_edit, null, rowsEntity.itemvalue, rowsEntity);
                viewHolder.item_fixexamine_edit.setText(rowsEntity.itemvalue != null ? rowsEntity.itemvalue : "");
                viewHolder.item_fixexamine_spinner.setVisibility(View.GONE);
            } else {//下拉列表或默认值
                viewHolder.item_fixexamine_data.setVisibility(View.GONE);
                viewHolder.item_notdetected.setVisibility(View.GONE);
                viewHolder.item_fixexamine_spinner.setVisibility(View.VISIBLE);
                viewHolder.item_fixexamine_spinner.setEnabled(isCanEdit);
                viewHolder.item_fixexamine_edit.setVisibility(View.GONE);
                viewHolder.item_range.setVisibility(View.GONE);
                String[] options = null;
                // Options come from dataoptions split on ";" ("A;B;C" gives three entries).
                // Without them, the current value becomes the only option, and with neither the
                // spinner is left without a new adapter.
                if (rowsEntity.dataoptions != null) {
                    options = rowsEntity.dataoptions.split(";");
                } else if (rowsEntity.itemvalue != null && !rowsEntity.itemvalue.isEmpty()) {
                    options = new String[]{rowsEntity.itemvalue};
                }
                if (options != null) {
                    ArrayAdapter<String> spnAdapter = new ArrayAdapter<String>(context, R.layout.row_spn, options);
                    spnAdapter.setDropDownViewResource(R.layout.row_spn_dropdown);
                    // Every selection, including one made by setSelection below, overwrites
                    // itemvalue with the chosen row's text.
                    viewHolder.item_fixexamine_spinner.setOnItemSelectedListener(new Spinner.OnItemSelectedListener() {

                        @Override
                        public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                            TextView textView = (TextView) view;
                            rowsEntity.itemvalue = textView.getText().toString();
                        }

                        @Override
                        public void onNothingSelected(AdapterView<?> parent) {

                        }
                    });
                    viewHolder.item_fixexamine_spinner.setAdapter(spnAdapter);
                    //默认编辑时且数据存在时，自动匹配
                    if (rowsEntity.dataoptions != null && !rowsEntity.dataoptions.isEmpty() && rowsEntity.defaultvalue != null &&
                            !rowsEntity.defaultvalue.isEmpty()) {
                        // Preselects the default value first; the itemvalue loop after it runs
                        // later, so a stored value wins over the default when both match an
                        // option.
                        for (int index = 0; index < options.length; index++) {
                            if (rowsEntity.defaultvalue.equals(options[index])) {
                                viewHolder.item_fixexamine_spinner.setSelection(index);
                                break;
                            }
                        }
                    }
                    if (rowsEntity.itemvalue != null && !rowsEntity.itemvalue.isEmpty()) {
                        for (int index = 0; index < options.length; index++) {
                            if (rowsEntity.itemvalue.equals(options[index])) {
                                viewHolder.item_fixexamine_spinner.setSelection(index);
                                break;
                            }
                        }
                    }

                }
            }
            // The datatype branch above makes the edit box or spinner VISIBLE again, so a checked
            // not-actived box is applied a second time to hide it and show the fixed text.
            if (viewHolder.item_notActived.isChecked()) {
                notdetectedChange(viewHolder, rowsEntity, true, 1);
            }
        } else {
            // Read-only path: the value always goes through item_fixexamine_data, and inputs and
            // check boxes stay hidden.
            viewHolder.item_fixexamine_data.setVisibility(View.VISIBLE);
            viewHolder.item_notdetected.setVisibility(View.GONE);
            viewHolder.item_fixexamine_spinner.setVisibility(View.GONE);
            viewHolder.item_fixexamine_edit.setVisibility(View.GONE);
            if (1 == rowsEntity.datatype) {//数字
                // A non-numeric stored value, such as one of the fixed marker strings, hides the
                // unit because it has no meaning next to text.
                if (rowsEntity.itemvalue != null && !rowsEntity.itemvalue.isEmpty() && !CommonUtils.isNumeric(rowsEntity.itemvalue)) {
                    viewHolder.item_fixexamine_unit.setVisibility(View.INVISIBLE);
                } else {
                    viewHolder.item_fixexamine_unit.setVisibility(View.VISIBLE);
                }
                viewHolder.item_range.setVisibility(View.VISIBLE);
                viewHolder.item_valuerange.setVisibility(View.VISIBLE);
                viewHolder.item_fixexamine_data.setText(rowsEntity.itemvalue != null ? rowsEntity.itemvalue : "");
                // Passing null for the edit box makes setDataValue colour the TextView instead.
                setDataValue(null, viewHolder.item_fixexamine_data, rowsEntity.itemvalue, rowsEntity);
                setArangeDataValue(viewHolder.item_valuerange, rowsEntity);
            } else {
                viewHolder.item_range.setVisibility(View.GONE);
                viewHolder.item_valuerange.setVisibility(View.GONE);
                viewHolder.item_fixexamine_data.setText(rowsEntity.itemvalue);
            }
        }

    }

    /**
     * 未检测选项变化
     */
    private void notdetectedChange(ViewHolder viewHolder, FixExamineDataEntity rowsEntity, boolean ischecked, int type) {
        // type 0 comes from the not-detected box and type 1 from the not-actived box. Checking
        // either one replaces the input control with the fixed text and stores that text as the
        // value.
        if (ischecked) {
            viewHolder.item_fixexamine_data.setVisibility(View.VISIBLE);
            viewHolder.item_fixexamine_unit.setVisibility(View.INVISIBLE);
            // Only datatype 3 is treated as a spinner row here; any other datatype hides the edit
            // box instead.
            if (3 == rowsEntity.datatype) {
                viewHolder.item_fixexamine_spinner.setVisibility(View.GONE);
            } else {
                viewHolder.item_fixexamine_edit.setVisibility(View.GONE);
            }
            // Checking one box unchecks the other, so at most one of the two fixed values can be
            // active.
            if (type == 0) {//俩个选项排他
                rowsEntity.itemvalue = StringUtils.getResourceString(R.string.fix_examine_detceted);
                viewHolder.item_notActived.setChecked(!ischecked);
            } else {
                rowsEntity.itemvalue = StringUtils.getResourceString(R.string.fix_examine_actived);
                viewHolder.item_notdetected.setChecked(!ischecked);
            }

            viewHolder.item_fixexamine_data.setText(rowsEntity.itemvalue);
        } else {
            // Unchecking restores the input control. A spinner row takes its current selection (or
            // "" if none), while an edit row is cleared.
            viewHolder.item_fixexamine_data.setVisibility(View.GONE);
            if (3 == rowsEntity.datatype) {
                viewHolder.item_fixexamine_spinner.setVisibility(View.VISIBLE);
                Object selected = viewHolder.item_fixexamine_spinner.getSelectedItem();
                rowsEntity.itemvalue = selected != null ? selected.toString() : "";
            } else {
                viewHolder.item_fixexamine_edit.setVisibility(View.VISIBLE);
                viewHolder.item_fixexamine_unit.setVisibility(View.VISIBLE);
                rowsEntity.itemvalue = "";
                // With a watcher attached, this setText fires afterTextChanged, which stores ""
                // again and recolours the box.
                viewHolder.item_fixexamine_edit.setText(rowsEntity.itemvalue);

            }
        }
    }

    /**
     * Writes the range label, for example "10~20" when both limits are set, ">=10" with only a
     * lower limit, "<=20" with only an upper one, and "" with neither. Both limits must be
     * non-null, since isEmpty is called on them directly.
     */
    private void setArangeDataValue(TextView item_valuerange, FixExamineDataEntity rowsEntity) {
        if (!rowsEntity.lowerlimit.isEmpty() && !rowsEntity.upperlimit.isEmpty()) {
            item_valuerange.setText(rowsEntity.lowerlimit + "~" + rowsEntity.upperlimit);
        } else {
            if (!rowsEntity.lowerlimit.isEmpty()) {
                item_valuerange.setText(">=" + rowsEntity.lowerlimit);
            }
            if (!rowsEntity.upperlimit.isEmpty()) {
                item_valuerange.setText("<=" + rowsEntity.upperlimit);
            }
            if (rowsEntity.lowerlimit.isEmpty() && rowsEntity.upperlimit.isEmpty()) {
                item_valuerange.setText("");
            }
        }

    }

    /**
     * Exactly one of edit or tvdata is expected to be non-null, and it receives the colour. A null
     * value is stored as "", and only datatype 1 is coloured; the value is stored as itemvalue for
     * every datatype.
     */
    private void setDataValue(EditText edit, TextView tvdata, String value, FixExamineDataEntity rowsEntity) {
        if (value == null) {
            value = "";
        }
        if (1 == rowsEntity.datatype) {//数字
            double v1;
            // Empty or non-numeric input counts as 0 for the range check. So with limits 10 and
            // 20, an empty box shows red, "15" shows the device_alive colour and "25" shows red.
            if (!value.toString().isEmpty() && CommonUtils.isNumeric(value.toString())) {
                try {
                    v1 = Double.parseDouble(value);
                } catch (NumberFormatException e) {
                    v1 = 0;
                }
            } else {
                v1 = 0;
            }
            double min, max;
            if (!rowsEntity.lowerlimit.isEmpty() && CommonUtils.isNumeric(rowsEntity.lowerlimit)) {
                try {
                    min = Double.parseDouble(rowsEntity.lowerlimit);
                } catch (NumberFormatException e) {
                    min = 0;
                }
            } else {
                // A missing or non-numeric limit becomes the widest double bound, so that side
                // never fails; with no limits at all, every value passes.
                min = -Double.MAX_VALUE;
            }
            if (!rowsEntity.upperlimit.isEmpty() && CommonUtils.isNumeric(rowsEntity.upperlimit)) {
                try {
                    max = Double.parseDouble(rowsEntity.upperlimit);
                } catch (NumberFormatException e) {
                    max = 0;
                }
            } else {
                max = Double.MAX_VALUE;
            }
            if (edit != null) {
                if (v1 >= min && v1 <= max) {
                    edit.setTextColor(ContextCompat.getColor(context, R.color.device_alive));
                } else {
                    edit.setTextColor(ContextCompat.getColor(context, android.R.color.holo_red_light));
                }
            } else {
                if (v1 >= min && v1 <= max) {
                    tvdata.setTextColor(ContextCompat.getColor(context, R.color.device_alive));
                } else {
                    tvdata.setTextColor(ContextCompat.getColor(context, android.R.color.holo_red_light));
                }
            }
        }
        // Runs after the colouring, so the entity always ends up holding the exact string that was
        // checked.
        rowsEntity.itemvalue = value.toString();
    }

    /**
     * Holds the row's views plus the current text watcher, which must live on the holder so the
     * next bind can detach it.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        private TextView tv_must;
        private TextView item_fixexamine_title;
        private CheckedTextView item_notdetected;
        private TextView item_fixexamine_data;
        private EditText item_fixexamine_edit;
        private Spinner item_fixexamine_spinner;
        private TextView item_fixexamine_unit;
        private TextView item_valuerange;
        private View item_range;
        private TextView tv_tips;
        private CheckedTextView item_notActived;
        /**
         * Null whenever the row is not editable or is not an EditText row; removing a null watcher
         * before reassignment is harmless for EditText.
         */
        private TextWatcher textWatcher;


        /**
         * Each lookup is cast to the concrete widget class, so item_fixexamine_data must contain
         * these ids with exactly these types, or binding fails with a ClassCastException.
         */
        public ViewHolder(View view) {
            super(view);
            tv_must = (InroadText_Large_Outstand) view.findViewById(R.id.tv_must);
            item_fixexamine_title = (InroadText_Medium) view.findViewById(R.id.item_fix_examine_title);
            item_notdetected = (CheckedTextView) view.findViewById(R.id.not_detected);
            item_fixexamine_data = (InroadText_Medium) view.findViewById(R.id.item_tv_data);
            item_fixexamine_edit = (InroadEdit_Medium) view.findViewById(R.id.item_edit_data);
            item_fixexamine_spinner = (Spinner) view.findViewById(R.id.item_spinner_data);
            item_fixexamine_unit = (InroadText_Medium) view.findViewById(R.id.item_fix_examine_unite);
            item_range = (LinearLayout) view.findViewById(R.id.layout_range);
            item_valuerange = (InroadText_Small_Second) view.findViewById(R.id.txt_data_range);
            tv_tips = (TextView) view.findViewById(R.id.tv_tips);
            item_notActived = (CheckedTextView) view.findViewById(R.id.ctv_shi);
        }
    }

}
