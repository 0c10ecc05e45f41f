/*
 * Lists a lesson's courseware files in a RecyclerView. Each item shows a type icon, title, size,
 * minutes studied against minutes required, completion state and a collect icon. Tapping the row
 * opens a viewer chosen by the courseware type and passes it the item's id, link and status, while
 * tapping the collect area sends an add or cancel collection request to the training API. After a
 * successful response the adapter shows a toast and calls OnRefreshListener so the owner can
 * reload the list, which is how an updated iscollect value reaches the rows. setOnRefreshListener
 * must therefore be called before any collect tap.
 */
package com.renterio.inroad.training.adapter;

import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.activity.TrainLearnActivity;
import com.renterio.inroad.basemoudel.activity.TrainVideoLearnActivity;
import com.renterio.inroad.basemoudel.adapter.BaseListAdapter;
import com.renterio.inroad.basemoudel.bean.CoursewareEntity;
import com.renterio.inroad.basemoudel.data.netresponse.BaseNetResposne;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.utils.AvoidRepeatClickUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.training.R;
import com.renterio.inroad.training.activity.OpenWpsActivity;
import com.renterio.inroad.training.activity.TrainImgLearnActivity;
import com.google.gson.Gson;
import com.raldevan.ui.widgets.InroadText_Large;
import com.raldevan.ui.widgets.InroadText_Small_Second;

import java.util.List;

import org.json.JSONObject;

public class CourseWareAdapter extends BaseListAdapter<CoursewareEntity, CourseWareAdapter.ViewHolder> {
    /**
     * Only when true are types 1, 2, 5 and 8 sent to OpenWpsActivity; while false they open in
     * TrainLearnActivity like other unmatched types.
     */
    private boolean isUseWPS = false;
    /**
     * Called after a collection change succeeds; the adapter does not edit iscollect itself.
     */
    private OnRefreshListener listener;
    private Context  context;

    public CourseWareAdapter(List<CoursewareEntity> mDatas, Context context) {
        super(mDatas);
        this.context=context;

    }

    @Override
    public CourseWareAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        View view = inflater.inflate(R.layout.item_train_lesson_doc, parent, false);
        return new ViewHolder(view);
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        private ImageView item_courseware_type;
        private InroadText_Large item_courseware_title;
        private InroadText_Small_Second item_courseware_size;
        private ImageView item_courseware_attention;
        private InroadText_Small_Second item_courseware_learn_time;
        private InroadText_Small_Second item_courseware_learn_state;
        private View item_attention_area;
        private View clickView;


        public ViewHolder(View view) {
            super(view);
            item_courseware_type = (ImageView) view.findViewById(R.id.train_courseware_type);
            item_courseware_title = (InroadText_Large) view.findViewById(R.id.train_courseware_title);
            item_courseware_size = (InroadText_Small_Second) view.findViewById(R.id.train_courseware_size);
            item_courseware_attention = (ImageView) view.findViewById(R.id.train_courseware_farvite);
            item_attention_area = view.findViewById(R.id.attention_area);

            // Toggles the collection: iscollect 0 sends action 1 (add), and any other value sends
            // action 2 (cancel), both keyed by usercoursewareid.
            item_attention_area.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (AvoidRepeatClickUtils.getInstance().cannotSubmit()) {
                        return;
                    }
                    if(getItem(getLayoutPosition()).iscollect==0){
                        sendCollectionAddRequeset(getItem(getLayoutPosition()).usercoursewareid,1);
                    }else{
                        sendCollectionAddRequeset(getItem(getLayoutPosition()).usercoursewareid,2);
                    }

                }
            });

            item_courseware_learn_time = (InroadText_Small_Second) view.findViewById(R.id.train_courseware_learn_time);
            item_courseware_learn_state = (InroadText_Small_Second) view.findViewById(R.id.train_courseware_learn_state);
            clickView = view.findViewById(R.id.view_click);

            clickView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (AvoidRepeatClickUtils.getInstance().cannotSubmit()) {
                        return;
                    }

                    // Routes by type. With isUseWPS, types 1, 2, 5 and 8 go to OpenWpsActivity; 4
                    // goes to the video screen; 6 goes to the image screen; all others, including
                    // 9 and 10, go to TrainLearnActivity. For example, type 2 with isUseWPS false
                    // skips the first branch and lands in the last one.
                    int learntype = getItem(getLayoutPosition()).type;
                    Log.d("learntype", learntype + "link"+getItem(getLayoutPosition()).link);
                    if ((learntype == 1||learntype == 2||learntype == 5||learntype == 8) && isUseWPS) {
                        Intent intent = new Intent(context, OpenWpsActivity.class);
                        intent.putExtra("courseWareId", getItem(getLayoutPosition()).usercoursewareid);
                        intent.putExtra("url", getItem(getLayoutPosition()).link);
                        intent.putExtra("status", getItem(getLayoutPosition()).status);
                        context.startActivity(intent);
                    } else if (learntype == 4) {

                        Intent intent = new Intent(context, TrainVideoLearnActivity.class);
                        intent.putExtra("title", getItem(getLayoutPosition()).title);
                        intent.putExtra("courseWareId", getItem(getLayoutPosition()).usercoursewareid);
                        intent.putExtra("link",getItem(getLayoutPosition()).link);
                        intent.putExtra("status", getItem(getLayoutPosition()).status);
                        context.startActivity(intent);
                    } else if (learntype == 6) {
                        // The image screen takes status as a string, built by appending it to an
                        // empty string.
                        TrainImgLearnActivity.start(context,getItem(getLayoutPosition()).link,getItem(getLayoutPosition()).status+"",getItem(getLayoutPosition()).usercoursewareid);

                    } else {
                        // Only this generic screen also gets the course type and the two timing
                        // values coursewareshowmessage and coursewareautoclose.
                        Intent intent = new Intent(context, TrainLearnActivity.class);
                        intent.putExtra("title", getItem(getLayoutPosition()).title);
                        intent.putExtra("courseWareId", getItem(getLayoutPosition()).usercoursewareid);
                        intent.putExtra("link",getItem(getLayoutPosition()).link);
                        intent.putExtra("status", getItem(getLayoutPosition()).status);
                        intent.putExtra("coursetype",getItem(getLayoutPosition()).type);
                        intent.putExtra("showMessageTime",getItem(getLayoutPosition()).coursewareshowmessage);
                        intent.putExtra("autoCloseTime",getItem(getLayoutPosition()).coursewareautoclose);
                        context.startActivity(intent);
                    }
                }
            });
        }
    }


    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        CoursewareEntity coursewareEntity = getItem(position);
        setCourseWareType(coursewareEntity.type, holder.item_courseware_type);
        holder.item_courseware_title.setText(coursewareEntity.title != null ? coursewareEntity.title : "");
        // A null size shows the localized unknown string instead of empty text.
        holder.item_courseware_size.setText(coursewareEntity.size != null ? coursewareEntity.size : StringUtils.getResourceString(R.string.unknown));
        // Concatenates studied and required minutes with resource separators. For example,
        // costminute 5 and needminute 30 give "5", minute_sprit, "30", minute, in that order.
        holder.item_courseware_learn_time.setText(coursewareEntity.costminute
                + StringUtils.getResourceString(R.string.minute_sprit) + coursewareEntity.needminute
                + StringUtils.getResourceString(R.string.minute));
        // Only status 2 counts as complete; every other value, including 0 or unexpected codes,
        // shows the in-progress text in the fixed opaque ARGB color 0xFF8495A8.
        if (2 == coursewareEntity.status) {
            holder.item_courseware_learn_state.setText(StringUtils.getResourceString(R.string.single_complete));
            holder.item_courseware_learn_state.setTextColor(context.getResources().getColor(R.color.item_newtask_textcolor));
        } else {
            holder.item_courseware_learn_state.setText(StringUtils.getResourceString(R.string.single_ing));
            holder.item_courseware_learn_state.setTextColor(0xFF8495A8);
        }

        // iscollect 0 shows the not-yet-collected icon, and any non-zero value shows the collected
        // icon, matching the toggle in the click handler.
        if (coursewareEntity.iscollect == 0) {
            holder.item_courseware_attention.setImageResource(R.drawable.stay_focous);
        } else {
            holder.item_courseware_attention.setImageResource(R.drawable.attentioned_icon);
        }
    }


    /**
     * Maps the numeric type to an icon. Types 9 and 10 share the web icon, and any unlisted type,
     * such as 0 or 11, falls back to the txt icon.
     */
    private void setCourseWareType(int type, ImageView v) {
        switch (type) {
            case 1: //word
                v.setImageResource(R.drawable.word);
                break;
            case 2://pdf
                v.setImageResource(R.drawable.pdf);
                break;
            case 3://音频
                v.setImageResource(R.drawable.music);
                break;
            case 4://视频
                v.setImageResource(R.drawable.vedio);
                break;
            case 5://ppt
                v.setImageResource(R.drawable.ppt);
                break;
            case 6://图片
                v.setImageResource(R.drawable.picture);
                break;
            case 7://txt
                v.setImageResource(R.drawable.txt);
                break;
            case 8://excel
                v.setImageResource(R.drawable.excel);
                break;
            case 9://web
            case 10:
                v.setImageResource(R.drawable.training_show_web);
                break;
            default: //其他类型操作
                v.setImageResource(R.drawable.txt);
                break;

        }
    }

    /**
     * Posts the collection change to /UAPI/Train/CollectionAdd with the id, a fixed addtype of "3"
     * and actiontype as type. actiontype is final so the anonymous callback can use it to pick the
     * toast.
     */
    private void sendCollectionAddRequeset(String collectionId, final int actiontype) {
        NetHashMap rmap = new NetHashMap();
        rmap.put("collectionid", collectionId);
        rmap.put("addtype", "3");
        rmap.put("type", "" + actiontype);
        NetRequestUtil.getInstance().sendRequest(rmap, NetParams.HTTP_PREFIX + "/UAPI/Train/CollectionAdd", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject response, boolean isCacheData) {
                // The JSON is parsed with Gson into BaseNetResposne. Status 1 means success, and
                // anything else shows the server's error message in a long toast.
                BaseNetResposne videosSlotListNetResposne = new Gson().fromJson(response.toString(), BaseNetResposne.class);
                if (1 == videosSlotListNetResposne.getStatus()) {
                    if (actiontype == 1) {
                        InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.courseware_collect_success));
                    } else {
                        InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.cancel_courseware_collect));
                    }
                    // The refresh happens only on success, so after a rejected request the icon
                    // keeps its old state.
                    listener.onRefresh();
                } else {
                    InroadFriendyHint.showLongToast(videosSlotListNetResposne.getError().getMessage());
                }
            }

            // Network failures produce no toast and no refresh, and the icon stays unchanged.
            @Override
            public void onErrorResponse(VolleyError error) {

            }
        });
    }


    /**
     * Must be set before the first successful collection response, since onResponseFromNet calls
     * the listener directly.
     */
    public  void setOnRefreshListener(OnRefreshListener listener){
        this.listener=listener;
    }

    /**
     * The single callback the adapter fires after a successful collect or cancel.
     */
    public interface OnRefreshListener{
        public void onRefresh();
    }


}
