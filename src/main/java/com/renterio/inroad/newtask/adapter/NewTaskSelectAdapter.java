/*
 * Shows the task menu as a RecyclerView of rows, each labelled with an item's description and
 * unread count. Icon, opacity and click destination come from the row position, not from the
 * item's content. onCreateViewHolder inflates the row, onBindViewHolder builds the label and calls
 * setImages, and each holder's click listener maps the same positions to activities or to a "not
 * open" toast. The order of mSource must therefore match the position tables in setImages and
 * onClick.
 */
package com.renterio.inroad.newtask.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.renterio.inroad.basemoudel.data.netresponse.TaskCountGetListResponse;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.newtask.R;
import com.renterio.inroad.newtask.activity.AttentionActivity;
import com.renterio.inroad.newtask.activity.CheckActivity;
import com.renterio.inroad.newtask.activity.DepartActivity;
import com.renterio.inroad.newtask.activity.DoingActivity;
import com.renterio.inroad.newtask.activity.FinishActivity;
import com.renterio.inroad.newtask.activity.NewTaskInviteListActivity;
import com.renterio.inroad.newtask.activity.NewTaskSearchActivity;
import com.raldevan.ui.widgets.InroadImage_Large_X;
import com.raldevan.ui.widgets.InroadText_Small_Drak;

import java.util.ArrayList;

public class NewTaskSelectAdapter extends RecyclerView.Adapter<NewTaskSelectAdapter.MyViewHolder> {



    /**
     * Public and held by reference, so callers can change it. Entry n is shown with the icon and
     * destination hard-coded for position n.
     */
    public ArrayList<TaskCountGetListResponse.TaskCountGetListData.TaskCountGetListItem> mSource;
    /**
     * Used by every holder's click listener to start the destination activities.
     */
    private Context context;
    public NewTaskSelectAdapter(ArrayList<TaskCountGetListResponse.TaskCountGetListData.TaskCountGetListItem> mSource, Context context) {
        this.mSource = mSource;
        this.context = context;
    }


    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {


        // attachToRoot is false because RecyclerView attaches the row itself; parent is passed
        // only so the layout params resolve.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_text, parent, false);
        // 创建一个ViewHolder
        MyViewHolder viewHolder = new MyViewHolder(view);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {

        TaskCountGetListResponse.TaskCountGetListData.TaskCountGetListItem listItem= mSource.get(position);
        // Example: description "Doing" with unreadcount 3 gives "Doing(3)", and with 0 gives
        // "Doing". A null description becomes an empty string, so 3 unread shows just "(3)".
        if (listItem.unreadcount==0)
        {
            holder.textView.setText(listItem.description!=null?listItem.description:"");
        }
        else {
            holder.textView.setText((listItem.description!=null?listItem.description:"")+"("+listItem.unreadcount+")");
        }

        // The icon follows the position, so reordering mSource changes the label but not the icon.
        setImages(holder.itemView,holder.imageView,position);
    }

    /**
     * Entries that only toast on click (6, 8 and anything past 8) are dimmed to 0.2 alpha, and all
     * others get 1.0. Every branch sets alpha because holders are recycled, so a dimmed view
     * reused at an active position would otherwise stay dimmed.
     */
    public void setImages(View view, InroadImage_Large_X imageView, int position)
    {
        switch (position)
        {
            case 0: imageView.setImageResource(R.drawable.newtask_doing); view.setAlpha(1.0f);break;
            case 1: imageView.setImageResource(R.drawable.newtask_finish); view.setAlpha(1.0f);break;
            case 2: imageView.setImageResource(R.drawable.newtask_checked); view.setAlpha(1.0f);break;
            case 3: imageView.setImageResource(R.drawable.task_myinvite); view.setAlpha(1.0f);break;
            case 4: imageView.setImageResource(R.drawable.task_mydepartment); view.setAlpha(1.0f);break;
            case 5: imageView.setImageResource(R.drawable.task_myattention); view.setAlpha(1.0f);break;
            case 6: imageView.setImageResource(R.drawable.task_mysystem); view.setAlpha(0.2f);break;
            case 7: imageView.setImageResource(R.drawable.task_mysearch); view.setAlpha(1.0f);break;
            case 8: imageView.setImageResource(R.drawable.task_myscore); view.setAlpha(0.2f);break;
            default: imageView.setImageResource(R.drawable.type_task); view.setAlpha(0.2f);break;
        }

    }

    @Override
    public int getItemCount() {
        // A null list gives zero rows instead of throwing.
        return mSource!=null?mSource.size():0;
    }

    /**
     * Non-static inner class so its listener can use the adapter's context.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder {
        public View itemView;
        public InroadText_Small_Drak textView;
        public InroadImage_Large_X imageView;

        public MyViewHolder(View itemView) {
            super(itemView);
            this.itemView = itemView;

            textView = itemView.findViewById(R.id.text);
            imageView = itemView.findViewById(R.id.image);
            // Set once per holder. getLayoutPosition is read at click time, so the target follows
            // the holder after it is rebound to another row.
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    switch (getLayoutPosition()) {
                        case 0:
                            Intent intent = new Intent(context, DoingActivity.class);
                            context.startActivity(intent);
                            break;
                        case 1:
                            Intent intent1 = new Intent(context, FinishActivity.class);
                            context.startActivity(intent1);
                            break;
                        case 2:
                            Intent intent2 = new Intent(context, CheckActivity.class);
                            context.startActivity(intent2);

                            break;
                        case 3:
                            Intent intent3 = new Intent(context, NewTaskInviteListActivity.class);
                            context.startActivity(intent3);

                            break;
                        case 4:
                            Intent intent4 = new Intent(context, DepartActivity.class);
                            context.startActivity(intent4);

                            break;
                        case 5:
                            Intent intent5 = new Intent(context, AttentionActivity.class);
                            context.startActivity(intent5);
                            break;
                        // Positions 6 and 8 and the default show the same mode_unopen toast,
                        // matching the rows that setImages dims.
                        case 6:
                            InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.mode_unopen));

                            break;
                        case 7:
                            Intent intent7 = new Intent(context, NewTaskSearchActivity.class);
                            context.startActivity(intent7);

                            break;
                        case 8:
                            InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.mode_unopen));

                            break;
                        default:
                            InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.mode_unopen));
                            break;


                    }
                }
            });
        }
    }

}
