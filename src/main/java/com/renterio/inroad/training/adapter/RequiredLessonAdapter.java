/*
 * Binds MyLessonEntity rows into lesson cards and wires two taps on each card. Each bind fills the
 * priority icon, dates, publisher, progress text and collection star from one entity. A tap on the
 * card goes through itemViewClick, which opens TrainCourseWareActivity with the lesson's ids and
 * title. A tap on the star posts to the Train/CollectionAdd endpoint; on a reply status of 1 it
 * flips the entity's iscollect field and the star. The list, the click handlers and the network
 * callback all share the same entity object, so its iscollect value is what the next bind and the
 * next star tap read.
 */
package com.renterio.inroad.training.adapter;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.adapter.BaseListAdapter;
import com.renterio.inroad.basemoudel.bean.MyLessonEntity;
import com.renterio.inroad.basemoudel.data.netresponse.BaseNetResposne;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.utils.AvoidRepeatClickUtils;
import com.renterio.inroad.basemoudel.utils.DateUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.training.R;
import com.renterio.inroad.training.activity.TrainCourseWareActivity;
import com.google.gson.Gson;
import com.raldevan.ui.widgets.InroadImage_Large;
import com.raldevan.ui.widgets.InroadText_Large;
import com.raldevan.ui.widgets.InroadText_Small_Second;
import com.raldevan.ui.widgets.InroadText_Tiny;

import java.util.List;

import org.json.JSONObject;

public class RequiredLessonAdapter extends BaseListAdapter<MyLessonEntity, RequiredLessonAdapter.ViewHolder> {

    /**
     * Held for itemViewClick, which builds the Intent with it and starts the course activity from
     * it.
     */
    private Context context;

    public RequiredLessonAdapter(List<MyLessonEntity> list, Context context) {
        super(list);

        this.context=context;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_requiredcourse, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, final int position) {
        // getItem comes from BaseListAdapter; everything below is skipped when it returns null.
        final MyLessonEntity lessonEntity = getItem(position);
        String priority;
        if (lessonEntity != null) {
            // iscollect is turned into text so it can be compared with "1": an iscollect of 1
            // becomes "1" and shows the filled star, and any other number shows the empty one.
            String iscollect = lessonEntity.iscollect + "";
            priority = lessonEntity.priority;
            if (!TextUtils.isEmpty(priority)) {
                // Priority codes map to icons: "1" gives the emergent icon and "2" the important
                // one. "3" or any other non-empty code, say "7", gives the attention icon.
                switch (priority) {
                    case "1":
                        holder.img_priority.setImageResource(R.drawable.priority_emergent_new);
                        break;
                    case "2":
                        holder.img_priority.setImageResource(R.drawable.priority_important_new);
                        break;
                    case "3":
                        holder.img_priority.setImageResource(R.drawable.priority_attention_new);
                        break;
                    default:
                        holder.img_priority.setImageResource(R.drawable.priority_attention_new);

                }
            }
            // Only the first 10 characters of completetime are shown; an empty or null value
            // clears the end-time text.
            if (!TextUtils.isEmpty(lessonEntity.completetime)) {
                holder.txtEndtime.setText(lessonEntity.completetime.substring(0, 10));
            } else {
                holder.txtEndtime.setText("");
            }
            holder.title.setText(lessonEntity.lessontitle);
            holder.starttime.setText(DateUtils.CutSecond(lessonEntity.lastlearn));
            holder.skill.setText(lessonEntity.traintype);
            String createtime = lessonEntity.publishtime;
            // publishtime is cut to its first 16 characters, and only when it has at least that
            // many, so this substring call cannot go past the end of the string.
            if (!TextUtils.isEmpty(createtime) && createtime.length() >= 16) {
                holder.dispathtime.setText("" + createtime.substring(0, 16));
            }
            holder.head.setImageResource(R.drawable.people_publish);
            holder.dispathperson.setText(lessonEntity.publishuser);
            if (!TextUtils.isEmpty(iscollect)) {
                if (iscollect.equals("1")) {
                    holder.imgCollet.setImageResource(R.drawable.focouson);
                } else {
                    holder.imgCollet.setImageResource(R.drawable.stay_focous);
                }
            }

            holder.percent.setText(lessonEntity.percent);
            // status is compared as text: a status of 1 colours the percent blue (0xFF577EA9), and
            // anything else colours it green (0xFF32BC6D).
            if ("1".equalsIgnoreCase(lessonEntity.status + "")) {
                holder.percent.setTextColor(0xFF577EA9);

            } else {
                holder.percent.setTextColor(0xFF32BC6D);
            }

            // Both listeners close over this bind's lessonEntity and are set again on every bind,
            // replacing the ones left from the holder's previous item.
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    itemViewClick(lessonEntity);
                }
            });
            holder.imgCollet.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // userperiodid is sent as collectionid, and addtype is always "2" for this
                    // request.
                    String periodid = lessonEntity.userperiodid;
                    // The state is read when the star is tapped, not at bind time, so after a
                    // success has flipped iscollect the next tap sends the opposite request.
                    final String iscollected = lessonEntity.iscollect + "";
                    NetHashMap parmas = new NetHashMap();
                    parmas.put("collectionid", periodid);
                    parmas.put("addtype", "2");
                    // type 2 removes an existing collection, type 1 adds one
                    if (iscollected.equals("1")) {
                        parmas.put("type", "2");
                    } else {
                        parmas.put("type", "1");
                    }

                    NetRequestUtil.getInstance().sendRequest(parmas, NetParams.HTTP_PREFIX + "/UAPI/Train/CollectionAdd", new NetRequestUtil.NetResultListener() {
                        @Override
                        public void onResponseFromNet(JSONObject response, boolean isFromCache) {
                            // The reply is parsed with Gson into BaseNetResposne, and only its
                            // status is read.
                            BaseNetResposne baseResponse = new Gson().fromJson(response.toString(), BaseNetResposne.class);
                            // On success the model is updated as well as the icon of a holder
                            // still showing it, so a later rebind shows the new state without a
                            // reload.
                            if (baseResponse.getStatus() == 1) {
                                // The toast and the new state follow the state that was sent, not
                                // the reply body. A successful tap on an uncollected lesson ("0")
                                // sets iscollect to 1 and shows the filled star.
                                if (iscollected.equals("0")) {
                                    InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.collection_success));
                                    lessonEntity.iscollect = 1;
                                    if (isBoundTo(holder, lessonEntity)) {
                                        holder.imgCollet.setImageResource(R.drawable.focouson);
                                    }
                                } else {
                                    InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.cancel_collection_success));
                                    lessonEntity.iscollect = 0;
                                    if (isBoundTo(holder, lessonEntity)) {
                                        holder.imgCollet.setImageResource(R.drawable.stay_focous);
                                    }
                                }
                            } else {
                                // On a status other than 1 the entity and star stay unchanged;
                                // only a failure toast for the attempted action is shown.
                                if (iscollected.equals("0")) {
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
    }

    /**
     * Protected, so a subclass can change what a card tap does. The periodId extra carries
     * userperiodid, and the lessonId extra carries periodid.
     */
    protected void itemViewClick(MyLessonEntity myLessonEntity) {
        // AvoidRepeatClickUtils decides whether this tap comes too soon after an earlier one; if
        // it does, nothing is opened.
        if(AvoidRepeatClickUtils.getInstance().cannotClick()){

            return;
        }
        Intent intent = new Intent(context, TrainCourseWareActivity.class);
        intent.putExtra("periodId", myLessonEntity.userperiodid);
        intent.putExtra("lessonId",myLessonEntity.periodid);
        intent.putExtra("title",myLessonEntity.lessontitle);
        context.startActivity(intent);
    }

    /**
     * Static, so it holds only view references; all per-item data and listeners are applied from
     * onBindViewHolder.
     */
    static class ViewHolder extends RecyclerView.ViewHolder {
        private View img_click;
        private ImageView img_priority;

        private ImageView btn_dispath;
        private InroadImage_Large img_study;
        private InroadText_Large title;
        private InroadText_Tiny skill;
        private InroadText_Small_Second dispathperson,txtEndtime, starttime, dispathtime;
        private ImageView head;
        private ImageView imgCollet;
        private TextView percent;

        ViewHolder(View view) {
            super(view);
            img_click = view.findViewById(R.id.img_click);
            img_priority = (ImageView) view.findViewById(R.id.img_priority);
            skill = (InroadText_Tiny) view.findViewById(R.id.skill);
            title = (InroadText_Large) view.findViewById(R.id.title);
            imgCollet = (ImageView) view.findViewById(R.id.img_collet);
            percent = (TextView) view.findViewById(R.id.percent);
            head = (ImageView) view.findViewById(R.id.iv_head);
            dispathperson = (InroadText_Small_Second) view.findViewById(R.id.dispathperson);
            dispathtime = (InroadText_Small_Second) view.findViewById(R.id.dispathtime);
            txtEndtime = (InroadText_Small_Second) view.findViewById(R.id.endtime);
            starttime = (InroadText_Small_Second) view.findViewById(R.id.starttime);
            img_study = view.findViewById(R.id.img_study);
            btn_dispath = view.findViewById(R.id.btn_dispath);
            // The training-type label is white on every card, so its colour is set once here
            // instead of on each bind.
            skill.setTextColor(0xffffffff);

        }
    }
}
