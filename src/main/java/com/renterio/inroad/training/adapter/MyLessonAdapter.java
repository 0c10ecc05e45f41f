/*
 * Lists the user's lessons from MyLessonEntity records, showing type, title, an author line,
 * progress percent, last study time and a favourite icon. onBindViewHolder fills a row and gives
 * its favourite area a click handler that calls sendCollectionAddRequeset. That request posts to
 * the CollectionAdd endpoint, and on a status 1 reply it flips the item's iscollect in memory and
 * calls notifyDataSetChanged, so the icon is redrawn from the new value. The row-wide view_click
 * area, wired once in the ViewHolder, opens TrainCourseWareActivity for the item at the tapped
 * layout position. Items are read directly from the base class's mList.
 */
package com.renterio.inroad.training.adapter;

import android.content.Context;
import android.content.Intent;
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
import com.raldevan.ui.widgets.InroadText_Large;
import com.raldevan.ui.widgets.InroadText_Small_Second;
import com.raldevan.ui.widgets.InroadText_Tiny;

import java.util.List;

import org.json.JSONObject;

public class MyLessonAdapter extends BaseListAdapter<MyLessonEntity, MyLessonAdapter.ViewHolder> {
    private Context context;

    public MyLessonAdapter(List<MyLessonEntity> itemList, Context context) {
        super(itemList);
        this.context = context;
    }

    @Override
    public MyLessonAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_train_mylesson, parent, false);
        MyLessonAdapter.ViewHolder vh = new MyLessonAdapter.ViewHolder(view);
        return vh;
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, final int position) {
        // The item comes straight from BaseListAdapter's mList, so this assumes the position is
        // within that list.
        final MyLessonEntity curItem=mList.get(position);

        holder.item_type.setText(curItem.traintype != null ? curItem.traintype : "");
        holder.item_title.setText(curItem.lessontitle != null ? curItem.lessontitle : "");
        // type 1 rows show the people_publish icon with the publisher and publish time. Any other
        // type shows people_create with the creator and creation time.
        if(curItem.type==1) {
            holder.heaad.setImageResource(R.drawable.people_publish);
            holder.item_user.setText("" + (curItem.publishuser != null ? curItem.publishuser : ""));
            holder.item_pusblishtime.setText("" + DateUtils.CutSecond(curItem.publishtime));
        }
        else
        {
            holder.heaad.setImageResource(R.drawable.people_create);
            holder.item_user.setText("" + (curItem.createuser != null ? curItem.createuser : ""));
            holder.item_pusblishtime.setText("" + DateUtils.CutSecond(curItem.createtime));
        }
        holder.item_percent.setText(curItem.percent != null ? curItem.percent : "");
        holder.item_lastlearntime.setText("" + DateUtils.CutSecond(curItem.lastlearn));

        // Only iscollect 0 counts as not collected; any other value shows the collected icon.
        if(curItem.iscollect==0)
        {
            holder.item_image_collect.setImageResource(R.drawable.stay_focous);
        }
        else
        {
            holder.item_image_collect.setImageResource(R.drawable.attentioned_icon);
        }

        // Status 2 takes its percent colour from a resource; every other status uses the fixed
        // ARGB value 0xff577ea9.
        if(2==curItem.status)
            holder.item_percent.setTextColor(context.getResources().getColor(R.color.item_newtask_textcolor));
        else
            holder.item_percent.setTextColor(0xff577ea9);

        // The listener is replaced on every bind, so it holds this row's item.
        // iscollect is read at tap time, so it reflects any earlier toggle.
        holder.item_attentionArea.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(AvoidRepeatClickUtils.getInstance().cannotSubmit()){
                    return;
                }
                // action 1 adds the favorite, 2 removes it
                if(curItem.iscollect==0)
                    sendCollectionAddRequeset(curItem.userperiodid,1,curItem);
                else
                    sendCollectionAddRequeset(curItem.userperiodid,2,curItem);
            }
        });
    }

    /**
     * Sends collectionid (the row's userperiodid), addtype "2" and the action as type, then
     * changes the item only after the server confirms. For example, tapping a row with iscollect 0
     * sends type "1", and a reply with status 1 sets iscollect to 1, shows the favourite-success
     * toast and redraws the list.
     */
    private  void sendCollectionAddRequeset(String collectionid,final int action,final MyLessonEntity item)
    {
        NetHashMap hashMap=new NetHashMap();
        hashMap.put("collectionid",collectionid);
        hashMap.put("addtype","2");
        hashMap.put("type",""+action);

        NetRequestUtil.getInstance().sendRequest(hashMap, NetParams.HTTP_PREFIX + "/UAPI/Train/CollectionAdd",
                new NetRequestUtil.NetResultListener() {
                    // A network error leaves the item and its icon unchanged and shows no message.
                    @Override
                    public void onErrorResponse(VolleyError volleyError) {

                    }

                    @Override
                    public void onResponseFromNet(JSONObject jsonObject, boolean isFromNet) {
                        Gson gson=new Gson();
                        // The whole reply is parsed into BaseNetResposne, and only a status of
                        // exactly 1 counts as success.
                        BaseNetResposne resposne=gson.fromJson(jsonObject.toString(), BaseNetResposne.class);
                        if(1 == resposne.getStatus())
                        {
                            if(action == 1) {
                                item.iscollect=1;
                                InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.subject_favorite_success));
                            }
                            else{
                                item.iscollect=0;
                                InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.cancel_subject_favorite));
                            }

                            // Redraws every row, not just this item, so the changed item's icon
                            // and any other visible rows are rebound from current data.
                            notifyDataSetChanged();
                        }
                        else
                        {
                            // On any other status, the server's error message is shown and
                            // iscollect stays as it was.
                            InroadFriendyHint.showLongToast(resposne.getError().getMessage());
                        }
                    }

                });
    }


    public class ViewHolder extends RecyclerView.ViewHolder {
        private InroadText_Tiny item_type;
        private InroadText_Large item_title;
        private InroadText_Small_Second item_user;
        private TextView item_percent;
        private InroadText_Small_Second item_pusblishtime;
        private InroadText_Small_Second item_lastlearntime;
        private ImageView item_image_collect;
        private View item_attentionArea;
        private ImageView heaad;
        private View clickView;

        public ViewHolder(View itemView) {
            super(itemView);
            item_type=(InroadText_Tiny)itemView.findViewById(R.id.item_mylesson_type);
            // The type tag colour is fixed, so it is set once per holder rather than on each bind.
            item_type.setTextColor(0xffffffff);
            item_title=(InroadText_Large)itemView.findViewById(R.id.item_mylesson_title);
            item_user=(InroadText_Small_Second)itemView.findViewById(R.id.item_mylesson_publishuser);
            item_percent=(TextView)itemView.findViewById(R.id.item_mylesson_percent);
            item_pusblishtime=(InroadText_Small_Second)itemView.findViewById(R.id.item_mylesson_publishtime);
            item_lastlearntime=(InroadText_Small_Second)itemView.findViewById(R.id.item_mylesson_lastlearntime);
            item_image_collect = (ImageView)itemView.findViewById(R.id.item_mylesson_sign);
            item_attentionArea = itemView.findViewById(R.id.item_attention_area);
            heaad = (ImageView) itemView.findViewById(R.id.item_imageview_head);
            clickView = itemView.findViewById(R.id.view_click);

            // Attached once per holder. It reads mList at tap time by layout position rather than
            // capturing an item.
            clickView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if(AvoidRepeatClickUtils.getInstance().cannotClick()){
                        return;
                    }
                    Intent intent = new Intent(context , TrainCourseWareActivity.class);
                    // The periodId extra carries userperiodid, while lessonId carries periodid.
                    intent.putExtra("periodId",mList.get(getLayoutPosition()).userperiodid);
                    intent.putExtra("lessonId",mList.get(getLayoutPosition()).periodid);
                    intent.putExtra("title", mList.get(getLayoutPosition()).lessontitle);
                    context.startActivity(intent);
                }
            });

        }
    }

    public void setOnRefreshListener(MyLessonAdapter.OnRefreshListener listener) {
        this.listener = listener;
    }

    private OnRefreshListener listener;

    public interface OnRefreshListener {
        void onRefresh();
    }
}
