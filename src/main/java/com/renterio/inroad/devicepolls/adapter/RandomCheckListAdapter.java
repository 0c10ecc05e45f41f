/*
 * Binds inspection record items to RecyclerView rows, showing the plan name, region, recorder, a
 * files icon, a date label and a time range cut from the record's begin and end timestamps.
 * Tapping a row opens the record detail screen by record id. Tapping the more icon shows a
 * one-entry popup, and choosing that entry runs the void-request flow. That flow depends on an
 * InvalidApplyBean set on the adapter beforehand; until it is set, choosing the entry does
 * nothing.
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
import com.renterio.inroad.devicepolls.activity.RandomCheckRecordDetailActivity;
import com.renterio.inroad.devicepolls.bean.InvalidApplyBean;
import com.renterio.inroad.devicepolls.dialog.InvalidInspectionApplyDialog;
import com.raldevan.ui.widgets.InroadText_Large_X;
import com.raldevan.ui.widgets.InroadText_Medium;
import com.raldevan.ui.widgets.InroadText_Small_Second;

import java.util.ArrayList;
import java.util.List;

public class RandomCheckListAdapter
        extends BaseListAdapter<InspectionPlanRecordSearchResponse.Data.Item, RandomCheckListAdapter.ViewHolder> {

    /**
     * Used both to start activities and, cast to BaseActivity, to reach the fragment manager, so
     * it must be a BaseActivity for the void dialog to open.
     */
    private final Context context;
    private InvalidApplyBean invalidApplyBean;
    public void setInvalidApplyBean(InvalidApplyBean invalidApplyBean) {
        this.invalidApplyBean = invalidApplyBean;
    }
    /**
     * 数据源
     * @param data
     */
    public RandomCheckListAdapter(List<InspectionPlanRecordSearchResponse.Data.Item> data, Context context) {
        super(data);
        this.context = context;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_randomcheck, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        final InspectionPlanRecordSearchResponse.Data.Item item = getItem(position);
        holder.title.setText(item.getPlanname());
        holder.txtArea.setText(item.getRegionname());
        holder.txtPerson.setText(item.getRecordusername());
        final String begintime = item.getBegintime();
        final String endtime = item.getEndtime();
        // The slicing assumes timestamps laid out as yyyy-MM-dd HH:mm...: chars 0–10 give the
        // date, 11–16 the HH:mm time and 5–10 the MM-dd part. Any non-empty value shorter than 16
        // chars makes substring throw, while a null or empty value leaves the pieces as empty
        // strings.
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

        holder.txtDate.setText("-" + bd + "-");
        // Same-day records show only clock times, as HH:mm~HH:mm; otherwise the end time gets its
        // MM-dd prefix, as HH:mm~MM-dd HH:mm. With both timestamps missing, bd and ed are both
        // empty, so the text is just ~.
        if (bd.equals(ed)) {
            holder.txtTime.setText(bt + "~" + et);
        } else {
            holder.txtTime.setText(bt + "~" + ed2 + " " + et);
        }
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                RandomCheckRecordDetailActivity.start(context,item.getRecordid());
            }
        });
        // Only a value of exactly 1 shows the icon; any other value hides it.
        if (item.getHavefiles()==1) {
            holder.img_files.setVisibility(View.VISIBLE);
        } else {
            holder.img_files.setVisibility(View.GONE);
        }
        holder.ivMore.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showMorePopupWindow(v, item);
            }
        });
    }

    private void showMorePopupWindow(View v, InspectionPlanRecordSearchResponse.Data.Item item) {
        // The popup holds a single entry whose id "0" is what popupWindowClick matches on, so any
        // new entry needs a matching case there too.
        List<PopupWindowListBean> items = new ArrayList<>();
        items.add(new PopupWindowListBean("0", StringUtils.getResourceString(R.string.invalid_inspection_apply)
                , -1));
        PopupWindowUtils.showEndAsRightDown(context, items, true, v, 0, 0,
                new InroadChangeObjListener<String>() {
                    @Override
                    public void ChangeObj(String responseid) {
                        // The popup is closed first, then the chosen id is dispatched together
                        // with the item captured at bind time.
                        PopupWindowUtils.dismiss();
                        popupWindowClick(item, responseid);

                    }
                }, null);

    }

    private void popupWindowClick(InspectionPlanRecordSearchResponse.Data.Item item, String code) {
        // Ids with no matching case are ignored.
        switch (code) {
            case "0":
                handleInvalidInspection(item);
                break;
        }

    }

    /**
     * 处理作废请求
     *
     * @param item 计划数据
     */
    private void handleInvalidInspection(InspectionPlanRecordSearchResponse.Data.Item item) {
        // Without the bean there is no permission rule to apply, so the request is dropped
        // silently with no message.
        if (invalidApplyBean == null) {
            return;
        }

        // When no rule is configured, only the user who made the record may apply to void it,
        // checked by comparing the stored current user id with the record's user id. When a rule
        // is configured, IsComplyWith alone decides, whoever made the record.
        if (!invalidApplyBean.IsConfigured) {
            String recorduserid = item.getRecorduserid();
            if (PreferencesUtils.getCurUserId(context).equals(recorduserid)) {
                // The dialog gets the constant 1 and the record id; the configured branch below
                // builds it the same way.
                InvalidInspectionApplyDialog dialog = new InvalidInspectionApplyDialog(1, item.getRecordid());
                FragmentManager fragmentManager = ((BaseActivity) context).getSupportFragmentManager();
                dialog.show(fragmentManager, "applyTag");
            } else {
                InroadFriendyHint.showLongToast(StringUtils.getResourceString(R.string.no_permission_invalid_apply_for_record));
            }
        } else {
            if (invalidApplyBean.IsComplyWith) {
                InvalidInspectionApplyDialog dialog = new InvalidInspectionApplyDialog(1, item.getRecordid());
                FragmentManager fragmentManager = ((BaseActivity) context).getSupportFragmentManager();
                dialog.show(fragmentManager, "applyTag");
            } else {
                InroadFriendyHint.showLongToast(StringUtils.getResourceString(R.string.no_permission_invalid));
            }
        }
    }

    /**
     * Views are looked up once per inflated row, so binding does not repeat findViewById.
     */
    static class ViewHolder extends RecyclerView.ViewHolder {
        private final InroadText_Large_X title;
        private final ImageView img_files;
        private final TextView txtDate;
        private final InroadText_Medium txtTime;
        private final InroadText_Small_Second txtPerson;
        private final InroadText_Small_Second txtArea;
        private ImageView ivMore;

        ViewHolder(View itemView) {
            super(itemView);
            title = (InroadText_Large_X) itemView.findViewById(R.id.title);
            img_files = (ImageView) itemView.findViewById(R.id.hasfile);
            txtPerson = (InroadText_Small_Second) itemView.findViewById(R.id.txt_person);
            txtTime = (InroadText_Medium) itemView.findViewById(R.id.txt_time);
            txtArea = (InroadText_Small_Second) itemView.findViewById(R.id.txt_area);
            txtDate = (TextView) itemView.findViewById(R.id.txtDate);
            ivMore = (android.widget.ImageView) itemView.findViewById(R.id.iv_more);
        }
    }
}
