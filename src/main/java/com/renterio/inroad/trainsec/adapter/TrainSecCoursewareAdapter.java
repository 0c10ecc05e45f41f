/*
 * Renders each courseware row of a training period in a RecyclerView list: its title, number,
 * size, format and the hours it earns, plus optional learned-time, minimum-time and status labels.
 * The adapter-wide settings (period id, id type, status and the hide flags) are set through
 * setters before binding and are read by both the bind step and the row click. Tapping a row opens
 * TrainSecLearnActivity with that courseware's link and study data. Tapping an enabled download
 * button asks for confirmation, then downloads the file into FileUtils.PATH_FILE under a name
 * built from the title.
 */
package com.renterio.inroad.trainsec.adapter;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.renterio.inroad.basemoudel.adapter.BaseListAdapter;
import com.renterio.inroad.basemoudel.dialog.InroadAlertDialog;
import com.renterio.inroad.basemoudel.utils.AvoidRepeatClickUtils;
import com.renterio.inroad.basemoudel.utils.DownloadUtils;
import com.renterio.inroad.basemoudel.utils.FileUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.trainsec.R;
import com.renterio.inroad.trainsec.activity.TrainSecLearnActivity;
import com.renterio.inroad.trainsec.data.TrainSecCourseWareBean;
import com.raldevan.ui.widgets.InroadText_Medium;
import com.raldevan.ui.widgets.InroadText_Small_Second;

import java.util.List;

public class TrainSecCoursewareAdapter extends BaseListAdapter<TrainSecCourseWareBean, TrainSecCoursewareAdapter.ViewHolder> {

    /**
     * Kept to build the confirmation dialog and the learn-activity intent, so it must be able to
     * start an activity.
     */
    private Context context;
    /**
     * Sent as the courseware id on row click only when idType is 0.
     */
    private String periodId;
    /**
     * Chooses which id the learn screen gets: 0 sends periodId, any other value sends the row's
     * userCourseWareId.
     */
    private int idType;
    /**
     * Sent unchanged to the learn screen as "status" for every row; it stays 1 unless setStatus is
     * called.
     */
    private int status = 1;
    /**
     * hideStatus hides the status label and hideTime hides the learned-time label and forces the
     * unlimited minimum-time text; hideClick is not read in this class.
     */
    private boolean hideClick, hideStatus, hideTime;

    public void setPeriodId(String periodId) {
        this.periodId = periodId;
    }

    public void setIdType(int idType) {
        this.idType = idType;
    }


    public void setStatus(int status) {
        this.status = status;
    }

    public void setHideClick(boolean hideClick) {
        this.hideClick = hideClick;
    }

    public void setHidestatus(boolean hideStatus) {
        this.hideStatus = hideStatus;
    }

    public void setHidetime(boolean hideTime) {
        this.hideTime = hideTime;
    }

    public TrainSecCoursewareAdapter(Context context, List<TrainSecCourseWareBean> list) {
        super(list);
        this.context = context;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_train_sec_courseware, parent, false);
        return new ViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        TrainSecCourseWareBean moduleBean = getItem(position);
        holder.tvCoursewareName.setText(moduleBean.courseWareTitle);
        holder.tvNo.setText(StringUtils.getResourceString(R.string.courseware_no_str, moduleBean.courseWareNo));
        holder.tvFileSize.setText(StringUtils.getResourceString(R.string.file_size_str, moduleBean.size));
        holder.tvFormat.setText(StringUtils.getResourceString(R.string.courseware_format_str, moduleBean.typeName));
        holder.tvAcquireTime.setText(StringUtils.getResourceString(R.string.acquire_time_format_str, moduleBean.classhour));
        // The learned-time label is hidden when times are hidden or when the row's
        // courseWareStatus is 1; otherwise it shows studyMinute.
        if (hideTime || 1 == moduleBean.courseWareStatus) {
            holder.tvLearnTime.setVisibility(View.GONE);
        } else {
            holder.tvLearnTime.setVisibility(View.VISIBLE);
            holder.tvLearnTime.setText(StringUtils.getResourceString(R.string.learned_time_str, moduleBean.studyMinute));
        }
        // Both branches keep the minimum-time label visible; hidden times or an empty minStudyTime
        // show the unlimited text instead of a value.
        if (hideTime || TextUtils.isEmpty(moduleBean.minStudyTime) || null == moduleBean.minStudyTime) {
            holder.tvLessTime.setVisibility(View.VISIBLE);
            holder.tvLessTime.setText(StringUtils.getResourceString(R.string.less_unlimited_str));
        } else {
            holder.tvLessTime.setVisibility(View.VISIBLE);
            holder.tvLessTime.setText(StringUtils.getResourceString(R.string.less_time_str, moduleBean.minStudyTime));
        }
        if (hideStatus) {
            holder.tvStatus.setVisibility(View.GONE);
        } else {
            holder.tvStatus.setVisibility(View.VISIBLE);
            holder.tvStatus.setText(moduleBean.statusTitle);
            // An empty statusColor falls back to a light grey, but a non-empty value must parse as
            // a colour, or Color.parseColor throws IllegalArgumentException.
            holder.tvStatus.setBackgroundColor(Color.parseColor(TextUtils.isEmpty(moduleBean.statusColor) ? "#E0E0E0" : moduleBean.statusColor));
        }
        // A zero isCanDownload dims the download button and leaves it without a click action; every
        // other value makes it open the download confirmation.
        if (0 == moduleBean.isCanDownload) {
            holder.tvDownload.setAlpha(0.5f);
            holder.tvDownload.setOnClickListener(null);
        } else {
            holder.tvDownload.setAlpha(1f);
            holder.tvDownload.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Drops taps that AvoidRepeatClickUtils treats as too soon after the last one,
                    // so one press cannot open two dialogs.
                    if (AvoidRepeatClickUtils.getInstance().cannotClick()) {
                        return;
                    }
                    SecondConfirm(moduleBean);

                }
            });
        }
    }

    /**
     * Shows a confirm dialog whose cancel button has no action; only the confirm button downloads
     * the row's link.
     */
    private void SecondConfirm(TrainSecCourseWareBean bean) {
        new InroadAlertDialog(context).builder()
                .setHead(StringUtils.getResourceString(R.string.notify))
                .setTitle(StringUtils.getResourceString(R.string.courseware_download_tips))
                .setNegativeButton(StringUtils.getResourceString(R.string.cancel), null)
                .setPositiveButton(StringUtils.getResourceString(R.string.sure), new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // The suffix from the link is used both as the saved file's extension and
                        // as the type handed to DownloadUtils.
                        String fileSuffix = FileUtils.getFileSuffix(bean.link);
                        // The file name comes from the title run through getStandardFileName, so
                        // two rows with the same title resolve to the same path.
                        String path = FileUtils.getFileName(FileUtils.PATH_FILE, FileUtils.getStandardFileName(bean.courseWareTitle), fileSuffix);
                        DownloadUtils.DownloadFile(bean.link, path, fileSuffix, null);
                    }

                }).show();
    }

    /**
     * Inner, not static, because its click handler reads the adapter's context, status, idType,
     * periodId and getItem.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        private TextView tvStatus, tvDownload;

        private InroadText_Medium tvCoursewareName;
        private InroadText_Small_Second tvNo, tvFileSize, tvLearnTime, tvLessTime, tvFormat, tvAcquireTime;

        public ViewHolder(View itemView) {
            super(itemView);
            tvStatus = itemView.findViewById(R.id.tv_status);
            tvDownload = itemView.findViewById(R.id.tv_courseware_download);
            tvCoursewareName = itemView.findViewById(R.id.tv_courseware_name);
            tvNo = itemView.findViewById(R.id.tv_no);
            tvFileSize = itemView.findViewById(R.id.tv_file_size);
            tvLearnTime = itemView.findViewById(R.id.tv_learn_time);
            tvLessTime = itemView.findViewById(R.id.tv_less_time);
            tvFormat = itemView.findViewById(R.id.tv_format);
            tvAcquireTime = itemView.findViewById(R.id.tv_can_acquire_time);
            // Set once per holder; the row is looked up by getLayoutPosition at tap time, so a
            // recycled holder opens whichever row it currently shows.
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (AvoidRepeatClickUtils.getInstance().cannotClick()) {
                        return;
                    }
                    final TrainSecCourseWareBean bean = getItem(getLayoutPosition());
                    // Rows with an empty link ignore the tap.
                    if (!TextUtils.isEmpty(bean.link)) {
                        Intent intent = new Intent(context, TrainSecLearnActivity.class);
                        // The title is the file_index string with the fixed number 1 for every
                        // row.
                        intent.putExtra("title", StringUtils.getResourceString(R.string.file_index, 1));
                        intent.putExtra("link", bean.link);
                        intent.putExtra("status", status);
                        intent.putExtra("courseWareId", idType == 0 ? periodId : bean.userCourseWareId);
                        intent.putExtra("idType", idType);
                        intent.putExtra("coursetype", bean.type);
                        intent.putExtra("lesstime", bean.minStudyTime);
                        intent.putExtra("studytime", bean.studyMinute);
                        intent.putExtra("typeName", bean.typeName);
                        intent.putExtra("videoSecond", bean.videoSecond);
                        context.startActivity(intent);
                    }
                }
            });
        }
    }


}
