/*
 * Renders the evaluation detail items as a RecyclerView list, choosing a layout from each item's
 * type field: 1 is a three-button single choice, 2 a text input, 4 a single choice built from any
 * number of options, 5 a nested multi-select list, 6 a user picker, and any other value a
 * detail-text row. Answers are written straight back into the item beans, mostly as datavalue, so
 * the list passed in holds the user's input. A row is editable when (isCanEdit && item.isCanEdit
 * == 1) || isFirstApprovalEdit. Required single-choice rows use a RadioGroup; optional ones use a
 * plain container where setRadioBtnClickListener lets a tap clear the choice again.
 */
package com.renterio.inroad.workbill.adapter;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.renterio.inroad.basemoudel.BaseArouter;
import com.renterio.inroad.basemoudel.adapter.BaseListAdapter;
import com.renterio.inroad.basemoudel.inroadinterface.PermissionUserListener;
import com.renterio.inroad.basemoudel.ui.widgets.InroadMemberEditLayout;
import com.renterio.inroad.basemoudel.utils.AvoidRepeatClickUtils;
import com.renterio.inroad.workbill.R;
import com.renterio.inroad.workbill.bean.EvaluateDetailItemBean;
import com.raldevan.ui.widgets.InroadRadio_Medium;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * 许可评估 评估详情 适配器
 * 1-单选样式一 2-字符样式 3-详情展示文字样式 4-单选样式一  5-多选   6-@人选择器
 */
public class PermissionEvaluateDetailAdapter extends BaseListAdapter<EvaluateDetailItemBean, PermissionEvaluateDetailAdapter.ViewHolder> {
    /**
     * Adapter-wide edit switch; it only allows editing together with the item's own isCanEdit ==
     * 1.
     */
    private boolean isCanEdit;//是否可编辑
    /**
     * When true, this overrides both isCanEdit flags and makes every row editable.
     */
    private boolean isFirstApprovalEdit;//是否是第一审可编辑
    /**
     * Used to create the radio buttons for type 4 rows and the layout manager for type 5 rows.
     */
    private Context context;
    /**
     * Receives the "@" tap on type 6 rows; when it is null the tap does nothing.
     */
    private PermissionUserListener userListener;

    public PermissionEvaluateDetailAdapter(Context context, boolean isCanEdit, boolean isFirstApprovalEdit, List<EvaluateDetailItemBean> list, PermissionUserListener listener) {
        super(list);
        this.isCanEdit = isCanEdit;
        this.context = context;
        this.isFirstApprovalEdit = isFirstApprovalEdit;
        userListener = listener;
    }

    /**
     * The flags are read in onBindViewHolder, so a change shows only on rows bound after it; rows
     * already bound keep the listeners and enabled state they got at their last bind.
     */
    public void setCanEdit(boolean isCanEdit) {
        this.isCanEdit = isCanEdit;
    }

    public void setFirstApprovalEdit(boolean firstApprovalEdit) {
        isFirstApprovalEdit = firstApprovalEdit;
    }

    public void setUserListener(PermissionUserListener userListener) {
        this.userListener = userListener;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemview = null;
        if (viewType == 1) {
            itemview = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_permission_evaluate_deatil, parent, false);
        } else if (viewType == 2) {
            itemview = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_input_nextline, parent, false);
        } else if (viewType == 4) {
            itemview = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_permission_evaluate_singal_foure, parent, false);
        } else if (viewType == 5) {
            itemview = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_permission_evaluate_mulitselected, parent, false);
        } else if (viewType == 6) {
            itemview = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_permission_evaluate_adduser, parent, false);
        } else {
            itemview = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_permission_evaluate_detail, parent, false);
        }
        ViewHolder holder = new ViewHolder(itemview, viewType);
        return holder;
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, final int position) {
        // The required marker is hidden with INVISIBLE rather than GONE, which keeps its space
        // reserved in the row.
        final EvaluateDetailItemBean item = getItem(position);
        if (1 == item.ismust) {
            holder.item_must.setVisibility(View.VISIBLE);
        } else {
            holder.item_must.setVisibility(View.INVISIBLE);
        }
        holder.item_title.setText(item.chinesename);//标题
        int viewType = getItemViewType(position);
        // Required rows use the RadioGroup, which keeps the buttons exclusive but cannot be
        // unchecked by a tap. Optional rows use the plain container, where the click handler also
        // allows deselecting.
        if (viewType == 1) {//单选
            if (1 == item.ismust) {//必填项
                holder.item_radioGroup.setVisibility(View.VISIBLE);
                holder.item_radioGroup_view.setVisibility(View.GONE);
                // The listener is detached before clearCheck so that clearing a recycled group
                // cannot fire a listener left from a previous item and overwrite that item's
                // datavalue.
                holder.item_radioGroup.setOnCheckedChangeListener(null);
                holder.item_radioGroup.clearCheck();
                if ((isCanEdit && 1 == item.isCanEdit) || isFirstApprovalEdit) {
                    holder.item_radio_one.setEnabled(true);
                    holder.item_radio_two.setEnabled(true);
                    holder.item_radio_three.setEnabled(true);
                    // This listener is attached before the checked state is restored below. As a
                    // result, restoring an option from defaultvalue on an editable row also writes
                    // that option into datavalue.
                    holder.item_radioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
                        @Override
                        public void onCheckedChanged(RadioGroup group, int checkedId) {
                            // Labels carry a leading space, and trim removes it, so tapping " A"
                            // stores "A".
                            item.datavalue = ((RadioButton) group.findViewById(checkedId)).getText().toString().trim();
                        }
                    });
                } else {
                    holder.item_radio_one.setEnabled(false);
                    holder.item_radio_two.setEnabled(false);
                    holder.item_radio_three.setEnabled(false);
                }
            } else {
                // These buttons are not in a RadioGroup and keep their checked state when the row
                // is recycled, so all three are unchecked explicitly before the state is restored.
                holder.item_radioGroup.setVisibility(View.GONE);
                holder.item_radioGroup_view.setVisibility(View.VISIBLE);
                holder.item_radio_one_view.setChecked(false);
                holder.item_radio_two_view.setChecked(false);
                holder.item_radio_three_view.setChecked(false);
                if ((isCanEdit && 1 == item.isCanEdit) || isFirstApprovalEdit) {
                    holder.item_radio_one_view.setEnabled(true);
                    holder.item_radio_two_view.setEnabled(true);
                    holder.item_radio_three_view.setEnabled(true);
                    // setRadioBtnClickListener resets each button's tag to false. The tags are set
                    // again further down to match the restored checked state.
                    setRadioBtnClickListener(holder.item_radioGroup_view, holder.item_radio_one_view, item);
                    setRadioBtnClickListener(holder.item_radioGroup_view, holder.item_radio_two_view, item);
                    setRadioBtnClickListener(holder.item_radioGroup_view, holder.item_radio_three_view, item);
                } else {
                    holder.item_radio_one_view.setEnabled(false);
                    holder.item_radio_two_view.setEnabled(false);
                    holder.item_radio_three_view.setEnabled(false);
                }
            }
            // dataoption holds semicolon-separated options, e.g. "A;B;C" gives three buttons, and
            // only the first three are used. String.split drops trailing empty parts, so "A;"
            // yields one element and returns early. With fewer than two options the buttons keep
            // their old labels and stay unchecked.
            String[] splites = item.dataoption.split(";");
            if (item.dataoption.isEmpty() || splites.length <2) {
                return;
            }
            if (1 == item.ismust) {
                // With exactly two options the third button is hidden. With three or more it is
                // shown again, since a recycled row may have hidden it.
                if (splites.length == 2) {
                    holder.item_radio_one.setText(" " + splites[0]);
                    holder.item_radio_two.setText(" " + splites[1]);
                    holder.item_radio_three.setVisibility(View.GONE);
                } else {
                    holder.item_radio_one.setText(" " + splites[0]);
                    holder.item_radio_two.setText(" " + splites[1]);
                    holder.item_radio_three.setText(" " + splites[2]);
                    holder.item_radio_three.setVisibility(View.VISIBLE);
                }
                // A non-empty datavalue takes precedence. If it matches no option, nothing is
                // checked, and defaultvalue is not tried.
                if (!item.datavalue.isEmpty()) {
                    if (item.datavalue.equals(splites[0])) {
                        holder.item_radio_one.setChecked(true);
                    } else if (item.datavalue.equals(splites[1])) {
                        holder.item_radio_two.setChecked(true);
                    } else if (splites.length > 2) {
                        if (item.datavalue.equals(splites[2])) {
                            holder.item_radio_three.setChecked(true);
                        }
                    }
                } else {
                    // defaultvalue is used only when datavalue is empty. This includes a selection
                    // that was cleared by tapping it again in an optional row.
                    if (item.defaultvalue.equals(splites[0])) {
                        holder.item_radio_one.setChecked(true);
                    } else if (item.defaultvalue.equals(splites[1])) {
                        holder.item_radio_two.setChecked(true);
                    } else if (splites.length > 2) {
                        if (item.defaultvalue.equals(splites[2])) {
                            holder.item_radio_three.setChecked(true);
                        }
                    }
                }
            } else {
                if (splites.length == 2) {
                    holder.item_radio_one_view.setText(" " + splites[0]);
                    holder.item_radio_two_view.setText(" " + splites[1]);
                    holder.item_radio_three_view.setVisibility(View.GONE);
                } else {
                    holder.item_radio_one_view.setText(" " + splites[0]);
                    holder.item_radio_two_view.setText(" " + splites[1]);
                    holder.item_radio_three_view.setText(" " + splites[2]);
                    holder.item_radio_three_view.setVisibility(View.VISIBLE);
                }
                // Besides being checked, the matching button's tag becomes true, so the first tap
                // on it deselects it.
                if (!item.datavalue.isEmpty()) {
                    if (item.datavalue.equals(splites[0])) {
                        holder.item_radio_one_view.setChecked(true);
                        holder.item_radio_one_view.setTag(true);
                        holder.item_radio_two_view.setTag(false);
                        holder.item_radio_three_view.setTag(false);
                    } else if (item.datavalue.equals(splites[1])) {
                        holder.item_radio_two_view.setChecked(true);
                        holder.item_radio_two_view.setTag(true);
                        holder.item_radio_one_view.setTag(false);
                        holder.item_radio_three_view.setTag(false);
                    } else if (splites.length > 2) {
                        if (item.datavalue.equals(splites[2])) {
                            holder.item_radio_three_view.setChecked(true);
                            holder.item_radio_one_view.setTag(false);
                            holder.item_radio_two_view.setTag(false);
                            holder.item_radio_three_view.setTag(true);
                        }
                    }
                } else {
                    // The default is only shown as checked here. setChecked does not trigger the
                    // click handler, so datavalue stays empty until the user taps.
                    if (item.defaultvalue.equals(splites[0])) {
                        holder.item_radio_one_view.setChecked(true);
                        holder.item_radio_one_view.setTag(true);
                        holder.item_radio_two_view.setTag(false);
                        holder.item_radio_three_view.setTag(false);
                    } else if (item.defaultvalue.equals(splites[1])) {
                        holder.item_radio_two_view.setChecked(true);
                        holder.item_radio_two_view.setTag(true);
                        holder.item_radio_one_view.setTag(false);
                        holder.item_radio_three_view.setTag(false);
                    } else if (splites.length > 2) {
                        if (item.defaultvalue.equals(splites[2])) {
                            holder.item_radio_three_view.setChecked(true);
                            holder.item_radio_one_view.setTag(false);
                            holder.item_radio_two_view.setTag(false);
                            holder.item_radio_three_view.setTag(true);
                        }
                    }
                }
            }

        } else if (2 == viewType) {//文本
            // The watcher from the last bind still refers to that row's item. Removing it before
            // setText keeps the restored text from being written into the previous item's
            // datavalue.
            if (holder.item_edit_watcher != null) {
                holder.item_edit.removeTextChangedListener(holder.item_edit_watcher);
            }
            // When the default text is shown, it is not copied into datavalue, because the watcher
            // is attached only after setText. The default is saved only once the user edits the
            // field.
            if (item.datavalue != null && !item.datavalue.isEmpty()) {
                holder.item_edit.setText(item.datavalue);
            } else {
                holder.item_edit.setText(item.defaultvalue);
            }
            if ((isCanEdit && 1 == item.isCanEdit) || isFirstApprovalEdit) {
                holder.item_edit.setEnabled(true);
                holder.item_edit_watcher = new TextWatcher() {
                    @Override
                    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                    }

                    @Override
                    public void onTextChanged(CharSequence s, int start, int before, int count) {

                    }

                    @Override
                    public void afterTextChanged(Editable s) {
                        // The value is stored trimmed on every change, so "  x " is saved as "x".
                        item.datavalue = s.toString().trim();
                    }
                };
                holder.item_edit.addTextChangedListener(holder.item_edit_watcher);
            } else {
                // A read-only row gets no watcher, since the old one was removed above.
                holder.item_edit.setEnabled(false);
            }
        } else if (4 == viewType) {
            // The buttons are rebuilt on every bind from dataoption, one per option. Both
            // containers are emptied first so a recycled row does not pile up buttons from its
            // earlier item.
            String[] splites = item.dataoption.split(";");
            RadioGroup.LayoutParams params = new RadioGroup.LayoutParams(RadioGroup.LayoutParams.WRAP_CONTENT, RadioGroup.LayoutParams.WRAP_CONTENT);
            // setMargins takes pixels, so each button gets 10 px above and below.
            params.setMargins(0, 10, 0, 10);
            // Detached for the same reason as in type 1, before clearCheck and removeAllViews.
            holder.item_radioGroup.setOnCheckedChangeListener(null);
            holder.item_radioGroup.clearCheck();
            holder.item_radioGroup.removeAllViews();
            holder.item_radioGroup_view.removeAllViews();
            for (int j = 0; j < splites.length; j++) {
                InroadRadio_Medium button = new InroadRadio_Medium(context);
                // Ids start at 10000 and rise by option index, e.g. the third option gets 10002.
                // This gives each button a distinct id, which RadioGroup needs to track the
                // checked child and setRadioBtnClickListener uses to skip the tapped button.
                button.setId(10000 + j);
                button.setTag(false);
                button.setText(" " + splites[j]);
                if (1 == item.ismust) {//必填项
                    holder.item_radioGroup.setVisibility(View.VISIBLE);
                    holder.item_radioGroup_view.setVisibility(View.GONE);
                    holder.item_radioGroup.addView(button, params);
                    if ((isCanEdit && 1 == item.isCanEdit) || isFirstApprovalEdit) {
                        // The listener is set again on each pass, and each call replaces the
                        // previous one. Because it is attached before setChecked below, restoring
                        // from defaultvalue also writes datavalue, as in type 1.
                        holder.item_radioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
                            @Override
                            public void onCheckedChanged(RadioGroup group, int checkedId) {
                                item.datavalue = ((RadioButton) group.findViewById(checkedId)).getText().toString().trim();
                            }
                        });
                    } else {
                        button.setEnabled(false);
                    }
                    // In the required branch datavalue is tried first and defaultvalue second.
                    // Both are null-checked.
                    if (item.datavalue != null && !item.datavalue.isEmpty()) {
                        if (item.datavalue.equals(splites[j])) {
                            button.setChecked(true);
                        }
                    } else if (item.defaultvalue != null && !item.defaultvalue.isEmpty()) {
                        if (item.defaultvalue.equals(splites[j])) {
                            button.setChecked(true);
                        }
                    }
                } else {
                    holder.item_radioGroup.setVisibility(View.GONE);
                    holder.item_radioGroup_view.setVisibility(View.VISIBLE);
                    holder.item_radioGroup_view.addView(button, params);
                    // The optional branch restores only from datavalue; defaultvalue is never
                    // applied here.
                    if (!item.datavalue.isEmpty()) {
                        if (item.datavalue.equals(splites[j])) {
                            button.setChecked(true);
                            button.setTag(true);
                        } else {
                            button.setTag(false);
                        }
                    }
                    // setRadioBtnClickListener resets the tag to false, so for an editable row it
                    // overrides the true tag set just above.
                    if ((isCanEdit && 1 == item.isCanEdit) || isFirstApprovalEdit) {
                        setRadioBtnClickListener(holder.item_radioGroup_view, button, item);
                    } else {
                        button.setEnabled(false);
                    }

                }
            }
        } else if (5 == viewType) {
            // A fresh nested adapter is created on every bind. Selections live in item.mSelected,
            // which that adapter shares with the item; nothing here writes them back to datavalue.
            holder.mulitSelectList.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false));
            // Wrapping the list in ArrayList gives the nested adapter a resizable list instead of
            // the fixed-size view returned by Arrays.asList.
            PermissionEvaluateMulitSelectAdapter adapter = new PermissionEvaluateMulitSelectAdapter(item, (isCanEdit && 1 == item.isCanEdit) || isFirstApprovalEdit ? true : false, new ArrayList<>(Arrays.asList(item.dataoption.split(";"))));
            holder.mulitSelectList.setAdapter(adapter);
        } else if (6 == viewType) {
            // The "@" icon is shown, and its click handler attached, only on editable rows.
            if ((isCanEdit && item.isCanEdit == 1) || isFirstApprovalEdit) {
                holder.item_at.setVisibility(View.VISIBLE);
                holder.item_at.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Returns without notifying when cannotClick() is true.
                        if (AvoidRepeatClickUtils.getInstance().cannotClick()) return;
                        if (null != userListener) {
                            // Sends the row's recordevaluatedetailid; the remaining arguments are
                            // an empty string, null and -1, -1.
                            userListener.permissionEvaluateConfirmUser(item.recordevaluatedetailid, "", null, -1, -1);
                        }
                    }
                });
            } else {
                holder.item_at.setVisibility(View.GONE);
            }
            holder.memberEditLayout.setInroadMemeberEditClick(new InroadMemberEditLayout.InroadMemeberEditClick() {
                @Override
                public void onMemberClick(int position) {
                    // Here position is the member's index in item.userLis, not the adapter
                    // position. That member's userid opens the person detail.
                    BaseArouter.startPersonDetailTwo(item.userLis.get(position).userid);
                }
            });
            // Redraws the member views from item.userLis on every bind, so the shown members
            // follow the list's current contents.
            holder.memberEditLayout.resetCustomConfirmChildrens(item.userLis, false, false);
        }
    }

    /**
     * Makes a group of buttons behave like a RadioGroup that can also be unchecked. Each button's
     * Boolean tag marks it as selected. Tapping an unselected button unchecks the first other
     * checked child, checks the tapped button and stores its trimmed text. Tapping a selected
     * button unchecks it and sets datavalue to "". Every child of viewgroup must be a RadioButton
     * because of the casts.
     */
    private void setRadioBtnClickListener(final ViewGroup viewgroup, final RadioButton radioButton, final EvaluateDetailItemBean item) {
        // The tag starts at false so the cast below always finds a Boolean. Callers that restore a
        // selection must set the tag after this call.
        radioButton.setTag(false);
        radioButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.d("radiobutton", "onClick: ");
                boolean isChecked = (boolean) view.getTag();
                if (!isChecked) {
                    //其他按钮为未而选择状态
                    for (int i = 0; i < viewgroup.getChildCount(); i++) {
                        // Buttons are told apart by id: the layout ids in type 1, and 10000 +
                        // index in type 4.
                        if (view.getId() != ((RadioButton) viewgroup.getChildAt(i)).getId()) {
                            if (((RadioButton) viewgroup.getChildAt(i)).isChecked()) {
                                ((RadioButton) viewgroup.getChildAt(i)).setChecked(false);
                                ((RadioButton) viewgroup.getChildAt(i)).setTag(false);
                                // Stopping at the first checked button works because this handler
                                // leaves at most one child checked.
                                break;
                            }
                        }
                    }
                    Log.d("radiobutton", "onClick: checked");
                    ((RadioButton) view).setChecked(true);
                    ((RadioButton) view).setTag(true);
                    // With label " B", datavalue becomes "B".
                    item.datavalue = ((RadioButton) view).getText().toString().trim();
                } else {
                    Log.d("radiobutton", "onClick: checked");
                    ((RadioButton) view).setChecked(false);
                    ((RadioButton) view).setTag(false);
                    // An empty datavalue means no selection. For type 1 rows, the next bind then
                    // shows the default option as checked.
                    item.datavalue = "";
                }
            }
        });
    }

    @Override
    public int getItemViewType(int position) {
        EvaluateDetailItemBean item = getItem(position);
        return item.type;
    }


    /**
     * Looks up only the views present in the layout for its view type. Fields for other types stay
     * null, so binding must touch only the fields of the matching type.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        private TextView item_must;
        private TextView item_title;
        private RadioGroup item_radioGroup;
        private RadioButton item_radio_one;
        private RadioButton item_radio_two;
        private RadioButton item_radio_three;
        private ViewGroup item_radioGroup_view;//可表单展示的radiogroup
        private RadioButton item_radio_one_view;
        private RadioButton item_radio_two_view;
        private RadioButton item_radio_three_view;
        private EditText item_edit;
        /**
         * Holds the watcher currently attached to item_edit so the next bind can remove it before
         * reusing the row.
         */
        private TextWatcher item_edit_watcher;
        private TextView item_text_detail;
        private ImageView item_at;
        private InroadMemberEditLayout memberEditLayout;
        private RecyclerView mulitSelectList;

        public ViewHolder(View itemView, int viewType) {
            super(itemView);
            item_must = itemView.findViewById(R.id.item_detail_must);
            item_title = itemView.findViewById(R.id.item_detail_title);
            if (viewType == 1) {
                item_radioGroup = itemView.findViewById(R.id.item_radio_group);
                item_radio_one = itemView.findViewById(R.id.item_radio_one);
                item_radio_two = itemView.findViewById(R.id.item_radio_two);
                item_radio_three = itemView.findViewById(R.id.item_radio_three);
                item_radioGroup_view = itemView.findViewById(R.id.item_radio_group_view);
                item_radio_one_view = itemView.findViewById(R.id.item_radio_one_view);
                item_radio_two_view = itemView.findViewById(R.id.item_radio_two_view);
                item_radio_three_view = itemView.findViewById(R.id.item_radio_three_view);
            } else if (viewType == 2) {
                item_edit = itemView.findViewById(R.id.item_detail_edit);
            } else if (viewType == 4) {
                item_radioGroup = itemView.findViewById(R.id.item_radio_group);
                item_radioGroup_view = itemView.findViewById(R.id.item_radio_group_view);
            } else if (viewType == 5) {
                mulitSelectList = itemView.findViewById(R.id.item_mulitselect_list);
            } else if (viewType == 6) {
                memberEditLayout = itemView.findViewById(R.id.item_members);
                item_at = itemView.findViewById(R.id.item_img_at);
            } else {
                item_text_detail = itemView.findViewById(R.id.item_text_detail);
            }
        }
    }

}
