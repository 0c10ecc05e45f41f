/*
 * Dialog listing linked tickets by number, one underlined row each; tapping a row opens that
 * ticket through BaseArouter.startBYCBasfLicense with its type and id. setTickets must be called
 * before onCreateDialog, which reads the title and hands the current list to the
 * MultiChoicesAdapter. The cancel text dismisses the dialog, and a repeat-click guard ignores taps
 * that come too soon after the last one.
 */
package com.renterio.inroad.bycpermission.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Paint;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.renterio.inroad.basemoudel.BaseArouter;
import com.renterio.inroad.basemoudel.R;
import com.renterio.inroad.basemoudel.utils.AvoidRepeatClickUtils;
import com.renterio.inroad.bycpermission.bean.BYCticketBean;
import com.raldevan.ui.dialogs.InroadCommonDialog;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class BYCTicketListDialog extends InroadCommonDialog {


    private String dialogType = "";
    private String textitle;
    TextView txtTitle;
    RecyclerView content;
    TextView txtCancel;

    public void setType(String dialogType) {
        this.dialogType = dialogType;
    }

    /**
     * Starts empty so a dialog shown without setTickets lists no rows; a null passed to setTickets
     * also shows none because getItemCount returns 0 for null.
     */
    List<BYCticketBean> itemList = new ArrayList<>();

    /**
     * Only replaces the references; once the dialog is created the adapter keeps the list it was
     * given, so later calls here do not change the rows shown.
     */
    public void setTickets(List<BYCticketBean> tickets, String title) {
        this.itemList = tickets;
        this.textitle = title;
    }


    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        // Inflated without a parent because AlertDialog.Builder attaches the view through setView.
        View view = getActivity().getLayoutInflater().inflate(R.layout.dialog_ticketlist, null);
        txtTitle =  view.findViewById(R.id.txt_title);
        txtTitle.setText(textitle);
        content = view.findViewById(R.id.content);
        // Must run after content is found above, since initRecyclerView sets the adapter and
        // layout manager on it.
        initRecyclerView();
        txtCancel =  view.findViewById(R.id.txt_cancel);
        txtCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
        builder.setView(view);
        return builder.create();
    }

    private void initRecyclerView() {
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(attachContent);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        // The adapter receives itemList as it is at creation time, not a copy made here.
        adapter = new MultiChoicesAdapter(itemList, getActivity());
        content.setAdapter(adapter);
        content.setLayoutManager(linearLayoutManager);
    }


    private MultiChoicesAdapter adapter;

    @Override
    public void setDialogType() {

    }


    public class MultiChoicesAdapter extends RecyclerView.Adapter<MultiChoicesAdapterViewHolder> {

        private List<BYCticketBean> list;
        private Context context;
        private Map<String, Boolean> map_checked = new HashMap<>();

        public MultiChoicesAdapter(List<BYCticketBean> list, Context context) {
            this.list = list;
            this.context = context;
        }

        /**
         * Swaps the list and redraws every row; this is the way to change the shown tickets after
         * creation.
         */
        public void refreshListData(List<BYCticketBean> list) {
            this.list = list;
            notifyDataSetChanged();
        }


        @Override
        public MultiChoicesAdapterViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

            return new MultiChoicesAdapterViewHolder(
                    LayoutInflater.from(parent.getContext()).inflate(R.layout.dialog_ticket, parent, false), context);
        }


        @Override
        public void onBindViewHolder(final MultiChoicesAdapterViewHolder mainHolder, final int position) {
            final BYCticketBean dialogBean = list.get(position);
            // Rows show the ticket number, not its title; setFlags replaces the paint's whole flag
            // set with the underline flag.
            mainHolder.tv_title.setText(dialogBean.licenseno);
            mainHolder.tv_title.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
            mainHolder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (AvoidRepeatClickUtils.getInstance().cannotClick()) {//防止重复点击
                        return;
                    }
                    // Opens the ticket by its type code and id, with an empty string as the third
                    // argument.
                    BaseArouter.startBYCBasfLicense(dialogBean.licensecode, dialogBean.id, "");

                }
            });
        }

        @Override
        public int getItemCount() {
            return list == null ? 0 : list.size();
        }

        public Map<String, Boolean> getMap_checked() {
            return map_checked;
        }
    }


    /**
     * Static holder whose tv_title is filled by ButterKnife.bind through the generated
     * _ViewBinding class; mItemview holds the same row view as itemView.
     */
    public static class MultiChoicesAdapterViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.item_title)
        TextView tv_title;

        View mItemview;

        public MultiChoicesAdapterViewHolder(View itemView, Context context) {
            super(itemView);
            mItemview = itemView;
            ButterKnife.bind(this, itemView);
        }
    }

}
