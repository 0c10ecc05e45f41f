/*
 * Shows hazard-ledger records as RecyclerView rows and handles the actions on each row.
 * onBindViewHolder fills a row from its TroubleCheckBean and wires the row's "more" icon to a
 * popup. The popup offers a report item with id "0" and, depending on the record's status and
 * isCanCancel, an item with id "1". popupWindowClick sends "0" to a report dialog and "1" to the
 * cancel dialog. Confirming a cancellation posts recordid and memo to the Cancel endpoint and, on
 * success, broadcasts a RefreshEvent through EventBus rather than changing the list itself.
 * Tapping a row opens TroubleCheckActivity for that record's id.
 */
package com.renterio.inroad.troublecheck.adapter;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.adapter.BaseListAdapter;
import com.renterio.inroad.basemoudel.bean.PopupWindowListBean;
import com.renterio.inroad.basemoudel.data.netresponse.BaseNetResposne;
import com.renterio.inroad.basemoudel.dialog.InroadAlertEditTextDialog;
import com.renterio.inroad.basemoudel.dialog.NewSingleChoiceDialog;
import com.renterio.inroad.basemoudel.dialog.PopupWindowUtils;
import com.renterio.inroad.basemoudel.event.RefreshEvent;
import com.renterio.inroad.basemoudel.inroadinterface.InroadChangeObjListener;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.utils.AvoidRepeatClickUtils;
import com.renterio.inroad.basemoudel.utils.DensityUtil;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.troublecheck.R;
import com.renterio.inroad.troublecheck.activity.TroubleCheckActivity;
import com.renterio.inroad.troublecheck.bean.TroubleCheckBean;
import com.renterio.inroad.troublecheck.dialog.ReadTroubleReportDialog;
import com.google.gson.Gson;

import de.greenrobot.event.EventBus;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

/**
 * 隐患台账list
 */
public class TroubleCheckListAdapter extends BaseListAdapter<TroubleCheckBean, TroubleCheckListAdapter.ViewHolder> {

    /**
     * Used for resources, popups, dialogs and starting the detail activity. Row inflation uses the
     * parent's context instead.
     */
    private Context context;
    private NewSingleChoiceDialog singleChoiceDialog;
    /**
     * Needed to show ReadTroubleReportDialog, which is shown through a FragmentManager.
     */
    private FragmentManager fragmentManager;

    public TroubleCheckListAdapter(Context context,FragmentManager fragmentManager) {
        this.context = context;
        this.fragmentManager=fragmentManager;
    }

    @Override
    public TroubleCheckListAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflated with attachToRoot set to false because RecyclerView attaches the row view
        // itself.
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_trouble_check_list, parent, false);
        return new ViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(TroubleCheckListAdapter.ViewHolder holder, int position) {
        // Declared final so the click listener below captures the bean for this position.
        final TroubleCheckBean checkBean = mList.get(position);

        holder.tvTitle.setText(checkBean.getTitle());
        holder.tvType.setText(checkBean.getStatusName());
        // Color.parseColor needs a value such as "#ff8800". An empty or null statusColor falls
        // back to the light grey "#e0e0e0".
        String colorStr = "#e0e0e0";
        if(!TextUtils.isEmpty(checkBean.getStatusColor()))
        {
            colorStr = checkBean.getStatusColor();
        }
        holder.tvType.setBackgroundColor(Color.parseColor(colorStr));

        holder.tvCode.setText(checkBean.getLicenseNo());
        holder.tvSort.setText(checkBean.getClassify());
        holder.tvCoordinator.setText(checkBean.getCoordinatorName());
        holder.tvTime.setText(checkBean.getShowTime());

        // A null department or region list shows an empty string instead of being passed to
        // StringUtils.join. A non-null list is joined with ";" as the separator.
        holder.tvDept.setText(checkBean.getDeptNames()!=null?StringUtils.join(checkBean.getDeptNames(),";"):"");
        holder.tvRegionNames.setText(checkBean.getRegionNames()!=null?StringUtils.join(checkBean.getRegionNames(),";"):"");

        // A new listener is set on every bind, so a recycled holder's icon always opens the popup
        // for the bean now shown.
        holder.imgMore.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showMorePopupWindow(v,checkBean);
            }
        });
    }



    /**
     * Builds the popup items for one record. The ids "0" and "1" are the values popupWindowClick
     * matches. A record whose status is not 0 and that cannot be cancelled gets only the report
     * item.
     */
    private void showMorePopupWindow(View anchorView, final TroubleCheckBean checkBean) {

        /***添加按钮集合**/
        List<PopupWindowListBean> popupWindowListBeanList = new ArrayList<>();

        /**查看报告**/
        PopupWindowListBean readReportBtn = new PopupWindowListBean("0", StringUtils.getResourceString(com.renterio.inroad.basemoudel.R.string.view_report), -1);
        // The report item is always present and always first.
        popupWindowListBeanList.add(readReportBtn);

        /** 取消或撤销 **/
        if(checkBean.getStatus() == 0){
            /**查看取消结果**/
            PopupWindowListBean cancleResultBtn = new PopupWindowListBean("1", StringUtils.getResourceString(com.renterio.inroad.basemoudel.R.string.pdanger_cancle_result), -1);
            // Status 0 gets the cancellation-result item under id "1", which leads to the
            // read-only summary in showCancleDialog.
            popupWindowListBeanList.add(cancleResultBtn);
        }
        else {  /** 撤销 **/
            // For any other status, the cancel item is added only when the server marked the
            // record cancellable.
            if(checkBean.isCanCancel()){
                PopupWindowListBean cancleBtn = new PopupWindowListBean("1", StringUtils.getResourceString(com.renterio.inroad.basemoudel.R.string.cancel), -1);
                popupWindowListBeanList.add(cancleBtn);
            }
        }

        // The two offsets are 25 dp and 15 dp converted to pixels and passed as negative values.
        PopupWindowUtils.showEndAsRightDown(context, popupWindowListBeanList,
                false, anchorView, -DensityUtil.dip2px(context,25), -DensityUtil.dip2px(context,15), new InroadChangeObjListener<String>() {
                    @Override
                    public void ChangeObj(String obj) {
                        // The popup is dismissed before the chosen action runs, so it is already
                        // closed when a dialog opens.
                        PopupWindowUtils.dismiss();
                        popupWindowClick(checkBean,obj);
                    }
                }, null);

    }

    /**
     * Dispatches a popup choice: "0" opens the report dialog and "1" opens the cancel dialog. Any
     * other value does nothing.
     */
    private void popupWindowClick(final TroubleCheckBean checkBean,String obj){
        if ("0".equals(obj))
        {
            ReadTroubleReportDialog dialog=new ReadTroubleReportDialog();

            // Passes the security, plan and close report URLs in that order, with each null
            // replaced by "", so the dialog never receives null.
            dialog.setParameter(checkBean.getSecurityReportUrl()!=null?checkBean.getSecurityReportUrl():"",
                    checkBean.getPlanReportUrl()!=null?checkBean.getPlanReportUrl():"",
                    checkBean.getCloseReportUrl()!=null?checkBean.getCloseReportUrl():"");
            dialog.show(fragmentManager,"choice");

        }
        else if ("1".equals(obj))
        {
            showCancleDialog(checkBean);
        }
    }

    /**
     * 显示取消弹出框
     * @param checkBean
     */
    private void showCancleDialog(final TroubleCheckBean checkBean){
        //取消记录的弹框
        final InroadAlertEditTextDialog inroadAlertEditTextDialog;
        // For status 0, the dialog shows the stored cancel memo, canceller name and cancel time as
        // its message. Otherwise it is an empty input titled with the cancel reason.
        if(checkBean.getStatus() == 0){

            String alertStr = StringUtils.getResourceString(R.string.pdanger_cancle_result)
                    + ":"+ (TextUtils.isEmpty(checkBean.getCancelMemo()) ? "" : checkBean.getCancelMemo())+"\n"
                    + StringUtils.getResourceString(R.string.cancel_person_colon)
                    + (TextUtils.isEmpty(checkBean.getCancelerName()) ? "" : checkBean.getCancelerName())+"\n"
                    + StringUtils.getResourceString(R.string.cancel_time_colon) + checkBean.getCancelTime();

            inroadAlertEditTextDialog = new InroadAlertEditTextDialog(context,  alertStr,false).builder();
            inroadAlertEditTextDialog.setMsgEnabled(true);
        }
        else{
            inroadAlertEditTextDialog = new InroadAlertEditTextDialog(context).builder();
            inroadAlertEditTextDialog.setTitle(StringUtils.getResourceString(com.renterio.inroad.basemoudel.R.string.cancel_reason));
        }

        // Clears the input hint in both cases.
        inroadAlertEditTextDialog.setEditHint("");
        inroadAlertEditTextDialog
                .setNegativeButton(StringUtils.getResourceString(com.renterio.inroad.basemoudel.R.string.cancle),
                        null);

        // The confirm button exists only when isCanCancel is true; otherwise the dialog can only
        // be closed. This check applies to both branches, so a status-0 record that still reports
        // isCanCancel also gets a confirm that sends the request.
        if(checkBean.isCanCancel()){
            inroadAlertEditTextDialog
                    .setPositiveButton(StringUtils.getResourceString(com.renterio.inroad.basemoudel.R.string.sure),
                            new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    // Sends whatever text is in the dialog's input as the
                                    // cancellation memo.
                                    recordCancle(checkBean.getId(),inroadAlertEditTextDialog.getMsg());
                                }
                            });
        }

        if(checkBean.getStatus() == 0){
            inroadAlertEditTextDialog.setHead(StringUtils.getResourceString(com.renterio.inroad.basemoudel.R.string.cancel_reason));
        }
        else{
            inroadAlertEditTextDialog.setHead(StringUtils.getResourceString(com.renterio.inroad.basemoudel.R.string.plz_input_cancle_reason));
        }
        inroadAlertEditTextDialog.show();
    }


    /**
     * 取消或撤销
     * @param recordid
     * @param memo
     */
    private void recordCancle(String recordid,String memo){

        // The progress dialog is shown before the request and dismissed in both the success and
        // the error callback.
        showPushDialog(context);

        NetHashMap netHashMap_right = new NetHashMap();
        netHashMap_right.put("recordid", recordid);
        netHashMap_right.put("memo", memo);
        // Posts to NetParams.HTTP_PREFIX plus "/UAPI/BASFTroubleShoot/Cancel".
        NetRequestUtil.getInstance().sendRequest(netHashMap_right, NetParams.HTTP_PREFIX + "/UAPI/BASFTroubleShoot/Cancel", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject response, boolean isCache) {
                // The response is parsed into BaseNetResposne, and a status of 1 counts as
                // success.
                BaseNetResposne detailsNetResposne = new Gson().fromJson(response.toString(), BaseNetResposne.class);
                if (1 == detailsNetResposne.getStatus()) {
                    // Posts RefreshEvent(true) for subscribers to reload. This adapter does not
                    // change mList itself.
                    EventBus.getDefault().post(new RefreshEvent(true));
                } else {
                    // On a non-1 status, the server's error message is shown as a long toast.
                    InroadFriendyHint.showLongToast(detailsNetResposne.getError().getMessage());
                }
                dismissPushDialog();
            }

            @Override
            public void onErrorResponse(VolleyError error) {
                // A network error only hides the progress dialog and shows no message.
                dismissPushDialog();
            }
        });
    }

    /**
     * Looks up each row's views once, when the holder is created, and keeps them for every later
     * bind.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {

        private TextView tvType,tvTitle,tvCode,tvTime,tvSort,tvCoordinator,tvDept,tvRegionNames;
        private ImageView imgMore;

        public ViewHolder(final View itemView) {
            super(itemView);
            tvType=itemView.findViewById(R.id.tv_type);
            tvTitle=itemView.findViewById(R.id.tv_title);
            tvCode=itemView.findViewById(R.id.tv_code);
            tvTime=itemView.findViewById(R.id.tv_time);
            tvSort=itemView.findViewById(R.id.tv_sort);
            tvCoordinator=itemView.findViewById(R.id.tv_coordinator);
            imgMore=itemView.findViewById(R.id.img_more);
            tvDept=itemView.findViewById(R.id.tv_dept);
            tvRegionNames=itemView.findViewById(R.id.tv_regionNames);

            // Set once per holder. It reads getLayoutPosition when clicked, so it follows
            // whichever record the holder is currently showing.
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // Rapid repeat taps are dropped when AvoidRepeatClickUtils reports that a
                    // click is not allowed.
                    if(AvoidRepeatClickUtils.getInstance().cannotClick()){
                        return;
                    }

                    TroubleCheckBean tmpBean = getItem(getLayoutPosition());
                    TroubleCheckActivity.start(context, tmpBean.getId());
                }
            });
        }
    }

}
