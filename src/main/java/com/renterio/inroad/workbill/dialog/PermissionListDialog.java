/*
 * Shows a dialog that lists permission items, each with a radio button, and reports the chosen
 * ones to a listener set by the caller. The caller calls setItemList and setOnOkListener before
 * the dialog is shown, because onCreateDialog builds the adapter from itemList and a tap reaches
 * onOkListener. The adapter records each tap in a map keyed by item C_id. Every tap runs
 * okListener at once, which gathers the items whose id maps to true, hands them over and
 * dismisses, so a single tap ends the dialog.
 */
package com.renterio.inroad.workbill.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.renterio.inroad.basemoudel.bean.PermissionListItemBean;
import com.renterio.inroad.workbill.R;
import com.renterio.inroad.workbill.R2;
import com.raldevan.ui.dialogs.InroadCommonDialog;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PermissionListDialog extends InroadCommonDialog {

    /**
     * These views are looked up by id in onCreateDialog and stay null until the dialog is created.
     */
    TextView txtTitle;
    TextView txtCancel;
    RecyclerView content;

    public void setItemList(List<PermissionListItemBean> itemList) {
        this.itemList = itemList;
    }

    private List<PermissionListItemBean> itemList;
    private Context context;
    public interface ClickOnOkListener{
        void okListener(List<PermissionListItemBean> itemBeanList);
    }
    private ClickOnOkListener onOkListener;
    public void setOnOkListener(ClickOnOkListener onOkListener) {
        this.onOkListener = onOkListener;
    }

    @Override
    public void setDialogType() {
        isFullScreen = false;
        isFullWidth = false;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        final AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        View view = getActivity().getLayoutInflater().inflate(R.layout.dialog_permisssionlist, null);
        txtTitle = view.findViewById(R.id.txt_title);
        txtCancel = view.findViewById(R.id.txt_cancel);
        content = view.findViewById(R.id.content);
        LinearLayoutManager layoutManager = new LinearLayoutManager(context);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        // The adapter holds the same list reference, so the rows appear in the same order that
        // okListener later walks.
        adapter = new MultiChoicesAdapter(itemList, getActivity());
        content.setAdapter(adapter);
        content.setLayoutManager(layoutManager);
        // Cancel only dismisses and never calls the listener.
        txtCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
        builder.setView(view);
        return builder.create();
    }


    /**
     * Walks itemList rather than the map, so the result keeps list order. Ids never tapped return
     * null from the map and are skipped, as are ids last stored as false. Example: items A, B, C
     * with map {B=true} yield [B].
     */
    private void okListener(){
        Map<String, Boolean> ok_map_checked = adapter.getMap_checked();
        List<PermissionListItemBean> ok_checked_item_list = new ArrayList<>();
        for (int i = 0; i < itemList.size(); i++) {
            if (ok_map_checked.get(itemList.get(i).getC_id()) != null && ok_map_checked.get(itemList.get(i).getC_id())) {
                ok_checked_item_list.add(itemList.get(i));

            }
        }
        onOkListener.okListener(ok_checked_item_list);
        dismiss();
    }






    private MultiChoicesAdapter adapter;


    public class MultiChoicesAdapter extends RecyclerView.Adapter<MultiChoicesAdapterViewHolder> {

        private List<PermissionListItemBean> list;

        private Context context;

        /**
         * Check state per C_id is kept here rather than in the holders, so recycled rows show the
         * right state again; items sharing a C_id share one entry.
         */
        private Map<String, Boolean> map_checked = new HashMap<>();



        public MultiChoicesAdapter(List<PermissionListItemBean> list ,Context context) {
            this.list = list;
            this.context = context;
        }


        @Override
        public MultiChoicesAdapterViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {


            View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.permission_single, parent, false);
            MultiChoicesAdapterViewHolder holder = new MultiChoicesAdapterViewHolder(v, context);
            return holder;
        }

        @Override
        public void onBindViewHolder(MultiChoicesAdapterViewHolder holder, final int position) {

            holder.idItemTxt.setText(list.get(position).getTitle());
            final String key = list.get(position).getC_id();
            // A missing key counts as unchecked, so every row starts cleared.
            holder.idBtncheckbox.setChecked(map_checked.get(key) == null ? false : map_checked.get(key));

            holder.idBtncheckbox.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    RadioButton cb = (RadioButton) v;

                    // isChecked already reflects the state after the click, and that state is
                    // stored under this row's id before the result is sent.
                    if (cb.isChecked()) {
                        map_checked.put(key, true);

                    } else {
                        map_checked.put(key, false);
                    }
                    /**OK 监听*/
                    okListener();
                }
            });

        }


        @Override
        public int getItemCount() {
            // A null list shows zero rows instead of failing.
            return list == null ? 0 : list.size();
        }

        public Map<String, Boolean> getMap_checked() {
            return map_checked;
        }



    }


    /**
     * Row holder whose two views are filled by ButterKnife.bind in the constructor, through the
     * generated binding class.
     */
    public static class MultiChoicesAdapterViewHolder extends RecyclerView.ViewHolder {
        @BindView(R2.id.id_item_txt)
        TextView idItemTxt;
        @BindView(R2.id.id_btncheckbox)
        RadioButton idBtncheckbox;



        public MultiChoicesAdapterViewHolder(View itemView, Context context) {
            super(itemView);
            ButterKnife.bind(this, itemView);


        }
    }
}
