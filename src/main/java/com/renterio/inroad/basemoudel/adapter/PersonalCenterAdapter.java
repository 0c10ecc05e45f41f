/*
 * Shows a fixed menu of seven personal-center entries. Each entry has an icon and a text. The
 * constructor builds the list once from string and drawable resources. Each row shows its entry,
 * and a tap is passed to the listener with the row's position.
 */
package com.renterio.inroad.basemoudel.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.renterio.inroad.basemoudel.R;
import com.renterio.inroad.basemoudel.bean.ForeignerWokerItem;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.raldevan.ui.widgets.InroadImage_Large;
import com.raldevan.ui.widgets.InroadText_Medium_Dark;

import java.util.ArrayList;
import java.util.List;

public class PersonalCenterAdapter extends RecyclerView.Adapter<PersonalCenterAdapter.PersonalCenterAdapterViewHolder> {
    private Context context;
    /**
     * Filled once by the constructor; the order of the entries is the order of the rows and the
     * positions given to the listener.
     */
    private List<ForeignerWokerItem> list = new ArrayList<>();
    private OnItemClickLitener mOnItemClickLitener;

    public PersonalCenterAdapter(Context context) {
        this.context = context;
        // The entries go into the field list, not into the argument that is passed.
        initList(list);
    }


    public void setOnItemClickLitener(OnItemClickLitener mOnItemClickLitener) {
        this.mOnItemClickLitener = mOnItemClickLitener;
    }

    @Override
    public PersonalCenterAdapterViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        PersonalCenterAdapterViewHolder viewHolder =
                new PersonalCenterAdapterViewHolder(LayoutInflater.from(context).inflate(R.layout.item_personalcenter, parent, false), context);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(final PersonalCenterAdapterViewHolder holder, int position) {
        holder.des.setText(list.get(position).getTextView());
        // The entry's image holds a drawable resource id, not a bitmap.
        holder.image.setImageResource(list.get(position).getImageView());
        // The listener is checked at bind time, so rows bound before setOnItemClickLitener get no
        // click handler until they are bound again.
        if (mOnItemClickLitener != null)

        {
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The position is read when the click happens, so it matches where the row is
                    // at that moment.
                    int pos = holder.getLayoutPosition();
                    mOnItemClickLitener.onItemClick(holder.itemView, pos);

                }
            });

        }

    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public static class PersonalCenterAdapterViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.image)
        InroadImage_Large image;
        @BindView(R.id.des)
        InroadText_Medium_Dark des;

        public PersonalCenterAdapterViewHolder(View itemView, Context context) {
            super(itemView);
            // Fills the @BindView fields through the matching ViewBinding class.
            ButterKnife.bind(this, itemView);
        }
    }

    /**
     * Callback for row taps. pos is the layout position of the tapped row.
     */
    public interface OnItemClickLitener {

        void onItemClick(View view, int pos);

        void onItemLongClick(View view, int pos);
    }

    private void initList(List<ForeignerWokerItem> list) {
        // The order here sets the menu order, from group at position 0 to system settings at
        // position 6.
        this.list.add(new ForeignerWokerItem(R.drawable.group, StringUtils.getResourceString(R.string.group_txt)));

        this.list.add(new ForeignerWokerItem(R.drawable.alterpasswd, StringUtils.getResourceString(R.string.modify_code)));
        this.list.add(new ForeignerWokerItem(R.drawable.alterdata, StringUtils.getResourceString(R.string.update_file)));
        this.list.add(new ForeignerWokerItem(R.drawable.board, StringUtils.getResourceString(R.string.configure_personal_panel)));
        this.list.add(new ForeignerWokerItem(R.drawable.xiao_zhi_robot_blue, StringUtils.getResourceString(R.string.tv_customer_service)));
        this.list.add(new ForeignerWokerItem(R.drawable.cleancache, StringUtils.getResourceString(R.string.clear_cache)));
        this.list.add(new ForeignerWokerItem(R.drawable.systemsetting, StringUtils.getResourceString(R.string.system_config)));
    }
}
