/*
 * Shows the rooms from MyManageRoomResponse items as a single-choice list, with each row giving
 * the room title, an article count and a radio button. The adapter keeps the chosen room id, and
 * on each bind a row is checked only if its room id equals that id. A radio click updates the id,
 * reports it through OnCheckedListener and rebinds every row so the earlier choice clears.
 */
package com.renterio.inroad.strictlycontrol.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.renterio.inroad.basemoudel.adapter.BaseListAdapter;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.strictlycontrol.R;
import com.renterio.inroad.strictlycontrol.bean.MyManageRoomResponse;
import com.raldevan.ui.widgets.InroadRadio_Medium;
import com.raldevan.ui.widgets.InroadText_Medium;

import java.util.List;

public class MyRoomAdapter extends BaseListAdapter<MyManageRoomResponse.Data.Item, MyRoomAdapter.ViewHolder> {
    /**
     * Used only to resolve colour resources during binding.
     */
    private Context context;
    public OnCheckedListener onCheckedListener;
    /**
     * Id of the single chosen room. It is set only by a radio click and is compared with each
     * item's room id on bind.
     */
    private String selectRoomId = "";

    public void setOnCheckedListener(OnCheckedListener onCheckedListener) {
        this.onCheckedListener = onCheckedListener;
    }

    /**
     * Receives the room id each time the user checks a radio button. Callers may leave it unset,
     * because the click handler checks for null first.
     */
    public interface OnCheckedListener {
        void checked(String roomId);
    }

    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        final View inflate = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_myroom, parent, false);
        ViewHolder viewHolder = new ViewHolder(inflate);
        return viewHolder;
    }

    public MyRoomAdapter(List<MyManageRoomResponse.Data.Item> list, Context context) {
        super(list);
        this.context = context;
    }

    @Override
    public void onBindViewHolder(@NonNull final ViewHolder holder, final int position) {
        int isalarm = getItem(position).getIsalarm();
        int articlesCount = getItem(position).getArticlescount();
        // An alarm flag of 1 turns the title red and puts "!  " in front of it. Any other value
        // uses the normal text colour and three spaces, so both prefixes are three characters
        // long.
        if (isalarm == 1) {
            holder.txtTitle.setTextColor(ContextCompat.getColor(context, R.color.cpb_red));
            holder.txtTitle.setText(StringUtils.getResourceString(R.string.room_have_num, "!  " + getItem(position).getTitle(), articlesCount));
        } else {
            holder.txtTitle.setTextColor(ContextCompat.getColor(context, R.color.main_textcolor));
            holder.txtTitle.setText(StringUtils.getResourceString(R.string.room_have_num, "   " + getItem(position).getTitle(), articlesCount));
        }
        holder.radioButton.setChecked(selectRoomId.equals(getItem(position).getRoomid()));

        holder.radioButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Acts only when the click left the button checked.
                if (holder.radioButton.isChecked()) {
                    selectRoomId = getItem(position).getRoomid();
                    if (onCheckedListener != null) {
                        onCheckedListener.checked(selectRoomId);
                    }
                    // A full rebind is needed because the row that was checked before is a
                    // different view. Rebinding applies the new id to every visible row.
                    notifyDataSetChanged();
                }
            }
        });
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        private InroadText_Medium txtTitle;
        private RadioButton radioButton;

        ViewHolder(View view) {
            super(view);
            txtTitle = (InroadText_Medium) itemView.findViewById(R.id.txt_title);
            radioButton = (InroadRadio_Medium) itemView.findViewById(R.id.radio);
        }
    }
}
