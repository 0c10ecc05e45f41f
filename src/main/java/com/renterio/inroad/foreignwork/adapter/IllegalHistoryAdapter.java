/*
 * Fills each row of a violation-history list from an IllegalHistoryInfo item: person name,
 * department, type, check-in time, region, points, the recording user, violation text split over
 * two views, and an image count. Tapping the row area opens EvaluateDetailActivity for the
 * record's check id, and tapping the image area, when it is visible, opens GalleryActivity with
 * the record's image URLs. setList swaps the backing list and addList appends to it, each followed
 * by a full refresh.
 */
package com.renterio.inroad.foreignwork.adapter;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.renterio.inroad.basemoudel.activity.GalleryActivity;
import com.renterio.inroad.basemoudel.ui.gallarytranstion.ActivityTransitionLauncher;
import com.renterio.inroad.basemoudel.utils.DateUtils;
import com.renterio.inroad.basemoudel.utils.InroadUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.foreignwork.R;
import com.renterio.inroad.foreignwork.R2;
import com.renterio.inroad.foreignwork.activity.EvaluateDetailActivity;
import com.renterio.inroad.foreignwork.data.IllegalHistoryInfo;
import com.raldevan.ui.widgets.InroadText_Large_X;
import com.raldevan.ui.widgets.InroadText_Small_Second;

import java.util.ArrayList;
import java.util.Arrays;

public class IllegalHistoryAdapter extends RecyclerView.Adapter<IllegalHistoryAdapter.WeiGuiHistoryViewHolder> {

    /**
     * Replaced by whatever the constructor or setList passes; addList then appends into that same
     * list, so it must not be null or unmodifiable.
     */
    private ArrayList<IllegalHistoryInfo.DataEntity.ItemsEntity> list=new ArrayList<>();
    private Activity context;
    private String name;





     public void setList(ArrayList<IllegalHistoryInfo.DataEntity.ItemsEntity> list) {
        this.list = list;
        notifyDataSetChanged();
    }

    public void addList(ArrayList<IllegalHistoryInfo.DataEntity.ItemsEntity> list) {
        this.list.addAll(list);
        notifyDataSetChanged();
    }


    public IllegalHistoryAdapter(Activity context, String name, ArrayList<IllegalHistoryInfo.DataEntity.ItemsEntity> list) {
        this.context=context;
        this.name=name;
        this.list=list;
    }



    @Override
    public WeiGuiHistoryViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new WeiGuiHistoryViewHolder(LayoutInflater.from(context).inflate(R.layout.item_weiguihistory_layout,parent,false),context);
    }



    @Override
    public void onBindViewHolder(WeiGuiHistoryViewHolder holder, int position) {
        // Bind only ever hides the point, region, text and image views and never makes them
        // visible again, so holders are kept out of recycling to stop a row from inheriting
        // another row's hidden views.
        holder.setIsRecyclable(false);
        Log.d("weiguiholder",String.valueOf(list.get(position).getPersonname()));
        // createtime holds getPersonname(), the value shown as the row's name.
        String createtime=list.get(position).getPersonname();
        holder.name.setText(createtime);
        String time=list.get(position).getPasscheckintime();
        holder.time.setText(DateUtils.CutSecond(time));
        String arearegion= list.get(position).getPasscheckinregion();
        String points=list.get(position).getPoint();
        // A null or empty points value hides both the number and its label, points_text.
        if(points!= null && !points.equals("")){
            holder.point.setText(""+points);
        }else {
            holder.point.setVisibility(View.INVISIBLE);
            holder.points_text.setVisibility(View.INVISIBLE);
        }
        // Without a region, the region text and its icon image_area are GONE, so their space
        // collapses too.
        if(arearegion!= null && !arearegion.equals("")){
            holder.areatext.setText(list.get(position).getPasscheckinregion());
        }else{
            holder.image_area.setVisibility(View.GONE);
            holder.areatext.setVisibility(View.GONE);
        }
        // Errors and addinfo are joined with no separator, processNull being applied to addinfo
        // only: errors "a;b;" plus addinfo "c" gives "a;b;c".
        String weigui = list.get(position).getPasscheckinerrors() + InroadUtils.processNull(list.get(position).getAddinfo());
        String [] weiguitext_arr = new String[]{""};
        if(weigui!=null && !weigui.equals("")){
            weiguitext_arr=weigui.split(";");
        }else {
            holder.weigui_shuomingi.setVisibility(View.INVISIBLE);
            holder.weigui_sencondtext.setVisibility(View.GONE);
        }
        // split drops trailing empty parts, so "a;b;c;" yields 3 parts and stays in one view,
        // while an empty text keeps the one-element default.
        int size = weiguitext_arr.length;
        if(size<=3){
            holder.weigui_shuomingi.setText(InroadUtils.processNull(weigui));
            holder.weigui_sencondtext.setVisibility(View.GONE);
        }else {
            // More than three parts, e.g. "a;b;c;d;e", are split over both views as "a;b;c;" and
            // "d;e;".
            sizeGreaterThanThree(holder, weiguitext_arr, size);
        }
        String jiaoyanperson = list.get(position).getPasscheckinusername();
        holder.jiluperson.setText(jiaoyanperson);

        String imgs = list.get(position).getPasscheckinerrorfiles();
        String [] img_arr =new String[]{""};
        if(imgs!=null && !imgs.equals("")){
            img_arr = imgs.split(";");
            // The count shown is the number of ';'-separated URLs, e.g. "u1;u2" gives 2 for
            // paper_num.
            holder.countofimage.setText(StringUtils.getResourceString(R.string.paper_num,img_arr.length));
        }else{
            // img_arr keeps its one-empty-entry default here, but the image tap is ignored while
            // this view is hidden.
            holder.image.setVisibility(View.GONE);
        }
        String personnfc=list.get(position).getPersonnfc();
        String dept = list.get(position).getDept();
        String type = list.get(position).getPersontype();
        holder.dept.setText(dept);
        holder.type.setText(type);
        holder.name.setText(createtime);
        // Captured per bind so each row's tap opens the detail screen for its own record.
        final String checkid=list.get(position).getC_id();
        addImageClickListener(holder, img_arr, personnfc);
        holder.viewclick.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(context, EvaluateDetailActivity.class);
                intent.putExtra("checkid",checkid);
                context.startActivity(intent);
            }
        });


    }

    /**
     * Called only when size is above three, so indexes 0 to 2 exist; each part gets its ';' back.
     */
    private void sizeGreaterThanThree(WeiGuiHistoryViewHolder holder, String [] weiguitext_arr, int size) {
        holder.weigui_shuomingi.setText(weiguitext_arr[0]+";"+weiguitext_arr[1]+";"+weiguitext_arr[2]+";");
        String content = "";
        for(int i=3;i<size;i++) {
            content += weiguitext_arr[i] + ";";
        }
        holder.weigui_sencondtext.setText(content);
    }

    private void addImageClickListener(final WeiGuiHistoryViewHolder holder, final String[] img_arr, final String personnfc) {
        holder.imgClick.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The visibility check stops rows without files from opening the gallery with the
                // empty default entry.
                if (holder.image.getVisibility() == View.VISIBLE) {
                    imageClick(img_arr, personnfc,holder.imgClick);
                }
            }
        });
    }

    /**
     * The gallery gets the URL list, starts at the first image, has animation turned on, and
     * transitions from the tapped view.
     */
    private void imageClick(String[] img_arr, String personnfc,View view) {
        Bundle bundle = new Bundle();
        Intent intent = new Intent(context, GalleryActivity.class);
        bundle.putStringArrayList("urlList", new ArrayList<String>(Arrays.asList(img_arr)));
        bundle.putInt("position", 0);
        bundle.putBoolean(GalleryActivity.SHOW_ANIMATION,true);
        intent.putExtras(bundle);
        ActivityTransitionLauncher.with(context).from(view).launch(intent);
    }


    @Override
    public int getItemCount() {
        // A null list shows zero rows.
        return list == null ? 0 : list.size();
    }



    public static class WeiGuiHistoryViewHolder extends RecyclerView.ViewHolder
    {

        @BindView(R2.id.time)
        InroadText_Small_Second time;
        @BindView(R2.id.weigui_shuoming)
        TextView weigui_shuomingi;
        @BindView(R2.id.jiluperson)
        InroadText_Small_Second jiluperson;
        @BindView(R2.id.entranceimage)
        ImageView image;
        @BindView(R2.id.weigui_shuoming_second)
        TextView weigui_sencondtext;
        @BindView(R2.id.image_time_weigui)
        InroadText_Small_Second areatext;
        @BindView(R2.id.dept)
        TextView dept;
        @BindView(R2.id.type)
        TextView type;
        @BindView(R2.id.name)
        InroadText_Large_X name;
        @BindView(R2.id.points_text)
        TextView point;
        @BindView(R2.id.countOfImage)
        TextView countofimage;
        @BindView(R2.id.points_text1)
        TextView points_text;
        @BindView(R2.id.jiaoyanlayout)
        RelativeLayout jiaoyanlayout;
        @BindView(R2.id.tem_delete_image_area)
        ImageView image_area;
        @BindView(R2.id.view_click)
        View viewclick;
        @BindView(R2.id.img_click)
        View imgClick;

        public WeiGuiHistoryViewHolder(View view,Context context) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }
}
