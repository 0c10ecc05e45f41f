/*
 * getInputView builds a vertical block with two parts: inroadMemberEditLayout, showing one check
 * box per option, and a row holding inptCheckBox and the base editText. The checked option names
 * live in curSelectMap, which is filled by setMyStrListVal or by the tap listener that
 * initMyEnable installs. refreshMulitSelectView redraws the boxes from options and that map, so
 * both setMyName and setMyStrListVal end with a redraw. The extra box and its text are kept apart
 * from the map. inroadMemberEditLayout, inptCheckBox and editText are created in getInputView, so
 * setInptTitle, the inptCheckBox accessors, initSetValue and initMyEnable rely on it having run.
 */
package com.renterio.inroad.basemoudel.ui.InroadInComView;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.LinearLayout;

import com.renterio.inroad.basemoudel.R;
import com.renterio.inroad.basemoudel.inroadinterface.InroadComInptViewAbs;
import com.renterio.inroad.basemoudel.inroadinterface.WorkScheduleSelectListener;
import com.renterio.inroad.basemoudel.ui.widgets.InroadMemberEditLayout;
import com.renterio.inroad.basemoudel.utils.DensityUtil;
import com.raldevan.ui.widgets.InroadEdit_Large;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * 多选加输入: the options as check boxes, plus one more check box labelled with the input title
 * whose text box takes a free value. The checked options are getMyStrListVal, the extra box is
 * getInptChecked and its text getMyVal; the text box is usable only while that box is checked.
 */
public class InroadMulitCheckBoxInptView extends InroadComInptViewAbs {

    // Assigned while the super constructor builds the views, so no initialisers here.
    private InroadMemberEditLayout inroadMemberEditLayout;
    /**
     * The extra check box; its listener keeps editText enabled only while the box is checked.
     */
    private CheckBox inptCheckBox;
    /**
     * Labels of all option boxes, set by setMyName.
     */
    private List<String> options;
    /**
     * Checked option names in the order they were added; each key and its value are the same
     * string.
     */
    private Map<String, String> curSelectMap;
    private String inptTitle;

    public InroadMulitCheckBoxInptView(Context context) {
        super(context, -1, 1);
    }

    public InroadMulitCheckBoxInptView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public View getInputView() {
        LinearLayout content = new LinearLayout(attachContext);
        content.setOrientation(LinearLayout.VERTICAL);
        LinearLayout.LayoutParams contentParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        // The block is inset 25dp on the left whatever the orientation, with the base top and
        // right spaces.
        contentParams.setMargins(DensityUtil.dip2px(attachContext, 25), DensityUtil.dip2px(attachContext, InputTSpaceSize),
                DensityUtil.dip2px(attachContext, InputRSpaceSize), 0);
        content.setLayoutParams(contentParams);

        inroadMemberEditLayout = new InroadMemberEditLayout(attachContext, DensityUtil.dip2px(attachContext, 10), DensityUtil.dip2px(attachContext, 10));
        content.addView(inroadMemberEditLayout, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));

        LinearLayout inptRow = new LinearLayout(attachContext);
        inptRow.setOrientation(LinearLayout.HORIZONTAL);
        inptCheckBox = new CheckBox(attachContext);
        inptCheckBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // This also fires when code changes the state through setChecked, as
                // setInptChecked and needClearData do, so those report a data change too.
                editText.setEnabled(enable && isChecked);
                if (dataChangeLinster != null) {
                    dataChangeLinster.onDataChange(true);
                }
            }
        });
        inptRow.addView(inptCheckBox, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        editText = new InroadEdit_Large(attachContext);
        // Starts disabled to match the unchecked box.
        editText.setEnabled(false);
        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (dataChangeLinster != null) {
                    dataChangeLinster.onDataChange(true);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
        // Zero width with weight 1 lets the text box take the rest of the row after the check box.
        inptRow.addView(editText, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        content.addView(inptRow, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        return content;
    }

    /**
     * 输入框前的说明文字
     */
    public void setInptTitle(String inptTitle) {
        this.inptTitle = inptTitle;
        // Null shows an empty label, while getInptTitle still returns null.
        inptCheckBox.setText(inptTitle == null ? "" : inptTitle);
    }

    public String getInptTitle() {
        return inptTitle;
    }

    @Override
    public boolean getInptChecked() {
        return inptCheckBox.isChecked();
    }

    @Override
    public void setInptChecked(boolean ischecked) {
        inptCheckBox.setChecked(ischecked);
    }

    @Override
    public void setMyName(List<String> options) {
        // Redraws with the current selection; null options leave the boxes as they were.
        this.options = options;
        refreshMulitSelectView();
    }

    @Override
    public void setMyStrListVal(List<String> selectedList) {
        // Null keeps the current selection; an empty list clears it.
        if (selectedList == null) {
            return;
        }
        if (curSelectMap == null) {
            curSelectMap = new LinkedHashMap<>();
        } else {
            curSelectMap.clear();
        }
        // Duplicates collapse to one key and the given order is kept; for example, [B, A, B] gives
        // B, A.
        for (String name : selectedList) {
            curSelectMap.put(name, name);
        }
        refreshMulitSelectView();
    }

    @Override
    public List<String> getMyStrListVal() {
        // getSonViewsDatas from the base runs before the map is read.
        getSonViewsDatas();
        // A new list each time, so changing it doesn't touch the selection. It is empty when
        // nothing was ever selected.
        return curSelectMap == null ? new ArrayList<String>() : new ArrayList<>(curSelectMap.keySet());
    }

    @Override
    public void initSetValue() {
        // A null value shows as empty text.
        editText.setText(value == null ? "" : value);
    }

    private void refreshMulitSelectView() {
        if (options == null) {
            return;
        }
        // Null when nothing was ever selected.
        String[] checked = curSelectMap == null ? null : curSelectMap.keySet().toArray(new String[curSelectMap.size()]);
        inroadMemberEditLayout.resetSWPECheckBoxBtnChildrens(options.toArray(new String[options.size()]), checked,
                R.drawable.check_drawable_8495a8, false);
    }

    /**
     * 禁用选项: these options can no longer be checked or unchecked.
     */
    public void disabledOption(List<String> disableList) {
        if (disableList != null && !disableList.isEmpty()) {
            inroadMemberEditLayout.disabledOption(disableList);
        }
    }

    /**
     * Turns the whole item on or off, keeping its data.
     */
    public void setViewEnable(boolean enable) {
        // Delegates to the base setEnableNotClearData, so the selection and text stay as they are.
        setEnableNotClearData(enable);
    }

    @Override
    public void initMyEnable(boolean enable) {
        inptCheckBox.setEnabled(enable);
        editText.setEnabled(enable && inptCheckBox.isChecked());
        // Taps are ignored while the item is disabled, or while checkedView is visible and
        // isCheckedState isn't 1.
        if (!enable || (checkedView != null && checkedView.getVisibility() == VISIBLE && isCheckedState != 1)) {
            inroadMemberEditLayout.setSWPEClickListener(null);
        } else {
            inroadMemberEditLayout.setSWPEClickListener(new WorkScheduleSelectListener<String>() {
                @Override
                public void onWorkScheduleSelected(int pos, String str) {
                    if (curSelectMap == null) {
                        curSelectMap = new LinkedHashMap<>();
                    }
                    // A positive pos adds the name and zero or less removes it. A new name goes to
                    // the end of the map, so getMyStrListVal lists names in the order they were
                    // tapped on.
                    if (pos > 0) {
                        curSelectMap.put(str, str);
                    } else {
                        curSelectMap.remove(str);
                    }
                    if (dataChangeLinster != null) {
                        dataChangeLinster.onDataChange(true);
                    }
                }
            });
        }
    }

    @Override
    public void needClearData() {
        // The base class clears its data first.
        super.needClearData();
        if (curSelectMap != null) {
            curSelectMap.clear();
        }
        // Unchecking fires the box's listener, which also disables editText.
        inptCheckBox.setChecked(false);
        // Redraws so that no option box stays checked.
        refreshMulitSelectView();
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
}
