/*
 * Shows a vertical list of attached files, reading each element's name and URL through
 * AnnotateUtil so that T can be any type AnnotateUtil understands. Each row's icon follows the
 * editable flag: when editable it removes the row and passes the removed URL to the
 * OnGridItemListener; otherwise it opens a ConfirmDialog, whose right-hand choice starts a
 * NetClient download with this adapter as the callback. Tapping the row itself opens the file's
 * first URL in the gallery. Download progress shows the host activity's loading indicator, and
 * success or failure hides it and shows a toast.
 */
package com.raldevan.concept.adapter;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.recyclerview.widget.RecyclerView;

import com.renterio.inroad.basemoudel.utils.ActivittyTransferUtils;
import com.renterio.inroad.basemoudel.utils.FileUtils;
import com.raldevan.concept.R;
import com.raldevan.concept.activity.InroadBaseActivity;
import com.raldevan.concept.dialog.ConfirmDialog;
import com.raldevan.concept.net.NetClient;
import com.raldevan.concept.utils.AnnotateUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * @Description 附件类型数据适配器
 */
public class AttachFileAdapter<T> extends RecyclerView.Adapter<AttachFileAdapter.VHolder> implements ConfirmDialog.OnSelectListener, NetClient.OnCallbackListener {
    /**
     * Used for resources, toasts and the dialog; the download callbacks cast it to
     * InroadBaseActivity or Activity to drive the loading indicator.
     */
    private final Context context;
    private final List<T> files;
    private final AttachGridAdapter.OnGridItemListener changeListener;
    /**
     * The click handlers read this field when clicked, not when bound, so a tap always follows the
     * current mode even before the row is redrawn.
     */
    private boolean editable;
    /**
     * Created on the first download tap and reused for later ones; the onLeftSelect and
     * onRightSelect callbacks dismiss it.
     */
    private ConfirmDialog confirmDialog;
    private final AnnotateUtil<T> annotateUtil;

    public AttachFileAdapter(Context context, AttachGridAdapter.OnGridItemListener attachListener, boolean editable) {
        this.context = context;
        changeListener = attachListener;
        this.editable = editable;
        files = new ArrayList<>();
        annotateUtil = new AnnotateUtil<>();
    }

    /**
     * 设置附件资源
     *
     * @param fileList 附件列表
     */
    public void setFiles(List<T> fileList) {
        // A null list is ignored and the current entries stay; an empty list clears the adapter.
        if (fileList == null) {
            return;
        }
        // The elements are copied into this adapter's own list, so later changes to the caller's
        // list do not change the rows.
        if (!files.isEmpty()) {
            files.clear();
        }
        files.addAll(fileList);
        notifyDataSetChanged();
    }

    public void setEditable(boolean editable) {
        this.editable = editable;
        // Rebinds every row so each icon switches between delete and download.
        notifyItemRangeChanged(0, files.size());
    }

    @NonNull
    @Override
    public VHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_concept_attach_list, parent, false);
        return new VHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull VHolder holder, int position) {
        String text;
        // With no name, the last URL path segment is shown: "files/a/report.pdf" gives
        // "report.pdf"; a URL without "/" is shown whole, since lastIndexOf returns -1 and
        // substring(0) is used.
        if (TextUtils.isEmpty(annotateUtil.getFileName(files.get(position)))) {
            String fileUrl = annotateUtil.getFileUrl(files.get(position));
            text = fileUrl.substring(fileUrl.lastIndexOf("/") + 1);
        } else {
            text = annotateUtil.getFileName(files.get(position));
        }
        holder.fileName.setText(text);
        holder.ability.setImageDrawable(AppCompatResources.getDrawable(context, editable ? R.mipmap.attach_file_delete : R.mipmap.download));
        holder.ability.setOnClickListener(view -> {
            // Rows after a removed one are moved, not rebound, so the row's current position is
            // read at the click instead of the one bound here.
            int pos = holder.getBindingAdapterPosition();
            if (pos == RecyclerView.NO_POSITION) {
                return;
            }
            if (editable) {
                String removedUrl = annotateUtil.getFileUrl(files.get(pos));
                // The list shrinks before the removal is notified, so the item count matches; the
                // listener gets the index the removed file had.
                files.remove(pos);
                notifyItemRemoved(pos);
                if (changeListener != null) {
                    changeListener.onRemoveItem(pos, removedUrl);
                }
            } else {
                if (confirmDialog == null) {
                    confirmDialog = new ConfirmDialog(context, this);
                }
                // The label captured at bind time fills the dialog's download question.
                confirmDialog.setContent(String.format(context.getString(R.string.is_download), text));
                // The dialog keeps this URL and hands it back as the resource argument of
                // onRightSelect.
                confirmDialog.setUrl(annotateUtil.getFileUrl(files.get(pos)));
                confirmDialog.show();
            }
        });
        holder.item.setOnClickListener(view -> {
            int pos = holder.getBindingAdapterPosition();
            try {
                // A URL field holding comma-separated URLs opens only the first, e.g.
                // "a.jpg,b.jpg" opens "a.jpg"; any exception from the lookup or the launch is
                // printed and dropped.
                if (annotateUtil.getFileUrl(files.get(pos)).contains(",")) {
                    ActivittyTransferUtils.getInstance(context).attachStartWithGallery(null, annotateUtil.getFileUrl(files.get(pos)).split(",")[0], 2, pos, true);
                } else {
                    ActivittyTransferUtils.getInstance(context).attachStartWithGallery(null, annotateUtil.getFileUrl(files.get(pos)), 2, pos, true);
                }
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        });
    }

    @Override
    public int getItemCount() {
        return files.size();
    }

    @Override
    public void onLeftSelect() {
        confirmDialog.dismiss();
    }

    @Override
    public void onRightSelect(String resource) {
        confirmDialog.dismiss();
        // The file is saved under FileUtils.PATH_FILE, named after the last segment of the URL.
        String fileName = resource.substring(resource.lastIndexOf("/") + 1);
        try {
            NetClient.getInstance().download(resource, FileUtils.PATH_FILE, fileName, this);
        } catch (Exception e) {
            e.printStackTrace();
            Toast.makeText(context, "下载失败", Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void onFailure(int error, String msg) {
        if (context instanceof InroadBaseActivity) {
            ((InroadBaseActivity) context).hideLoading();
        }
        Toast.makeText(context, "下载失败" + msg, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onSuccess(String url) {
        if (context instanceof InroadBaseActivity) {
            ((InroadBaseActivity) context).hideLoading();
        }
        Toast.makeText(context, "下载成功", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onProgress(int progress) {
        // 文件下载进度
        ((Activity) context).runOnUiThread(() -> {
            if (context instanceof InroadBaseActivity) {
                ((InroadBaseActivity) context).showLoading();
            }
        });
    }

    /**
     * The image with id delete works as either the delete or the download button, depending on the
     * adapter's editable flag.
     */
    static class VHolder extends RecyclerView.ViewHolder {
        private final RelativeLayout item;
        private final TextView fileName;
        private final ImageView ability;


        public VHolder(@NonNull View itemView) {
            super(itemView);
            item = itemView.findViewById(R.id.item);
            fileName = itemView.findViewById(R.id.file_name);
            ability = itemView.findViewById(R.id.delete);
        }
    }
}
