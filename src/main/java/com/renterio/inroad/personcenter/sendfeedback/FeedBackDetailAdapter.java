/*
 * Binds each reply of a feedback thread into one row: writer, time passed through
 * DateUtils.CutSecond, text and a horizontal picture strip. The list is supplied whole through
 * setList. Each bind rebuilds the picture strip from that reply's file string.
 */
package com.renterio.inroad.personcenter.sendfeedback;

import android.app.Activity;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.renterio.inroad.basemoudel.adapter.PictureAdapter;
import com.renterio.inroad.basemoudel.data.netresponse.FeedbackDetailItem;
import com.renterio.inroad.basemoudel.utils.DateUtils;
import com.renterio.inroad.personcenter.R;
import com.raldevan.ui.widgets.InroadText_Medium;
import com.raldevan.ui.widgets.InroadText_Medium_Second;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The reply thread of one feedback entry: who wrote, when, the text and the attached pictures
 * (filesurl, separated by ";").
 */
public class FeedBackDetailAdapter extends RecyclerView.Adapter<FeedBackDetailAdapter.FeedBackDetailViewHolder> {

    /**
     * setList stores the caller's reference rather than a copy.
     */
    private List<FeedbackDetailItem> list;
    private Activity context;

    public FeedBackDetailAdapter(Activity context) {
        this.context = context;
    }

    public void setList(List<FeedbackDetailItem> list) {
        // Any change replaces the whole list and redraws every row.
        this.list = list;
        this.notifyDataSetChanged();
    }

    public static class FeedBackDetailViewHolder extends RecyclerView.ViewHolder {
        InroadText_Medium username;
        InroadText_Medium_Second time;
        InroadText_Medium content;
        RecyclerView files;

        public FeedBackDetailViewHolder(View itemView) {
            super(itemView);
            username = itemView.findViewById(R.id.reply_username);
            time = itemView.findViewById(R.id.reply_time);
            content = itemView.findViewById(R.id.reply_content);
            files = itemView.findViewById(R.id.reply_files);
        }
    }

    @Override
    public FeedBackDetailViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflated with attachToRoot false, because the RecyclerView attaches rows itself.
        return new FeedBackDetailViewHolder(LayoutInflater.from(context).inflate(R.layout.item_feedbackdetail, parent, false));
    }

    @Override
    public void onBindViewHolder(FeedBackDetailViewHolder holder, int position) {
        FeedbackDetailItem item = list.get(position);
        holder.username.setText(item.getUsername());
        holder.time.setText(DateUtils.CutSecond(item.getReplytime()));
        holder.content.setText(item.getContent());
        // Each url is followed by ";" as ReplyActivity sends it, so empty parts are skipped.
        ArrayList<String> urls = new ArrayList<>();
        // For "a.jpg;b.jpg;" the split gives a.jpg and b.jpg; a null or empty string gives no
        // urls.
        if (!TextUtils.isEmpty(item.getFilesurl())) {
            for (String url : Arrays.asList(item.getFilesurl().split(";"))) {
                if (!TextUtils.isEmpty(url)) {
                    urls.add(url);
                }
            }
        }
        // The strip is hidden when there are no pictures and shown otherwise. Setting both states
        // matters because holders are recycled and may still show a previous reply's pictures.
        if (urls.isEmpty()) {
            holder.files.setVisibility(View.GONE);
        } else {
            holder.files.setVisibility(View.VISIBLE);
            // A new layout manager and PictureAdapter are set on each bind, so the strip always
            // shows this reply's urls.
            holder.files.setLayoutManager(new LinearLayoutManager(context, RecyclerView.HORIZONTAL, false));
            holder.files.setAdapter(new PictureAdapter(context, urls, null, false));
        }
    }

    @Override
    public int getItemCount() {
        // Null until setList is called.
        if (list == null) return 0;
        return list.size();
    }
}
