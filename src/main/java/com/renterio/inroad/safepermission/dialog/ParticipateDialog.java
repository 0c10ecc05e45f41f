/*
 * Shows a statistics dialog that lists people for a region: when type is 1 it lists participants
 * by department, and for any other type it lists contractors with their person in charge. setType
 * must be called before the view is created, because initView picks its labels from type and
 * onStart builds the request from type, regionid and statuss. Each start sends the request, with a
 * loading PushDialog shown until a response or error arrives. A successful response replaces
 * pariticpateEntityList, which ContentAdapter reads, and then refreshes the list.
 */
package com.renterio.inroad.safepermission.dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.data.netresponse.InroadBaseNetResponse;
import com.renterio.inroad.basemoudel.dialog.PushDialog;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.safepermission.R;
import com.renterio.inroad.safepermission.R2;
import com.renterio.inroad.safepermission.bean.PariticpateEntity;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.raldevan.ui.dialogs.InroadCommonDialog;

import java.lang.reflect.Type;
import java.util.List;

import org.json.JSONObject;

public class ParticipateDialog extends InroadCommonDialog {

    @BindView(R2.id.dialog_title)
    TextView dialogTitle;
    @BindView(R2.id.tv_department)
    TextView tvDepartment;
    @BindView(R2.id.tv_participants)
    TextView tvParticipants;
    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R2.id.tv_cancle)
    TextView tvCancle;

    /**
     * Both are sent as request parameters and are set only through setType.
     */
    private String regionid,statuss;
    /**
     * A value of 1 selects participant mode for the labels, the endpoint and the column order; any
     * other value selects contractor mode.
     */
    private int type;
    /**
     * Null until the first successful response; getItemCount treats null as zero rows, so the list
     * starts empty.
     */
    private List<PariticpateEntity> pariticpateEntityList;
    private ContentAdapter contentAdapter;
    private PushDialog pushDialog;

    /**
     * Call before the dialog is shown, since initView and safePermissionSchedule both read these
     * fields.
     */
    public void setType(int type,String regionid,String statuss){
        this.type=type;
        this.regionid=regionid;
        this.statuss=statuss;
    }

    @Override
    public void setDialogType() {
        isFullWidth = true;
        widthOffset = 60;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_particip, container, false);
        // Binding has to happen before initView, because initView writes to the bound TextViews
        // and RecyclerView.
        ButterKnife.bind(this, view);
        initView();
        return view;
    }

    private void initView() {
        // Each of the three header labels switches on type == 1; for example, type 2 gives
        // contractor_statistical_details, contractor_name and person_charge.
        dialogTitle.setText(StringUtils.getResourceString(1==type?R.string.participant_statistics_details:R.string.contractor_statistical_details));
        tvDepartment.setText(StringUtils.getResourceString(1==type?R.string.department_title:R.string.contractor_name));
        tvParticipants.setText(StringUtils.getResourceString(1==type?R.string.participants:R.string.person_charge));
        // The adapter is attached while the list is still null, so it shows no rows until
        // safePermissionSchedule stores a response.
        contentAdapter = new ContentAdapter();
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(attachContent);
        recyclerView.setLayoutManager(linearLayoutManager);
        recyclerView.setAdapter(contentAdapter);
    }

    @Override
    public void onStart() {
        super.onStart();
        // This runs on every start, so the list is fetched again each time the dialog becomes
        // visible.
        safePermissionSchedule();
    }

    @OnClick(R2.id.tv_cancle)
    public void onViewClicked() {
        dismiss();
    }

    /**
     * 参与人员 / 承包商统计
     * */
    private void safePermissionSchedule(){
        showPushDiaLog();
        NetHashMap netHashMap = new NetHashMap();
        netHashMap.put("regionid", regionid);
        netHashMap.put("statuss", statuss);
        // This flag is always sent as "1", whatever the mode.
        netHashMap.put("includecommonwork", "1");
        // The endpoint follows type: 1 calls ScheduleParticipant and any other value calls
        // ScheduleContractor.
        NetRequestUtil.getInstance().sendRequest(netHashMap, NetParams.HTTP_PREFIX + (1==type?"/UAPI/SafeOperationLicense/ScheduleParticipant":"/UAPI/SafeOperationLicense/ScheduleContractor"), new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject respanse, boolean isCache) {
                // The loading dialog is hidden first, so it closes whether the status reports
                // success or failure.
                dismissPushDiaLog();
                // The TypeToken keeps the generic argument, so Gson builds PariticpateEntity items
                // instead of untyped maps.
                Type type = new TypeToken<InroadBaseNetResponse<PariticpateEntity>>() {
                }.getType();
                InroadBaseNetResponse<PariticpateEntity> netResponse = new Gson().fromJson(respanse.toString(), type);
                // Status 1 means success; any other status shows the server's error message as a
                // toast and leaves the old list in place.
                if (1 == netResponse.getStatus()) {
                    pariticpateEntityList = netResponse.data.items;
                    // This guard covers a response that arrives before initView has created the
                    // adapter.
                    if (contentAdapter != null){
                        contentAdapter.notifyDataSetChanged();
                    }
                } else {
                    InroadFriendyHint.showShortToast(netResponse.getError().getMessage());
                }
            }

            @Override
            public void onErrorResponse(VolleyError error) {
                // A network error only hides the loading dialog, and the list keeps whatever it
                // showed before.
                dismissPushDiaLog();
            }
        });
    }

    /**
     * Relies on showPushDiaLog having run first, because that is where pushDialog is created.
     */
    private void dismissPushDiaLog(){
        pushDialog.dismiss();
    }

    /**
     * One PushDialog is created lazily and reused; it is shown only when it is neither added nor
     * showing, so repeated starts do not stack loaders. An IllegalStateException from show is
     * swallowed, so the request is still sent.
     */
    private void showPushDiaLog(){
        if (pushDialog == null) {
            pushDialog = new PushDialog();
        }
        if (!pushDialog.isAdded()) {
            if (!pushDialog.isShowing()) {
                try {
                    pushDialog.show(getContext());
                } catch (IllegalStateException e) {

                }
            }
        }

    }

    //数据适配器
    class ContentAdapter extends RecyclerView.Adapter<ContentViewHolder>{

        @Override
        public ContentViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View view =LayoutInflater.from(attachContent).inflate(R.layout.dialog_particip_item, parent, false);
            ContentViewHolder viewHolder=new ContentViewHolder(view);
            return viewHolder;
        }

        @Override
        public void onBindViewHolder( ContentViewHolder holder, int position) {
            // getItemCount returns a non-zero count only when the list is non-null, so the list is
            // set whenever this runs.
            PariticpateEntity participateEntity=pariticpateEntityList.get(position);
            // The first two columns swap by mode: an entity with deptName "A" and name "B" shows A
            // then B when type is 1, and B then A otherwise.
            if (1==type){
                holder.departmentTxt.setText(participateEntity.getDeptName());
                holder.userTxt.setText(participateEntity.getName());
            }else {
                holder.departmentTxt.setText(participateEntity.getName());
                holder.userTxt.setText(participateEntity.getDeptName());
            }
            // The phone column is the same in both modes.
            holder.phoneNumTxt.setText(participateEntity.getMobile());
        }

        @Override
        public int getItemCount() {
            return pariticpateEntityList != null ? pariticpateEntityList.size() : 0;
        }
    }

    //数据视图holder
    class ContentViewHolder extends RecyclerView.ViewHolder {

        TextView departmentTxt; //部门
        TextView userTxt; //人员
        TextView phoneNumTxt; //手机号

        /**
         * The row views are looked up once per holder and reused each time the holder is bound.
         */
        public ContentViewHolder(View itemView) {
            super(itemView);
            departmentTxt=(TextView) itemView.findViewById(R.id.tv_department);
            userTxt=(TextView) itemView.findViewById(R.id.tv_user);
            phoneNumTxt=(TextView) itemView.findViewById(R.id.tv_phone_num);

        }
    }

}
