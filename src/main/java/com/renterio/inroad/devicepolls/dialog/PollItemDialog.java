/*
 * Shows a dialog listing records fetched from the server, chosen by the type string that callers
 * set before showing it. Callers first set type, recordid and the other ids through setters.
 * onCreateDialog then builds the list in initRecyclerView and sends one of four requests. Type "0"
 * fills MultiChoicesAdapter with PlanMeetingListBean rows. Types "1" to "3" fill
 * MultiChoicesAdapter_pd with PlanPdangerListBean rows. Each request shows a progress dialog and
 * hides it when the reply or the error arrives. Tapping a row opens another screen through
 * BaseArouter.
 */
package com.renterio.inroad.devicepolls.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.android.arouter.utils.TextUtils;
import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.BaseArouter;
import com.renterio.inroad.basemoudel.dialog.PushDialog;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.utils.AvoidRepeatClickUtils;
import com.renterio.inroad.devicepolls.R;
import com.renterio.inroad.devicepolls.R2;
import com.renterio.inroad.devicepolls.bean.PlanMeetingListBean;
import com.renterio.inroad.devicepolls.bean.PlanMeetingListResponse;
import com.renterio.inroad.devicepolls.bean.PlanPdangerListBean;
import com.renterio.inroad.devicepolls.bean.PlanPdangerListResponse;
import com.google.gson.Gson;
import com.raldevan.ui.dialogs.InroadCommonDialog;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public class PollItemDialog extends InroadCommonDialog {
    TextView txtTitle;
    private Context context;
    private PushDialog pushDialog;
    /**
     * Starts empty and is handed to MultiChoicesAdapter. refreshListData later swaps in the
     * server's list instead of filling this one.
     */
    List<PlanMeetingListBean> itemList = new ArrayList<>();
    /**
     * recordid is sent with every request; deviceid and coredataitemid are sent only by the type
     * "2" and "3" requests.
     */
    private String recordid, deviceid, coredataitemid;

    public void setRecordid(String recordid) {
        this.recordid = recordid;
    }

    public void setDeviceid(String deviceid) {
        this.deviceid = deviceid;
    }

    public void setCoredataitemid(String coredataitemid) {
        this.coredataitemid = coredataitemid;
    }

    /**
     * Read once in onCreateDialog, so setTxtTitle must be called before the dialog is created.
     */
    private String Textitle;

    public void setTxtTitle(String textitle) {
        Textitle = textitle;
    }

    /**
     * Chooses both the request and the adapter. It must be set before creation, since
     * onCreateDialog and initRecyclerView call type.equals on it. A value other than "0" to "3"
     * sends no request and leaves the list without an adapter.
     */
    private String type;

    public void setType(String type) {
        this.type = type;
    }

    /**
     * regionname and regionid are passed unchanged to startOpenItemOperate when a type "0" row is
     * tapped.
     */
    private String regionname;

    public void setRegionname(String regionname) {
        this.regionname = regionname;
    }

    private String regionid;

    public void setRegionid(String regionid) {
        this.regionid = regionid;
    }

    /**
     * initRecyclerView runs before the request so that adapter or adapter_pd already exists when
     * the reply calls refreshListData.
     */
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        LayoutInflater inflater = getActivity().getLayoutInflater();
        View view = inflater.inflate(R.layout.dialog_meetinglist, null);
        txtTitle = view.findViewById(R.id.txt_title);
        txtTitle.setText(Textitle);
        content = view.findViewById(R.id.content);
        initRecyclerView();
        txtCancel = view.findViewById(R.id.txt_cancel);
        // The checks are separate ifs, but one type string matches at most one of them, so at most
        // one request is sent.
        if (type.equals("0")){
            GetTroubleInfo();
        }
        if (type.equals("1")){
            GetTroubleByRecordid();
        }
        if (type.equals("2")){
            GetInspectionPlan();
        }
        if (type.equals("3")){
            GetInspectionSelf();
        }

        txtCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        builder.setView(view);
        return builder.create();
    }

    /**
     * Type "2": fetches PlanPdangerListResponse items by recordid, deviceid and coredataitemid.
     * Status 1 replaces adapter_pd's list; any other status shows the server's error message as a
     * toast. A parse exception skips both and is caught. The progress dialog is hidden after
     * success, after a failed status, after an exception and on a network error.
     */
    private void GetInspectionPlan() {
        showPushDialog();
        NetHashMap data = new NetHashMap();
        data.put("recordid", recordid);
        data.put("deviceid", deviceid);
        data.put("coredataitemid", coredataitemid);
        NetRequestUtil.getInstance().sendRequest(data, NetParams.HTTP_PREFIX + "/UAPI/PotentialDanger/GetInspectionPlanRecordTroubleByDeviceidORCoredataitemid", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject response, boolean isHard) {
                try {
                    PlanPdangerListResponse Response = new Gson().fromJson(response.toString(), PlanPdangerListResponse.class);
                    if (1 == Response.getStatus()) {
                        adapter_pd.refreshListData(Response.data.items);
                    } else {
                        InroadFriendyHint.showShortToast(Response.getError().getMessage());
                    }

                } catch (Exception e) {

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
     * Type "3": sends the same three keys as GetInspectionPlan to a different endpoint and handles
     * the reply the same way.
     */
    private void GetInspectionSelf() {
        showPushDialog();
        NetHashMap data = new NetHashMap();
        data.put("recordid", recordid);
        data.put("deviceid", deviceid);
        data.put("coredataitemid", coredataitemid);
        NetRequestUtil.getInstance().sendRequest(data, NetParams.HTTP_PREFIX + "/UAPI/PotentialDanger/GetInspectionPlanRecordTroubleByDeviceidSelf", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject response, boolean isHard) {
                try {
                    PlanPdangerListResponse Response = new Gson().fromJson(response.toString(), PlanPdangerListResponse.class);
                    if (1 == Response.getStatus()) {
                        adapter_pd.refreshListData(Response.data.items);
                    } else {
                        InroadFriendyHint.showShortToast(Response.getError().getMessage());
                    }

                } catch (Exception e) {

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
     * Type "0": sends only recordid, parses the reply as PlanMeetingListResponse and feeds
     * adapter. It otherwise handles errors as GetInspectionPlan does.
     */
    private void GetTroubleInfo() {
        showPushDialog();
        NetHashMap data = new NetHashMap();
        data.put("recordid", recordid);
        NetRequestUtil.getInstance().sendRequest(data, NetParams.HTTP_PREFIX + "/UAPI/PotentialDanger/GetInspectionWithMeetingItemsRecord", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject response, boolean isHard) {
                try {
                    PlanMeetingListResponse Response = new Gson().fromJson(response.toString(), PlanMeetingListResponse.class);
                    if (1 == Response.getStatus()) {
                        adapter.refreshListData(Response.data.items);
                    } else {
                        InroadFriendyHint.showShortToast(Response.getError().getMessage());
                    }
                } catch (Exception e) {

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
     * Initial empty list for MultiChoicesAdapter_pd, used in initRecyclerView.
     */
    List<PlanPdangerListBean> itemList_pd = new ArrayList<>();
    /**
     * Type "1": sends only recordid and fills adapter_pd with the reply's items.
     */
    private void GetTroubleByRecordid() {
        showPushDialog();
        NetHashMap data = new NetHashMap();
        data.put("recordid", recordid);
        NetRequestUtil.getInstance().sendRequest(data, NetParams.HTTP_PREFIX + "/UAPI/PotentialDanger/GetInspectionPlanRecordTroubleByRecordid", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject response, boolean isHard) {
                try {
                    PlanPdangerListResponse Response = new Gson().fromJson(response.toString(), PlanPdangerListResponse.class);
                    if (1 == Response.getStatus()) {
                        adapter_pd.refreshListData(Response.data.items);
                    } else {
                        InroadFriendyHint.showShortToast(Response.getError().getMessage());
                    }

                } catch (Exception e) {

                }
                dismissPushDialog();
            }

            @Override
            public void onErrorResponse(VolleyError error) {
                dismissPushDialog();
            }
        });
    }
    TextView txtCancel;
    RecyclerView content;
    /**
     * content must already be found in the inflated view, or setAdapter fails. The layout manager
     * takes the inherited attachContent as its context. Each branch attaches its own vertical
     * manager; unmatched types get neither an adapter nor a manager.
     */
    private void initRecyclerView() {
        //创建默认的线性LayoutManager
        LinearLayoutManager mLayoutManager = new LinearLayoutManager(attachContent);
        mLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        if (type.equals("0")){
            adapter = new MultiChoicesAdapter(itemList, getActivity());
            content.setAdapter(adapter);
            content.setLayoutManager(mLayoutManager);
        }else if (type.equals("1") || type.equals("2") || type.equals("3")){
            adapter_pd = new MultiChoicesAdapter_pd(itemList_pd, getActivity());
            content.setAdapter(adapter_pd);
            content.setLayoutManager(mLayoutManager);
        }
    }

    /**
     * Only the adapter matching type is created; the other stays null, and only its own request
     * method touches it.
     */
    private MultiChoicesAdapter adapter;
    private MultiChoicesAdapter_pd adapter_pd;


    @Override
    public void setDialogType() {


    }

    /**
     * Binds PlanMeetingListBean items into dialog_item rows for type "0".
     */
    public class MultiChoicesAdapter extends RecyclerView.Adapter<MultiChoicesAdapterViewHolder> {
        private List<PlanMeetingListBean> list;
        private final Map<String,Boolean> map_checked = new HashMap<>();
        private final Context context;

        public MultiChoicesAdapter(List<PlanMeetingListBean> list, Context context) {
            this.list = list;
            this.context = context;
        }


        /**
         * Keeps the given list itself, not a copy, and redraws every row; a null list shows as
         * zero rows.
         */
        public void refreshListData(List<PlanMeetingListBean> list) {
            this.list = list;
            notifyDataSetChanged();
        }

        @Override
        public MultiChoicesAdapterViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            MultiChoicesAdapterViewHolder mViewHolder = new MultiChoicesAdapterViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.dialog_item, parent, false), context);
            return mViewHolder;
        }

        @Override
        public void onBindViewHolder(MultiChoicesAdapterViewHolder holder, int position) {
            final PlanMeetingListBean trouble = list.get(position);
            holder.tv_workbilltype.setText(trouble.StatusTitle);
            // An empty or null StatusColor falls back to black. Color.parseColor throws
            // IllegalArgumentException on a non-empty string it cannot read.
            holder.tv_workbilltype.setBackgroundColor(Color.parseColor(TextUtils.isEmpty( trouble.StatusColor) ? "#000000" : trouble.StatusColor));
            holder.tv_title.setText(trouble.title);
            holder.item_type.setText(trouble.typename);
            holder.item_level.setText(trouble.itemtitle);
            holder.item_user_name.setText(trouble.Name);
            holder.item_time.setText(trouble.c_createtime);
            // A fresh listener is set on every bind, so a recycled row opens the item now bound to
            // it, not the one it showed before.
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // When AvoidRepeatClickUtils reports the click as blocked, the tap is ignored.
                    if (AvoidRepeatClickUtils.getInstance().cannotClick()){
                        return;
                    }
                    // Passes the row's c_id together with the dialog's region name and id; the
                    // fixed id string and the empty arguments are passed as they stand.
                    BaseArouter.startOpenItemOperate("dc809a9e-0dc1-4378-992f-b36e664bdfa1", "", trouble.c_id, regionname, regionid, "");
                }
            });
        }

        @Override
        public int getItemCount() {
            // A null list counts as zero rows, since refreshListData may store whatever the reply
            // held.
            return list == null ? 0 : list.size();
        }

        public Map<String, Boolean> getMap_checked() {
            return map_checked;
        }
    }




    /**
     * Like MultiChoicesAdapter, but for types "1" to "3": rows use dialog_item_pdanger, and the
     * label and colour come from the numeric status.
     */
    public class MultiChoicesAdapter_pd extends RecyclerView.Adapter<MultiChoicesAdapterPdViewHolder> {
        private List<PlanPdangerListBean> list;
        private final Map<String,Boolean> map_checked = new HashMap<>();
        private final Context context;

        public MultiChoicesAdapter_pd(List<PlanPdangerListBean> list, Context context) {
            this.list = list;
            this.context = context;
        }


        public void refreshListData(List<PlanPdangerListBean> list) {
            this.list = list;
            notifyDataSetChanged();
        }

        @Override
        public MultiChoicesAdapterPdViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            MultiChoicesAdapterPdViewHolder mViewHolder = new MultiChoicesAdapterPdViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.dialog_item_pdanger, parent, false), context);
            return mViewHolder;
        }

        @Override
        public void onBindViewHolder(MultiChoicesAdapterPdViewHolder holder, int position) {
            final PlanPdangerListBean trouble = list.get(position);
            // A status with no case keeps color_94d6ff and an empty label. For example, status 10
            // falls into the case for 8, giving color_ff91b9 and 待验收, while status 4 shows a blank
            // label on color_94d6ff.
            int color = R.color.color_94d6ff;
            String status = "";
            switch (trouble.status) {
                case -3:
                    color = R.color.bill_review;
                    status = "待取消";
                    break;
                case -2:
                    color = R.color.bill_stop;
                    status = "已撤销";
                    break;
                case -1:
                    color = R.color.color_abbac3;
                    status = "已取消";
                    break;
                case 5:
                    color = R.color.color_ff0000;
                    status = "待确认";
                    break;
                case 6:
                    color = R.color.color_94d6ff;
                    status = "待评估";
                    break;
                case 7:
                    color = R.color.color_33cccc;
                    status = "整改中";
                    break;
                case 8:
                case 10:
                    color = R.color.color_ff91b9;
                    status = "待验收";
                    break;
                case 9:
                    color = R.color.color_bfc1f9;
                    status = "已验收";
                    break;
            }

            holder.tv_workbilltype.setText(status);
            // color holds a colour resource id, so it goes through setBackgroundResource rather
            // than setBackgroundColor.
            holder.tv_workbilltype.setBackgroundResource(color);
            holder.tv_title.setText(trouble.title);
            holder.item_user_name.setText(trouble.c_createbyname);
            holder.item_time.setText(trouble.c_createtime);
            // Tapping opens the record by its recordid, behind the same repeat-click guard.
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (AvoidRepeatClickUtils.getInstance().cannotClick()){
                        return;
                    }
                    BaseArouter.startPDangerOperation(trouble.recordid);
                }
            });
        }

        @Override
        public int getItemCount() {
            return list == null ? 0 : list.size();
        }

        public Map<String, Boolean> getMap_checked() {
            return map_checked;
        }
    }


    /**
     * Holds the four views of a dialog_item_pdanger row. ButterKnife.bind fills the annotated
     * fields through the matching _ViewBinding class, so every R2 id must exist in that layout.
     */
    public static class MultiChoicesAdapterPdViewHolder extends RecyclerView.ViewHolder {

        View mItemview;
        @BindView(R2.id.item_status)
        TextView tv_workbilltype;
        @BindView(R2.id.item_title)
        TextView tv_title;
        @BindView(R2.id.item_user_name)
        TextView item_user_name;
        @BindView(R2.id.item_time)
        TextView item_time;

        public MultiChoicesAdapterPdViewHolder(View view, final Context context) {
            super(view);
            mItemview = view;
            ButterKnife.bind(this, view);
        }
    }

    /**
     * Holds the six views of a dialog_item row, filled by ButterKnife.bind in the constructor.
     */
    public static class MultiChoicesAdapterViewHolder extends RecyclerView.ViewHolder {

        View mItemview;
        @BindView(R2.id.item_status)
        TextView tv_workbilltype;
        @BindView(R2.id.item_title)
        TextView tv_title;
        @BindView(R2.id.item_type)
        TextView item_type;
        @BindView(R2.id.item_level)
        TextView item_level;
        @BindView(R2.id.item_user_name)
        TextView item_user_name;
        @BindView(R2.id.item_time)
        TextView item_time;

        public MultiChoicesAdapterViewHolder(View view, final Context context) {
            super(view);
            mItemview = view;
            ButterKnife.bind(this, view);
        }
    }

    /**
     * Creates the progress dialog once and reuses it. It is shown only when attachContent is
     * non-null and it is not already showing, so it is never shown twice at once.
     */
    private void showPushDialog() {
        if (pushDialog == null) {
            pushDialog = new PushDialog();
        }
        if (attachContent != null && !pushDialog.isShowing()) {
            pushDialog.show(attachContent);
        }
    }

    /**
     * Does nothing when the progress dialog was never created or is already hidden, so every
     * callback path can call it.
     */
    private void dismissPushDialog() {
        if (pushDialog != null && pushDialog.isShowing()) {
            pushDialog.dismiss();
        }
    }
}
