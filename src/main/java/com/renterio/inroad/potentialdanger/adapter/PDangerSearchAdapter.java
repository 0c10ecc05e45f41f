/*
 * Binds potential-danger search results into list rows, and lets a row open its detail screen,
 * change whether it is followed, or cancel the record. onBindViewHolder fills each row from a
 * PDangerSearchItem and wires the more button with the item it is bound to. The ViewHolder
 * constructor wires the row and star taps, which look up the item by layout position when the tap
 * happens. Cancelling runs showMorePopupWindow, popupWindowClick, showCancelMemoDialog and
 * recordCancel in that order. Both network methods report success by posting a RefreshEvent on the
 * default EventBus and never change the list themselves.
 */
package com.renterio.inroad.potentialdanger.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.adapter.BaseListAdapter;
import com.renterio.inroad.basemoudel.bean.PDangerSearchItem;
import com.renterio.inroad.basemoudel.bean.PopupWindowListBean;
import com.renterio.inroad.basemoudel.data.netresponse.BaseNetResposne;
import com.renterio.inroad.basemoudel.dialog.InroadAlertEditTextDialog;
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
import com.renterio.inroad.potentialdanger.R;
import com.renterio.inroad.potentialdanger.activity.PDangerOperationActivity;
import com.renterio.inroad.potentialdanger.data.PDangerTypeColor;
import com.google.gson.Gson;

import de.greenrobot.event.EventBus;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class PDangerSearchAdapter extends BaseListAdapter<PDangerSearchItem, PDangerSearchAdapter.ViewHolder> {
    /**
     * Context used for the popup, the memo dialog, the push dialog and for starting the operation
     * activity.
     */
    private final Context mContext;
    public PDangerSearchAdapter(List datas,Context context) {
        super(datas);
        this.mContext=context;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflates with attachToRoot false so the RecyclerView's layout params apply, while the
        // RecyclerView adds the row view itself.
        View itemView = LayoutInflater.from(parent.getContext()).
               inflate(R.layout.item_pdanger_search, parent, false);
        return new ViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        final PDangerSearchItem item = getItem(position);
        holder.itemTitle.setText(item.title);
        holder.itemLevel.setText(item.leveltitle);
        holder.itemRegion.setText(item.regionname);
        // The creation time passes through DateUtils.CutSecond before it is placed into the
        // sign_date format string.
        holder.itemTime.setText(StringUtils.getResourceString(R.string.sign_date,DateUtils.CutSecond(item.c_createtime)));
        holder.itemStatus.setText(item.statustitle);
        // The second staff line appears only when a rectification manager is named. The acceptance
        // part inside it is hidden separately when acceptusername is empty.
        if (TextUtils.isEmpty(item.rectifiedmanagername)){
            holder. staffLine2.setVisibility(View.GONE);
        }else {
            holder. staffLine2.setVisibility(View.VISIBLE);
            // Inside this branch rectifiedmanagername is non-empty, so this ternary always takes
            // the formatted rectification label.
            holder.rectifyUser.setText(TextUtils.isEmpty(item.rectifiedmanagername)?item.rectifiedmanagername:StringUtils.getResourceString(R.string.rectification_director_1,item.rectifiedmanagername));
            holder.acceptUser.setText(TextUtils.isEmpty(item.acceptusername)?item.acceptusername:StringUtils.getResourceString(R.string.acceptance_director_1,item.acceptusername));
            holder.staffLine2Tab2.setVisibility( TextUtils.isEmpty(item.acceptusername)?View.GONE:View.VISIBLE);
        }
        // Same pattern as the staff labels: an empty or null name is set as it is, which leaves
        // the view blank; otherwise the name is wrapped in its labelled format string.
        holder.itemUser.setText(TextUtils.isEmpty(item.c_createbyname)?item.c_createbyname:StringUtils.getResourceString(R.string.registrant_str,item.c_createbyname));
        holder.estimateUser.setText(TextUtils.isEmpty(item.managername)?item.managername:StringUtils.getResourceString(R.string.evaluation_supervisor,item.managername));
        // The status badge background comes from PDangerTypeColor and is chosen by the numeric
        // status.
        holder.itemStatus.setBackgroundResource(PDangerTypeColor.get().getTypeColor(item.status));
        // An isfollow of -1 hides the star. A value of 0 shows the not-followed icon, and any
        // other value shows the followed icon; for example, 1 gives attentioned_icon.
        holder.ivFavorite.setVisibility(-1 == item.isfollow ? View.GONE : View.VISIBLE);
        holder.ivFavorite.setImageResource(item.isfollow==0? R.drawable.unattentioned_icon : R.drawable.attentioned_icon);

        // The more button is shown only when cancancel equals 1, so only those rows can reach the
        // cancel flow.
        holder.imgMore.setVisibility(1!=item.cancancel?View.GONE:View.VISIBLE);
        holder.imgMore.setTag(item);
        holder.imgMore.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener captures the bound item, and each bind sets a fresh listener, so a
                // recycled holder never acts on its previous item.
                showMorePopupWindow(v,item);
            }
        });
    }

        /**
         * Builds a one-entry popup whose key "0" is the value popupWindowClick checks for. The
         * popup is anchored to the tapped view, with both offsets set to minus 25 dp converted to
         * pixels.
         */
        private void showMorePopupWindow(View v, final PDangerSearchItem bill) {
        List<PopupWindowListBean> popuplists = new ArrayList<>();
        popuplists.add(new PopupWindowListBean("0", StringUtils.getResourceString(com.renterio.inroad.basemoudel.R.string.cancel), -1));

        PopupWindowUtils.showEndAsRightDown(mContext, popuplists, false, v, -DensityUtil.dip2px(mContext, 25), -DensityUtil.dip2px(mContext, 25), new InroadChangeObjListener<String>() {
                    @Override
                    public void ChangeObj(String key) {
                        // Dismisses the popup first, then passes the chosen key on for this row's
                        // item.
                        PopupWindowUtils.dismiss();
                        popupWindowClick(bill, key);
                    }
                }, null);

    }
    /**
     * Only key "0", the cancel entry, is acted on; any other key does nothing.
     */
    private void popupWindowClick(PDangerSearchItem bill, String key) {

        if (TextUtils.equals(key, "0")) {
            showCancelMemoDialog(bill.recordid);
        }
    }
    /**
     * Asks for a cancel reason. An empty memo shows a long toast and returns without sending, so
     * recordCancel is reached only with text.
     */
    private void showCancelMemoDialog(final String recordid) {
        final InroadAlertEditTextDialog alertMemoDialog = new InroadAlertEditTextDialog(mContext).builder();
        alertMemoDialog
                .setHead(StringUtils.getResourceString(R.string.pdanger_cancle_result))
                .setNegativeButton(StringUtils.getResourceString(R.string.cancle), null)
                .setPositiveButton(StringUtils.getResourceString(R.string.sure), new View.OnClickListener(){
                    @Override
                    public void onClick(View v) {
                        if (TextUtils.isEmpty(alertMemoDialog.getMsg())) {
                            InroadFriendyHint.showLongToast(StringUtils.getResourceString(com.renterio.inroad.basemoudel.R.string.cancel_pd_memo));
                            return;
                        }
                        recordCancel(recordid, alertMemoDialog.getMsg());
                    }

                });
        alertMemoDialog.show();
    }
    /**
     * Posts recordid and cancelmemo to the cancel endpoint. Both callbacks dismiss the push dialog
     * first. On status 1 a RefreshEvent(true) is posted so subscribers can reload; any other
     * status shows the server's error message as a long toast. A network error only dismisses the
     * dialog and shows no message.
     */
    private void recordCancel(String recordid, String cancelMemo) {
        showPushDialog(mContext);
        NetHashMap netHashMap = new NetHashMap();
        netHashMap.put("recordid", recordid);
        netHashMap.put("cancelmemo", cancelMemo);
        NetRequestUtil.getInstance().sendRequest(netHashMap, NetParams.HTTP_PREFIX + "/UAPI/PotentialDanger/ProtentialDangerCancel",
                new NetRequestUtil.NetResultListener() {

                    @Override
                    public void onResponseFromNet(JSONObject response, boolean isCache) {
                        dismissPushDialog();
                       BaseNetResposne resposne = new Gson().fromJson(response.toString(), BaseNetResposne.class);
                        if (1 == resposne.getStatus()) {
                            EventBus.getDefault().post(new RefreshEvent(true));
                        } else {
                            InroadFriendyHint.showLongToast(resposne.getError().getMessage());
                        }
                    }

                    @Override
                    public void onErrorResponse(VolleyError error) {
                        dismissPushDialog();
                    }
                });
    }

    /**
     * Sends the follow change for one record, where type is the new state the caller computed. On
     * status 1 it posts a RefreshEvent carrying the row index as a string, so index 3 becomes "3".
     * Any other status shows the server message as a short toast. The push dialog is dismissed
     * after the result is handled, or at once on a network error.
     */
    private void favoriteChange( String recordid, int type, final int index) {

        showPushDialog(mContext);
        NetHashMap netHashMap = new NetHashMap();
        netHashMap.put("recordid", recordid);
        netHashMap.put("type", "" + type);
        NetRequestUtil.getInstance().sendRequest(netHashMap, NetParams.HTTP_PREFIX + "/UAPI/PotentialDanger/RecordAddFollow",
                new NetRequestUtil.NetResultListener() {

                    @Override
                    public void onResponseFromNet(JSONObject response, boolean isCache) {
                       BaseNetResposne dutyBook  = new Gson().fromJson(response.toString(),  BaseNetResposne.class);
                        if (1 == dutyBook.getStatus()) {
                         EventBus.getDefault().post(new RefreshEvent(index + ""));
                        } else {
                           InroadFriendyHint.showShortToast(dutyBook.getError().getMessage());
                        }
                        dismissPushDialog();
                    }

                    @Override
                    public void onErrorResponse(VolleyError error) {
                        dismissPushDialog();
                    }
                });
    }
    /**
     * Looks up the row's views once per inflated row. It also attaches the row and star listeners,
     * which resolve their item from getLayoutPosition at tap time.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        private final TextView itemStatus;
        private final TextView itemTitle;
        private final TextView itemLevel;
        private final TextView itemUser;
        private final TextView itemRegion;
        private final TextView itemTime;
        private final ImageView ivFavorite;
        private final TextView estimateUser;
        private final LinearLayout staffLine2;
        private final TextView rectifyUser;
        private final TextView acceptUser;
        private final LinearLayout staffLine2Tab2;
        private final ImageView imgMore;

        ViewHolder(View itemView) {
            super(itemView);
            itemStatus = itemView.findViewById(R.id.item_status);
            itemTitle = itemView.findViewById(R.id.item_title);
            itemLevel = itemView.findViewById(R.id.item_level);
            itemUser = itemView.findViewById(R.id.item_user);
            itemRegion = itemView.findViewById(R.id.item_region);
            itemTime = itemView.findViewById(R.id.item_time);
            ivFavorite =  itemView.findViewById(R.id.iv_favorite);
            estimateUser =  itemView.findViewById(R.id.text_estimate_p);
            rectifyUser=  itemView.findViewById(R.id.text_rectification_p);
            acceptUser=  itemView.findViewById(R.id.text_check_p);
            staffLine2= itemView.findViewById(R.id.layout_staff_line2);
            staffLine2Tab2=  itemView.findViewById(R.id.layout_staff_line2_tab2);
            imgMore =  itemView.findViewById(R.id.img_more);

            // Tapping the row opens PDangerOperationActivity for that record's id. The tap is
            // dropped when cannotClick reports a repeat.
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (AvoidRepeatClickUtils.getInstance().cannotClick()) {
                        return;
                    }

                    PDangerOperationActivity.start(mContext, getItem(getLayoutPosition()).recordid);
                }
            });
            ivFavorite.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The star tap is checked with cannotSubmit, the utility's other check, before
                    // any request is sent.
                    if (AvoidRepeatClickUtils.getInstance().cannotSubmit()) {
                        return;
                    }
                    PDangerSearchItem bean = getItem(getLayoutPosition());
                    // Requests the opposite of the current state: an isfollow of 0 sends type 1,
                    // and any other value sends type 0.
                    favoriteChange(bean.recordid, bean.isfollow ==0? 1: 0, getLayoutPosition());
                }
            });
        }
    }
}
