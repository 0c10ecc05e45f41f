/*
 * Lists judgement history records in a RecyclerView, with one row per ItemsEntity.
 * onBindViewHolder fills the person, points, time, area, value, content and image count. It wires
 * two taps: the row opens EvaluateDetailActivity with the record id, and the image area opens
 * GalleryActivity with the record's image URLs. The constant passed as type chooses between the
 * negative and positive styling for the whole list. setList replaces the data and addList appends
 * to it, and both refresh the whole list.
 */
package com.renterio.inroad.foreignwork.adapter;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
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
import com.renterio.inroad.basemoudel.utils.InroadUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.foreignwork.R;
import com.renterio.inroad.foreignwork.R2;
import com.renterio.inroad.foreignwork.activity.EvaluateDetailActivity;
import com.renterio.inroad.foreignwork.data.JudgeHistoryInfo;
import com.raldevan.ui.widgets.InroadText_Medium_Second;

import java.util.ArrayList;
import java.util.Arrays;

public class JudgeHistoryAdapter extends RecyclerView.Adapter<JudgeHistoryAdapter.PingDindViewHolder> {
    /**
     * The type value must be one of these two constants; any other value skips the icon and points
     * styling block entirely.
     */
    public static final int PREAISE = 1;
    public static final int BREAKRULES = 0;
    private Activity context;
    /**
     * This default is replaced by the constructor argument, so a null list passed there leaves
     * getItemCount returning zero and addList failing.
     */
    private ArrayList<JudgeHistoryInfo.DataEntity.ItemsEntity> list= new ArrayList<>();
    private int type;

    public void setList(ArrayList<JudgeHistoryInfo.DataEntity.ItemsEntity> list) {
        // The caller's list object is kept, not copied, so later addList calls also grow that
        // list.
        this.list = list;
        notifyDataSetChanged();
    }

    public void addList(ArrayList<JudgeHistoryInfo.DataEntity.ItemsEntity> list) {
        // Appends into whichever list object was last set, which may belong to the caller, and
        // then rebinds every row.
        this.list.addAll(list);
        notifyDataSetChanged();
    }

    public JudgeHistoryAdapter(Activity context, ArrayList<JudgeHistoryInfo.DataEntity.ItemsEntity> list,int type) {
        this.context = context;
        this.list = list;
        this.type = type;
    }

    @Override
    public PingDindViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new PingDindViewHolder(LayoutInflater.from(context).inflate(R.layout.item_pingding_history_layout, parent, false), context);
    }

    @Override
    public void onBindViewHolder(final PingDindViewHolder holder, final int position) {
        // Marking holders non-recyclable means each row gets a freshly inflated view. Views hidden
        // with GONE or INVISIBLE below are therefore never carried over into another record's row.
        holder.setIsRecyclable(false);
        // Guards against a bind arriving for a position past the current list end, leaving that
        // row's views unfilled.
        if (position > list.size()-1 ){
            return;
        }
        holder.name.setText(list.get(position).getPersonname());
        holder.dept.setText(list.get(position).getDept());
        holder.type.setText(list.get(position).getPersontype());
        final String pointString = list.get(position).getPoint();
        String point = list.get(position).getPoint();
        String personName = list.get(position).getPersonname();
        // With no person name the department takes the name slot, and the department view itself
        // is hidden.
        if (personName==null || personName.equals("")){
            holder.name.setText(list.get(position).getDept());
            holder.dept.setVisibility(View.INVISIBLE);
        }
        // The negative style uses an orange points label. Points are hidden when missing or
        // exactly "0"; any other string, for example "-2", is shown as is.
        if (type == BREAKRULES) {
            holder.img_judge.setImageResource(R.drawable.peoplesecure_list_show_negative);
            holder.text_points.setTextColor(context.getResources().getColor(R.color.calendar_orange));
            if (pointString == null || pointString.equals("") || pointString.equals("0")) {
                holder.points.setVisibility(View.GONE);
                holder.text_points.setVisibility(View.GONE);
            } else {
                holder.points.setText(""+pointString);
            }
        } else if (type == PREAISE) {
            // The positive style differs in icon and label colour, and it also replaces the label
            // text with the values string resource.
            holder.img_judge.setImageResource(R.drawable.peoplesecure_list_show_positive);
            holder.text_points.setTextColor(context.getResources().getColor(R.color.yellow_star_color));
            if (TextUtils.isEmpty(point) || point.equals("0")) {
                holder.points.setVisibility(View.GONE);
                holder.text_points.setVisibility(View.GONE);
            } else {
                holder.text_points.setText(StringUtils.getResourceString(R.string.values));
                holder.points.setText(""+point);
            }
        }

        String time = list.get(position).getPasscheckouttime();
        String timeTxt = "";
        String time1 = "";
        // The split assumes a "yyyy-MM-dd HH:mm:ss" layout of at least 13 characters. The first 10
        // characters give the date part, and characters 10 up to length minus 3 give " HH:mm",
        // dropping the seconds.
        if (time != null && !time.equals("")) {
            timeTxt = time.substring(0, 10);
            time1 = time.substring(10, time.length() - 3);
        }

        holder.time.setText(timeTxt + "  " + time1);

        String area = list.get(position).getPasscheckoutregion();
        // A missing region hides both the area text and its icon, rather than showing an empty
        // label.
        if (area != null && !area.equals("")) {
            holder.areatext.setText(list.get(position).getPasscheckoutregion());
        } else {
            holder.image_area.setVisibility(View.GONE);
            holder.areatext.setVisibility(View.GONE);
        }
        holder.judge_person.setText(list.get(position).getPasscheckoutusername());
        setValue(holder, position);
        // processNull is applied to the extra info only, and the two parts are joined directly
        // with no separator before being split on ';' below.
        String judgeContent = list.get(position).getPasscheckoutinfo() + InroadUtils.processNull(list.get(position).getAddinfo());
        if (judgeContent != null && !judgeContent.equals("")) {
            judge_contentValid(holder, position, judgeContent);
        } else {
            judge_contentInValid(holder);
        }
        String imageStrnig = list.get(position).getPasscheckoutinfofiles();

        // With no image string the array stays one empty URL while the image view is hidden. The
        // gallery tap is then blocked by the visibility check in addImageViewClickListener.
        String imagesurl[] = new String[]{""};
        if (imageStrnig != null && !imageStrnig.equals("")) {
            imagesurl = imageStrnig.split(";");
            // The count shown is the number of ';'-separated parts; for example, "a.jpg;b.jpg"
            // gives 2.
            holder.countofimage.setText(StringUtils.getResourceString(R.string.paper_num, imagesurl.length));
        } else {
            holder.imageView.setVisibility(View.GONE);
        }
        initImageViewData(holder, position,imagesurl);
        String nfc = list.get(position).getPersonguid();
        // The listener reads the record at tap time through the bind position, sending its id as
        // the "checkid" extra.
        holder.viewclick.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(context, EvaluateDetailActivity.class);
                intent.putExtra("checkid", list.get(position).getC_id());
                context.startActivity(intent);
            }
        });
        // The department view is also hidden when the person guid is empty, independent of the
        // name check above.
        if (nfc == null || nfc.equals("")) {
            holder.dept.setVisibility(View.INVISIBLE);
        }
    }

    private void initImageViewData(PingDindViewHolder holder, int position, String imagesurl[]) {
        // The person nfc is passed on as the third argument, but imageViewClick builds its gallery
        // only from the URL array.
        addImageViewClickListener(holder, imagesurl,list.get(position).getPersonnfc());
    }

    private void judge_contentInValid(PingDindViewHolder holder) {
        holder.pingding_content_second.setVisibility(View.GONE);
        holder.pingdingcontent.setVisibility(View.GONE);
    }

    private void judge_contentValid(PingDindViewHolder holder, int position, String judge_content) {
        // Up to three ';'-separated parts stay together in the first view. For example, "a;b;c" is
        // shown whole and the second view is hidden.
        String[] split = judge_content.split(";");
        int size = split.length;
        if (size <= 3) {
            holder.pingdingcontent.setText(judge_content);
            holder.pingding_content_second.setVisibility(View.GONE);
        } else {
            sizeGreanterThanThree(holder, split, size);
        }
    }

    private void sizeGreanterThanThree(PingDindViewHolder holder, String[] split, int size) {

        // For "a;b;c;d;e" the first view shows "a;b;c" and the loop below builds "d;e;", with a
        // trailing ';' after each later part.
        holder.pingdingcontent.setText(split[0] + ";" + split[1] + ";" + split[2]);
        String spit_second_String = "";
        for (int i = 3; i < size; i++) {
            spit_second_String += split[i] + ";";
        }
        holder.pingding_content_second.setText(spit_second_String);
    }

    private void setValue(PingDindViewHolder holder, int position) {
        String judge_value = list.get(position).getPasscheckoutvalue();
        // Missing or "0" values hide the value label. "1" to "5" set the matching digit, and any
        // other string leaves the value view's text as the layout set it.
        if (judge_value != null && !judge_value.equals("") && !judge_value.equals("0")) {
            if (judge_value.equals("1")) {
                holder.value.setText("1");
            } else if (judge_value.equals("2")) {
                holder.value.setText("2");
            } else if (judge_value.equals("3")) {
                holder.value.setText("3");
            } else if (judge_value.equals("4")) {
                holder.value.setText("4");
            } else if (judge_value.equals("5")) {
                holder.value.setText("5");
            }
        } else {
            holder.value_text.setVisibility(View.GONE);
        }
    }

    private void addImageViewClickListener(final PingDindViewHolder holder, final String[] imagesurl,final String nfc) {
        // The tap target is imgClick, while the visibility check uses the image view, which is
        // hidden when the record has no images.
        holder.imgClick.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (holder.imageView.getVisibility() == View.VISIBLE) {
                    imageViewClick(imagesurl,nfc, holder.imgClick);
                }
            }
        });
    }

    /**
     * 图片点击事件
     */
    private void imageViewClick(String[] imagesurl, String imageurl, View imageShared) {
        Bundle bundle = new Bundle();
        Intent intent = new Intent(context, GalleryActivity.class);
        // The whole URL array goes to the gallery under "urlList" with start position 0, so it
        // always opens on the first image.
        bundle.putStringArrayList("urlList", new ArrayList<>(Arrays.asList(imagesurl)));
        bundle.putInt("position",0 );
        bundle.putBoolean(GalleryActivity.SHOW_ANIMATION,true);
        intent.putExtras(bundle);
        // The tapped view is passed as the shared element, so the gallery opens with a transition
        // starting from it.
        ActivityTransitionLauncher.with(context).from(imageShared).launch(intent);
    }

    @Override
    public int getItemCount() {
        // Returns zero for a null list, but addList would still fail in that state.
        return list == null?0:list.size();
    }

    /**
     * This is an inner, non-static class, so each holder keeps a reference to its adapter.
     */
    public class PingDindViewHolder extends RecyclerView.ViewHolder {
        @BindView(R2.id.time)
        TextView time;
        @BindView(R2.id.value)
        TextView value;

        @BindView(R2.id.pingding_content)
        InroadText_Medium_Second pingdingcontent;
        @BindView(R2.id.judge_person)
        TextView judge_person;
        @BindView(R2.id.image)
        ImageView imageView;
        @BindView(R2.id.pingding_content_second)
        TextView pingding_content_second;
        @BindView(R2.id.image_time_weigui)
        TextView areatext;
        @BindView(R2.id.name)
        TextView name;
        @BindView(R2.id.dept)
        TextView dept;
        @BindView(R2.id.type)
        TextView type;
        @BindView(R2.id.points)
        TextView points;
        @BindView(R2.id.countOfImage)
        TextView countofimage;
        @BindView(R2.id.points_text)
        TextView text_points;
        @BindView(R2.id.value_text)
        TextView value_text;
        @BindView(R2.id.pingding_layout)
        RelativeLayout pingdinglayout;
        @BindView(R2.id.tem_delete_image_area)
        ImageView image_area;
        @BindView(R2.id.view_click)
        View viewclick;
        @BindView(R2.id.img_click)
        View imgClick;
        @BindView(R2.id.image_judge)
        ImageView img_judge;

        public PingDindViewHolder(View itemView, Context context) {
            super(itemView);
            // Fills the annotated fields through the generated binding, which throws if any
            // required id is missing from the inflated row layout.
            ButterKnife.bind(this,itemView);
        }
    }
}
