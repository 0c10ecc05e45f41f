/*
 * A dialog that lets the user check several permission items and returns the checked ones. Callers
 * pass the items plus the preselected permissions, either as a PermissionItem list or as a map of
 * PermissionSubmitItem; the adapter turns these into a permissionid-to-checked map. Checkbox taps
 * update that map. OK walks itemList in order, passes the items marked true to ClickOnOkListener
 * and dismisses; Cancel only dismisses. The adapter is built in onCreateDialog from the current
 * fields, so the setters must run before the dialog is shown.
 */
package com.renterio.inroad.basemoudel.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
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
import com.renterio.inroad.basemoudel.bean.PermissionItem;
import com.renterio.inroad.basemoudel.bean.PermissionListItemBean;
import com.renterio.inroad.basemoudel.bean.PermissionSubmitItem;
import com.raldevan.ui.dialogs.InroadCommonDialog;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class LicenceListDialog extends InroadCommonDialog {

    private Context context;
    TextView txtTitle;
    TextView txtCancel;
    TextView txtOk;
    RecyclerView content;
    private List<PermissionListItemBean> itemList;
    private List<PermissionItem> checkSelects;
    private List<PermissionSubmitItem> checkSubmitSelects;
    //记录选择状态
    private MultiChoicesAdapter adapter;

    /**
     * Keeps both lists by reference. checkSubmitSelects is not changed here, but it is only used
     * when checkSelects is null or empty.
     */
    public void setItemList(List<PermissionListItemBean> itemList, List<PermissionItem> checkSelects) {
        this.itemList = itemList;
        this.checkSelects = checkSelects;

    }

    public void setItemSubmitList(List<PermissionListItemBean> itemList, Map<String, PermissionSubmitItem> checkSelects) {
        this.itemList = itemList;

        // Only the map's values are used; a null or empty map leaves any earlier
        // checkSubmitSelects as it was.
        if (checkSelects != null && !checkSelects.isEmpty()) {
            List<PermissionSubmitItem> list = new ArrayList<PermissionSubmitItem>();
            for (PermissionSubmitItem item : checkSelects.values()) {
                list.add(item);
            }
            this.checkSubmitSelects = list;
        }

    }

    public void setOnOkListener(ClickOnOkListener onOkListener) {
        this.onOkListener = onOkListener;
    }

    /**
     * 确定按钮事件的监听
     */
    private ClickOnOkListener onOkListener;


    @Override
    public void setDialogType() {
        // Neither full screen nor full width, so the AlertDialog below keeps its default sizing.
        isFullScreen = false;
        isFullWidth = false;

    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {

        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        LayoutInflater inflater = getActivity().getLayoutInflater();
        View v = inflater.inflate(R.layout.dialog_schemelist, null);
        txtTitle = (TextView) v.findViewById(R.id.txt_title);
        txtOk = (TextView) v.findViewById(R.id.txt_ok);
        txtCancel = (TextView) v.findViewById(R.id.txt_cancel);
        content = (RecyclerView) v.findViewById(R.id.content);
        LinearLayoutManager layoutManager = new LinearLayoutManager(context);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        // The adapter takes a snapshot of both preselection lists now; setters called after this
        // do not reach an open dialog.
        adapter = new MultiChoicesAdapter(itemList, checkSelects, checkSubmitSelects, getActivity());
        content.setAdapter(adapter);
        content.setLayoutManager(layoutManager);
        txtOk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Example: items with ids "1", "2", "3" and map {"1":true, "2":false} produce
                // [item "1"]. Ids that were never checked have no entry, hence the null test
                // before unboxing.
                Map<String, Boolean> mapCheck = adapter.getMap_checked();
                List<PermissionListItemBean> checkData = new ArrayList<>();

                for (int i = 0; i < itemList.size(); i++) {

                    if (mapCheck.get(itemList.get(i).permissionid) != null && mapCheck.get(itemList.get(i).permissionid)) {
                        checkData.add(itemList.get(i));
                    }
                }
                //checkData为最终所需数据
                onOkListener.okListener(checkData);
                // Dismisses right after the listener returns.
                dismiss();
            }
        });
        txtCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        builder.setView(v);
        return builder.create();
    }

    public class MultiChoicesAdapter extends RecyclerView.Adapter<MultiChoicesAdapterViewHolder> {
        private List<PermissionListItemBean> list;
        private Context context;
        /**
         * Keyed by permissionid, so items sharing an id also share one checked state; only
         * positions in the list are not tracked.
         */
        private Map<String, Boolean> map_checked = new HashMap<String, Boolean>();

        public MultiChoicesAdapter(List<PermissionListItemBean> list, List<PermissionItem> checkSelects, List<PermissionSubmitItem> CheckSubmitSelects, Context context) {
            this.list = list;
            this.context = context;
            setcheckItem(checkSelects,CheckSubmitSelects);
        }


        /**
         * The PermissionItem list wins; the submit list is used only when the first is null or
         * empty. Both add only true entries.
         */
        private void setcheckItem(List<PermissionItem> checkSelects,List<PermissionSubmitItem> CheckSubmitSelects) {
            if (checkSelects != null && !checkSelects.isEmpty()) {
                for (PermissionItem item : checkSelects) {
                    map_checked.put(item.permissionid, true);
                }
            }else if(CheckSubmitSelects != null && !CheckSubmitSelects.isEmpty()){
                for(PermissionSubmitItem item : CheckSubmitSelects){
                    map_checked.put(item.permissionid, true);
                }
            }
        }


        @Override
        public MultiChoicesAdapterViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            return new MultiChoicesAdapterViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.inroad_dialog_multichoices_item_layout_right, parent, false), context);
        }

        @Override
        public void onBindViewHolder(MultiChoicesAdapterViewHolder holder, int position) {
            holder.idItemTxt.setText(list.get(position).getTitle());
            final String key = list.get(position).permissionid;
            // A missing key shows as unchecked.
            holder.idBtncheckbox.setChecked(map_checked.get(key) == null ? false : map_checked.get(key));
            // A new listener is set on every bind because holders are recycled; the final key ties
            // each click to the row currently bound.
            holder.idBtncheckbox.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    boolean ischeked = ((CheckBox) v).isChecked();
                    if (ischeked) {
                        map_checked.put(key, true);
                    } else {
                        // Unchecking stores false instead of removing the key; the OK handler
                        // treats false and missing alike.
                        map_checked.put(key, false);
                    }
                }
            });

        }

        @Override
        public int getItemCount() {
            return list == null ? 0 : list.size();
        }

        public Map<String, Boolean> getMap_checked() {
            // Returns the live map, so the OK handler sees every toggle made so far.
            return map_checked;
        }
    }

    /**
     * Both fields are filled by the ButterKnife binding class when ButterKnife.bind runs in the
     * constructor.
     */
    public class MultiChoicesAdapterViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.id_item_txt)
        TextView idItemTxt;
        @BindView(R.id.id_btncheckbox)
        CheckBox idBtncheckbox;


        public MultiChoicesAdapterViewHolder(View itemView, Context context) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    /**
     * Receives the checked items in itemList order; the list is empty when nothing is checked.
     */
    public interface ClickOnOkListener {
        public void okListener(List<PermissionListItemBean> checkData);
    }
}
