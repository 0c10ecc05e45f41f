/*
 * Shows a list of attachment links as thumbnails or file-type icons and lets the user open or
 * delete them. Links arrive as a list or as one ';'-separated string, and cutUrlFileName cuts each
 * link at its last comma before storing it. Binding picks an icon or a Glide image from the link's
 * extension. A tap opens TrainVideoLearnActivity or TrainLearnActivity with that link, and the
 * delete button asks for confirmation before removing the entry. After a removal the adapter
 * notifies the optional delete listener, and also the delete-all listener when the list becomes
 * empty; getString joins what is left back with ';'.
 */
package com.renterio.inroad.basemoudel.adapter;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.renterio.inroad.basemoudel.BaseApplication;
import com.renterio.inroad.basemoudel.R;
import com.renterio.inroad.basemoudel.activity.TrainLearnActivity;
import com.renterio.inroad.basemoudel.activity.TrainVideoLearnActivity;
import com.renterio.inroad.basemoudel.dialog.InroadChooseAlertDialog;
import com.renterio.inroad.basemoudel.ui.widgets.InroadAttachView;
import com.renterio.inroad.basemoudel.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

public class AttachAdapter extends RecyclerView.Adapter<AttachAdapter.PictureViewHolder> {
    public static final int PHOTO_REQUEST_GALLERY = 124;
    public static final int TAKE_PHOTO = 123;

    /**
     * Each entry is a link with any trailing ",..." part already removed; stays null when the
     * adapter is built with only a context.
     */
    protected ArrayList<String> list;
    protected Context context;
    private onDeleteAllListener deleteAllListener;
    /**
     * Passed back unchanged to deleteListener, so the listener knows which attachment view lost an
     * item.
     */
    private InroadAttachView attachView;
    private InroadAttachView.onDeleteListener deleteListener;
    /**
     * Controls only the delete button's visibility; constructors without the flag keep true.
     */
    private boolean canDelete = true;

    public AttachAdapter(Context context, ArrayList<String> list, Boolean canDelete) {
        this.context = context;
        this.canDelete = canDelete;
        setList(cutUrlFileName(null, list));

    }

    public AttachAdapter(Context context, String links, Boolean canDelete) {
        this.context = context;
        this.canDelete = canDelete;
        // links is split on ';', so a string without ';' becomes one entry; links must not be
        // null.
        setList(cutUrlFileName(links.split(";"), null));

    }

    public AttachAdapter(Context context) {
        super();
        this.context = context;
    }

    public void setOnDeleteAllListener(onDeleteAllListener listener) {
        this.deleteAllListener = listener;
    }

    public AttachAdapter(Context context, String links) {
        super();
        this.context = context;
        setList(cutUrlFileName(links.split(";"), null));
    }

    public AttachAdapter(Context context, List<String> list) {
        this.context = context;
        setList(cutUrlFileName(null, list));
    }

    public void setOnDeleteListener(InroadAttachView attachView, InroadAttachView.onDeleteListener deleteListener) {
        this.attachView = attachView;
        this.deleteListener = deleteListener;
    }

    /**
     * Empties the list without notifying, so the visible rows change only on the next notify call.
     */
    public void clearList() {
        if (null != list && list.size() > 0) {
            list.clear();
        }
    }

    /**
     * Appends to the current entries instead of replacing them, and does not notify; a null
     * argument is ignored.
     */
    public void setList(List<String> list) {
        if (null == list) {
            return;
        }

        if (null == this.list) {
            this.list = new ArrayList<String>();
        }
        this.list.addAll(cutUrlFileName(null, list));
    }

    public void refreshList(List<String> list) {
        if (null == list) {
            return;
        }
        // Either way the list is then replaced by the new ArrayList returned from cutUrlFileName,
        // so later edits to the caller's list do not reach the adapter.
        if (list instanceof ArrayList) {
            this.list = (ArrayList) list;
        } else {
            this.list = new ArrayList<String>(list);
        }

        this.list = cutUrlFileName(null, this.list);
        notifyDataSetChanged();
    }

    /**
     * Replaces the contents with the ';'-separated links in urlStr; a null or empty string leaves
     * an empty list and still redraws.
     */
    public void refreshList(String urlStr) {
        if (null != list && !list.isEmpty()) {
            list.clear();
        } else if (null == list) {
            list = new ArrayList<String>();
        }
        if (!TextUtils.isEmpty(urlStr)) {
            String[] splitUrl = urlStr.split(";");
            list.addAll(cutUrlFileName(splitUrl, null));
        }
        notifyDataSetChanged();
    }

    /**
     * Takes effect on the next bind, since it does not notify.
     */
    public void setViewStatus(boolean status) {
        canDelete = status;
    }

    /**
     * Returns the adapter's own list and creates it if needed, so changes made by the caller show
     * up after a notify.
     */
    public ArrayList<String> getList() {
        if (null == list) {
            list = new ArrayList<String>();
        }
        return list;
    }

    /**
     * Appends ';' after every entry, then hands the text and ';' to StringUtils.removeHT; a null
     * or empty list gives "".
     */
    public String getString() {
        if (null != list && list.size() > 0) {
            StringBuilder sb = new StringBuilder();
            for (String temp : list) {
                sb.append(temp + ";");
            }
            return StringUtils.removeHT(sb.toString(), ";");
        } else {
            return "";
        }
    }

    /**
     * For each entry, swaps the uppercase resource text for its paired resource, or else the
     * lowercase pair; at most one pair applies per entry, and arr itself is changed.
     */
    protected void replaceList(List<String> arr) {
        for (int i = 0; i < arr.size(); i++) {
            String url = arr.get(i);

            if (url.contains(BaseApplication.getContext().getString(R.string.uppercase_Med))) {
                String replacedUrl = url.replace(BaseApplication.getContext().getString(R.string.uppercase_Med), BaseApplication.getContext().getString(R.string.uppercase_Min));
                arr.set(i, replacedUrl);
            } else if (url.contains(BaseApplication.getContext().getString(R.string.lowercase_med))) {
                String replacedUrl = url.replace(BaseApplication.getContext().getString(R.string.lowercase_med), BaseApplication.getContext().getString(R.string.lowercase_min));
                arr.set(i, replacedUrl);
            }
        }
    }

    public ArrayList<String> cutUrlFileName(String[] urls, List<String> listurls) {
        ArrayList<String> listTmp = new ArrayList<String>();
        if (urls != null && urls.length > 0) {
            int i = 0;
            while (i < urls.length) {
                String t_item = urls[i];
                if (t_item.lastIndexOf(",") > 0) {
                    t_item = t_item.substring(0, t_item.lastIndexOf(","));
                }
                listTmp.add(t_item);
                i++;
            }
        } else if (listurls != null && !listurls.isEmpty()) {
            for (String item : listurls) {
                if (item.lastIndexOf(",") > 0) {
                    item = item.substring(0, item.lastIndexOf(","));
                }
                listTmp.add(item);
            }
        }
        return listTmp;
    }

    @Override
    public PictureViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new PictureViewHolder(LayoutInflater.from(context).inflate(R.layout.item_weigui_image, parent, false), context);
    }

    @Override
    public void onBindViewHolder(PictureViewHolder holder, int position) {
        // Listeners are set on every bind and read the position at tap time, so recycled holders
        // act on their current row.
        addPictureClickListener(holder);
        if (!canDelete) {
            holder.delete.setVisibility(View.GONE);
        } else {
            holder.delete.setVisibility(View.VISIBLE);
        }
        if (position < list.size()) {
            // Uses the part before the first comma as the link whose extension picks the icon.
            String link = list.get(position).split(",")[0];
            // Cancels any Glide load still pending for this recycled view, so it cannot overwrite
            // the icon set below.
            Glide.with(context).clear(holder.picture);
            // Extension checks are case-sensitive, so ".JPG" falls through to the default picture.
            if (link.endsWith(".mp4") || link.endsWith(".flv") || link.endsWith(".avi")) {
                holder.picture.setImageResource(R.drawable.file_vedio);
            } else if (link.endsWith(".mp3")) {
                holder.picture.setImageResource(R.drawable.file_mp3);
            } else if (link.endsWith(".doc") || link.endsWith(".docx")) {
                holder.picture.setImageResource(R.drawable.file_word);
            } else if (link.endsWith(".ppt") || link.endsWith(".pptx")) {
                holder.picture.setImageResource(R.drawable.file_ppt);
            } else if (link.endsWith(".xls") || link.endsWith(".xlsx")) {
                holder.picture.setImageResource(R.drawable.file_excel);
            } else if (link.endsWith(".png") || link.endsWith(".jpg") || link.endsWith(".jpeg")) { //image
                // Only image links are loaded through Glide; the generic picture shows while
                // loading and on failure.
                Glide.with(context)
                        .load(link)
                        .error(R.drawable.picture)
                        .placeholder(R.drawable.picture)
                        .into(holder.picture);
            } else if (link.endsWith(".pdf")) {
                holder.picture.setImageResource(R.drawable.file_pdf);
            } else if (link.endsWith(".txt")) {
                holder.picture.setImageResource(R.drawable.file_txt);
            } else {
                holder.picture.setImageResource(R.drawable.picture);
            }
        }

        addDeleteClickListener(holder);
    }


    // 修改IP
    private String changeIp(String origin, String regex) {
        // Matches dotted IPv4 addresses with each octet from 0 to 255.
        Pattern ipPattern = Pattern
                .compile("((2[0-4]\\d|25[0-5]|[01]?\\d\\d?)\\.){3}(2[0-4]\\d|25[0-5]|[01]?\\d\\d?)");
        // Every match is replaced, and the second argument is used as replacement text, in which
        // '$' and '\' have special meaning.
        return origin.replaceAll(ipPattern.pattern(), regex);
    }

    protected void addPictureClickListener(final PictureViewHolder holder) {

        holder.picture.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // getLayoutPosition at tap time keeps the click tied to the row now shown.
                int position = holder.getLayoutPosition();
                // A NullPointerException is caught and printed, so a tap with a null list or entry
                // opens nothing.
                try {
                    if (list.get(position).contains(",")) {
                        pictureClick(list.get(position).split(",")[0]);
                    } else {
                        pictureClick(list.get(position));
                    }
                } catch (NullPointerException e) {
                    e.printStackTrace();
                }
            }
        });
    }

    /**
     * Videos open in TrainVideoLearnActivity; images and every other extension open
     * TrainLearnActivity, and images get their own title. All three send the link with status 2.
     */
    private void pictureClick(String link) {
        Intent intent;
        if (link.endsWith(".mp4") || link.endsWith(".flv") || link.endsWith(".avi")) {
            intent = new Intent(context, TrainVideoLearnActivity.class);
            intent.putExtra("title", StringUtils.getResourceString(R.string.attach_colon));
            intent.putExtra("link", link);
            intent.putExtra("status", 2);
        } else if (link.endsWith(".png") || link.endsWith(".jpg") || link.endsWith(".jpeg")) {
            intent = new Intent(context, TrainLearnActivity.class);
            intent.putExtra("title", "图片查看");
            intent.putExtra("link", link);
            intent.putExtra("status", 2);
        } else {
            intent = new Intent(context, TrainLearnActivity.class);
            intent.putExtra("title", StringUtils.getResourceString(R.string.attach_colon));
            intent.putExtra("link", link);
            intent.putExtra("status", 2);
        }
        context.startActivity(intent);
    }

    private void addDeleteClickListener(final PictureViewHolder holder) {
        holder.delete.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                int position = holder.getLayoutPosition();
                promtdialog(position);
            }
        });
    }

    /**
     * position is captured when the delete button is tapped, not when the user confirms.
     */
    private void promtdialog(final int position) {
        new InroadChooseAlertDialog(context).builder().setTitle(StringUtils.getResourceString(R.string.sure_delete_attach))
                .setNegativeButton(StringUtils.getResourceString(R.string.cancle), new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {
                    }
                }).setPositiveButton(StringUtils.getResourceString(R.string.delete_txt), new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // remove returns the link, so it can be handed to deleteListener after the list
                // has changed.
                final String string = list.remove(position);
                notifyItemRemoved(position);
                // Rebinds every row after the removed one so their positions update; removing
                // position 1 from five items refreshes positions 1 to 3.
                notifyItemRangeChanged(position, list.size() - position);
                // Fires only when this removal leaves the list empty.
                if (null != deleteAllListener && null != list && list.size() == 0) {
                    deleteAllListener.onDeleteAll();
                }
                if (null != deleteListener) {
                    // position is the index the entry had before it was removed.
                    deleteListener.onDeleteImage(attachView, position, string);
                }
            }
        }).show();
    }

    @Override
    public int getItemCount() {
        return null == list ? 0 : list.size();
    }


    public static class PictureViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.picture)
        ImageView picture;
        @BindView(R.id.deletepicture)
        ImageView delete;
        @BindView(R.id.black_play)
        ImageView black_play;

        public PictureViewHolder(View itemView, Context context) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    public static Uri uri;

    /**
     * Set through setOnDeleteAllListener and called from the confirm dialog.
     */
    public interface onDeleteAllListener {
        // 删除全部item后执行
        void onDeleteAll();
    }
}
