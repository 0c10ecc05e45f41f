/*
 * Binds discussion entries into list rows, each showing the poster's avatar, name, time and
 * content, plus a nested list of replies built by a fresh PeriodDiscussReplyRecordAdapter. The
 * noState flag is fixed at construction and picks between two row layouts. It also decides whether
 * rows react to input: when it is false, tapping the reply image or long-pressing a reply opens an
 * InroadReplyDialog. A confirmed text is then passed, with a discussion id, to the listener set
 * through setOnReplyListener. The listener must be set before any dialog is confirmed, and the
 * context must be a BaseActivity so the dialog can be shown on its fragment manager.
 */
package com.renterio.inroad.training.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.adapter.BaseListAdapter;
import com.renterio.inroad.basemoudel.bean.PeriodDiscussionEntity;
import com.renterio.inroad.basemoudel.dialog.InroadReplyDialog;
import com.renterio.inroad.basemoudel.ui.widgets.MyListView;
import com.renterio.inroad.basemoudel.utils.AvoidRepeatClickUtils;
import com.renterio.inroad.basemoudel.utils.DateUtils;
import com.renterio.inroad.training.R;
import com.raldevan.ui.widgets.InroadCircleImg_Meduim;
import com.raldevan.ui.widgets.InroadImage_Large;
import com.raldevan.ui.widgets.InroadText_Large;
import com.raldevan.ui.widgets.InroadText_Medium;
import com.raldevan.ui.widgets.InroadText_Small_Second;

import java.util.List;

public class PeriodDiscussionAdapter extends BaseListAdapter<PeriodDiscussionEntity, PeriodDiscussionAdapter.ViewHolder> {
    private OnReplyListener listener;
    private Context context;
    /**
     * Chooses the layout in onCreateViewHolder and is read again by ViewHolder, so both always
     * agree. There is no setter, so it stays as passed to the constructor.
     */
    private boolean noState = false;

    public PeriodDiscussionAdapter(List<PeriodDiscussionEntity> dataSource, Context context, boolean noState) {
        super(dataSource);
        this.context = context;
        this.noState = noState;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = null;
        // The nostate layout is used when noState is true; in that case the ViewHolder does not
        // look up the reply image.
        if (noState) {
            view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_period_discussion_nostate, parent, false);
        } else {
            view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_period_discussion, parent, false);
        }
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, final int position) {
        final PeriodDiscussionEntity curItem = getItem(position);
        // Glide loads the avatar URL into the circular image and shows the default head image when
        // the load fails.
        Glide.with(context).load(curItem.headimg).error(R.drawable.default_user_headimg).into(holder.item_discussion_headImg);
        holder.item_discussion_name.setText(curItem.name != null ? curItem.name : "");
        holder.item_discussion_time.setText(DateUtils.CutSecond(curItem.discusstime));
        holder.item_discussion_content.setText(curItem.content != null ? curItem.content : "");
        // A new reply adapter is made on every bind, so the nested list shows curItem.replys as it
        // is at bind time.
        PeriodDiscussReplyRecordAdapter replyRecordAdapter = new PeriodDiscussReplyRecordAdapter(curItem.replys, context);
        holder.item_discuss_replay_list.setAdapter(replyRecordAdapter);
        // Both handlers are attached only when noState is false; holders for the nostate layout
        // never get them.
        if (!noState) {
            holder.item_discussion_reply.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // When the shared click guard reports that a click is not allowed, no dialog
                    // is opened.
                    if (AvoidRepeatClickUtils.getInstance().cannotClick()) {
                        return;
                    }
                    final InroadReplyDialog replyDialog = new InroadReplyDialog();
                    replyDialog.setReplyDialogOnPositiveBtnClickListener(new InroadReplyDialog.ReplyDialogOnPositiveBtnClickListener() {
                        @Override
                        public void onPosititveButtonClick(String content) {
                            // A reply made from the row's reply image is tied to the discussion's
                            // own id.
                            listener.OnReplied(content, curItem.discussionid);
                        }
                    }).show(((BaseActivity) context).getSupportFragmentManager(), "MyLessonDiscussFragment");
                }
            });
            holder.item_discuss_replay_list.setOnItemLongClickListener(new AdapterView.OnItemLongClickListener() {
                @Override
                public boolean onItemLongClick(AdapterView<?> parent, View view, final int position, long id) {
                    if (AvoidRepeatClickUtils.getInstance().cannotClick()) {
                        return false;
                    }
                    final InroadReplyDialog replyDialog = new InroadReplyDialog();
                    // The long-pressed reply's name and id are handed to the dialog, and the
                    // confirmed text is sent with that reply's discussionid rather than the
                    // parent's. Here position is the row inside the nested list, shadowing the
                    // adapter position.
                    replyDialog.setReplyUser(curItem.replys.get(position).name, curItem.replys.get(position).discussionid);
                    replyDialog.setReplyDialogOnPositiveBtnClickListener(new InroadReplyDialog.ReplyDialogOnPositiveBtnClickListener() {
                        @Override
                        public void onPosititveButtonClick(String content) {
                            listener.OnReplied(content, curItem.replys.get(position).discussionid);
                        }
                    }).show(((BaseActivity) context).getSupportFragmentManager(), "MyLessonDiscussFragment");
                    // Returning true consumes the long press, while the false returned above lets
                    // the event go on when the click guard blocks it.
                    return true;
                }
            });
        }
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        private InroadCircleImg_Meduim item_discussion_headImg;
        private InroadText_Large item_discussion_name;
        private InroadText_Small_Second item_discussion_time;
        private InroadImage_Large item_discussion_reply;
        private InroadText_Medium item_discussion_content;
        private MyListView item_discuss_replay_list;

        public ViewHolder(View itemView) {
            super(itemView);
            item_discussion_headImg = itemView.findViewById(R.id.item_discuss_headImg);
            item_discussion_name = itemView.findViewById(R.id.item_discuss_name);
            item_discussion_time = itemView.findViewById(R.id.item_discuss_time);
            // The reply image is only looked up for the stateful layout, so item_discussion_reply
            // stays null when noState is true.
            if (!noState) {
                item_discussion_reply = itemView.findViewById(R.id.item_discuss_reply);
            }
            item_discussion_content = itemView.findViewById(R.id.item_discuss_content);
            item_discuss_replay_list = itemView.findViewById(R.id.item_discuss_replay_list);

        }
    }

    /**
     * Receives the text confirmed in a reply dialog and the id of the discussion or reply it
     * answers.
     */
    public interface OnReplyListener {
        void OnReplied(String content, String discussionID);
    }

    public void setOnReplyListener(OnReplyListener listener) {
        this.listener = listener;
    }

}
