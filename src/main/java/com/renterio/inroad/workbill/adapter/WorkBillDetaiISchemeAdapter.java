/*
 * Renders each solution of a work bill evaluation as a row and turns taps into dialogs, screens
 * and server requests. A solution with attached items becomes a title, which for solution types 1
 * to 3 is an underlined link that onItemClick turns into a text dialog, an attachment list or a
 * web page. A solution without items gets permit details only when the adapter type is 2: its
 * permit's status, number and expiry, plus add, open, extend or close actions chosen from the
 * permit status, the work bill status and the solution type. Binding and extension requests go
 * through NetRequestUtil and, on a success reply, post WorkBillDetailRefreshEvent; closing is
 * handed to PermissionCloseListener. The setters' values are read at bind time, so a change
 * reaches a row only when it is bound again.
 */
package com.renterio.inroad.workbill.adapter;

import android.content.Context;
import android.content.Intent;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.BaseArouter;
import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.activity.BaseWebViewActivity;
import com.renterio.inroad.basemoudel.adapter.BaseListAdapter;
import com.renterio.inroad.basemoudel.bean.PermissionSearchBean;
import com.renterio.inroad.basemoudel.data.netresponse.BaseNetResposne;
import com.renterio.inroad.basemoudel.data.netresponse.WorkingBillRecordInfoResponse;
import com.renterio.inroad.basemoudel.dialog.InroadAlertDialog;
import com.renterio.inroad.basemoudel.dialog.LedgerAttachFilesDialog;
import com.renterio.inroad.basemoudel.dialog.PermissionYanQiDialog;
import com.renterio.inroad.basemoudel.event.WorkBillDetailRefreshEvent;
import com.renterio.inroad.basemoudel.inroadinterface.OkBtnClickListener;
import com.renterio.inroad.basemoudel.inroadinterface.PermissionCloseListener;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.utils.AvoidRepeatClickUtils;
import com.renterio.inroad.basemoudel.utils.DateUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.workbill.R;
import com.renterio.inroad.workbill.activity.CreateSafetyLicecseActivity;
import com.renterio.inroad.workbill.activity.WorkBillLicenceEditActivity;
import com.renterio.inroad.workbill.activity.WorkingBillPremissionActivity;
import com.renterio.inroad.workbill.dialog.PermissionSingleDialog;
import com.renterio.inroad.workbill.dialog.TextDialog;
import com.google.gson.Gson;
import com.raldevan.ui.widgets.InroadText_Medium_Second;

import de.greenrobot.event.EventBus;

import java.util.List;

import org.json.JSONObject;

public class WorkBillDetaiISchemeAdapter extends BaseListAdapter<WorkingBillRecordInfoResponse.Data.Item.Evaluate.Solution, WorkBillDetaiISchemeAdapter.ViewHolder> {
    private Context mContext;
    /**
     * Only the value 3 is tested: it gates the extend and close buttons and the add icon on
     * ordinary rows without a permit.
     */
    private int status;//工单状态
    /**
     * Adapter-wide type from setType; in the branch for rows without items only the value 2
     * enables the permit layout. The branch for rows with items declares a local with the same
     * name holding the solution's own type.
     */
    private int type;
    /**
     * Compared only with 3, for special work rows without a permit: at 3 or above their add icon
     * is hidden.
     */
    private int curStatus;
    /**
     * Passed to WorkBillLicenceEditActivity when a new special work licence is started from a row.
     */
    private boolean isCanEdit;
    public void setType(int type) {
        this.type = type;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setCurStatus(int curStatus) {
        this.curStatus = curStatus;
    }

    public void setCanEdit(boolean canEdit) {
        isCanEdit = canEdit;
    }

    /**
     * Receives the permit record id when the close button is tapped; while it is null the tap has
     * no effect.
     */
    private PermissionCloseListener permissionCloseListener;

    public void setPermissionCloseListener(PermissionCloseListener permissionCloseListener) {
        this.permissionCloseListener = permissionCloseListener;
    }

    /**
     * Items are handed to BaseListAdapter, from which getItem reads. The context must be an
     * activity, because the dialog helpers cast it to BaseActivity or AppCompatActivity.
     */
    public WorkBillDetaiISchemeAdapter(List<WorkingBillRecordInfoResponse.Data.Item.Evaluate.Solution> items, Context context) {
        super(items);
        this.mContext = context;
    }

    /**
     * Sent with bind and delay requests and passed to the create and edit screens, so it should be
     * set before any of those actions is used.
     */
    private String workbillRecordId;
    public void setWorkbillRecordId(String workbillRecordId) {
        this.workbillRecordId = workbillRecordId;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_workbilldetail_scheme, parent, false);
        return new ViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {

        WorkingBillRecordInfoResponse.Data.Item.Evaluate.Solution solution = getItem(position);
        // Collects every item URL, each followed by a semicolon, e.g. items with URLs a and b give
        // "a;b;"; the attachment dialog receives this whole string.
        StringBuilder fileurl = new StringBuilder();
        // Holders are recycled, so a row with items hides every permit widget and clears the row
        // click that a previous permit row may have left.
        if (solution.getItemLis().size() > 0) {
            holder.txtStatus.setVisibility(View.GONE);
            holder.image_permission.setVisibility(View.GONE);
            holder.btn_yanqi.setVisibility(View.GONE);
            holder.btn_colse.setVisibility(View.GONE);
            holder.txt_permissioncode.setVisibility(View.GONE);
            holder.txt_permissionendtime.setVisibility(View.GONE);
            holder.itemview.setOnClickListener(null);
            // Content and URL come from the first item only; they feed the text dialog and the web
            // page, while the attachment dialog uses every URL.
            String content = solution.getItemLis().get(0).getContent();
            // This local shadows the adapter's type field and holds the solution's own type,
            // captured for the click span.
            final int type = solution.getType();
            final String url = solution.getItemLis().get(0).getUrl();
            final String title = solution.getTitle();
            for (int i = 0; i < solution.getItemLis().size(); i++) {
                fileurl.append(solution.getItemLis().get(i).getUrl());
                fileurl.append(";");
            }

            // Only types 1 (text), 2 (attachments) and 3 (link) get a clickable title; any other
            // type shows plain text.
            if (type == 1 || type == 2 || type == 3) {
                SpannableString ss = new SpannableString(solution.getTitle());
                ClickableSpan clickableSpan = new ClickableSpan() {
                    @Override
                    public void onClick(@NonNull View widget) {

                        onItemClick(type, fileurl, content, url,title);
                    }

                    @Override
                    public void updateDrawState(@NonNull TextPaint ds) {
                        // Overrides the default link colour with the secondary text colour while
                        // keeping the underline.
                        ds.setColor(ContextCompat.getColor(mContext, R.color.second_textcolor));

                        ds.setUnderlineText(true);    //下划线
                    }
                };
                // The span covers the whole title, so a tap anywhere on it runs onItemClick.
                ss.setSpan(clickableSpan, 0, solution.getTitle().length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                holder.txtTitle.setText(ss);
                // Without LinkMovementMethod the TextView does not pass taps to the ClickableSpan.
                holder.txtTitle.setMovementMethod(LinkMovementMethod.getInstance());
            } else {
                holder.txtTitle.setText(solution.getTitle());
            }
        } else {
            // This tests the adapter field set through setType, not the solution's type; with any
            // other value the row only gets its title below.
            if (type == 2) {//作业票
                // Both buttons start hidden and are shown again below only for a permit in status
                // 4 when the solution allows it.
                holder.btn_yanqi.setVisibility(View.GONE);
                holder.btn_colse.setVisibility(View.GONE);
                final int permissionType = solution.getPermissionrecordstatus();
                final String recordId = solution.getPermissionrecordid();
                final String titlestr = solution.getTitle();
                final String permissionId = solution.getC_id();
                // Maps the permit record status to a label and colour; 0 and unlisted values leave
                // the text unchanged, and 0 is handled right after.
                switch (permissionType) {
                    case -1:
                        holder.txtStatus.setText(StringUtils.getResourceString(R.string.single_finish));
                        holder.txtStatus.setTextColor(ContextCompat.getColor(mContext, R.color.bill_stop));
                        break;
                    case 1:
                        holder.txtStatus.setText(StringUtils.getResourceString(R.string.unevaluate));
                        holder.txtStatus.setTextColor(ContextCompat.getColor(mContext, R.color.bill_evaluate));
                        break;
                    case 2:
                        holder.txtStatus.setText(StringUtils.getResourceString(R.string.unapproval));
                        holder.txtStatus.setTextColor(ContextCompat.getColor(mContext, R.color.bill_review));
                        break;
                    case 3:
                        holder.txtStatus.setText(StringUtils.getResourceString(R.string.unconfirm));
                        holder.txtStatus.setTextColor(ContextCompat.getColor(mContext, R.color.bill_checked));
                        break;
                    case 4:
                        holder.txtStatus.setText(StringUtils.getResourceString(R.string.single_complete));
                        holder.txtStatus.setTextColor(ContextCompat.getColor(mContext, R.color.bill_checked));
                        break;
                    case 5:
                        holder.txtStatus.setText(StringUtils.getResourceString(R.string.closed));
                        holder.txtStatus.setTextColor(ContextCompat.getColor(mContext, R.color.bill_stop));
                        break;
                    case 6:
                        holder.txtStatus.setText(StringUtils.getResourceString(R.string.unratify));
                        holder.txtStatus.setTextColor(ContextCompat.getColor(mContext, R.color.permission_approval));
                        break;
                    case 7:
                        holder.txtStatus.setText(StringUtils.getResourceString(R.string.undoing));
                        holder.txtStatus.setTextColor(ContextCompat.getColor(mContext, R.color.permission_do));
                        break;
                    case 8:
                        holder.txtStatus.setText(StringUtils.getResourceString(R.string.effecting));
                        holder.txtStatus.setTextColor(ContextCompat.getColor(mContext, R.color.permission_chai));
                        break;
                }

               // Status 0 means no permit is linked yet, so the icon becomes an add button and the
               // label is cleared and hidden; any other status shows a details icon and the label.
               if (permissionType==0){
                   holder.txtStatus.setText("");
                   holder.txtStatus.setVisibility(View.GONE);
                   holder.image_permission.setImageResource(R.drawable.default_add);
               }else {
                   holder.image_permission.setImageResource(R.drawable.process_detailpage_detail);
                   holder.txtStatus.setVisibility(View.VISIBLE);

               }
                    // The icon action is decided at tap time from the status captured at bind.
                    holder.image_permission.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // Ignores the tap when AvoidRepeatClickUtils reports a repeated click.
                            if (AvoidRepeatClickUtils.getInstance().cannotClick()) {
                                return;
                            }
                            // With no permit, a type 2 solution asks how to bind a permit and a
                            // type 4 solution opens the special licence editor in create mode. A
                            // permit in status 4 with a running delay flow opens that flow node,
                            // and any other status opens the permit screen for recordId.
                            if (permissionType==0){
                                if (solution.getType() == 2) {
                                    showPermissionBindType(titlestr, permissionId,solution.getWorkingbillregionid(),solution.getWorkingbillregionname());
                                }
                                if (solution.getType() == 4) { //新建特殊作业
                                    WorkBillLicenceEditActivity.start(mContext, titlestr, workbillRecordId, solution.getRecordsolutionid(), "4",
                                            isCanEdit, 1, "");
                                }

                            }else if (permissionType==4&&solution.isdelayflow==1){
                                // The context is cast to BaseActivity here, so this path needs a
                                // BaseActivity context.
                                BaseArouter.startFlowNode((BaseActivity) mContext, 272, solution.delayflowid, false);
                            }else {
                                WorkingBillPremissionActivity.start(mContext, recordId);
                            }

                        }
                    });


                // A positive status means a permit is linked: its number is shown, and its expiry
                // as well unless the solution is special work (type 4).
                if (permissionType>0) {

                    holder.txt_permissioncode.setText(solution.permissionno+"");
                    holder.txt_permissioncode.setVisibility(View.VISIBLE);
                    if (solution.getType()==4){ //如果是特殊作业票
                        holder.txt_permissionendtime.setVisibility(View.GONE);
                    }else {
                        // The expiry goes through DateUtils.CutSecond when present; a null or
                        // empty value fills the expiry string with the "none" text instead.
                        holder.txt_permissionendtime.setText(StringUtils.getResourceString(R.string.expiration_time,solution.permissionendtime!=null&&!solution.permissionendtime.isEmpty()? DateUtils.CutSecond(solution.permissionendtime):StringUtils.getResourceString(R.string.single_no)));
                        holder.txt_permissionendtime.setVisibility(View.VISIBLE);
                    }
                    // Status 4 is the only state that can offer extension or closing; every other
                    // positive status shows the icon so the permit can be opened.
                    if (permissionType==4){
                        //作业中
                        if (solution.isdelayflow==1){//延期流程中
                            holder.txtStatus.setText(StringUtils.getResourceString(R.string.extension_processing));
                            holder.txtStatus.setTextColor(ContextCompat.getColor(mContext, R.color.second_textcolor));
                            holder.txtStatus.setVisibility(View.VISIBLE);
                            // While a delay is in progress the label reads as extension processing
                            // and the icon is hidden, so no extension can be requested twice from
                            // here.
                            holder.image_permission.setImageResource(R.drawable.process_blue);
                            holder.image_permission.setVisibility(View.GONE);
                        }else {
                            // Extension is offered only when the work bill status is 3 and the
                            // solution allows a delay; in status 3 the icon is hidden whether or
                            // not the button appears.
                            if (this.status == 3) {
                                if (solution.isCanDelay == 1) {
                                    holder.btn_yanqi.setVisibility(View.VISIBLE);
                                    holder.btn_yanqi.setOnClickListener(new View.OnClickListener() {
                                        @Override
                                        public void onClick(View v) {
                                            if (AvoidRepeatClickUtils.getInstance().cannotClick()) {
                                                return;
                                            }
                                            // delayhourlimit is handed to the dialog as its
                                            // maximum delay.
                                            showYanQiDialog(solution.getPermissionrecordid(), solution.delayhourlimit);
                                        }
                                    });
                                } else {
                                    holder.btn_yanqi.setVisibility(View.GONE);
                                }
                                holder.image_permission.setVisibility(View.GONE);
                            }
                        }
                        // Checked apart from the delay state, so closing can be offered even while
                        // a delay flow is running.
                        if (this.status == 3&&solution.isCanClose==1) { //关闭按钮
                            holder.btn_colse.setVisibility(View.VISIBLE);
                            holder.btn_colse.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                    if (AvoidRepeatClickUtils.getInstance().cannotClick()) {
                                        return;
                                    }
                                    if (permissionCloseListener != null) {
                                        permissionCloseListener.onPermissionClosed(solution.getPermissionrecordid());
                                    }
                                }
                            });
                        }

                    }else {
                        // Clears an extend button that a recycled holder may still show and makes
                        // the icon visible for opening the permit.
                        holder.btn_yanqi.setVisibility(View.GONE);
                        holder.image_permission.setVisibility(View.VISIBLE);
                    }

                }else {
                    // Without a permit record, a special work solution shows how many special
                    // licences are linked, e.g. a list of 2 fills the associated count string with
                    // 2; a null or empty list shows the not-associated text.
                    if (solution.getType()==4){ //特殊作业票
                        holder.txt_permissioncode.setVisibility(View.VISIBLE);
                        if (solution.specialDetails==null||solution.specialDetails.size()==0){
                            holder.txt_permissioncode.setText(StringUtils.getResourceString(R.string.unassociated_license));
                        }else {
                            holder.txt_permissioncode.setText(StringUtils.getResourceString(R.string.associated_how_license,solution.specialDetails.size()));
                        }
                        // Adding special licences is offered only while curStatus is below 3.
                        if (curStatus>=3){
                            holder.image_permission.setVisibility(View.GONE);
                        }else {
                            holder.image_permission.setVisibility(View.VISIBLE);
                        }
                    }else {
                        holder.txt_permissioncode.setVisibility(View.GONE);
                        // Ordinary rows without a permit get the add icon only while the work bill
                        // status is 3.
                        if (status == 3) {
                            holder.image_permission.setVisibility(View.VISIBLE);
                        } else {
                            holder.image_permission.setVisibility(View.GONE);
                        }
                    }
                    holder.txt_permissionendtime.setVisibility(View.GONE);
                    holder.txtStatus.setVisibility(View.GONE);
                }

                // The row tap opens the permit screen for a linked type 2 solution, or lists the
                // linked special licences for a type 4 solution without a permit; every other case
                // does nothing.
                holder.itemview.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (AvoidRepeatClickUtils.getInstance().cannotClick()) {
                            return;
                        }
                        // Reads the status from the solution at tap time, whereas the icon
                        // listener uses the value captured at bind.
                        if (solution.getPermissionrecordstatus()>0) {
                            if (solution.getType() == 2) {
                                WorkingBillPremissionActivity.start(mContext, recordId);
                            }
                        }else {
                            if (solution.getType()==4){ //特殊作业票
                                if (solution.specialDetails!=null&&!solution.specialDetails.isEmpty()){
                                    showSpecialPermissionDialog("",solution.getTitle(),1,solution.specialDetails);
                                }
                            }
                        }
                    }
                });

            }
            // Every row without items sets its title here as plain text, whatever the adapter
            // type.
            holder.txtTitle.setText(solution.getTitle());
        }

    }

    /**
     * With isspecail 1 the dialog is preloaded with the given special licences; with 0, the
     * query-bind path, no list is passed. The confirmed ids go to specialPermissionBind with the
     * same flag, and the context must be a BaseActivity.
     */
    private void showSpecialPermissionDialog(String permissionid,String title,final int isspecail,List<PermissionSearchBean> list){
        PermissionSingleDialog permissionSingleDialog=new PermissionSingleDialog();
        permissionSingleDialog.setIsSpecial(isspecail);
        if (isspecail==1){
            permissionSingleDialog.setSelectSpeicalPermissions(list);
        }
        permissionSingleDialog.setOkBtnClickListener(new OkBtnClickListener() {
            @Override
            public void onOkBtnClick(String Ids) {
                specialPermissionBind(Ids, isspecail);
            }
        });
        permissionSingleDialog.setPermissionid(permissionid);
        permissionSingleDialog.setPermissiontitle(title);
        permissionSingleDialog.show(((BaseActivity) mContext).getSupportFragmentManager(), "");
    }

    /**
     * The negative button opens CreateSafetyLicecseActivity to create a permit for this solution
     * and region. The positive button opens the query dialog with flag 0 to bind an existing
     * permit.
     */
    private void showPermissionBindType(final String titlestr, final String permissionId, final String workbillregionid, final String workbillregionname) {
        new InroadAlertDialog(mContext).builder().setTitle(StringUtils.getResourceString(R.string.please_select_license_bind_method)).
                setNegativeButton(StringUtils.getResourceString(R.string.new_bind), new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        //新建作业票
                        CreateSafetyLicecseActivity.start(mContext,true,titlestr
                                , permissionId, workbillRecordId,workbillregionid,workbillregionname);

                    }
                }).setPositiveButton(StringUtils.getResourceString(R.string.query_bind), new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //弹出业务
                showSpecialPermissionDialog(permissionId,titlestr,0,null);

            }
        }).show();

    }

    /**
     * Chooses the request by flag. With 1 the ids go as specialrecordid to SpecialRecordBind along
     * with an empty evaluate id; any other flag sends them as permissionrecordid to
     * RecordRelatePermissionConfrim. Both requests carry workbillRecordId.
     */
    private void specialPermissionBind(String Ids, int isspecail) {
        NetHashMap netHashMap = new NetHashMap();
        netHashMap.put("recordid", workbillRecordId);
        String path="";
        if (1 == isspecail) {
            netHashMap.put("specialrecordid", Ids);
            netHashMap.put("workingbillrecordevaluateid", "");
            path = "/UAPI/WorkingBill/SpecialRecordBind";
        } else {
            netHashMap.put("permissionrecordid", Ids);
            path = "/UAPI/WorkingBill/RecordRelatePermissionConfrim";
        }
        NetRequestUtil.getInstance().sendRequest(netHashMap, NetParams.HTTP_PREFIX + path, new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject result, boolean isSucess) {
                // The reply is parsed as BaseNetResposne; only status 1 counts as success, which
                // posts the refresh event, and any other status toasts the server's error message.
                BaseNetResposne baseNetResposne = new Gson().fromJson(result.toString(), BaseNetResposne.class);
                if (1 == baseNetResposne.getStatus()) {
                    EventBus.getDefault().post(new WorkBillDetailRefreshEvent());
                    InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.add_sucess));
                } else {
                    InroadFriendyHint.showShortToast(baseNetResposne.getError().getMessage());
                }

            }

            @Override
            public void onErrorResponse(VolleyError error) {

            }
        });
    }

    /**
     * 显示作业延期框
     */
    private void showYanQiDialog(final String permissionRecordId, int maxYanqitiem) {

        // Forwards the chosen delay and first flow user id to permissionDelay; the description
        // returned by the dialog is not included in the request.
        PermissionYanQiDialog permissionYanQiDialog = new PermissionYanQiDialog();
        permissionYanQiDialog.setMaxYanqiTime(maxYanqitiem);
        permissionYanQiDialog.setYanQiListener(new PermissionYanQiDialog.PermissionYanQiListener() {
            @Override
            public void onYanQi(String yongTime, String yanqiDesc, String firstflowUserid) {
                permissionDelay(permissionRecordId, yongTime,firstflowUserid);
            }

        });

        permissionYanQiDialog.show(((BaseActivity) mContext).getSupportFragmentManager(), "");
    }

    /**
     * Dispatches on the solution type captured at bind. Type 2 lists every URL in the attachment
     * dialog, 1 shows the first item's content, and 3 opens the first item's URL with the title in
     * BaseWebViewActivity. Only types 1 to 3 get a clickable span, so no other value reaches this
     * method.
     */
    private void onItemClick(int type, StringBuilder fileurl, String content, String url,String title) {
        if (type == 2) {
            //2:附件
            LedgerAttachFilesDialog ledgerAttachFilesDialog = new LedgerAttachFilesDialog();
            ledgerAttachFilesDialog.setFiles(fileurl.toString());
            ledgerAttachFilesDialog.show(((AppCompatActivity) mContext).getSupportFragmentManager(), "file");
        } else if (type == 1) {
            //1:文字类型
            TextDialog textDialog = new TextDialog();
            textDialog.setContent(content);
            textDialog.show(((AppCompatActivity) mContext).getSupportFragmentManager(), "text");
        } else if (type == 3) {
            //3:链接
            Intent intent = new Intent(mContext, BaseWebViewActivity.class);
            intent.putExtra("url", url);
            intent.putExtra("title", title);
            mContext.startActivity(intent);
        }
    }

    /**
     * 提交作业延期
     */
    private void permissionDelay(String permissionRecordId, String yongTime,String firstflowUserid) {
        // The delay is sent as the string the dialog returned, together with the permit, first
        // flow user and work bill ids.
        NetHashMap netHashMap = new NetHashMap();
        netHashMap.put("permissionrecordid", permissionRecordId);
        netHashMap.put("delayhour", yongTime);
        netHashMap.put("firstflowuserid", firstflowUserid);
        netHashMap.put("workingbillrecordid", workbillRecordId);

        NetRequestUtil.getInstance().sendRequest(netHashMap, NetParams.HTTP_PREFIX + "/UAPI/WorkingBill/PermissionDelay", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject result, boolean isSucess) {
                // Same reply handling as binding: status 1 posts the refresh event and toasts the
                // submit message, otherwise the server's error message is shown.
                BaseNetResposne baseNetResposne = new Gson().fromJson(result.toString(), BaseNetResposne.class);
                if (1 == baseNetResposne.getStatus()) {
                    EventBus.getDefault().post(new WorkBillDetailRefreshEvent());
                    InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.licence_extension_apply_submit_success));
                } else {
                    InroadFriendyHint.showShortToast(baseNetResposne.getError().getMessage());
                }

            }

            @Override
            public void onErrorResponse(VolleyError error) {

            }
        });

    }

    /**
     * Looks up each row view once per holder so that binding does not repeat findViewById;
     * btn_colse is the view with id btn_close.
     */
    static class ViewHolder extends RecyclerView.ViewHolder {
        private InroadText_Medium_Second txtTitle;
        private TextView txtStatus, btn_yanqi,btn_colse,txt_permissioncode,txt_permissionendtime;
        private ImageView image_permission;
        private View itemview;


        ViewHolder(View itemView) {
            super(itemView);
            itemview=itemView;
            txtTitle = itemView.findViewById(R.id.txt_title);
            txtStatus = itemView.findViewById(R.id.txt_status);
            image_permission = itemView.findViewById(R.id.image_permission);
            btn_yanqi = itemView.findViewById(R.id.btn_yanqi);
            btn_colse = itemView.findViewById(R.id.btn_close);
            txt_permissioncode=itemView.findViewById(R.id.item_permission_code);
            txt_permissionendtime=itemView.findViewById(R.id.item_permission_time);

        }
    }
}
