/*
 * Shows trouble records in a RecyclerView, using one of three row layouts for the whole list,
 * chosen by the constructor's type. onCreateViewHolder inflates the layout for that type.
 * onBindViewHolder picks a bind method by holder class, and that method fills text, icons and
 * click listeners. Row clicks open EhtShowToubleActivity, or TroubleFinishDetailActivity for
 * status 4. In type 1 rows, the accept and refuse buttons post to the TroubleShareAccept endpoint
 * and, on success, remove the row from mSource.
 */
package com.renterio.inroad.ehttrouble.adapter;

import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.data.netresponse.BaseNetResposne;
import com.renterio.inroad.basemoudel.data.netresponse.MyRecityListDataItem;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.utils.AvoidRepeatClickUtils;
import com.renterio.inroad.basemoudel.utils.DateUtils;
import com.renterio.inroad.basemoudel.utils.InroadUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.ehttrouble.R;
import com.renterio.inroad.ehttrouble.activity.EhtShowToubleActivity;
import com.renterio.inroad.ehttrouble.activity.TroubleFinishDetailActivity;
import com.google.gson.Gson;
import com.raldevan.ui.widgets.InroadText_Large;
import com.raldevan.ui.widgets.InroadText_Small_Second;

import java.util.ArrayList;

import org.json.JSONObject;

/**
 * 我的隐患列表
 */
public class MyHideTroubleAdapter extends RecyclerView.Adapter {

    /**
     * This is the list passed in, not a copy, so insertSource and a successful accept or refuse
     * change the caller's list too.
     */
    private ArrayList<MyRecityListDataItem> mSource;
    private Context context;
    /**
     * Type 1 rows send this as the startIndex extra. bindMyviewholder overwrites it with each
     * row's status, so for type 0 it holds the status of the last row bound.
     */
    private int startIndex;
    private int type = 0;//所有条目共用的视图类型：0、1、2


    /**
     * Leaves type at 0, so every row uses item_myhidetrouble.
     */
    public MyHideTroubleAdapter(ArrayList<MyRecityListDataItem> mList, Context context, int startIndexIn) {
        mSource = mList;
        this.context = context;
        this.startIndex = startIndexIn;
    }

    public MyHideTroubleAdapter(ArrayList<MyRecityListDataItem> mList, Context context, int startIndexIn, int type) {
        mSource = mList;
        this.context = context;
        this.startIndex = startIndexIn;
        this.type = type;
    }


    public ArrayList<MyRecityListDataItem> getmSource() {
        return mSource;
    }

    /**
     * Replaces the reference instead of copying it, and redraws every row.
     */
    public void setmSource(ArrayList<MyRecityListDataItem> mSource) {
        this.mSource = mSource;
        notifyDataSetChanged();
    }

    /**
     * Appends after the current rows and redraws every row.
     */
    public void insertSource(ArrayList<MyRecityListDataItem> mSource) {
        this.mSource.addAll(mSource);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // viewType is always the field type, since getItemViewType returns it for every position.
        // A value other than 0, 1 or 2 returns null here.
        if (viewType == 0) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_myhidetrouble, parent, false);
            return new MyViewHolder(view);
        } else if (viewType == 1) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_stayfocuson, parent, false);
            return new MyStayFocusOnViewHolder(view);
        } else if (viewType == 2) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_trouble_dynamic, parent, false);
            return new MyTroubleDynamicViewHolder(view);
        } else {
            return null;
        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The holder's class, not the position, picks the bind method. onCreateViewHolder built
        // that holder for the same type.
        MyRecityListDataItem itemData = mSource.get(position);
        if (holder instanceof MyViewHolder) {
            bindMyviewholder(holder, itemData);
        } else if (holder instanceof MyStayFocusOnViewHolder) {
            bindStayfocusonviewholder(holder, itemData);
        } else if (holder instanceof MyTroubleDynamicViewHolder) {
            bindMyTroubleDynamicviewholder(holder, itemData);
        }
    }

    @Override
    public int getItemCount() {
        return mSource.size();
    }


    @Override
    public int getItemViewType(int position) {
        // Every position gets the same type, so one list never mixes layouts.
        return type;
    }

    /**
     * Fills a type 2 row with title, managers, last status text and record time, and picks an icon
     * for status 1 to 4. For any other status, no image is set here.
     */
    private void bindMyTroubleDynamicviewholder(RecyclerView.ViewHolder holder, final MyRecityListDataItem itemData) {
        MyTroubleDynamicViewHolder myHolder = (MyTroubleDynamicViewHolder) holder;

        myHolder.troubleItemTitle.setText(itemData.getTitle());
        myHolder.troubleItemHideTroubleUser.setText(itemData.getManagernames());
        myHolder.troubleDynamicContent.setText(itemData.getLaststatus());
        myHolder.myhidetroubleItemDuringTime.setText(DateUtils.CutSecond(itemData.getRecordtime()));
        switch (itemData.getStatus()) {
            case 1:
                myHolder.itemHideTroubleStatus.setImageResource(R.drawable.trouble_state_nopublish);
                break;
            case 2:
                myHolder.itemHideTroubleStatus.setImageResource(R.drawable.trouble_state_changing);
                break;
            case 3:
                myHolder.itemHideTroubleStatus.setImageResource(R.drawable.trouble_state_changed);
                break;
            case 4:
                myHolder.itemHideTroubleStatus.setImageResource(R.drawable.trouble_state_checked);
                break;
        }

        // Captured at bind time so that the click uses this row's id and status.
        final String troubleid = itemData.getTroubleid();
        final int status = itemData.getStatus();
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (AvoidRepeatClickUtils.getInstance().cannotClick())
                    return;
                Log.d("startIndex ", startIndex + "    " + status);
                // A status 4 row opens the finished view with only the id. Any other row opens the
                // trouble view and sends the row status as startIndex, e.g. status 2 sends
                // startIndex 2.
                if (status != 4) {
                    Intent intent = new Intent(context, EhtShowToubleActivity.class);
                    intent.putExtra("troubleId", troubleid);
                    intent.putExtra("startIndex", status);
                    context.startActivity(intent);
                } else {
                    Intent intent = new Intent(context, TroubleFinishDetailActivity.class);
                    intent.putExtra("troubleId", troubleid);
                    context.startActivity(intent);
                }
            }
        });

    }

    /**
     * Fills a type 1 row and sets three listeners. clickView opens the record, and the accept and
     * refuse buttons send the share reply with "1" or "2".
     */
    protected void bindStayfocusonviewholder(final RecyclerView.ViewHolder holder, MyRecityListDataItem itemData) {
        MyStayFocusOnViewHolder myHolder = (MyStayFocusOnViewHolder) holder;

        myHolder.mItemTitle.setText(itemData.getTitle());
        myHolder.mItemUser.setText(itemData.getManagernames());
        myHolder.mItemHideArea.setText(itemData.getRegionname());

        final String troubleid = itemData.getTroubleid();
        final int status = itemData.getStatus();
        myHolder.clickView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (AvoidRepeatClickUtils.getInstance().cannotClick())
                    return;
                if (status != 4) {
                    Intent intent = new Intent(context, EhtShowToubleActivity.class);
                    intent.putExtra("troubleId", troubleid);
                    // Unlike the other row types, this extra is the adapter field, not the row
                    // status.
                    intent.putExtra("startIndex", startIndex);
                    context.startActivity(intent);
                } else {
                    Intent intent = new Intent(context, TroubleFinishDetailActivity.class);
                    intent.putExtra("troubleId", troubleid);
                    context.startActivity(intent);
                }
            }
        });

        myHolder.imge_accept.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Repeated taps are gated with cannotSubmit before a request is sent.
                if (AvoidRepeatClickUtils.getInstance().cannotSubmit())
                    return;
                // holder is passed along, but the reply handler finds the row by trouble id
                // instead.
                requestAcceptOrRefuse(troubleid, holder, "1");
            }
        });

        myHolder.image_refuse.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (AvoidRepeatClickUtils.getInstance().cannotSubmit())
                    return;
                requestAcceptOrRefuse(troubleid, holder, "2");
            }
        });
    }

    /**
     * The row is looked up by its trouble id when the reply arrives, not when the button is pressed.
     * Rows removed in the meantime then still map to the current index. onErrorResponse does
     * nothing, so a network error shows no message and keeps the row.
     */
    protected void requestAcceptOrRefuse(final String troubleId, final RecyclerView.ViewHolder holder, final String isAccept) {
        NetHashMap params = new NetHashMap();
        params.put("troubleid", troubleId);
        params.put("accept", isAccept);
        NetRequestUtil.getInstance().sendRequest(params,
                NetParams.HTTP_PREFIX + "/UAPI/PotentialTrouble/TroubleShareAccept",
                new NetRequestUtil.NetResultListener() {
                    @Override
                    public void onResponseFromNet(JSONObject jsonObject, boolean bFromCache) {
                        // The reply is turned back into text and parsed with Gson. Status 1 means
                        // success; any other status shows the message from the error object.
                        String jsonString = jsonObject.toString();
                        BaseNetResposne netResposne = new Gson().fromJson(jsonString,
                                BaseNetResposne.class);
                        if (netResposne.getStatus() == 1) {
                            responseSucess(indexOfTrouble(troubleId), isAccept);
                        } else
                            responseFailed(netResposne.getError().getMessage());

                    }

                    @Override
                    public void onErrorResponse(VolleyError error) {

                    }
                });
    }


    /**
     * position is -1 when indexOfTrouble found no row; nothing is removed then, but the toast
     * still shows. notifyItemRemoved updates just that row. isAccept "1" shows the focus message,
     * and any other value shows the cancel message.
     */
    private void responseSucess(int position, String isAccept) {
        if (position >= 0) {
            mSource.remove(position);
            this.notifyItemRemoved(position);
        }
        InroadFriendyHint.showShortToast(isAccept.equals("1") ? StringUtils.getResourceString(R.string.focus_sucess) :
                StringUtils.getResourceString(R.string.cancle_focus_success));
    }

    /**
     * Scans the list in order and returns the first row whose id equals troubleId, or -1 when none
     * matches or troubleId is null. For example, ids [a, b] with "b" give 1.
     */
    private int indexOfTrouble(String troubleId) {
        for (int i = 0; i < mSource.size(); i++) {
            if (troubleId != null && troubleId.equals(mSource.get(i).getTroubleid()))
                return i;
        }
        return -1;
    }

    private void responseFailed(String errorMessage) {
        InroadFriendyHint.showShortToast(errorMessage);
    }


    /**
     * Fills a type 0 row. The time range turns past_red when expired is "1" and second_textcolor
     * otherwise. A null or empty manager string shows the undetermined text.
     */
    protected void bindMyviewholder(RecyclerView.ViewHolder holder, MyRecityListDataItem itemData) {

        if (itemData.getExpired().equals("1")) {
            ((MyViewHolder) holder).mItemDuringTime.setTextColor(context.getResources().getColor(R.color.past_red));
        } else {
            ((MyViewHolder) holder).mItemDuringTime.setTextColor(context.getResources().getColor(R.color.second_textcolor));
        }

        MyViewHolder myHolder = (MyViewHolder) holder;
        myHolder.mItemTitle.setText(itemData.getTitle());
        myHolder.mItemUser.setText((itemData.getManagernames() == null || itemData.getManagernames().isEmpty()) ?
                StringUtils.getResourceString(R.string.undetermined_txt) : itemData.getManagernames());
        myHolder.mItemHideArea.setText(itemData.getRegionname());

        String endtime;
        // An end time that fails isDataValided is shown as the undetermined text, so the range
        // reads as the begin time, then " ~ ", then that text.
        if (InroadUtils.isDataValided(itemData.getEndtime()))
            endtime = DateUtils.CutSecond(itemData.getEndtime());
        else
            endtime = StringUtils.getResourceString(R.string.undetermined_txt);

        myHolder.mItemDuringTime.setText(DateUtils.CutSecond(itemData.getBegintime()) + " ~ " + endtime);
        // The attention count is formatted into the people_num string resource.
        myHolder.mItemAttentionNums.setText(StringUtils.getResourceString(R.string.people_num, itemData.getUsercount()));


        final String troubleid = itemData.getTroubleid();
        // Writes this row's status into the shared field on every bind.
        startIndex = itemData.getStatus();
        // 点击时使用本条目的状态，而不是最后一次绑定的状态
        final int status = itemData.getStatus();
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (AvoidRepeatClickUtils.getInstance().cannotClick())
                    return;
                Log.d("startindex", "" + status);
                if (status != 4) {
                    Intent intent = new Intent(context, EhtShowToubleActivity.class);
                    intent.putExtra("troubleId", troubleid);
                    intent.putExtra("startIndex", status);
                    context.startActivity(intent);
                } else {
                    Intent intent = new Intent(context, TroubleFinishDetailActivity.class);
                    intent.putExtra("troubleId", troubleid);
                    context.startActivity(intent);
                }
            }
        });
    }

    /**
     * Holder for type 0 rows. It looks up its views by id once, so rebinding needs no searches.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder {
        private View mItemView;
        private InroadText_Large mItemTitle;
        private InroadText_Small_Second mItemUser;
        private InroadText_Small_Second mItemHideArea;
        private InroadText_Small_Second mItemDuringTime;
        private InroadText_Small_Second mItemAttentionNums;

        public MyViewHolder(View itemView) {
            super(itemView);
            mItemView = itemView;
            mItemTitle = (InroadText_Large) itemView.findViewById(R.id.myhidetrouble_item_title);
            mItemUser = (InroadText_Small_Second) itemView.findViewById(R.id.myhidetrouble_item_hideTroubleUser);
            mItemHideArea = (InroadText_Small_Second) itemView.findViewById(R.id.myhidetrouble_item_hideTrouble_area);
            mItemDuringTime = (InroadText_Small_Second) itemView.findViewById(R.id.myhidetrouble_item_during_time);
            mItemAttentionNums = (InroadText_Small_Second) itemView.findViewById(R.id.myhidetrouble_item_attention_nums);
            // The empty listener makes the user text clickable, so a tap there is taken by it and
            // does not reach the row's listener.
            mItemUser.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                }
            });
        }
    }

    /**
     * Holder for type 1 rows. Opening the record is wired to clickView rather than to itemView.
     */
    public class MyStayFocusOnViewHolder extends RecyclerView.ViewHolder {
        private InroadText_Large mItemTitle;
        private InroadText_Small_Second mItemUser;
        private InroadText_Small_Second mItemHideArea;
        private LinearLayout imge_accept;
        private LinearLayout image_refuse;
        private View clickView;

        public MyStayFocusOnViewHolder(View itemView) {
            super(itemView);
            mItemTitle = (InroadText_Large) itemView.findViewById(R.id.myhidetrouble_item_title);
            mItemUser = (InroadText_Small_Second) itemView.findViewById(R.id.myhidetrouble_item_hideTroubleUser);
            mItemHideArea = (InroadText_Small_Second) itemView.findViewById(R.id.myhidetrouble_item_hideTrouble_area);
            imge_accept = (LinearLayout) itemView.findViewById(R.id.invite_accept);
            image_refuse = (LinearLayout) itemView.findViewById(R.id.invite_refuse);
            clickView = itemView.findViewById(R.id.view_click);
        }
    }

    /**
     * Holder for type 2 rows. Its fields are package-private so that the binding class can assign
     * them.
     */
    public class MyTroubleDynamicViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.trouble_item_title)
        InroadText_Large troubleItemTitle;
        @BindView(R.id.trouble_item_hideTroubleUser)
        InroadText_Small_Second troubleItemHideTroubleUser;
        @BindView(R.id.action_item_hideTroubleNum_area)
        LinearLayout actionItemHideTroubleNumArea;
        @BindView(R.id.myhidetrouble_item_during_time)
        InroadText_Small_Second myhidetroubleItemDuringTime;
        @BindView(R.id.trouble_dynamic_time_area)
        LinearLayout troubleDynamicTimeArea;

        @BindView(R.id.img_circle)
        ImageView itemHideTroubleStatus;
        @BindView(R.id.trouble_dynamic_content)
        InroadText_Small_Second troubleDynamicContent;


        public MyTroubleDynamicViewHolder(View view) {
            super(view);
            // Fills all seven annotated fields and throws if any id is missing from the layout.
            ButterKnife.bind(this, view);
        }
    }


}
