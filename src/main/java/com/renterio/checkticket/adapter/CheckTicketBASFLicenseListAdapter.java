/*
 * Renders license records as cards in a RecyclerView, each showing a status tag, title, number,
 * people, region, planned time, stage, high-risk badge and images, and keeps a separate set of
 * checked records keyed by record id. Records that carry delay items get a nested list driven by a
 * CheckTicketBasfYanQiAdapter, shown or hidden by tapping an arrow; the open or closed state lives
 * on the bean's isShrink flag, so it survives view recycling. Tapping a card posts a DismissEvent
 * on the EventBus carrying a one-element JSON array that describes that record.
 */
package com.renterio.checkticket.adapter;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.renterio.inroad.basemoudel.adapter.BaseListAdapter;
import com.renterio.inroad.basemoudel.bean.BASFLicenseListBean;
import com.renterio.inroad.basemoudel.event.DismissEvent;
import com.renterio.inroad.basemoudel.ui.widgets.InroadAddViewLayout;
import com.renterio.inroad.basemoudel.utils.AvoidRepeatClickUtils;
import com.renterio.inroad.basemoudel.utils.DateUtils;
import com.renterio.inroad.basemoudel.utils.DensityUtil;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.basflicense.R;
import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.raldevan.ui.recycle.InroadListRecycle;

import de.greenrobot.event.EventBus;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CheckTicketBASFLicenseListAdapter extends BaseListAdapter<BASFLicenseListBean, CheckTicketBASFLicenseListAdapter.ViewHolder> {
    /**
     * Used for dp-to-pixel conversion when rows are created, and handed to each nested delay list
     * and its adapter.
     */
    private Context context;
    //保存勾选的items集合
    private Map<String, BASFLicenseListBean> mcheckList = new HashMap<>();

    public CheckTicketBASFLicenseListAdapter(Context context, List<BASFLicenseListBean> mList) {
        super(mList);
        this.context = context;
    }

    /**
     * Returns a new list built from the checked map's values; because that map is a HashMap, the
     * order need not match the order given to setCheckList.
     */
    public List<BASFLicenseListBean> getCheckList() {
        return new ArrayList<>(mcheckList.values());
    }

    /**
     * Replaces the checked set, so a null or empty argument leaves it empty. Entries sharing a
     * recordid collapse into one and the later entry wins: passing A with id 5 and then B with id
     * 5 keeps only B.
     */
    public void setCheckList(List<BASFLicenseListBean> checkList) {
        mcheckList.clear();
        if (checkList == null || checkList.isEmpty()) {
            return;
        }
        for (BASFLicenseListBean info : checkList) {
            mcheckList.put(info.recordid, info);
        }
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_checkticket_basflicense_list, parent, false);
        // Margins of 8dp on the left, right and bottom and none on top, so stacked cards are
        // separated by a single 8dp gap.
        LinearLayout.LayoutParams linearParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        linearParams.setMargins(DensityUtil.dip2px(context, 8), 0, DensityUtil.dip2px(context, 8), DensityUtil.dip2px(context, 8));
        view.setLayoutParams(linearParams);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull final ViewHolder holder, final int position) {
        BASFLicenseListBean bean = mList.get(position);
        holder.tvType.setText(TextUtils.isEmpty(bean.statustitle) ? "" : bean.statustitle);
        // The status tag is hidden only when status is the string "0"; any other value, null
        // included, shows it.
        holder.tvType.setVisibility("0".equals(bean.status) ? View.GONE : View.VISIBLE);
        holder.tvTitle.setText(TextUtils.isEmpty(bean.titleabbreviation) ? "" : bean.titleabbreviation);
        holder.tvCode.setText(TextUtils.isEmpty(bean.licenseno) ? "" : bean.licenseno);
        holder.tvUser.setText(TextUtils.isEmpty(bean.G1username) ? "" : StringUtils.getResourceString(R.string.g1_str, bean.G1username));
        holder.tvDept.setText(TextUtils.isEmpty(bean.deptname) ? "" : bean.deptname);
        holder.tvRegion.setText(TextUtils.isEmpty(bean.regionname) ? "" : bean.regionname);
        // Shows "begin ~ end", with each side passed through DateUtils.CutSecond. An empty begin
        // time blanks the whole line even when an end time exists, while an empty end time leaves
        // "begin ~ ".
        holder.tvTime.setText(TextUtils.isEmpty(bean.planbegintime) ? "" : DateUtils.CutSecond(bean.planbegintime) +
                " ~ " + (TextUtils.isEmpty(bean.planendtime) ? "" : DateUtils.CutSecond(bean.planendtime)));
        holder.tvStage.setText(!TextUtils.isEmpty(bean.stage) ? bean.stage : "");
        // An empty statuscolor falls back to light grey #e0e0e0; any other value must be a color
        // string that Color.parseColor accepts, such as "#ff5722".
        holder.tvType.setBackgroundColor(Color.parseColor(TextUtils.isEmpty(bean.statuscolor) ? "#e0e0e0" : bean.statuscolor));

        // The high-risk badge shows only when highRisk exactly equals the base module's localized
        // "yes" string.
        holder.tvhighrisk.setVisibility(!TextUtils.isEmpty(bean.highRisk) && StringUtils.getResourceString(com.renterio.inroad.basemoudel.R.string.yes).equals(bean.highRisk) ? View.VISIBLE : View.GONE);


        //填报图片
        String icon = bean.icon;
        // The images are joined by semicolons, so "a.jpg;b.jpg" yields two entries. When there are
        // none, the strip is hidden and its children removed, so a reused row does not keep the
        // previous record's images.
        if (!TextUtils.isEmpty(icon)) {
            holder.illImgs.setVisibility(View.VISIBLE);
            holder.illImgs.addImageView(icon.split(";"));
        } else {
            holder.illImgs.setVisibility(View.GONE);
            holder.illImgs.removeAllViews();
        }

        // These are set on every bind because a reused holder may still carry the state left by an
        // earlier record.
        holder.llIconText.setVisibility(View.VISIBLE);
        holder.llTime.setVisibility(View.VISIBLE);
        // INVISIBLE rather than GONE keeps the stage slot's space, so the row does not shift when
        // stage is empty.
        holder.tvStage.setVisibility(TextUtils.isEmpty(bean.stage) ? View.INVISIBLE : View.VISIBLE);

        // The nested list starts hidden here, and only doShrink below can reveal it.
        holder.tvnum.setVisibility(View.GONE);
        holder.listRecycle.setVisibility(View.GONE);

        holder.ivShrink.setVisibility(View.GONE);
        if (bean.itemLis != null && !bean.itemLis.isEmpty()) {
            holder.ivShrink.setVisibility(View.VISIBLE);
            // With isClick false, doShrink only applies the state already stored in bean.isShrink,
            // so a reused row reopens as the user left it.
            doShrink(false, bean, holder.topAreaView, holder.listRecycle, holder.ivShrink);

            // The views and the bean are stored on the arrow under id-resource keys, and the click
            // handler reads them back from the clicked view.
            holder.ivShrink.setTag(R.color.transparent, holder.topAreaView);
            holder.ivShrink.setTag(R.color.white, holder.listRecycle);
            holder.ivShrink.setTag(R.color.black, bean);
            holder.ivShrink.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    View view = (View) v.getTag(R.color.transparent);
                    InroadListRecycle listRecycle = (InroadListRecycle) v.getTag(R.color.white);
                    BASFLicenseListBean bean = (BASFLicenseListBean) v.getTag(R.color.black);
                    doShrink(true, bean, view, listRecycle, (ImageView) v);
                }
            });

            // The nested adapter is built once per holder; on later binds only its item list is
            // swapped through setmList.
            if (holder.listRecycle.getAdapter() == null) {
                holder.listRecycle.init(context);
                holder.listRecycle.setAdapter(new CheckTicketBasfYanQiAdapter(bean.itemLis, bean.licensecode, context));
            } else {
                ((BaseListAdapter) holder.listRecycle.getAdapter()).setmList(bean.itemLis);
            }
        } else {
            // Records without delay items get the fully rounded background; the nested list was
            // already hidden above.
            holder.topAreaView.setBackgroundResource(R.drawable.shape_all_circle_bg_e7edf5);
        }
    }

    /**
     * bean.isShrink true means the delay list is collapsed and false means it is open. With
     * isClick false the stored state is only applied: a flag of false makes the local isShrink
     * true, so the list is shown with the up arrow. With isClick true the state flips: a collapsed
     * record opens and its flag becomes false, and an open one closes and its flag becomes true.
     */
    private void doShrink(boolean isClick, BASFLicenseListBean bean, View view, InroadListRecycle listRecycle, ImageView ivShrink) {
        boolean isShrink = isClick ? bean.isShrink : !bean.isShrink;
        if (isShrink) {
            view.setBackgroundResource(R.drawable.shape_top_circle_bg_e7edf5);
            listRecycle.setVisibility(View.VISIBLE);
            ivShrink.setImageResource(R.drawable.jiantou_up);
            // Only a tap writes the new state back; a call made during binding leaves the bean
            // unchanged.
            if (isClick)
                bean.isShrink = false;
        } else {
            view.setBackgroundResource(R.drawable.shape_all_circle_bg_e7edf5);
            listRecycle.setVisibility(View.GONE);
            ivShrink.setImageResource(R.drawable.jiantou_down);
            if (isClick)
                bean.isShrink = true;
        }
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        private TextView tvType;
        private TextView tvTitle;
        private InroadAddViewLayout illImgs;
        private TextView tvCode;
        private TextView tvUser;
        private TextView tvDept;
        private TextView tvRegion;
        private TextView tvTime;
        private TextView tvnum;
        private RelativeLayout llIconText;
        private LinearLayout llTime;
        private TextView tvStage;

        private InroadListRecycle listRecycle;
        private View topAreaView;
        private ImageView ivShrink;
        private TextView tvhighrisk;

        public ViewHolder(View itemView) {
            super(itemView);
            tvType = itemView.findViewById(R.id.tv_type);
            tvTitle = itemView.findViewById(R.id.tv_title);
            illImgs = itemView.findViewById(R.id.ill_imgs);
            tvCode = itemView.findViewById(R.id.tv_code);
            tvUser = itemView.findViewById(R.id.tv_user);
            tvDept = itemView.findViewById(R.id.tv_dept);
            tvRegion = itemView.findViewById(R.id.tv_region);
            tvTime = itemView.findViewById(R.id.tv_time);
            tvStage = itemView.findViewById(R.id.tv_stage);
            llIconText = itemView.findViewById(R.id.ll_icon_text);
            llTime = itemView.findViewById(R.id.ll_time);
            tvnum = itemView.findViewById(R.id.tv_num);

            listRecycle = itemView.findViewById(R.id.list_yanqi);
            topAreaView = itemView.findViewById(R.id.top_area_view);
            ivShrink = itemView.findViewById(R.id.iv_shrink);

            tvhighrisk = itemView.findViewById(R.id.tv_highrisk);

            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Taps that the shared AvoidRepeatClickUtils guard rejects are dropped before
                    // any event is posted.
                    if (AvoidRepeatClickUtils.getInstance().cannotClick()) {
                        return;
                    }
                    // getLayoutPosition gives the position as currently laid out, so the record
                    // read is the one the user tapped.
                    BASFLicenseListBean bean = getItem(getLayoutPosition());
                    EventBus.getDefault().post(new DismissEvent(getJsonBeanStr(bean)));
                }
            });
        }


        /**
         * Builds [{"id","name","licenseno","regionid","regionname"}] from the record, with name
         * taken from titleabbreviation; these are the same outer keys that
         * CheckTicketBasfYanQiAdapter posts for a single delay.
         */
        private String getJsonBeanStr(BASFLicenseListBean bean) {
            JsonArray array = new JsonArray();
            JsonObject jsonObject = new JsonObject();
            jsonObject.addProperty("id", bean.recordid);
            jsonObject.addProperty("name", bean.titleabbreviation);
            jsonObject.addProperty("licenseno", bean.licenseno);
            jsonObject.addProperty("regionid", bean.regionid);
            jsonObject.addProperty("regionname", bean.regionname);
            array.add(jsonObject);
            return new Gson().toJson(array);
        }
    }
}
