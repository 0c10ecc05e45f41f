/*
 * Renders course rows whose labels depend on the type string given at construction: type "1" shows
 * the publish time and publisher, and any other value shows the creation time and creator. Each
 * bind captures its CourseEntity in fresh click handlers. A tap on the row opens
 * TrainCourseDetailActivity for that course. A tap on the collect image sends a CollectionAdd
 * request that adds the course to, or removes it from, the user's collection. The reply updates
 * the entity's iscollect flag and shows a toast. itemViewClick and setSomeEllement are protected
 * and can be overridden to change the click target and the type-specific fields.
 */
package com.renterio.inroad.training.adapter;

import android.content.Context;
import android.content.Intent;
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
import com.raldevan.ui.widgets.InroadImage_Large;
import com.raldevan.ui.widgets.InroadText_Large;
import com.raldevan.ui.widgets.InroadText_Small_Second;
import com.raldevan.ui.widgets.InroadText_Tiny;

import java.util.List;

import org.json.JSONObject;

public class RequiredCourseAdapter extends BaseListAdapter<CourseEntity, RequiredCourseAdapter.ViewHolder> {

    protected Context context;
    /**
     * Compared with equals in setSomeEllement, so it must not be null.
     */
    private String type;

    public RequiredCourseAdapter(List<CourseEntity> dataSource, Context context, String type) {
        super(dataSource);
        this.context = context;
        this.type = type;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_requiredcourse, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, final int position) {
        final CourseEntity courseEntity = getItem(position);
        holder.title.setText(courseEntity.getLessontitle());
        holder.starttime.setText(DateUtils.CutSecond(courseEntity.getLastlearn()));
        holder.skill.setText(courseEntity.getTraintype());
        // Read once at bind time to pick the icon; the collect handler reads the flag again at
        // click time, so it sees any change made by an earlier request.
        final String iscollect = courseEntity.getIscollect();
        String pri = courseEntity.getPriority();
        // Values "1", "2" and "3" pick the emergent, important and attention icons; any other
        // value, or null, leaves the image the view already had.
        if (pri != null) {
            switch (pri) {
                case "1":
                    holder.img_priority.setImageResource(R.drawable.priority_emergent_new);
                    break;
                case "2":
                    holder.img_priority.setImageResource(R.drawable.priority_important_new);
                    break;
                case "3":
                    holder.img_priority.setImageResource(R.drawable.priority_attention_new);
                    break;
            }
        }
        // A non-empty completion time is cut to its first ten characters, while an empty or null
        // value clears the label so a recycled row shows no earlier text.
        if (!TextUtils.isEmpty(courseEntity.getCompletetime())) {
            holder.txtEndtime.setText(courseEntity.getCompletetime().substring(0, 10));
        } else {
            holder.txtEndtime.setText("");
        }
        // Fills the time, person, icon and percent fields, which differ between plan rows and
        // study rows.
        setSomeEllement(holder, courseEntity);
        // Only "1" counts as collected and any other non-empty value as not collected; an empty or
        // null flag leaves the collect icon unchanged.
        if (!TextUtils.isEmpty(iscollect)) {
            if (iscollect.equals("1")) {
                holder.imgCollet.setImageResource(R.drawable.focouson);
            } else {
                holder.imgCollet.setImageResource(R.drawable.stay_focous);
            }
        }

        // Row clicks go through itemViewClick so an override can change where the tap leads.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                itemViewClick(courseEntity);
            }
        });
        holder.imgCollet.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The flag is read from the entity at click time, not from the value captured at
                // bind. After a successful toggle, the next click therefore sends the opposite
                // request.
                final String userlessonid = courseEntity.getUserlessonid();
                final String iscollected = courseEntity.getIscollect();
                NetHashMap netHashMap = new NetHashMap();
                netHashMap.put("collectionid", userlessonid);
                netHashMap.put("addtype", "1");
                String url = "";
                // Type "2" asks for the collection to be cancelled and "1" for it to be added. For
                // example, a course whose iscollect is "1" sends type 2 and becomes "0" on
                // success.
                if ("1".equals(iscollected)) {
                    netHashMap.put("type", "2");
                } else {
                    netHashMap.put("type", "1");
                }
                url = NetParams.HTTP_PREFIX + "/UAPI/Train/CollectionAdd";
                NetRequestUtil.getInstance().sendRequest(netHashMap, url, new NetRequestUtil.NetResultListener() {
                    @Override
                    public void onResponseFromNet(JSONObject result, boolean isFromCache) {
                        Gson gson = new Gson();
                        // The JSON result is parsed into BaseNetResposne and only a status of 1
                        // counts as success. Any other status shows a failure toast and leaves the
                        // entity's flag and the icon unchanged.
                        BaseNetResposne _BaseNetResposne = gson.fromJson(result.toString(), BaseNetResposne.class);
                        if (_BaseNetResposne.getStatus() == 1) {
                            // On success the entity, and the icon of a holder still showing it,
                            // are updated in place without notifying the adapter. The choice of
                            // toast depends on the flag read before the request.
                            if (!"1".equals(iscollected)) {
                                InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.collection_success));
                                courseEntity.setIscollect("1");
                                if (isBoundTo(holder, courseEntity)) {
                                    holder.imgCollet.setImageResource(R.drawable.focouson);
                                }

                            } else {
                                InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.cancel_collection_success));
                                courseEntity.setIscollect("0");
                                if (isBoundTo(holder, courseEntity)) {
                                    holder.imgCollet.setImageResource(R.drawable.stay_focous);
                                }

                            }
                        } else {
                            if (!"1".equals(iscollected)) {
                                InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.collect_failed));

                            } else {
                                InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.cancel_collection_failed));

                            }
                        }
                    }

                    @Override
                    public void onErrorResponse(VolleyError error) {

                    }
                });

            }
        });
    }

    /**
     * Starts the course detail screen, passing the lesson id and the user's lesson id as string
     * extras in a Bundle.
     */
    protected void itemViewClick(CourseEntity courseEntity) {
        Intent intent = new Intent(context, TrainCourseDetailActivity.class);
        Bundle bundle = new Bundle();
        bundle.putString("lessonid", courseEntity.getLessonid());
        bundle.putString("userlessonid", courseEntity.getUserlessonid());
        intent.putExtras(bundle);
        context.startActivity(intent);
    }

    /**
     * 计划或者学习内容的 一些区别
     *
     * @param holder
     * @param cuttentCourseEntity
     */
    protected void setSomeEllement(ViewHolder holder, CourseEntity cuttentCourseEntity) {

        // Type "1" (plan) rows take the publish time and publisher with the publish icon; every
        // other type takes the creation time and creator with the create icon.
        if (type.equals("1")) {//计划
            String publishtime = cuttentCourseEntity.getPublishtime();
            if (!TextUtils.isEmpty(publishtime)) {
                // Only values of at least 16 characters are cut to their first 16 and shown; for
                // example, a 19-character time loses its last three characters. Shorter or empty
                // values leave the label as it was.
                if (publishtime.length() >= 16) {
                    holder.dispathtime.setText("" + publishtime.substring(0, 16));
                }

            }
            holder.head.setImageResource(R.drawable.people_publish);
            holder.dispathperson.setText(cuttentCourseEntity.getPublishuser());
        } else {
            String CreateTime = cuttentCourseEntity.getCreatetime();
            if (!TextUtils.isEmpty(CreateTime)) {
                if (CreateTime.length() >= 16) {
                    holder.dispathtime.setText("" + CreateTime.substring(0, 16));
                }
            }
            holder.head.setImageResource(R.drawable.people_create);
            holder.dispathperson.setText(cuttentCourseEntity.getCreateuser());
        }
        // The percent text comes straight from the entity. A status of "1", in any letter case,
        // colours it 0xff577ea9; any other status, including null, colours it 0xff32bc6d.
        holder.percent.setText(cuttentCourseEntity.getPercent());

        if ("1".equalsIgnoreCase(cuttentCourseEntity.getStatus())) {
            holder.percent.setTextColor(0xff577ea9);
        } else {
            holder.percent.setTextColor(0xff32bc6d);
        }
    }

    /**
     * Static, so it holds no reference to the adapter; every view is looked up once here, and all
     * per-item behaviour is set in onBindViewHolder.
     */
    static class ViewHolder extends RecyclerView.ViewHolder {
        private View img_click;
        private ImageView img_priority;
        private InroadText_Tiny skill;
        private InroadText_Large title;
        private ImageView imgCollet;
        private TextView percent;
        private ImageView head;
        private InroadText_Small_Second dispathperson;
        private InroadText_Small_Second dispathtime;
        private InroadText_Small_Second txtEndtime;
        private InroadText_Small_Second starttime;
        private InroadImage_Large img_study;
        private ImageView btn_dispath;

        ViewHolder(View view) {
            super(view);
            img_click = view.findViewById(R.id.img_click);
            img_priority = view.findViewById(R.id.img_priority);
            skill = view.findViewById(R.id.skill);
            title = view.findViewById(R.id.title);
            imgCollet = view.findViewById(R.id.img_collet);
            percent = view.findViewById(R.id.percent);
            head = view.findViewById(R.id.iv_head);
            dispathperson = view.findViewById(R.id.dispathperson);
            dispathtime = view.findViewById(R.id.dispathtime);
            txtEndtime = view.findViewById(R.id.endtime);
            starttime = view.findViewById(R.id.starttime);
            img_study = view.findViewById(R.id.img_study);
            btn_dispath = view.findViewById(R.id.btn_dispath);
            // The skill label's text is set to opaque white once here, since no bind changes its
            // colour.
            skill.setTextColor(0xffffffff);
        }
    }
}
