/*
 * Binds plan inspection records to RecyclerView rows: plan name, region, recorder, inspection
 * type, filled-item count, an outlier count, a status badge, a date label, a time range and a
 * files icon. Tapping a row opens the plan-time record detail screen by record id. The more icon
 * opens a one-entry popup whose choice starts the void-request flow. That flow needs an
 * InvalidApplyBean set through setInvalidApplyBean first, and needs the context to be a
 * BaseActivity so the dialog can use its fragment manager.
 */
package com.renterio.inroad.devicepolls.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.adapter.BaseListAdapter;
import com.renterio.inroad.basemoudel.bean.PopupWindowListBean;
import com.renterio.inroad.basemoudel.data.netresponse.InspectionPlanRecordSearchResponse;
import com.renterio.inroad.basemoudel.dialog.PopupWindowUtils;
import com.renterio.inroad.basemoudel.inroadinterface.InroadChangeObjListener;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.utils.PreferencesUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.devicepolls.R;
import com.renterio.inroad.devicepolls.activity.PlanTimeRecordDetailActivity;
import com.renterio.inroad.devicepolls.bean.InvalidApplyBean;
import com.renterio.inroad.devicepolls.dialog.InvalidInspectionApplyDialog;

import java.util.ArrayList;
import java.util.List;

public class RecordAdapter extends BaseListAdapter<InspectionPlanRecordSearchResponse.Data.Item, RecordAdapter.ViewHolder> {

    /**
     * Kept from construction for starting activities, reading colours and showing the dialog; the
     * dialog path casts it to BaseActivity.
     */
    private Context mContext;
    private InvalidApplyBean invalidApplyBean;

    /**
     * 数据源
     *
     * @param data
     */
    public RecordAdapter(List<InspectionPlanRecordSearchResponse.Data.Item> data, Context context) {
        super(data);
        mContext = context;
    }


    public void setInvalidApplyBean(InvalidApplyBean invalidApplyBean) {
        this.invalidApplyBean = invalidApplyBean;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_pollrecord, parent, false);
        ViewHolder viewHolder = new ViewHolder(view);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        final InspectionPlanRecordSearchResponse.Data.Item item = getItem(position);
        holder.title.setText(item.getPlanname());
        holder.txtArea.setText(item.getRegionname());
        holder.txtEditcount.setText(StringUtils.getResourceString(R.string.write_item_count, item.getCoredatacount()));
        holder.txtPerson.setText(item.getRecordusername());
        holder.txtType.setText(item.getInspectiontypename());
        // The outlier line appears, in red, only when the count is above zero; zero or a negative
        // value hides it entirely.
        if (item.getOutliercount() > 0) {
            holder.abnormolcount.setVisibility(View.VISIBLE);
            holder.abnormolcount.setText(StringUtils.getResourceString(R.string.exception_item_count, item.getOutliercount()));
            holder.abnormolcount.setTextColor(mContext.getResources().getColor(R.color.cpb_red));
        } else {
            holder.abnormolcount.setVisibility(View.GONE);
        }

        // Status 1 takes precedence: the badge shows the doing drawable whatever the qualified
        // value is. Otherwise an isqualified of exactly "1" hides the badge and any other value
        // shows the unqualified drawable. Because equals is called on that value, it must not be
        // null here.
        if (1 == item.getStatus()) {
            holder.txtUnQualified.setVisibility(View.VISIBLE);
            holder.txtUnQualified.setBackgroundResource(R.drawable.equipdaily_equippolling_doing);
        } else {
            if (item.getIsqualified().equals("1")) {
                holder.txtUnQualified.setVisibility(View.GONE);

            } else {
                holder.txtUnQualified.setVisibility(View.VISIBLE);
                holder.txtUnQualified.setBackgroundResource(R.drawable.equipdaily_equippolling_unqualified_2);
            }
        }

        final String begintime = item.getBegintime();
        final String endtime = item.getEndtime();
        // Timestamps are sliced by fixed positions, assuming yyyy-MM-dd HH:mm...: 0–10 is the
        // date, 11–16 the HH:mm time and 5–10 the MM-dd part. A non-empty value shorter than 16
        // chars makes substring throw, while null or empty leaves the piece empty.
        String bd = "";
        if (!TextUtils.isEmpty(begintime)) {
            bd = begintime.substring(0, 10);
        }
        String bt = "";
        if (!TextUtils.isEmpty(begintime)) {
            bt = begintime.substring(11, 16);
        }
        String ed = "";
        if (!TextUtils.isEmpty(endtime)) {
            ed = endtime.substring(0, 10);
        }

        String et = "";
        if (!TextUtils.isEmpty(endtime)) {
            et = endtime.substring(11, 16);
        }
        String ed2 = "";
        if (!TextUtils.isEmpty(endtime)) {
            ed2 = endtime.substring(5, 10);
        }

        // The date label always uses the begin date, even when the record ends on another day.
        holder.txtDate.setText("-" + bd + "-");

        // A same-day record reads HH:mm~HH:mm; one that crosses days reads HH:mm~MM-dd HH:mm,
        // which gives the end day but not the year. With both timestamps empty, the two empty
        // dates are equal, so the text is just ~.
        if (bd.equals(ed)) {
            holder.txtTime.setText(bt + "~" + et);
        } else {
            holder.txtTime.setText(bt + "~" + ed2 + " " + et);
        }
        if (item.getHavefiles() == 1) {
            holder.img_file.setVisibility(View.VISIBLE);
        } else {
            holder.img_file.setVisibility(View.GONE);
        }
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The third argument is the constant true, passed to the detail screen unchanged.
                PlanTimeRecordDetailActivity.start(mContext, item.getRecordid(), true);
            }
        });

        // Rebound on every bind so the popup acts on this row's item, not on whatever a recycled
        // view showed before.
        holder.ivMore.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showMorePopupWindow(v, item);
            }
        });
    }

    private void showMorePopupWindow(View v, InspectionPlanRecordSearchResponse.Data.Item item) {
        // The single entry has id "0", the only id popupWindowClick acts on.
        List<PopupWindowListBean> items = new ArrayList<>();
        items.add(new PopupWindowListBean("0", StringUtils.getResourceString(R.string.invalid_inspection_apply)
                , -1));
        PopupWindowUtils.showEndAsRightDown(mContext, items, true, v, 0, 0,
                new InroadChangeObjListener<String>() {
                    @Override
                    public void ChangeObj(String responseid) {
                        PopupWindowUtils.dismiss();
                        popupWindowClick(item, responseid);

                    }
                }, null);

    }

    /**
     * Any id other than "0" falls through and does nothing.
     */
    private void popupWindowClick(InspectionPlanRecordSearchResponse.Data.Item item, String code) {
        switch (code) {
            case "0":
                handleInvalidInspection(item);
                break;
        }

    }

    /**
     * 处理作废请求
     *
     * @param item
     */
    private void handleInvalidInspection(InspectionPlanRecordSearchResponse.Data.Item item) {
        // With no bean set, choosing the entry does nothing and shows no message.
        if (invalidApplyBean == null) {
            return;
        }

        // Without a configured rule, only the record's author may apply, matched by comparing the
        // current user id from preferences with the record's user id. With a rule configured,
        // IsComplyWith decides for every record. Both allowed paths open the same dialog with the
        // constant 1 and the record id, while the two denied paths show different toasts.
        if (!invalidApplyBean.IsConfigured) {
            String recorduserid = item.getRecorduserid();
            if (PreferencesUtils.getCurUserId(mContext).equals(recorduserid)) {
                InvalidInspectionApplyDialog dialog = new InvalidInspectionApplyDialog(1, item.getRecordid());
                // This cast throws if the adapter was built with a context that is not a
                // BaseActivity.
                FragmentManager fragmentManager = ((BaseActivity) mContext).getSupportFragmentManager();
                dialog.show(fragmentManager, "applyTag");
            } else {
                InroadFriendyHint.showLongToast(StringUtils.getResourceString(R.string.no_permission_invalid_apply_for_record));
            }
        } else {
            if (invalidApplyBean.IsComplyWith) {
                InvalidInspectionApplyDialog dialog = new InvalidInspectionApplyDialog(1, item.getRecordid());
                FragmentManager fragmentManager = ((BaseActivity) mContext).getSupportFragmentManager();
                dialog.show(fragmentManager, "applyTag");
            } else {
                InroadFriendyHint.showLongToast(StringUtils.getResourceString(R.string.no_permission_invalid));
            }
        }
    }

    /**
     * Views are looked up once per inflated row; txtUnQualified is an ImageView despite its name,
     * and its badge is set as a background.
     */
    static class ViewHolder extends RecyclerView.ViewHolder {
        private final TextView title;
        private final ImageView img_file;
        private final ImageView txtUnQualified;
        private final TextView txtDate;
        private final TextView txtTime;
        private final TextView txtEditcount;
        private final TextView abnormolcount;
        private final TextView txtPerson;
        private final TextView txtArea;
        private final TextView txtType;
        private final ImageView ivMore;

        ViewHolder(View itemView) {
            super(itemView);
            title = (TextView) itemView.findViewById(R.id.title);
            img_file = (ImageView) itemView.findViewById(R.id.hasfile);
            txtUnQualified = (ImageView) itemView.findViewById(R.id.txt_unqualified);
            txtTime = (TextView) itemView.findViewById(R.id.txt_time);
            txtEditcount = (TextView) itemView.findViewById(R.id.txt_editcount);
            abnormolcount = (TextView) itemView.findViewById(R.id.abnormolcount);
            txtPerson = (TextView) itemView.findViewById(R.id.txt_person);
            txtArea = (TextView) itemView.findViewById(R.id.txt_area);
            txtType = (TextView) itemView.findViewById(R.id.txt_type);
            txtDate = (TextView) itemView.findViewById(R.id.txtDate);
            ivMore = (android.widget.ImageView) itemView.findViewById(R.id.iv_more);
        }
    }
}
