/*
 * Lists missed inspection records as rows, each with a "more" icon that opens a one-option popup
 * to apply for marking the inspection invalid. Picking the option leads to a permission check
 * against the InvalidApplyBean supplied by the caller. Only if that check passes is an application
 * dialog opened for the row's planperiodid; otherwise a toast explains the refusal. The caller has
 * to call setmContext with a BaseActivity and setInvalidApplyBean before users tap the icon.
 * mContext anchors the popup and is cast for its fragment manager.
 */
package com.renterio.inroad.devicepolls.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.adapter.BaseListAdapter;
import com.renterio.inroad.basemoudel.bean.PopupWindowListBean;
import com.renterio.inroad.basemoudel.dialog.PopupWindowUtils;
import com.renterio.inroad.basemoudel.inroadinterface.InroadChangeObjListener;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.devicepolls.R;
import com.renterio.inroad.devicepolls.bean.InvalidApplyBean;
import com.renterio.inroad.devicepolls.bean.MissSearchResponse;
import com.renterio.inroad.devicepolls.dialog.InvalidInspectionApplyDialog;
import com.raldevan.ui.widgets.InroadText_Large;
import com.raldevan.ui.widgets.InroadText_Medium_Second;
import com.raldevan.ui.widgets.InroadText_Small_Second;

import java.util.ArrayList;
import java.util.List;

public class MissListAdapter extends BaseListAdapter<MissSearchResponse.Data.Item, MissListAdapter.ViewHolder> {
    /**
     * Not set by the constructor; it must be supplied through setmContext before a row's icon is
     * tapped, or the popup and the cast have no activity to use.
     */
    private Context mContext;
    /**
     * A null value makes the invalid-apply action do nothing at all; it decides whether the check
     * uses the per-item flag or the bean's own result.
     */
    private InvalidApplyBean invalidApplyBean;
    public MissListAdapter(List<MissSearchResponse.Data.Item> items) {
        super(items);
    }
    public void setmContext(Context mContext) {
        this.mContext = mContext;
    }
    public void setInvalidApplyBean(InvalidApplyBean invalidApplyBean) {
        this.invalidApplyBean = invalidApplyBean;
    }
    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_miss_plan, parent, false);
        ViewHolder viewHolder = new ViewHolder(view);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, int position) {
        final MissSearchResponse.Data.Item item = getItem(position);
        holder.txtTitle.setText(item.plantitle);
        // The inspection time is inserted into a localized template rather than shown on its own.
        holder.txtTime.setText(StringUtils.getResourceString(R.string.miss_inspect_time,item.inspectiontime));
        holder.txtarea.setText(item.regionname);
        holder.txttype.setText(item.typetitle);
        // The listener is rebound on each bind, capturing the final item so recycled holders act
        // on their current record.
        holder.ivMore.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showMorePopupWindow(v,item);
            }
        });
    }

    static class ViewHolder extends RecyclerView.ViewHolder {

        private InroadText_Large txtTitle;
        private InroadText_Medium_Second txtTime;
        private InroadText_Small_Second txtarea;
        private InroadText_Small_Second txttype;
        private ImageView ivMore;

        public ViewHolder(View itemView) {
            super(itemView);
            txtTitle = (InroadText_Large) itemView.findViewById(R.id.txt_title);
            txtTime = (InroadText_Medium_Second) itemView.findViewById(R.id.txt_time);
            txtarea = (InroadText_Small_Second) itemView.findViewById(R.id.txt_area);
            txttype = (InroadText_Small_Second) itemView.findViewById(R.id.txt_type);
            ivMore = (ImageView) itemView.findViewById(R.id.iv_more);
        }
    }
    private void showMorePopupWindow(View view, final MissSearchResponse.Data.Item item){
        List<PopupWindowListBean> data = new ArrayList<>();
        // The id "0" must match the case in popupWindowClick; that case is the only route from the
        // popup to the action.
        data.add(new PopupWindowListBean( "0",StringUtils.getResourceString(R.string.invalid_inspection_apply),-1));
        PopupWindowUtils.showEndAsRightDown(mContext, data, true, view,
                0,0, new InroadChangeObjListener<String>() {
                    @Override
                    public void ChangeObj(String obj) {
                        // The popup is dismissed before the action runs, so the dialog or toast it
                        // triggers does not appear over the open menu.
                        PopupWindowUtils.dismiss();
                        popupWindowClick(item,obj);
                    }
                },null);
    }
    private void popupWindowClick(final  MissSearchResponse.Data.Item item,String obj){
        // Only id "0" is handled; any other id falls through the switch and does nothing.
        switch (obj){
            case "0":
                handleInvalidInspection(item);
                break;
        }
    }
    private void handleInvalidInspection(MissSearchResponse.Data.Item item) {
        // Without the bean there is no basis for either check, so the tap is ignored silently.
        if (invalidApplyBean == null) {
            return;
        }
        // When IsConfigured is false, the decision rests on the item's iscanwxxj flag. For
        // example, iscanwxxj 1 opens the dialog, and 0 shows the distribution no-permission toast.
        if (!invalidApplyBean.IsConfigured) {
            if (item.iscanwxxj == 1) {
                new InvalidInspectionApplyDialog(2,item.planperiodid)
                        .show(((BaseActivity)mContext).getSupportFragmentManager(), "applyTag");
            } else {
                InroadFriendyHint.showLongToast(StringUtils.getResourceString(R.string.no_permission_invalid_apply_for_distribution));
            }

        } else {
            // When configured, the bean-wide IsComplyWith flag alone decides, and the item's own
            // flag is not consulted.
            if (invalidApplyBean.IsComplyWith) {
                //符合标准
                new InvalidInspectionApplyDialog(2,item.planperiodid)
                        .show(((BaseActivity)mContext).getSupportFragmentManager(), "applyTag");
            } else {
                //不符合标准
                InroadFriendyHint.showLongToast(StringUtils.getResourceString(R.string.no_permission_invalid));
            }
        }
    }
}
