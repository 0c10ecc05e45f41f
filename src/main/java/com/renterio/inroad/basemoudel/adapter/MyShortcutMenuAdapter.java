/*
 * Pages a list of role menu shortcuts three per page, each page being one RecyclerView item sized
 * to the width and height given to the constructor. updata replaces the menu list and refreshes.
 * getItemCount rounds the list size up to whole pages, and onBindViewHolder fills the slots of
 * each page, hiding slots past the end of the list. A tap on a slot hands that menu's fields to
 * the shared transfer helper. The list is null until updata is first called, and the adapter then
 * reports no pages.
 */
package com.renterio.inroad.basemoudel.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.renterio.inroad.basemoudel.R;
import com.renterio.inroad.basemoudel.bean.RoleAppMenuItem;
import com.renterio.inroad.basemoudel.utils.ActivittyTransferUtils;
import com.renterio.inroad.basemoudel.utils.GetMenuValueUtils;

import java.util.List;

public class MyShortcutMenuAdapter extends RecyclerView.Adapter<MyShortcutMenuAdapter.ViewHolder> {

    private Context ctx;
    /**
     * Fixed size applied to every page view in ViewHolder.
     */
    private int width, height;
    // 每页菜单数量
    public static final int MENU_PAGE_COUNT = 3;

    /**
     * Set only through updata; its order decides which page and slot each menu lands in.
     */
    List<RoleAppMenuItem>items;

    public MyShortcutMenuAdapter(Context context, int w, int h) {

        ctx = context;
        width = w;
        height = h;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        // Inflated without a parent, so the layout's own root params are dropped; ViewHolder sets
        // the size from width and height instead.
        View itemView = LayoutInflater.from(ctx).inflate(R.layout.item_my_shortcurt_menu,null);
        ViewHolder viewHolder = new ViewHolder(itemView);
        return viewHolder;
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        public LinearLayout item_1;
        public TextView title_1;
        public ImageView image_1;
        public LinearLayout item_2;
        public TextView title_2;
        public ImageView image_2;
        public LinearLayout item_3;
        public TextView title_3;
        public ImageView image_3;

        public View line_1, line_2, line_3;

        public ViewHolder(View itemView) {
            super(itemView);

            // Forces each page to the adapter's width and height, which the parentless inflation
            // would not otherwise give it.
            itemView.setLayoutParams(new LinearLayout.LayoutParams(width, height));

            item_1 = (LinearLayout) itemView.findViewById(R.id.item_1);
            title_1 = (TextView) itemView.findViewById(R.id.item_title_1);
            image_1 = (ImageView) itemView.findViewById(R.id.item_image_1);

            item_2 = (LinearLayout) itemView.findViewById(R.id.item_2);
            title_2 = (TextView) itemView.findViewById(R.id.item_title_2);
            image_2 = (ImageView) itemView.findViewById(R.id.item_image_2);

            item_3 = (LinearLayout) itemView.findViewById(R.id.item_3);
            title_3 = (TextView) itemView.findViewById(R.id.item_title_3);
            image_3 = (ImageView) itemView.findViewById(R.id.item_image_3);

            line_1 = itemView.findViewById(R.id.item_line_1);
            line_2 = itemView.findViewById(R.id.item_line_2);
            line_3 = itemView.findViewById(R.id.item_line_3);

        }
    }

    /**
     * Page p covers list indexes 3p, 3p+1 and 3p+2, and each slot is filled only when the list is
     * long enough. With 7 items, page 2 shows item 6 in slot 1 and leaves slots 2 and 3 empty.
     */
    @Override
    public void onBindViewHolder(ViewHolder viewHolder, final int position) {

        //一页是有3个位置数据，但是页面需要3个以上是否需要显示和跳入相关
        if(items.size()>3*position){
            viewHolder.title_1.setText(items.get(3 * position).menuname);
            if("shortcutmoremenu".equals(items.get(3 * position).menuvalue))//是否是更多进入
                viewHolder.title_1.setTextColor(ContextCompat.getColor(ctx,R.color.second_textcolor));
            else
                viewHolder.title_1.setTextColor(ContextCompat.getColor(ctx,R.color.main_textcolor));
            viewHolder.item_1.setVisibility(View.VISIBLE);
            viewHolder.line_1.setVisibility(View.VISIBLE);
            // The icon is looked up from the menu value through the shared icon table.
            viewHolder.image_1.setImageResource(GetMenuValueUtils.getInstance().getMenuIcon(items.get(3 * position).menuvalue));
            viewHolder.item_1.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    // The menu is read again from the current list at click time, using the page
                    // position captured at bind time.
                    RoleAppMenuItem menu= items.get(3 * position);
                    startActivity(menu.appmenuid, menu.menuvalue, menu.menuname, menu.skiptype, menu.skiptypevalue, menu.parameter, menu.menutype, menu.menuurl);
                }
            });
        }else {
            // INVISIBLE rather than GONE keeps the slot's space in the layout. Setting it here
            // also clears a slot left visible when a recycled page is rebound to a shorter last
            // page.
            viewHolder.item_1.setVisibility(View.INVISIBLE);
            viewHolder.line_1.setVisibility(View.INVISIBLE);
        }
        // Second slot, index 3p+1, under the same rules as the first.
        if(items.size()>3*position+1) {
            viewHolder.title_2.setText(items.get(3 * position + 1).menuname);
            if("shortcutmoremenu".equals(items.get(3 * position+1).menuvalue))//是否是更多进入
                viewHolder.title_2.setTextColor(ContextCompat.getColor(ctx,R.color.second_textcolor));
            else
                viewHolder.title_2.setTextColor(ContextCompat.getColor(ctx,R.color.main_textcolor));
            viewHolder.item_2.setVisibility(View.VISIBLE);
            viewHolder.line_2.setVisibility(View.VISIBLE);
            viewHolder.image_2.setImageResource(GetMenuValueUtils.getInstance().getMenuIcon(items.get(3 * position +1).menuvalue));

            viewHolder.item_2.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    RoleAppMenuItem menu = items.get(3 * position + 1);
                    startActivity(menu.appmenuid, menu.menuvalue, menu.menuname, menu.skiptype, menu.skiptypevalue, menu.parameter, menu.menutype, menu.menuurl);
                }
            });
        }else {
            viewHolder.item_2.setVisibility(View.INVISIBLE);
            viewHolder.line_2.setVisibility(View.INVISIBLE);
        }
        // Third slot, index 3p+2; with 6 items, page 1 fills it with item 5.
        if(items.size()>3*position+2) {
            viewHolder.title_3.setText(items.get(3 * position + 2).menuname);
            if("shortcutmoremenu".equals(items.get(3 * position+2).menuvalue))//是否是更多进入
                viewHolder.title_3.setTextColor(ContextCompat.getColor(ctx,R.color.second_textcolor));
            else
                viewHolder.title_3.setTextColor(ContextCompat.getColor(ctx,R.color.main_textcolor));
            viewHolder.item_3.setVisibility(View.VISIBLE);
            viewHolder.line_3.setVisibility(View.VISIBLE);
            viewHolder.image_3.setImageResource(GetMenuValueUtils.getInstance().getMenuIcon(items.get(3 * position +2).menuvalue));
            viewHolder.item_3.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    RoleAppMenuItem menu = items.get(3 * position +2);
                    startActivity(menu.appmenuid, menu.menuvalue, menu.menuname, menu.skiptype, menu.skiptypevalue, menu.parameter, menu.menutype, menu.menuurl);
                }
            });
        }else {
            viewHolder.item_3.setVisibility(View.INVISIBLE);
            viewHolder.line_3.setVisibility(View.INVISIBLE);
        }
    }

    @Override
    public int getItemCount() {
        // Ceiling of size over three: 7 items gives 7/3 = 2 plus one for the remainder, so 3
        // pages; 6 items gives exactly 2; an empty list gives 0.
        int pageCount = 0;
        if(items!=null){//如果页面一个数据都没有，这里个数显示是0
            pageCount = items.size() / MENU_PAGE_COUNT;
            if(items.size() % MENU_PAGE_COUNT !=0 )//解决总值除以每一页不能正好等除情况
                pageCount++;
        }

        return items!=null?pageCount:0;
    }

    /**
     * Keeps the caller's list itself, without copying, and redraws every page.
     */
    public void updata(List<RoleAppMenuItem> items2) {
        items = items2;
        notifyDataSetChanged();
    }

    /***
     * 菜单跳转入口
     */
    private void startActivity(String appmenuid,String menuvalue,String menuname,int skiptype,String skiptypevalue,String parameter,String menutype,String path){
        // Forwards to the transfer helper with the menu name moved after the skip value and a
        // constant "1" inserted; the order must match startTransfer's parameters.
        ActivittyTransferUtils.getInstance(ctx).startTransfer(appmenuid,menuvalue,skiptype,skiptypevalue,menuname,parameter,"1",menutype,path);
    }

}
