/*
 * Fills RecyclerView rows for license statistics: images taken from a ";"-separated icon string, a
 * title, a main count and a delay count. setSelect changes only the margins applied in
 * onCreateViewHolder. It must be called before rows are created; holders that already exist keep
 * their old margins. onBindViewHolder reads straight from mList and resets every widget on each
 * bind, so recycled rows carry nothing over.
 */
package com.renterio.inroad.basemoudel.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.renterio.inroad.basemoudel.R;
import com.renterio.inroad.basemoudel.bean.LicenseStatisticsBean;
import com.renterio.inroad.basemoudel.ui.widgets.InroadAddViewLayout;
import com.renterio.inroad.basemoudel.utils.DensityUtil;
import com.raldevan.ui.widgets.InroadText_Large;
import com.raldevan.ui.widgets.InroadText_Medium_Second;

import java.util.List;

public class BASFLicenseStatisticsListAdapter extends BaseListAdapter<LicenseStatisticsBean, BASFLicenseStatisticsListAdapter.ViewHolder> {

    /**
     * Chooses the tighter row margins used in selection mode.
     */
    private boolean isSelect;
    private boolean isSingle;
    private Context context;

    public BASFLicenseStatisticsListAdapter(Context context, List<LicenseStatisticsBean> mList) {
        super(mList);
        this.context = context;
    }

    public void setSelect(boolean select, boolean isSingle) {
        isSelect = select;
        this.isSingle = isSingle;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_basflicense_statistics, parent, false);
        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        if (isSelect) {
            // In selection mode rows get 6dp side margins and no bottom margin. Otherwise they get
            // 8dp on the sides and the bottom, which spaces the cards apart.
            lp.setMargins(DensityUtil.dip2px(context, 6), 0, DensityUtil.dip2px(context, 6), 0);
        } else {
            lp.setMargins(DensityUtil.dip2px(context, 8), 0, DensityUtil.dip2px(context, 8), DensityUtil.dip2px(context, 8));
        }
        view.setLayoutParams(lp);
        ViewHolder viewHolder = new ViewHolder(view);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        LicenseStatisticsBean item = mList.get(position);
        String icon = item.getIcon();
        if (!TextUtils.isEmpty(icon)) {
            holder.illImgs1.setVisibility(View.VISIBLE);
            // Each ";"-separated part becomes one image entry. Example: "a.png;b.png" gives two
            // images.
            holder.illImgs1.addImageView(icon.split(";"));
        } else {
            holder.illImgs1.setVisibility(View.GONE);
            // Hiding the image area and removing its views clears images left from a recycled row.
            holder.illImgs1.removeAllViews();
        }
        holder.tvTitle1.setText(TextUtils.isEmpty(item.getTitle()) ? "" : item.getTitle());
        // The count follows the license_nums label. Example: a main count of 3 shows that label
        // followed by "3".
        holder.licensenum.setText(TextUtils.isEmpty(item.getMaincounts() + "") ? "" : context.getResources().getString(R.string.license_nums) + item.getMaincounts());
        // A delay count of -1 shows nothing. Any other value is appended to the delaylicense_nums
        // label; for example, 2 shows the label followed by "2".
        if(!TextUtils.isEmpty(item.getDelaycounts()+"")&&item.getDelaycounts()!=-1) {
            holder.delaynum.setText(context.getResources().getString(R.string.delaylicense_nums) + item.getDelaycounts());
        }else {
            holder.delaynum.setText("");
        }

    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        private View topAreaView;
        private RelativeLayout statisticsAreaView;
        private InroadAddViewLayout illImgs1;
        private InroadText_Large tvTitle1;
        private InroadText_Medium_Second licensenum;
        private InroadText_Medium_Second delaynum;

        public ViewHolder(View itemView) {
            super(itemView);
            topAreaView = itemView.findViewById(R.id.top_area_view);
            statisticsAreaView = itemView.findViewById(R.id.statistics_area_view);
            illImgs1 = itemView.findViewById(R.id.ill_imgs1);
            tvTitle1 = itemView.findViewById(R.id.tv_title1);
            licensenum = itemView.findViewById(R.id.licensenum);
            delaynum = itemView.findViewById(R.id.delaynum);
        }
    }
}
