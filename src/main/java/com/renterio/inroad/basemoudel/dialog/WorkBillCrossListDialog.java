/*
 * Multi-select dialog listing work-bill region items, each row showing a check box that is toggled
 * by tapping the row. Checked state lives in the adapter's map, keyed by permissionrecordid when
 * isSpecial is 1 and by C_id otherwise, and pre-filled from a semicolon-separated id string.
 * Setters for the items, mode, preselected ids, listener and context must all run before the
 * dialog is created, because onCreateDialog builds the adapter from them. On OK the items whose
 * key maps to true are collected in list order and passed to the listener together with isSpecial
 * + 1.
 */
package com.renterio.inroad.basemoudel.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.renterio.inroad.basemoudel.R;
import com.renterio.inroad.basemoudel.R2;
import com.renterio.inroad.basemoudel.bean.WorkingBillRegionBean;
import com.renterio.inroad.basemoudel.inroadinterface.InroadCommonChangeListener;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.raldevan.ui.dialogs.InroadCommonDialog;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class WorkBillCrossListDialog extends InroadCommonDialog {
    TextView txtTitle;
    TextView txtOk, txtCancel;
    RecyclerView content;
    private List<WorkingBillRegionBean> itemList;
    /**
     * Receives the checked items and a mode code of isSpecial + 1, so 2 in permission-record mode
     * and 1 when isSpecial is 0.
     */
    private InroadCommonChangeListener<List<WorkingBillRegionBean>, Integer> onOkListener;
    private MultiChoicesAdapter adapter;
    //1: items are keyed by permission record, otherwise by working bill
    private int isSpecial;
    /**
     * Semicolon-separated keys of rows to show as checked at first, e.g. "12;34" marks keys "12"
     * and "34".
     */
    private String mselectids;

    public void setItemList(List<WorkingBillRegionBean> itemList) {
        this.itemList = itemList;
    }

    public void setOnOkListener(InroadCommonChangeListener<List<WorkingBillRegionBean>, Integer> onOkListener) {
        this.onOkListener = onOkListener;
    }

    /**
     * Stored in attachContent, which the dialog builder, layout manager and adapter all use.
     */
    public void setContext(Context context) {
        this.attachContent = context;

    }

    public void setIsSpecial(int isSpecial) {
        this.isSpecial = isSpecial;

    }

    public void setSelectIds(String mselectids) {
        this.mselectids = mselectids;

    }

    @Override
    public void setDialogType() {
        isFullScreen = false;
        isFullWidth = false;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        AlertDialog.Builder builder = new AlertDialog.Builder(attachContent);
        View view = getActivity().getLayoutInflater().inflate(R.layout.dialog_schemelist, null);
        txtTitle = view.findViewById(R.id.txt_title);
        txtOk = view.findViewById(R.id.txt_ok);
        txtCancel = view.findViewById(R.id.txt_cancel);
        content = (RecyclerView) view.findViewById(R.id.content);
        LinearLayoutManager layoutManager = new LinearLayoutManager(attachContent);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        // The adapter constructor reads mselectids here, so setSelectIds called after the dialog
        // is created has no effect on the checks.
        adapter = new MultiChoicesAdapter(itemList, attachContent);
        content.setAdapter(adapter);
        content.setLayoutManager(layoutManager);
        txtOk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This is the adapter's own live map, holding every toggle made while the dialog
                // was open.
                Map<String, Boolean> maps_checked = adapter.getMap_checked();
                List<WorkingBillRegionBean> checkedList = new ArrayList<>();
                // Walking itemList rather than the map keeps the result in display order and drops
                // preselected keys that match no item.
                for (int i = 0; i < itemList.size(); i++) {
                    if (1 == isSpecial) {
                        // The null check comes first because unboxing the Boolean of a key that
                        // was never toggled or preselected would throw.
                        if (maps_checked.get(itemList.get(i).permissionrecordid) != null && maps_checked.get(itemList.get(i).permissionrecordid)) {
                            checkedList.add(itemList.get(i));
                        }

                    } else {
                        if (maps_checked.get(itemList.get(i).getC_id()) != null && maps_checked.get(itemList.get(i).getC_id())) {
                            checkedList.add(itemList.get(i));
                        }
                    }
                }
                // The listener is called before dismiss, while the dialog is still attached.
                onOkListener.onCommonObjChange(checkedList, isSpecial + 1);
                dismiss();
            }
        });
        txtCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        builder.setView(view);
        return builder.create();
    }

    public class MultiChoicesAdapter extends RecyclerView.Adapter<MultiChoicesAdapterViewHolder> {

        private List<WorkingBillRegionBean> list;
        private Context context;
        /**
         * Key to checked flag; a missing key counts as unchecked, and toggling stores an explicit
         * true or false.
         */
        private Map<String, Boolean> map_checked = new HashMap<>();

        public MultiChoicesAdapter(List<WorkingBillRegionBean> list, Context context) {
            this.list = list;
            this.context = context;
            // Each split piece becomes a key set to true; keys are matched against C_id or
            // permissionrecordid depending on isSpecial.
            if (!TextUtils.isEmpty(mselectids)) {
                String[] s = mselectids.split(";");
                for (String id : s) {
                    map_checked.put(id, true);
                }

            }

        }

        @Override
        public MultiChoicesAdapterViewHolder onCreateViewHolder(final ViewGroup parent, int viewType) {

            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.inroad_dialog_multichoices_item_layout_right, parent, false);

            return new MultiChoicesAdapterViewHolder(view, context);

        }

        @Override
        public void onBindViewHolder(final MultiChoicesAdapterViewHolder holder, final int position) {

            // The box itself ignores taps so that only the row listener changes it, keeping the
            // box and map_checked in step.
            holder.idBtncheckbox.setClickable(false);

            if (1 != isSpecial) {
                // Title and manager name T and M show as "T(M)"; with no manager name only T is
                // shown.
                if (!TextUtils.isEmpty(list.get(position).getWorkingmanagername())) {
                    holder.idItemTxt.setText(list.get(position).getTitle() + "(" + list.get(position).getWorkingmanagername() + ")");
                } else {
                    holder.idItemTxt.setText(list.get(position).getTitle());
                }
                holder.tv_code.setText(StringUtils.getResourceString(R.string.workingbill_num, list.get(position).getWorkingbillno()));
                holder.tv_code.setVisibility(View.VISIBLE);
                final String key = list.get(position).getC_id();
                // Rows are recycled, so the checked state is restored from the map on every bind
                // rather than kept in the view.
                holder.idBtncheckbox.setChecked(map_checked.get(key) != null ? map_checked.get(key) : false);
                //添加一个点击监听事件
                holder.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Flips the stored flag and the visible box together; an absent key counts
                        // as unchecked, so the first tap checks it.
                        if (map_checked.get(key) != null && map_checked.get(key)) {
                            holder.idBtncheckbox.setChecked(false);
                            map_checked.put(key, false);
                        } else {
                            holder.idBtncheckbox.setChecked(true);
                            map_checked.put(key, true);
                        }


                    }
                });
            } else {
                // Permission-record mode shows the work-bill title, the permit number and the
                // permission title, and keys the row by permissionrecordid.
                holder.idItemTxt.setText(list.get(position).sys_workingbilltitle);
                holder.tv_code.setText(StringUtils.getResourceString(R.string.license_num, list.get(position).sys_premissionno));
                holder.tv_code.setVisibility(View.VISIBLE);
                holder.worktype.setText(list.get(position).permissiontitle);
                holder.worktype.setVisibility(View.VISIBLE);
                final String key = list.get(position).permissionrecordid;
                holder.idBtncheckbox.setChecked(map_checked.get(key) != null ? map_checked.get(key) : false);
                //添加一个点击监听事
                holder.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (map_checked.get(key) != null && map_checked.get(key)) {
                            holder.idBtncheckbox.setChecked(false);
                            map_checked.put(key, false);

                        } else {
                            holder.idBtncheckbox.setChecked(true);
                            map_checked.put(key, true);
                        }


                    }

                });

            }

        }

        @Override
        public int getItemCount() {
            // A null list yields zero rows instead of failing.
            return list == null ? 0 : list.size();
        }

        /**
         * Returns the map itself, not a copy, so the OK handler sees the current toggles.
         */
        public Map<String, Boolean> getMap_checked() {
            return map_checked;
        }
    }

    /**
     * The four fields are filled by ButterKnife through the generated binding class when the
     * holder is built.
     */
    public static class MultiChoicesAdapterViewHolder extends RecyclerView.ViewHolder {
        @BindView(R2.id.id_btncheckbox)
        CheckBox idBtncheckbox;
        @BindView(R2.id.id_item_txt)
        TextView idItemTxt;
        @BindView(R2.id.item_code)
        TextView tv_code;
        @BindView(R2.id.worktype)
        TextView worktype;
        public MultiChoicesAdapterViewHolder(View itemView, Context context) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    public interface ClickOnOkListener {
        void okListener(List<WorkingBillRegionBean> items);
    }
}
