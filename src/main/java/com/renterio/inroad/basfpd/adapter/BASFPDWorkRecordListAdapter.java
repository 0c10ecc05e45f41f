/*
 * Renders the work records of a bill, one row per JPWorkRecordBean. Each row shows the work
 * content, an optional horizontal strip of attachments, the previous and current values of two
 * user fields, and the creator with the creation time. onCreateViewHolder inflates the row, the
 * ViewHolder caches its widgets, and onBindViewHolder rewrites all of them for each record, so
 * nothing is kept from a recycled row.
 */
package com.renterio.inroad.basfpd.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.renterio.inroad.basemoudel.adapter.AttachAdapter;
import com.renterio.inroad.basemoudel.adapter.BaseListAdapter;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.resources.R;
import com.renterio.inroad.basfpd.been.JPWorkRecordBean;
import com.raldevan.ui.widgets.InroadText_Small;

import java.util.List;

public class BASFPDWorkRecordListAdapter extends BaseListAdapter<JPWorkRecordBean, BASFPDWorkRecordListAdapter.ViewHolder> {

    private Context context;

    public BASFPDWorkRecordListAdapter(Context context, List<JPWorkRecordBean> list) {
        super(list);
        this.context = context;
    }

    private String businessid;

    public void setBusinessid(String businessid) {
        this.businessid = businessid;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_pd_work_record, parent, false);
        return new ViewHolder(itemView);
    }


    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        final JPWorkRecordBean item = getItem(position);
        // The line is built from a bullet, a localized label and the work content joined straight
        // together, with no separator added.
        holder.workContent.setText("• "+StringUtils.getResourceString(R.string.detailed_work_content)+item.getWorkContent());

        // The attachment strip is shown only when the file string is non-empty. A new horizontal
        // LinearLayoutManager and a new AttachAdapter are set on every bind, so a recycled row
        // never shows the files of another record. The false flag is passed to AttachAdapter as
        // is.
        if (!TextUtils.isEmpty(item.getFile())){
            holder.filesView.setVisibility(View.VISIBLE);
            holder.filesView.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL,false));
            holder.filesView.setAdapter(new AttachAdapter(context, item.getFile(), false));
        }else {
            // The strip is hidden explicitly because a recycled row may have had it visible.
            holder.filesView.setVisibility(View.GONE);
        }

        // Each user line is a localized label followed by the formatted names, or by nothing when
        // the value is empty. The two bjd values are also trimmed of surrounding whitespace, while
        // the two jd values are shown untrimmed.
        holder.oldJdUser.setText(StringUtils.getResourceString(R.string.basfpd_old_jd_user)
                +(TextUtils.isEmpty(item.getOldjdUserFormat()) ? "" : item.getOldjdUserFormat()));
        holder.jdUser.setText(StringUtils.getResourceString(R.string.basfpd_jd_user)
                +(TextUtils.isEmpty(item.getJdUserFormat()) ? "" : item.getJdUserFormat()));
        holder.oldBjdUser.setText(StringUtils.getResourceString(R.string.basfpd_old_bjd_user)
                +(TextUtils.isEmpty(item.getOldbjdUserFormat()) ? "" : item.getOldbjdUserFormat().trim()));
        holder.bjdUser.setText(StringUtils.getResourceString(R.string.basfpd_bjd_user)
                +(TextUtils.isEmpty(item.getBjdUserFormat()) ? "" : item.getBjdUserFormat().trim()));
        // Creator name and creation time are joined directly, so any spacing has to come from the
        // values themselves.
        holder.createBy.setText(item.getCreateUserName()+item.getC_createtime());

    }

    /**
     * Caches the seven row widgets, including the nested RecyclerView that onBindViewHolder
     * configures for each record.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {

        private InroadText_Small workContent;
        private RecyclerView filesView;
        private InroadText_Small oldJdUser;
        private InroadText_Small jdUser;
        private InroadText_Small oldBjdUser;
        private InroadText_Small bjdUser;
        private InroadText_Small createBy;

        public ViewHolder(View itemView) {
            super(itemView);

            workContent =itemView.findViewById(R.id.work_content);
            oldJdUser =itemView.findViewById(R.id.old_jd_user);
            jdUser =itemView.findViewById(R.id.jd_user);
            oldBjdUser =itemView.findViewById(R.id.old_bjd_user);
            bjdUser =itemView.findViewById(R.id.bjd_user);
            createBy =itemView.findViewById(R.id.create_by);
            filesView =itemView.findViewById(R.id.item_record_files);
        }
    }
}
