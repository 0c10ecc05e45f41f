/*
 * Lists attachment URLs as rows showing each file name, and lets the user delete a row, open it in
 * the gallery or download it. The adapter is itself the download dialog's listener and the
 * download callback, so a tap goes to the dialog, then onRightSelect, then NetClient.download,
 * then onFailure, onSuccess or onProgress. Those callbacks cast the context to PostBaseActivity to
 * drive its loading indicator, so the adapter must be built with such an activity.
 */
package com.raldevan.post.adapter;

import android.annotation.SuppressLint;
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
import androidx.recyclerview.widget.RecyclerView;

import com.renterio.inroad.basemoudel.utils.ActivittyTransferUtils;
import com.renterio.inroad.basemoudel.utils.FileUtils;
import com.raldevan.post.R;
import com.raldevan.post.base.PostBaseActivity;
import com.raldevan.post.dialog.DownloadDialog;
import com.raldevan.post.net.NetClient;

import java.util.ArrayList;
import java.util.List;

public class AttachFileAdapter extends RecyclerView.Adapter<AttachFileAdapter.VHolder> implements DownloadDialog.OnSelectListener, NetClient.OnCallbackListener {

    private final Context context;
    private DownloadDialog downloadDialog;
    private final AttachGridAdapter.OnGridItemListener changeListener;
    private final List<String> urls;
    private final boolean editable;

    /**
     * Only the four-argument constructor sets this; the three-argument one leaves it false, so
     * taps there lead to the download dialog.
     */
    private boolean viewable;


    public AttachFileAdapter(Context context, AttachGridAdapter.OnGridItemListener companyFragment, boolean editable) {
        this.context = context;
        this.changeListener = companyFragment;
        this.editable = editable;
        urls = new ArrayList<>();
    }

    public AttachFileAdapter(Context context, AttachGridAdapter.OnGridItemListener companyFragment, boolean editable, boolean viewerOnly) {
        this.context = context;
        this.changeListener = companyFragment;
        this.editable = editable;
        this.viewable = viewerOnly;
        urls = new ArrayList<>();
    }

    public void setUrl(String url) {
        this.urls.add(url);
        notifyDataSetChanged();
    }

    /**
     * A list holding only one empty string is ignored so no blank row appears; any other list is
     * appended, never replacing rows already held.
     */
    public void setUrls(List<String> urls) {
        if (urls.size() == 1 && TextUtils.isEmpty(urls.get(0))) {
            return;
        }
        this.urls.addAll(urls);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public VHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_attach_list, parent, false);
        return new VHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull VHolder holder, @SuppressLint("RecyclerView") int position) {
        // The name is the text after the last '/', e.g. "a/b/report.pdf" gives "report.pdf"; with
        // no '/' lastIndexOf returns -1 and the whole string is kept.
        String fileName = urls.get(position).substring(urls.get(position).lastIndexOf("/") + 1);
        holder.fileName.setText(fileName);
        if (!editable) {
            holder.delete.setVisibility(View.GONE);
        }
        // The listener gets the position and URL before the row is removed, and the full refresh
        // rebinds every row so positions captured by later clicks match the shortened list.
        holder.delete.setOnClickListener(v -> {
            if (changeListener != null) {
                changeListener.onRemoveItem(position, urls.get(position));
            }
            urls.remove(position);
            notifyDataSetChanged();
        });

        // With neither editing nor viewing allowed the row is disabled, so its click handler never
        // runs.
        if (!editable && !viewable) {
            holder.item.setEnabled(false);
        }
        holder.item.setOnClickListener(v -> {
            if (viewable) {
                try {
                    // For a value holding commas, only the part before the first comma is opened
                    // in the gallery.
                    if (urls.get(position).contains(",")) {
                        ActivittyTransferUtils.getInstance(context).attachStartWithGallery(null, urls.get(position).split(",")[0], 2, position, true);
                    } else {
                        ActivittyTransferUtils.getInstance(context).attachStartWithGallery(null, urls.get(position), 2, position, true);
                    }
                } catch (Exception e) {
                }
            } else {
                // One dialog is created lazily and reused; its text and URL are reset on every
                // tap.
                if (downloadDialog == null) {
                    downloadDialog = new DownloadDialog(context, this);
                }
                downloadDialog.setContent(String.format(context.getString(R.string.is_download), fileName));
                downloadDialog.setUrl(urls.get(position));
                downloadDialog.show();
            }
        });
    }

    @Override
    public int getItemCount() {
        return urls.size();
    }

    @Override
    public void onLeftSelect() {
        downloadDialog.dismiss();
    }

    @Override
    public void onRightSelect(String url) {
        downloadDialog.dismiss();
        // Same last-'/' rule as the row label, so the saved file keeps the displayed name.
        String saveName = url.substring(url.lastIndexOf("/") + 1);
        try {
            NetClient.getInstance().download(url, FileUtils.PATH_FILE, saveName, this);
        } catch (Exception e) {
            e.printStackTrace();
            Toast.makeText(context, "下载失败", Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void onFailure(int code, String msg) {
        ((PostBaseActivity) context).hideLoading();
        Toast.makeText(context, "下载失败" + msg, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onSuccess(String s) {
        ((PostBaseActivity) context).hideLoading();
        Toast.makeText(context, "下载成功", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onProgress(int progress) {
        ((Activity) context).runOnUiThread(((PostBaseActivity) context)::showLoading);
    }

    static class VHolder extends RecyclerView.ViewHolder {

        private final RelativeLayout item;
        private final TextView fileName;
        private final ImageView delete;

        public VHolder(@NonNull View itemView) {
            super(itemView);
            item = itemView.findViewById(R.id.item);
            fileName = itemView.findViewById(R.id.file_name);
            delete = itemView.findViewById(R.id.delete);
        }

    }
}
