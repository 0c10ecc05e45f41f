/*
 * Shows meeting items in a RecyclerView list and lets the user open, follow, copy, transfer or
 * delete each one. Binding fills each row from its bean and decides from itemType and the CanCopy,
 * CanTransfer and CanDelete flags whether the more button shows. That button opens a popup whose
 * keys "0", "1" and "2" popupWindowClick routes to the copy, transfer and delete flows. Follow,
 * copy and delete each send one server request, showing a progress dialog until the reply or error
 * arrives, and then refresh the list, open the new item or post a RefreshEvent. The type field,
 * set from outside, decides how the list reacts after a follow change.
 */
package com.renterio.inroad.meetingitem.adapter;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.BaseArouter;
import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.adapter.BaseListAdapter;
import com.renterio.inroad.basemoudel.bean.PopupWindowListBean;
import com.renterio.inroad.basemoudel.data.netresponse.BaseNetResposne;
import com.renterio.inroad.basemoudel.data.netresponse.InroadBaseNetResponse;
import com.renterio.inroad.basemoudel.dialog.InroadAlertDialog;
import com.renterio.inroad.basemoudel.dialog.PopupWindowUtils;
import com.renterio.inroad.basemoudel.event.RefreshEvent;
import com.renterio.inroad.basemoudel.inroadinterface.InroadChangeObjListener;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.utils.AvoidRepeatClickUtils;
import com.renterio.inroad.basemoudel.utils.DateUtils;
import com.renterio.inroad.basemoudel.utils.DensityUtil;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.meetingitem.R;
import com.renterio.inroad.meetingitem.bean.MeetingItemListBean;
import com.renterio.inroad.meetingitem.bean.MeetingItemRecodidBean;
import com.renterio.inroad.meetingitem.dialog.MeetingItemCopyDialog;
import com.renterio.inroad.meetingitem.dialog.MeetingTransferDialog;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import de.greenrobot.event.EventBus;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

/**
 * The Context given to this adapter must be a BaseActivity, because the transfer and copy flows
 * cast it to get the fragment manager for their dialogs.
 */
public class MeetingItemListAdapter extends BaseListAdapter<MeetingItemListBean, MeetingItemListAdapter.ViewHolder> {
    private Context context;
    // "1" hides the follow and more buttons
    private String itemType = "0";

    public MeetingItemListAdapter(Context context, List<MeetingItemListBean> list){
        super(list);
        this.context=context;
    }

    /**
     * Chooses the reaction after a follow toggle succeeds: 0 redraws all rows, 1 also drops a row
     * when it is unfollowed, and 2 posts a RefreshEvent; other values only update the star icon
     * and the bean.
     */
    public void setType(int type) {
        this.type = type;
    }

    private int type;

    public void setItemType(String itemType) {
        this.itemType = itemType;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_meeting_item, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        MeetingItemListBean bean = getItem(position);
        holder.tvStatus.setText(bean.StatusTitle);
        // An empty StatusColor falls back to black; a non-empty value must be a colour string
        // Color.parseColor accepts, such as "#3399FF", or parsing throws IllegalArgumentException.
        holder.tvStatus.setBackgroundColor(Color.parseColor(TextUtils.isEmpty(bean.StatusColor) ? "#000000" : bean.StatusColor));
        holder.tvStatus.setTextColor(Color.WHITE);
        holder.tvTitle.setText(bean.Title);
        holder.tvCreatePerson.setText(bean.CCreatebyname);
        holder.tvPerson.setText(bean.Managerusername);
        holder.tvDept.setText(bean.Deptname);
        holder.tvChargePerson.setText(bean.CurrentUsers);
        holder.tvPlanTime.setText(StringUtils.getResourceString(R.string.plan_finish_time_str, DateUtils.CutMinuteSecond(bean.Planendtime)));
        holder.tvRealTime.setText(StringUtils.getResourceString(R.string.real_finish_time_str, DateUtils.CutMinuteSecond(bean.Actualendtime)));
        holder.tvRequestTime.setText(StringUtils.getResourceString(R.string.request_finish_time_str, DateUtils.CutMinuteSecond(bean.Requesttime)));

        // This setting covers the whole adapter, not a single row. The imgMore visibility chosen
        // here is set again further down from itemType and the Can* flags.
        if (itemType.equals("1")) {
            holder.ivFavorite.setVisibility(View.GONE);
            holder.imgMore.setVisibility(View.GONE);
        } else {
            holder.ivFavorite.setImageResource(bean.IsFollowed ? R.drawable.focouson : R.drawable.stay_focous);
            // The bean rides on the view's tag so the click listener below reads the row's bean
            // from the clicked view; when itemType is "1" no tag is set, but the button is then
            // hidden anyway.
            holder.imgMore.setTag(bean);
        }
        // Only the value 1 marks an item overdue; any other number hides the timeout label.
        holder.tvTimeout.setVisibility(bean.IsOverDue == 1 ? View.VISIBLE : View.GONE);

        // Example: itemType "0" with CanCopy 0, CanTransfer 1 and CanDelete 0 shows the button,
        // and the popup then lists only the transfer entry.
        if(!itemType.equals("1") && (bean.CanCopy == 1 || bean.CanTransfer == 1 || bean.CanDelete == 1)) {
            holder.imgMore.setVisibility(View.VISIBLE);
        }else{
            holder.imgMore.setVisibility(View.GONE);
        }

        holder.imgMore.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MeetingItemListBean bean = (MeetingItemListBean)v.getTag();
                showMorePopupWindow(v, bean);
            }
        });

        // This listener captures the bean bound at this position, so tapping the status opens the
        // timeline for that row's CId as of its last bind.
        holder.tvStatus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                BaseArouter.startOpenItemOperateTimeline(bean.CId);
            }
        });
    }

    /**
     * Builds popup entries only for the actions the bean allows, always in the order copy,
     * transfer, delete, with delete drawn in red. The key string of each entry is what ChangeObj
     * receives back. The two negative offsets are given in dp and converted to pixels before they
     * shift the popup from the anchor view.
     */
    private void showMorePopupWindow(View view, final MeetingItemListBean bill) {
        List<PopupWindowListBean> list = new ArrayList<>();
        if(bill.CanCopy == 1){
            list.add(new PopupWindowListBean("0", StringUtils.getResourceString(R.string.copy), -1));
        }
        if(bill.CanTransfer == 1){
            list.add(new PopupWindowListBean("1",StringUtils.getResourceString(R.string.transfer), -1));
        }
        if(bill.CanDelete == 1){
            list.add(new PopupWindowListBean("2", StringUtils.getResourceString(R.string.project_delete), -1, "#FF0000"));
        }
        PopupWindowUtils.showEndAsRightDown(context, list, false, view, -DensityUtil.dip2px(context, 25), -DensityUtil.dip2px(context, 15), new InroadChangeObjListener<String>() {
            @Override
            public void ChangeObj(String strings) {
                PopupWindowUtils.dismiss();
                popupWindowClick(bill, strings);
            }
        }, null);
    }

    /**
     * A key other than "0", "1" or "2" matches no branch, and nothing happens.
     */
    private void popupWindowClick(MeetingItemListBean bean, String keyCode) {
        if ("0".equals(keyCode)) {
            meetingItemCopy(bean);
        } else if ("1".equals(keyCode)) {
            transfer(bean);
        } else if ("2".equals(keyCode)) {
            meetingItemelete(bean);
        }
    }

    /**
     * 转交
     */
    private void transfer(MeetingItemListBean bean) {
        // Hands the item's id, status and user-selection codes to the dialog, which does its own
        // work after it is shown; nothing here refreshes the list.
        MeetingTransferDialog meetingTransferDialog = new MeetingTransferDialog();
        meetingTransferDialog.setBusinessid(bean.CId, bean.Status, bean.UserSelectBusinessCode, bean.UserSelectNodeCode);
        meetingTransferDialog.show(((BaseActivity)context).getSupportFragmentManager(),MeetingItemListAdapter.class.getSimpleName());
    }

    /**
     * 关注
     */
    private void requestFoucous(final MeetingItemListBean bean, final ViewHolder holder, final int position) {
        // The progress dialog is closed in both the success and the error callback, so every
        // request leaves it dismissed.
        showPushDialog(context);
        NetHashMap netHashMap = new NetHashMap();
        netHashMap.put("recordid", bean.CId);
        NetRequestUtil.getInstance().sendRequest(netHashMap, NetParams.HTTP_PREFIX + "/UAPI/MeetingItem/MeetingRecordFollow", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject response, boolean isCache) {
                dismissPushDialog();
                BaseNetResposne resposne = new Gson().fromJson(response.toString(), BaseNetResposne.class);
                // Status 1 means success: the star icon and the bean's IsFollowed flip together,
                // so a later rebind draws the new state. Any other status shows the server's error
                // message and leaves the bean unchanged.
                if (resposne.getStatus() == 1) {
                    if (!bean.IsFollowed) {
                        holder.ivFavorite.setImageResource(R.drawable.focouson);
                        bean.IsFollowed = true;
                    } else {
                        holder.ivFavorite.setImageResource(R.drawable.stay_focous);
                        bean.IsFollowed = false;

                        // In the type 1 list an unfollowed row is removed from the backing list.
                        // The size check skips a position that is out of range: with 5 items,
                        // position 4 is removed, but position 5 is left alone.
                        if (type == 1 && getmList() != null && mList.size() > position) {
                            getmList().remove(position);
                            notifyItemRemoved(position);
                        }
                    }
                    // Both follow and unfollow reach this point: type 0 redraws every row, type 2
                    // posts a RefreshEvent with an empty string so subscribers can reload, and
                    // type 1 relies on the removal above.
                    if (type == 0) {
                        notifyDataSetChanged();
                    } else if(type == 2){
                        EventBus.getDefault().post(new RefreshEvent(""));
                    }
                } else {
                    InroadFriendyHint.showShortToast(resposne.getError().getMessage());
                }
            }

            @Override
            public void onErrorResponse(VolleyError error) {
                // A network failure only closes the progress dialog; the icon and the bean keep
                // their old state, and no message is shown.
                dismissPushDialog();
            }
        });
    }

    /**
     * Asks the user for a count in the copy dialog. On confirm it sends the item's CId with that
     * count, and on success it opens the first copied record returned by the server.
     */
    private void meetingItemCopy(final MeetingItemListBean bean) {
        MeetingItemCopyDialog meetingItemCopyDialog = new MeetingItemCopyDialog(context);
        meetingItemCopyDialog.setTxt_title(StringUtils.getResourceString(R.string.tv_metting_copy_tip));
        final MeetingItemCopyDialog finalMeetingItemCopyDialog = meetingItemCopyDialog;
        meetingItemCopyDialog.setPosBtnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showPushDialog(context);
                NetHashMap netHashMap = new NetHashMap();
                netHashMap.put("businessId", bean.CId);
                // The count is read when the confirm button is pressed, not when the dialog is
                // built, so it reflects what the user entered.
                netHashMap.put("count", finalMeetingItemCopyDialog.getMemoCount());
                NetRequestUtil.getInstance().sendRequest(netHashMap, NetParams.HTTP_PREFIX + "/UAPI/MeetingItem/MeetingItemCopy", new NetRequestUtil.NetResultListener() {
                    @Override
                    public void onResponseFromNet(JSONObject response, boolean isCache) {
                        dismissPushDialog();
                        Type type = new TypeToken<InroadBaseNetResponse<MeetingItemRecodidBean>>() {
                        }.getType();
                        InroadBaseNetResponse<MeetingItemRecodidBean> baseNetResponse = new Gson().fromJson(response.toString(), type);
                        if (baseNetResponse.getStatus() == 1) {
                            // Only items.get(0) is opened, so a success reply must carry at least
                            // one item. The same identifier string that a row tap uses is passed
                            // first, with the new record id in place of the source CId.
                            BaseArouter.startOpenItemOperate("dc809a9e-0dc1-4378-992f-b36e664bdfa1", "", baseNetResponse.data.items.get(0).recordid);
                        } else {
                            InroadFriendyHint.showShortToast(baseNetResponse.getError().getMessage());
                        }
                    }

                    @Override
                    public void onErrorResponse(VolleyError error) {
                        dismissPushDialog();
                    }
                });
            }
        });
        meetingItemCopyDialog.show(((BaseActivity)context).getSupportFragmentManager(),MeetingItemListAdapter.class.getSimpleName());
    }

    /**
     * Asks for confirmation first. Only the positive button goes on to the server request; the
     * cancel button just closes the dialog.
     */
    private void meetingItemelete(final MeetingItemListBean bean) {
        final InroadAlertDialog inroadDialog = new InroadAlertDialog(context).builder();
        inroadDialog.setHead(StringUtils.getResourceString(com.renterio.inroad.basemoudel.R.string.notify)).setMsgGravity(Gravity.CENTER)
                .setMsg(StringUtils.getResourceString(R.string.tv_metting_delet_tip))
                .setNegativeButton(StringUtils.getResourceString(com.renterio.inroad.basemoudel.R.string.cancel), new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        inroadDialog.dismiss();
                    }
                }).setPositiveButton(StringUtils.getResourceString(com.renterio.inroad.basemoudel.R.string.confirm), new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                meetingItemeleteConfirm(bean, inroadDialog);
            }
        }
        ).show();
    }

    /**
     * The confirmation dialog stays open while the request runs. It is closed only on success,
     * after RefreshEvent(true) is posted so listeners can reload the list. On a failed status the
     * toast shows and the dialog remains, so the user can retry or cancel.
     */
    private void meetingItemeleteConfirm(MeetingItemListBean bean, final InroadAlertDialog inroadDialog){
        showPushDialog(context);
        NetHashMap netHashMap = new NetHashMap();
        netHashMap.put("recordid", bean.CId);
        NetRequestUtil.getInstance().sendRequest(netHashMap, NetParams.HTTP_PREFIX + "/UAPI/MeetingItem/DeleteMeetingItemsRecord", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject response, boolean isCache) {
                dismissPushDialog();
                BaseNetResposne resposne = new Gson().fromJson(response.toString(), BaseNetResposne.class);
                if (resposne.getStatus() == 1) {
                    EventBus.getDefault().post(new RefreshEvent(true));
                    inroadDialog.dismiss();
                } else {
                    InroadFriendyHint.showShortToast(resposne.getError().getMessage());
                }
            }

            @Override
            public void onErrorResponse(VolleyError error) {
                // On a network error the confirmation dialog also stays open.
                dismissPushDialog();
            }
        });
    }

    /**
     * Looks up its views once and installs click listeners that read the current item through
     * getLayoutPosition at click time, so they follow rows that move without a rebind.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        private TextView tvTimeout;
        private ImageView ivFavorite;
        private TextView tvStatus;
        private TextView tvTitle;
        private TextView tvCreatePerson;
        private TextView tvPerson;
        private TextView tvDept;
        private TextView tvPlanTime;
        private TextView tvRealTime;
        private TextView tvRequestTime;
        private ImageView imgMore;
        private TextView tvChargePerson;

        public ViewHolder(View itemView) {
            super(itemView);
            tvTimeout = itemView.findViewById(R.id.tv_timeout);
            ivFavorite = itemView.findViewById(R.id.iv_favorite);
            tvStatus = itemView.findViewById(R.id.tv_status);
            tvTitle = itemView.findViewById(R.id.tv_title);
            tvCreatePerson = itemView.findViewById(R.id.tv_create_person);
            tvPerson = itemView.findViewById(R.id.tv_person);
            tvDept = itemView.findViewById(R.id.tv_dept);
            tvPlanTime = itemView.findViewById(R.id.tv_plan_time);
            tvRealTime = itemView.findViewById(R.id.tv_real_time);
            tvRequestTime = itemView.findViewById(R.id.tv_request_time);
            imgMore = itemView.findViewById(R.id.img_more);
            tvChargePerson = itemView.findViewById(R.id.tv_person_charge);

            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // When cannotClick reports a recent click the tap is ignored, which keeps a
                    // fast double tap from opening the item twice.
                    if (AvoidRepeatClickUtils.getInstance().cannotClick()) {
                        return;
                    }
                    MeetingItemListBean instance = getItem(getLayoutPosition());
                    BaseArouter.startOpenItemOperate("dc809a9e-0dc1-4378-992f-b36e664bdfa1", "",
                            instance.CId);
                }
            });

            ivFavorite.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (AvoidRepeatClickUtils.getInstance().cannotClick()) {
                        return;
                    }
                    MeetingItemListBean bean = getItem(getLayoutPosition());
                    // The holder itself is passed so the request callback can change this row's
                    // star icon when the reply arrives.
                    requestFoucous(bean, ViewHolder.this, getLayoutPosition());
                }
            });

        }
    }
}
