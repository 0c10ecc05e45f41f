/*
 * Shows the user's feedback entries as list rows and opens the detail screen for the row that is
 * tapped. setList replaces the list and redraws everything. Until setList is called the list is
 * null, and getItemCount reports zero rows. Each bind reads one FeedbackItem and shows its type in
 * square brackets, its title, a replied or not-replied label and its last update time. It also
 * sets a click listener that passes the id, the bracketed type and the title to
 * MyFeedBackDetailActivity.
 */
package com.renterio.inroad.personcenter.sendfeedback;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.renterio.inroad.basemoudel.data.netresponse.FeedbackItem;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.personcenter.R;
import com.renterio.inroad.personcenter.R2;
import com.raldevan.ui.widgets.InroadText_Large;
import com.raldevan.ui.widgets.InroadText_Medium_Second;

import java.util.List;

public class MyFeedbackAdapter extends RecyclerView.Adapter<MyFeedbackAdapter.MyFeedBackAdapterViewHolder> {
    /**
     * The caller's list is stored by reference, so later changes to it show only after another
     * notify.
     */
    public void setList(List<FeedbackItem> list) {
        this.list = list;
        this.notifyDataSetChanged();
    }

    /**
     * ButterKnife.bind fills these fields through the matching holder binding class, so their
     * names must match the assignments in that class.
     */
    public static class MyFeedBackAdapterViewHolder extends RecyclerView.ViewHolder {
        @BindView(R2.id.type)
        InroadText_Large type;
        @BindView(R2.id.title)
        InroadText_Large title;
        @BindView(R2.id.feedback_status)
        InroadText_Medium_Second feedbackStatus;
        @BindView(R2.id.time)
        InroadText_Medium_Second time;

        public MyFeedBackAdapterViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    private List<FeedbackItem> list;
    private Context context;

    public MyFeedbackAdapter(Context context) {
        this.context = context;
    }

    @Override
    public MyFeedBackAdapterViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflating with the parent but without attaching gives the row layout params from the
        // RecyclerView and leaves attaching to the RecyclerView.
        return new MyFeedBackAdapterViewHolder(LayoutInflater.from(context).inflate(R.layout.item_myfeedback, parent, false));
    }

    @Override
    public void onBindViewHolder(MyFeedBackAdapterViewHolder holder, int position) {
        // Wraps the type in brackets, so a type of "Bug" shows as "[Bug]". The detail screen
        // receives this bracketed form too.
        String type = "[" + list.get(position).getType() + "]";
        String title = list.get(position).getTitle();
        holder.type.setText(type);
        holder.title.setText(title);
        // Only the exact string "1" counts as replied; any other value, such as "0", shows the
        // no-response label.
        holder.feedbackStatus.setText(StringUtils.getResourceString(list.get(position).getIsreplied().equals("1") ? R.string.replied_txt : R.string.no_response));
        holder.time.setText(list.get(position).getLastupdatetime());
        final String feedbackid = list.get(position).getFeedbackid();

        // A new listener replaces the old one on every bind, so a recycled row always opens the
        // item it currently shows.
        holder.itemView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                context.startActivity(new Intent(context, MyFeedBackDetailActivity.class)
                        .putExtra("feedbackid", feedbackid)
                        .putExtra("type", type)
                        .putExtra("title", title));
            }
        });
    }


    @Override
    public int getItemCount() {
        // Returns zero before setList has been called, so the RecyclerView can be attached while
        // the list is still null.
        if (list == null) return 0;
        return list.size();
    }


}
