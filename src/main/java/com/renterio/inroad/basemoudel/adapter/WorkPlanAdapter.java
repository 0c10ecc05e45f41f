/*
 * Shows role menu entries in a RecyclerView, each with its name and an icon that GetMenuValueUtils
 * looks up from menuvalue. A tap reads the item at the holder's current adapter position and
 * forwards its navigation fields to ActivittyTransferUtils. The list arrives through
 * setMenusItemList, and until then the adapter reports zero rows. The setter does not notify the
 * adapter, so a caller that replaces the list must trigger a refresh itself.
 */
package com.renterio.inroad.basemoudel.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.renterio.inroad.basemoudel.R;
import com.renterio.inroad.basemoudel.bean.RoleAppMenuItem;
import com.renterio.inroad.basemoudel.utils.ActivittyTransferUtils;
import com.renterio.inroad.basemoudel.utils.GetMenuValueUtils;
import com.raldevan.ui.commons.InroadCommonImageView;
import com.raldevan.ui.commons.InroadCommonTextView;

import java.util.List;

public class WorkPlanAdapter extends RecyclerView.Adapter<WorkPlanAdapter.ViewHolder> {
    private List<RoleAppMenuItem> menusItemList;
    private final Context context;

    public WorkPlanAdapter(Context context) {
        this.context = context;
    }


    public void setMenusItemList(List<RoleAppMenuItem> menusItemList) {
        this.menusItemList = menusItemList;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        // Inflating with no parent means the layout parameters of the XML root are not applied to
        // the row.
        @SuppressLint("InflateParams") View view = View.inflate(context, R.layout.item_text, null);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull final ViewHolder viewHolder, int position) {
        viewHolder.textView.setText(menusItemList.get(position).menuname);
        viewHolder.imageView.setImageResource(GetMenuValueUtils.getInstance().getMenuIcon(menusItemList.get(position).menuvalue));
        viewHolder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The position is read at click time rather than captured at bind time, so a row
                // that has moved still opens the item it now shows.
                RoleAppMenuItem item = menusItemList.get(viewHolder.getAdapterPosition());
                startActivity(item.appmenuid, item.menuvalue, item.menuname, item.skiptype, item.skiptypevalue, item.parameter, item.menutype, item.menuurl);
            }
        });
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so the adapter can be attached before setMenusItemList is
        // called.
        return menusItemList == null ? 0 : menusItemList.size();
    }

    private void startActivity(String appmenuid, String menuvalue, String title, int skiptype, String skiptypevalue, String parameter, String menutype, String menuurl) {
        // The argument order differs from this method's own: the title comes after skiptypevalue,
        // and a constant "1" is inserted before menutype, so callers must keep both orders in
        // mind.
        ActivittyTransferUtils.getInstance(context).startTransfer(appmenuid, menuvalue, skiptype, skiptypevalue, title, parameter, "1", menutype, menuurl);
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        InroadCommonTextView textView;
        InroadCommonImageView imageView;

        public ViewHolder(View itemView) {
            super(itemView);
            textView = itemView.findViewById(R.id.text);
            imageView = itemView.findViewById(R.id.image);
        }
    }
}
