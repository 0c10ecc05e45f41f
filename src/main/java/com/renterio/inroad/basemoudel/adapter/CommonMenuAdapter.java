/*
 * Turns app menu items from a GetAppMenusResponse into cells that show an icon and a name. A tap
 * on a cell hands that item's routing fields to ActivittyTransferUtils.startTransfer. Each icon
 * comes from GetMenuValueUtils by menuvalue, unless the item has an icon URL; in that case Glide
 * loads the URL and falls back to the same local icon on error. Items whose rules equals "0" are
 * drawn at 20% opacity, but the click path does not check rules and only passes it on.
 */
package com.renterio.inroad.basemoudel.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.renterio.inroad.basemoudel.R;
import com.renterio.inroad.basemoudel.data.netresponse.GetAppMenusResponse;
import com.renterio.inroad.basemoudel.utils.ActivittyTransferUtils;
import com.renterio.inroad.basemoudel.utils.AvoidRepeatClickUtils;
import com.renterio.inroad.basemoudel.utils.GetMenuValueUtils;
import com.raldevan.ui.commons.InroadCommonImageView;
import com.raldevan.ui.commons.InroadCommonTextView;

import java.util.List;

public class CommonMenuAdapter extends RecyclerView.Adapter<CommonMenuAdapter.ViewHolder> {


    private List<GetAppMenusResponse.GetAppMenusData.GetAppMenusItem> menusItemList;

    /**
     * Only replaces the list reference, without notifying, so the caller must refresh the adapter
     * after setting new items.
     */
    public void setMenusItemList(List<GetAppMenusResponse.GetAppMenusData.GetAppMenusItem> menusItemList) {
        this.menusItemList = menusItemList;
    }

    /**
     * Used for inflating cells, for the Glide requests and for ActivittyTransferUtils.
     */
    private Context context;

    public CommonMenuAdapter(Context context) {
        this.context = context;
    }

    @Override
    public CommonMenuAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_text, parent, false);
        CommonMenuAdapter.ViewHolder holder = new CommonMenuAdapter.ViewHolder(view);
        return holder;
    }

    @Override
    public void onBindViewHolder(CommonMenuAdapter.ViewHolder holder, int position) {
        if(menusItemList.get(position).childcount > 0){
            int yecount = menusItemList.get(position).childcount;
        }
        holder.textView.setText(menusItemList.get(position).menuname);
        // The local icon is set first, so the cell shows something while a remote icon is still
        // loading.
        holder.imageView.setImageResource(GetMenuValueUtils.getInstance().getMenuIcon(menusItemList.get(position).menuvalue));

        String logoUrl = menusItemList.get(position).icon;
        if (TextUtils.isEmpty(logoUrl)) {
            holder.imageView.setImageResource(GetMenuValueUtils.getInstance().getMenuIcon(menusItemList.get(position).menuvalue));
        } else {
            // If the remote load fails, the cell shows the icon that GetMenuValueUtils maps from
            // menuvalue.
            Glide.with(context).load(logoUrl).error(GetMenuValueUtils.getInstance().getMenuIcon(menusItemList.get(position).menuvalue)).into(holder.imageView);
        }
        // rules must not be null here, because equals is called on it.
        if(menusItemList.get(position).rules.equals("0")){
            holder.itemView.setAlpha(0.2f);
        }else{
            // Opacity is reset in this branch because holders are recycled. Without it, a dimmed
            // cell would stay dimmed when it is bound to an enabled item.
            holder.itemView.setAlpha(1f);
        }
    }

    @Override
    public int getItemCount() {
        return menusItemList == null ? 0 : menusItemList.size();
    }


    class ViewHolder extends RecyclerView.ViewHolder {

        InroadCommonTextView textView;
        InroadCommonImageView imageView;

        public ViewHolder(View itemView) {
            super(itemView);
            textView = itemView.findViewById(R.id.text);
            imageView = itemView.findViewById(R.id.image);


            // The listener is attached once per holder. It looks up the item through
            // getLayoutPosition at tap time, so it follows whatever item the holder currently
            // shows.
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(final View v) {
                    // A tap is dropped without navigating when the shared click guard reports that
                    // clicking is not allowed right now.
                    if (AvoidRepeatClickUtils.getInstance().cannotClick())
                        return;
                    int skiptype = menusItemList.get(getLayoutPosition()).skiptype;
                    String skiptypevalue = menusItemList.get(getLayoutPosition()).skiptypevalue;
                    String menutype = menusItemList.get(getLayoutPosition()).menutype;
                    String menuname = menusItemList.get(getLayoutPosition()).menuname;
                    String parameter = menusItemList.get(getLayoutPosition()).parameter;
                    // The empty-string concatenation turns menuid into the String that
                    // startTransfer expects.
                    String menuid = menusItemList.get(getLayoutPosition()).menuid + "";
                    String menuvalue =menusItemList.get(getLayoutPosition()).menuvalue;
                    String rules =menusItemList.get(getLayoutPosition()).rules;
                    String menuurl = menusItemList.get(getLayoutPosition()).menuurl;

                    // The arguments must stay in this order to match the parameters of
                    // startTransfer.
                    ActivittyTransferUtils.getInstance(context).startTransfer(menuid,menuvalue, skiptype, skiptypevalue, menuname, parameter,rules,menutype,menuurl);
                }
            });
        }

    }
}
