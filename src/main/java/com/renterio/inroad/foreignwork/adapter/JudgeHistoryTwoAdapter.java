/*
 * Binds a list of judge history entries to RecyclerView rows, inflating one item layout per entry.
 * Each bind reads the entry at the row's position and fills the name, department, type, points,
 * grade, time, area, assessor, judgement text and image count, hiding fields whose values are
 * empty. A click on the row opens EvaluateDetailActivity with the entry's check id, and a click on
 * the image passes the split image list and the person's NFC value to imageViewClick. The list is
 * stored by reference and changed in place, so the adapter and its caller share one object.
 */
package com.renterio.inroad.foreignwork.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.renterio.inroad.basemoudel.utils.InroadUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.foreignwork.R;
import com.renterio.inroad.foreignwork.activity.EvaluateDetailActivity;
import com.renterio.inroad.foreignwork.data.JudgeHistoryInfo;

import java.util.ArrayList;

public class JudgeHistoryTwoAdapter extends RecyclerView.Adapter<JudgeHistoryTwoAdapter.PingDindViewHolderTwo> {
    /**
     * The constructor replaces this empty list with the caller's list, so both work on the same
     * object; if that list is null, getItemCount returns 0.
     */
    private ArrayList<JudgeHistoryInfo.DataEntity.ItemsEntity> list = new ArrayList<>();

    private Context context;
    private String name;

    public JudgeHistoryTwoAdapter(Context context, ArrayList<JudgeHistoryInfo.DataEntity.ItemsEntity> items,String name) {
        this.context = context;
        this.list = items;
        this.name = name;
    }



    public void setList(ArrayList<JudgeHistoryInfo.DataEntity.ItemsEntity> list) {
        // clear() empties the list object held until now, so a caller still holding that object
        // sees it emptied before the new list is swapped in. The same list object is kept as is.
        if (this.list != list) {
            this.list.clear();
        }
        this.list = list;
        notifyDataSetChanged();
    }

    public ArrayList<JudgeHistoryInfo.DataEntity.ItemsEntity> getList() {
        return list;
    }

    /**
     * Appends in place to the list held now, which may be the caller's own object from the
     * constructor or setList, then redraws every row.
     */
    public void addList(ArrayList<JudgeHistoryInfo.DataEntity.ItemsEntity> list) {
        this.list.addAll(list);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public PingDindViewHolderTwo onCreateViewHolder(@NonNull ViewGroup parent, int
            viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout
                .item_pingding_history_layout, parent, false);
        // Passing true makes the holder look up its child views; with false every view field stays
        // null.
        PingDindViewHolderTwo holder = new PingDindViewHolderTwo(view, true);
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull PingDindViewHolderTwo holder, final int position) {

        // Stops a position past the end of the list from reaching the list.get calls below.
        if (position >= getItemCount() || position >= list.size()) {
            return;
        }
        // Binding below only ever hides views or swaps layout params and never restores them, so
        // keeping this holder out of reuse stops one row's hidden fields from carrying over to
        // another row.
        holder.setIsRecyclable(false);


        holder.name.setText(list.get(position).getPersonname());
        holder.dept.setText(list.get(position).getDept());
        holder.type.setText(list.get(position).getPersontype());
        String points = list.get(position).getPoint();
        String personname = list.get(position).getPersonname();
        // With no person name, the name view takes the department text instead and the department
        // view is hidden. The new params are bare wrap-content ones that carry no RelativeLayout
        // rules.
        if (personname == null || personname.equals("")){
            RelativeLayout.LayoutParams layoutParams3 = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            holder.name.setLayoutParams(layoutParams3);
            holder.name.setText(list.get(position).getDept());
            holder.dept.setVisibility(View.INVISIBLE);
        }
        // A points value of "0" is treated like an empty one, so both the number and its label are
        // hidden.
        if (points == null || points.equals("") || points.equals("0")) {
            holder.points.setVisibility(View.GONE);
            holder.text_points.setVisibility(View.GONE);
        } else {
            holder.points.setText(points + "");
        }

        String time = list.get(position).getPasscheckouttime();
        String date = "", time_detail = "";
        // The first 10 characters go to date and the rest, including any separator, to
        // time_detail. They are shown joined by two spaces; with no time, only the two spaces
        // show.
        if (time != null && !time.equals("")) {
            date = time.substring(0, 10);
            time_detail = time.substring(10, time.length());
        }
        holder.time.setText(date + "  " + time_detail);
        String area = list.get(position).getPasscheckoutregion();
        if (area != null && !area.equals("")) {
            holder.areatext.setText(list.get(position).getPasscheckoutregion());
        } else {
            holder.image_area.setVisibility(View.GONE);
            holder.areatext.setVisibility(View.GONE);
        }

        holder.judge_person.setText(StringUtils.getResourceString(R.string.assessor_str, list.get(position).getPasscheckoutusername()));
        setValue(holder, position);
        String judgeContent = list.get(position).getPasscheckoutinfo() + InroadUtils.processNull(list.get(position).getAddinfo());
        if (judgeContent != null && !judgeContent.equals("")) {
            judge_contentValid(holder, position, judgeContent);
        } else {
            judge_contentInValid(holder);
        }

        String imageUrls = list.get(position).getPasscheckoutinfofiles();
        // Starts as one empty entry so initImageViewData always gets a non-null array, even when
        // the image view is hidden because there are no files.
        String[] imgUrldetail = {""};
        if (imageUrls != null && !imageUrls.equals("")) {
            // Files are separated by ";", so "a.jpg;b.jpg" gives a count of 2.
            imgUrldetail = imageUrls.split(";");
            holder.countofimage.setText(StringUtils.getResourceString(R.string.paper_num, imgUrldetail.length));
        } else {
            holder.imageView.setVisibility(View.GONE);
        }

        initImageViewData(holder, position, imgUrldetail);
        final String personguid = list.get(position).getPersonguid();

        // The listener captures the bind-time position and reads list.get(position) only when
        // clicked, so it opens whatever entry sits at that index then.
        holder.pingdinglayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(context, EvaluateDetailActivity.class);
                intent.putExtra("checkid", list.get(position).getC_id());
                context.startActivity(intent);
            }
        });
        // The department is hidden again when there is no person guid, even if a person name was
        // shown.
        if (personguid==null||personguid.equals("")){

            holder.dept.setVisibility(View.INVISIBLE);

        }

    }

    @Override
    public int getItemCount() {
        return list == null ? 0 : list.size();
    }


    // 设置评定等级
    private void setValue(PingDindViewHolderTwo holder, int position) {
        String value = list.get(position).getPasscheckoutvalue();
        if (value != null && !value.equals("") && !value.equals("0")) {
            if (value.equals("1")){
                holder.value.setText("1");
            }
            else if (value.equals("2")){
                holder.value.setText("2");
            }
            else if (value.equals("3")){
                holder.value.setText("3");
            }
            else if (value.equals("4")){
                holder.value.setText("4");
            }
            else if (value.equals("5")){
                holder.value.setText("5");
            }

        } else {
            holder.value_text.setVisibility(View.GONE);
        }
    }

    private void judge_contentInValid(PingDindViewHolderTwo holder) {
        holder.pingding_content_second.setVisibility(View.GONE);
        holder.pingdingcontent.setVisibility(View.GONE);
    }

    /**
     * String.split drops trailing empty parts, so "a;b;c;" gives 3 parts and is shown whole in the
     * first view, with the second view hidden.
     */
    private void judge_contentValid(PingDindViewHolderTwo holder, int position, String judgeContent) {
        String[] judgeArr = judgeContent.split(";");

        int size = judgeArr.length;

        if (size <= 3) {
            holder.pingdingcontent.setText(judgeContent);
            holder.pingding_content_second.setVisibility(View.GONE);
        } else {
            sizeGreanterThanThree(holder, judgeArr, size);
        }
    }

    /**
     * The view fields are filled only when isItem is true. Binding also expects them non-null.
     */
    public class PingDindViewHolderTwo extends RecyclerView.ViewHolder {
        View viewclick;

        View myItemView;
        TextView time, value, pingdingcontent, judge_person, pingding_content_second, areatext, name, dept, type, points, countofimage, text_points, value_text;
        ImageView imageView, image_area;
        RelativeLayout pingdinglayout;

        public PingDindViewHolderTwo(View itemView, boolean isItem) {
            super(itemView);
            myItemView = itemView;
            if (isItem) {
                time = itemView.findViewById(R.id.time);
                value = itemView.findViewById(R.id.value);
                pingdingcontent = itemView.findViewById(R.id.pingding_content);
                judge_person = itemView.findViewById(R.id.judge_person);

                imageView = itemView.findViewById(R.id.image);
                pingding_content_second = itemView.findViewById(R.id.pingding_content_second);
                areatext = itemView.findViewById(R.id.image_time_weigui);
                name = itemView.findViewById(R.id.name);
                dept = itemView.findViewById(R.id.dept);
                type = itemView.findViewById(R.id.type);
                points = itemView.findViewById(R.id.points);
                countofimage = itemView.findViewById(R.id.countOfImage);
                text_points = itemView.findViewById(R.id.points_text);
                value_text = itemView.findViewById(R.id.value_text);
                pingdinglayout = itemView.findViewById(R.id.pingding_layout);
                image_area = itemView.findViewById(R.id.tem_delete_image_area);
                viewclick = itemView.findViewById(R.id.view_click);
            }

        }
    }

    private void imageViewClick(String[] urllist, String nfcId) {

    }

    /**
     * Reads the person's NFC value at bind time, so the image click uses the value the row had
     * when it was bound.
     */
    private void initImageViewData(PingDindViewHolderTwo holder, int position, String[] imageurl) {
        String nfcId = list.get(position).getPersonnfc();

        addImageViewClickListener(holder, imageurl, nfcId);                          //给imageview添加点击监听
    }

    private void addImageViewClickListener(PingDindViewHolderTwo holder, String[] imageUrl, String nfcId) {
        holder.imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                imageViewClick(imageUrl, nfcId);
            }
        });
    }

    /**
     * For "a;b;c;d;e", size is 5, so the first view shows "a;b;c" and the second "d;e;". Each
     * remaining part is followed by ";".
     */
    private void sizeGreanterThanThree(PingDindViewHolderTwo holder, String[] judgeArr, int size) {
        holder.pingdingcontent.setText(judgeArr[0] + ";" + judgeArr[1] + ";" + judgeArr[2]);

        String judgeContentNext = "";
        for (int i = 3; i < size; i++) {
            judgeContentNext = judgeContentNext + judgeArr[i] + ";";
        }

        holder.pingding_content_second.setText(judgeContentNext);
    }
}
