/*
 * Binds the user's course rows and handles two taps: tapping the row opens course detail, and
 * tapping the star icon toggles the course's collected state on the server. The type string passed
 * to the constructor selects, in setSomeEllement, whether the publish or the create time and user
 * are shown. That method and itemViewClick are protected, so a subclass can replace them. The
 * toggle reads the entity's iscollect flag at tap time, sends the opposite action, and on success
 * flips both the flag and the icon, so the entity is the state shared between the bind and later
 * taps.
 */
package com.renterio.inroad.training.adapter;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.adapter.BaseListAdapter;
import com.renterio.inroad.basemoudel.bean.CourseEntity;
import com.renterio.inroad.basemoudel.data.netresponse.BaseNetResposne;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.utils.DateUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.training.R;
import com.renterio.inroad.training.activity.TrainCourseDetailActivity;
import com.google.gson.Gson;
import com.raldevan.ui.widgets.InroadText_Large;
import com.raldevan.ui.widgets.InroadText_Small_Second;
import com.raldevan.ui.widgets.InroadText_Tiny;

import java.util.List;

import org.json.JSONObject;

public class CourseAdapter extends BaseListAdapter<CourseEntity, CourseAdapter.ViewHolder> {
    /**
     * Compared with "1" in setSomeEllement, so it must be non-null; any other value, "2" included,
     * selects the create fields.
     */
    private String type;
    protected Context context;
    public CourseAdapter ( List<CourseEntity > l,Context context,String type )
    {
        super (l);
        this.context=context;
        this.type=type;
    }
    @Override
    public ViewHolder onCreateViewHolder ( ViewGroup parent ,int viewType )
    {
      View v= LayoutInflater.from (parent.getContext ()).inflate (R.layout.item_mycourse,parent,false);
        return new ViewHolder (v);
    }

    @Override
    public void onBindViewHolder ( ViewHolder holder ,int position )
    {
        final CourseEntity courseEntity=getItem (position);
        holder.title.setText (courseEntity.getLessontitle ());
        holder.starttime.setText (DateUtils.CutSecond (courseEntity.getLastlearn ()));
        holder.skill.setText (courseEntity.getTraintype ());
        // Used at bind time only to pick the starting icon: "1" shows focouson, any other
        // non-empty value shows stay_focous, and null or empty leaves the holder's current image.
        final String []iscollected={courseEntity.getIscollect ()};
        setSomeEllement (holder,courseEntity);
        if(!TextUtils.isEmpty (iscollected[0])){
            if(iscollected[0].equals ("1")){
                holder.imgCollet.setImageResource (R.drawable.focouson);
            }else {
                holder.imgCollet.setImageResource (R.drawable.stay_focous);
            }
        }
        holder.itemView.setOnClickListener (new View.OnClickListener () {
            @Override
            public void onClick ( View v )
            {
                itemViewClick(courseEntity);
            }
        });
        holder.imgCollet.setOnClickListener (new View.OnClickListener () {
            @Override
            public void onClick ( View v )
            {
                // The course's userlessonid is sent as collectionid, and addtype is always "1".
                String collectionid= courseEntity.getUserlessonid ();
                // Read again here instead of reusing the bind-time array, so the action follows
                // the entity's current flag.
                final String [] iscollected={courseEntity.getIscollect ()};
                NetHashMap param = new NetHashMap();
                param.put("collectionid", collectionid);
                param.put("addtype","1");
//                type：1为收藏，2为取消收藏。
                if("1".equals (iscollected[0])){
                    param.put("type","2");
                }else {
                    param.put("type","1");
                }
                NetRequestUtil.getInstance().sendRequest(param, NetParams.HTTP_PREFIX + "/UAPI/Train/CollectionAdd", new NetRequestUtil.NetResultListener() {
                    @Override
                    public void onResponseFromNet(JSONObject jsonObject, boolean iscache) {
                        Gson gson = new Gson();
                        BaseNetResposne response = gson.fromJson(jsonObject.toString(), BaseNetResposne.class);
                        if (1 == response.getStatus()) {
                            // On success the stored flag and the icon of a holder still showing it
                            // are flipped in place without rebinding, so the next click sends the
                            // opposite request.
                            if(!"1".equals (iscollected[0])){
                                InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.collection_success));
                                courseEntity.setIscollect("1");
                                if (isBoundTo(holder, courseEntity)) {
                                    holder.imgCollet.setImageResource(R.drawable.focouson);
                                }
                            }else {
                                InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.cancel_collection_success));
                                courseEntity.setIscollect("0");
                                if (isBoundTo(holder, courseEntity)) {
                                    holder.imgCollet.setImageResource(R.drawable.stay_focous);
                                }
                            }
                        } else {
                            // The failure toast is chosen by the same flag, which stays unchanged,
                            // so a retry repeats the same action.
                            if(!"1".equals (iscollected[0])){
                                InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.collect_failed));
                            }else {
                                InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.cancel_collection_failed));
                            }
                        }
                    }

                    @Override
                    public void onErrorResponse(VolleyError volleyError) {

                    }
                });
            }
        });
    }

    /**
     * The default opens course detail with both lessonid and userlessonid.
     */
    protected void itemViewClick ( CourseEntity courseEntity )
    {
        Intent intent=new Intent (context, TrainCourseDetailActivity.class);
        Bundle bundle=new Bundle ();
        bundle.putString ("lessonid",courseEntity.getLessonid ());
        bundle.putString ("userlessonid",courseEntity.getUserlessonid ());
        intent.putExtras (bundle);
        context.startActivity (intent);
    }

    protected void setSomeEllement ( ViewHolder holder ,CourseEntity courseEntity )
    {
        if(type.equals ("1")){
            String time=courseEntity.getPublishtime ();
            // Times are cut to their first 16 characters, so a 19-character value loses its last
            // 3. A value that is shorter or empty leaves the text untouched by this bind.
            if(!TextUtils.isEmpty (time)&&time.length ()>=16){
                holder.dispathtime.setText (""+time.substring (0,16));
            }
            holder.head.setImageResource (R.drawable.people_publish);
            holder.dispathperson.setText (courseEntity.getPublishuser ());
        }else {
            String time=courseEntity.getCreatetime ();
            if(!TextUtils.isEmpty (time)&&time.length ()>=16){
                holder.dispathtime.setText (""+time.substring (0,16));
            }
            holder.head.setImageResource (R.drawable.people_create);
            holder.dispathperson.setText (courseEntity.getCreateuser ());
        }
        holder.percent.setText (courseEntity.getPercent ());
        String status=courseEntity.getStatus ();
        // The literal is the receiver, so a null status is safe and takes the second colour; the
        // match ignores case.
        if("1".equalsIgnoreCase (status)){
            holder.percent.setTextColor (0xff577EA9);
        }else{
            holder.percent.setTextColor (0xff32BC6D);
        }
    }


    static class ViewHolder extends RecyclerView.ViewHolder{

        private InroadText_Tiny skill;
        private InroadText_Large title;
        private ImageView imgCollet ;
        private TextView percent;
        private InroadText_Small_Second starttime, dispathtime,dispathperson;
        private ImageView head;
        private View img_click;
        private ImageView img_study;
        private ImageView btn_dispath;
        ViewHolder ( View itemView )
        {
            super(itemView);
            img_click=itemView.findViewById (R.id.img_click);
            skill=itemView.findViewById (R.id.skill);
            title=itemView.findViewById (R.id.title);
            imgCollet=itemView.findViewById (R.id.img_collet);
            percent=itemView.findViewById (R.id.percent);
            head=itemView.findViewById (R.id.iv_head);
            dispathperson=itemView.findViewById (R.id.dispathperson);
            dispathtime=itemView.findViewById (R.id.dispathtime);
            starttime=itemView.findViewById (R.id.starttime);
            img_study=itemView.findViewById (R.id.img_study);
            btn_dispath=itemView.findViewById (R.id.btn_dispath);
            // The skill text is made white once, when the holder is created, not on every bind.
            skill.setTextColor (Color.WHITE);
        }
    }
}
