/*
 * Shows a dialog that lists checked tickets and opens a ticket's record when its row is tapped.
 * The caller hands over the list with setCheckLis, then onCreateDialog inflates the layout, sets
 * the title, builds the recycler through initRecyclerView and makes the cancel text dismiss the
 * dialog. The adapter fills each row with a title, a coloured status and a licence number. A
 * shared repeat-click guard stops fast taps from starting the ticket screen twice.
 */
package com.renterio.inroad.basemoudel.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.renterio.inroad.basemoudel.BaseArouter;
import com.renterio.inroad.basemoudel.R;
import com.renterio.inroad.basemoudel.R2;
import com.renterio.inroad.basemoudel.bean.BASFLicenseListBean;
import com.renterio.inroad.basemoudel.utils.AvoidRepeatClickUtils;
import com.renterio.inroad.basemoudel.utils.DensityUtil;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.raldevan.ui.dialogs.InroadCommonDialog;
import com.raldevan.ui.widgets.InroadText_Large;
import com.raldevan.ui.widgets.InroadText_Small_Second;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CheckedTicketItemDialog extends InroadCommonDialog {

    private TextView txtTitle;
    private RecyclerView content;
    private TextView txtCancel;
    private CheckedTicketAdapter checkedTicketAdapter;
    private List<BASFLicenseListBean.CheckTicketList> checkTicketList;


    /**
     * Call this before the dialog is created, because initRecyclerView passes the list reference
     * to the adapter only once. A list set later does not reach the adapter. A null list shows no
     * rows.
     */
    public void setCheckLis(List<BASFLicenseListBean.CheckTicketList> checkList) {
        checkTicketList = checkList;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        // The layout is inflated with no parent, and the AlertDialog builder hosts it as its
        // custom view.
        View view = getActivity().getLayoutInflater().inflate(R.layout.dialog_checkedlist, null);
        txtTitle = (TextView) view.findViewById(R.id.txt_title);
        txtTitle.setText(StringUtils.getResourceString(R.string.checked_txt));
        content = (RecyclerView) view.findViewById(R.id.content);
        initRecyclerView();

        txtCancel = (TextView) view.findViewById(R.id.txt_cancel);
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
     * Runs during onCreateDialog, after the recycler view has been found and before the dialog is
     * built.
     */
    private void initRecyclerView() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(attachContent);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        checkedTicketAdapter = new CheckedTicketAdapter(checkTicketList, getActivity());
        content.setAdapter(checkedTicketAdapter);
        content.setLayoutManager(layoutManager);
    }

    public class CheckedTicketAdapter extends RecyclerView.Adapter<CheckedTicketAdapterViewHolder> {
        private List<BASFLicenseListBean.CheckTicketList> list;
        /**
         * getMap_checked returns this same map object, so callers that change it change the
         * adapter's state.
         */
        private final Map<String, Boolean> map_checked = new HashMap<>();
        private final Context context;

        public CheckedTicketAdapter(List<BASFLicenseListBean.CheckTicketList> list, Context context) {
            this.list = list;
            this.context = context;
        }

        @Override
        public CheckedTicketAdapterViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.dialog_item_checked_ticket, parent, false);
            LinearLayout.LayoutParams layoutParmas = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            // Sets a 6dp margin on the left and right of each row. Both are converted to pixels
            // with the activity context.
            layoutParmas.setMargins(DensityUtil.dip2px(context, 6), 0, DensityUtil.dip2px(context, 6), 0);
            itemView.setLayoutParams(layoutParmas);
            CheckedTicketAdapterViewHolder CheckedTicketAdapterViewHolder = new CheckedTicketAdapterViewHolder(itemView);
            return CheckedTicketAdapterViewHolder;
        }

        @Override
        public void onBindViewHolder(CheckedTicketAdapterViewHolder holder, int position) {
            // The item is final so that the click listener below keeps this row's own record.
            final BASFLicenseListBean.CheckTicketList checkTicketList = list.get(position);
            holder.item_title.setText(TextUtils.isEmpty(checkTicketList.titleabbreviation) ? "" : checkTicketList.titleabbreviation);
            //状态
            holder.item_status.setText(TextUtils.isEmpty(checkTicketList.statustitle) ? "" : checkTicketList.statustitle);
            // An empty colour falls back to light grey. A non-empty string that Color.parseColor
            // cannot read throws IllegalArgumentException during binding.
            holder.item_status.setBackgroundColor(Color.parseColor(
                    TextUtils.isEmpty(checkTicketList.statuscolor) ? "#e0e0e0" : checkTicketList.statuscolor));
            holder.item_licenseno.setText(!TextUtils.isEmpty(checkTicketList.licenseno) ? checkTicketList.licenseno : "");
            // An ARGB value with alpha ff, so the licence number is drawn fully opaque.
            holder.item_licenseno.setTextColor(0xff409eff);
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // A tap is dropped when the shared guard reports that clicking is not allowed
                    // right now.
                    if (AvoidRepeatClickUtils.getInstance().cannotClick()) {
                        return;
                    }
                    BaseArouter.startCheckTicket(checkTicketList.recordid);
                }
            });
        }

        @Override
        public int getItemCount() {
            // A null list counts as zero rows, so the recycler stays empty instead of throwing.
            return list == null ? 0 : list.size();
        }

        public Map<String, Boolean> getMap_checked() {
            return map_checked;
        }
    }

    /**
     * The three widget fields are package-visible so the generated binding class can assign them.
     */
    public static class CheckedTicketAdapterViewHolder extends RecyclerView.ViewHolder {
        @BindView(R2.id.item_title)
        InroadText_Large item_title;
        @BindView(R2.id.item_status)
        InroadText_Small_Second item_status;
        @BindView(R2.id.item_licenseno)
        InroadText_Small_Second item_licenseno;
        View mItemview;
        public CheckedTicketAdapterViewHolder(View itemview) {
            super(itemview);
            mItemview = itemview;
            // After this call all three text fields are set. If one of the ids is not in the row
            // layout, binding throws.
            ButterKnife.bind(this, mItemview);
        }
    }

    /**
     * The empty body leaves the dialog sizing flags as the superclass has them.
     */
    @Override
    public void setDialogType() {

    }
}
