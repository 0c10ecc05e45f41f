/*
 * A compound input view with two signing blocks for an energy isolation ticket: an isolation
 * confirmation block and an isolation removal block. setEITableBean stores both records, a memo
 * flag and a status, then decides for each block whether to show its signer, time, memo and files
 * or a button that still needs signing. Clicking the add icon opens a memo and attachment
 * activity, and clicking the button opens a user verification dialog; each click records which
 * block is acted on in curType and passes this view to the parent listener. A memo and files
 * result returned to onActivityResult is posted to the server and, on success, shown in the block
 * chosen by curType. refreshDataVisibility reads the holders and layouts built in initViews, so
 * initViews must have run before setEITableBean is called.
 */
package com.renterio.inroad.energyisolation.view;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.BaseArouter;
import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.activity.InroadDisSignPictureActivity;
import com.renterio.inroad.basemoudel.activity.InroadFileMemoActivity;
import com.renterio.inroad.basemoudel.adapter.AttachAdapter;
import com.renterio.inroad.basemoudel.bean.ParticipantsItem;
import com.renterio.inroad.basemoudel.data.netresponse.BaseNetResposne;
import com.renterio.inroad.basemoudel.dialog.InroadConfirmSelectDialog;
import com.renterio.inroad.basemoudel.inroadinterface.InroadComInptViewAbs;
import com.renterio.inroad.basemoudel.inroadinterface.InroadMemberBtnClickListener;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.ui.widgets.InroadMemberEditLayout;
import com.renterio.inroad.basemoudel.utils.DateUtils;
import com.renterio.inroad.basemoudel.utils.DensityUtil;
import com.renterio.inroad.basemoudel.utils.PreferencesUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.energyisolation.R;
import com.renterio.inroad.energyisolation.bean.EIEvalTableBean;
import com.google.gson.Gson;
import com.raldevan.ui.widgets.InroadBtn_Medium;

import org.json.JSONObject;

public class InroadEnergyIsolationConfirmView extends InroadComInptViewAbs {

    /**
     * Sent as recordmainid when memo and files are uploaded; uploadMemoFiles sends nothing while
     * it is empty.
     */
    private java.lang.String mainid;//隔离票id
    private java.lang.String recordid;// 评估表记录ID
    /**
     * Record of the confirm block; a null record or one with an empty icon counts as not yet
     * signed.
     */
    private EIEvalTableBean confirmBean;
    private EIEvalTableBean removeBean;
    /**
     * Below 7 only the confirm block is shown; at 3 the confirm block can be signed, at 7 the
     * removal block can be signed.
     */
    private int status;//狀態
    /**
     * When true, an unsigned block also shows the add icon, and its button refuses to open the
     * verification dialog until a memo or a file exists.
     */
    private boolean isNeedmemo;//傳入的是否需要上傳備註
    private LinearLayout parentLayout;
    private LinearLayout confirmLayout, removeLayout;
    private AttachAdapter confirmAttachAdapter, removeAttachAdapter;
    /**
     * Starting values handed to the memo activity and checked by the button; every
     * notifyAttachMemo and notifyAttachFiles call overwrites them.
     */
    private java.lang.String curMemo = "";
    private java.lang.String curFiles = "";
    /**
     * Set on each click and read when a result arrives, to pick the block to update and the type
     * sent to the server.
     */
    private int curType = 1;//1.确认 2.解除
    private ViewHolder confirmHolder;
    private ViewHolder removeHolder;

    public InroadEnergyIsolationConfirmView(Context context) {
        super(context);
    }

    public InroadEnergyIsolationConfirmView(Context context, int inroad_comInptStyle, int dis_lookAndInptStyle) {
        super(context, inroad_comInptStyle, dis_lookAndInptStyle);
    }

    public InroadEnergyIsolationConfirmView(Context context, int inroad_comInptStyle, int dis_lookAndInptStyle, boolean needInput, java.lang.String hint, Drawable hintIcon) {
        super(context, inroad_comInptStyle, dis_lookAndInptStyle, needInput, hint, hintIcon);
    }

    public InroadEnergyIsolationConfirmView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public InroadEnergyIsolationConfirmView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * 设置隔离票ID
     */
    public void setMainid(java.lang.String mainid) {
        this.mainid = mainid;
    }

    /**
     * 设置评估表记录ID
     */
    public void setRecordid(java.lang.String recordid) {
        this.recordid = recordid;
    }

    /**
     * 设置隔离确认和解除数据
     */
    public void setEITableBean(EIEvalTableBean confirmBean, EIEvalTableBean removeBean, boolean isNeedmemo, int status) {
        this.confirmBean = confirmBean;
        this.removeBean = removeBean;
        this.status = status;
        this.isNeedmemo = isNeedmemo;
        refreshDataVisibility();
    }

    /**
     * Chooses, for each block, between the signing button and the signer details, then fills the
     * memo and files of both blocks. Example: status 3 with a confirm record whose icon is empty
     * hides the removal block and shows the confirm button. Status 9 shows both blocks, with
     * signer details in each. Status 7 with a null removal record shows the confirm signer and the
     * removal button.
     */
    private void refreshDataVisibility() {
        if (status < 7) {//只显示隔离确认
            confirmLayout.setVisibility(View.VISIBLE);
            removeLayout.setVisibility(View.GONE);
            if (3 == status && (null == confirmBean || TextUtils.isEmpty(confirmBean.icon))) {//尚未签字确认时显示确认按钮
                confirmHolder.llTitle.setVisibility(View.GONE);
                confirmHolder.btnConfirm.setVisibility(View.VISIBLE);
                confirmHolder.ivAdd.setVisibility(isNeedmemo ? View.VISIBLE : View.GONE);
            } else {
                confirmHolder.llTitle.setVisibility(View.VISIBLE);
                confirmHolder.btnConfirm.setVisibility(View.GONE);
                confirmHolder.ivAdd.setVisibility(View.GONE);
                notifyMember(confirmHolder, confirmBean);
            }
        } else {//同时显示隔离确认和解除
            confirmLayout.setVisibility(View.VISIBLE);
            removeLayout.setVisibility(View.VISIBLE);
            confirmHolder.llTitle.setVisibility(View.VISIBLE);
            confirmHolder.btnConfirm.setVisibility(View.GONE);
            confirmHolder.ivAdd.setVisibility(View.GONE);
            notifyMember(confirmHolder, confirmBean);
            if (7 == status && (null == removeBean || TextUtils.isEmpty(removeBean.icon))) {//尚未签字解除时显示解除按钮
                removeHolder.llTitle.setVisibility(View.GONE);
                removeHolder.btnConfirm.setVisibility(View.VISIBLE);
                removeHolder.ivAdd.setVisibility(isNeedmemo ? View.VISIBLE : View.GONE);
            } else {
                removeHolder.llTitle.setVisibility(View.VISIBLE);
                removeHolder.btnConfirm.setVisibility(View.GONE);
                removeHolder.ivAdd.setVisibility(View.GONE);
                notifyMember(removeHolder, removeBean);
            }
        }
        // Each notify call overwrites curMemo and curFiles, so their order matters. Afterwards both
        // fields hold the memo and files of the item that is active for the current status.
        notifyAttachMemo(confirmHolder, null == confirmBean ? null : confirmBean.memo);
        notifyAttachFiles(confirmHolder, confirmAttachAdapter, null == confirmBean ? null : confirmBean.files);
        notifyAttachMemo(removeHolder, null == removeBean ? null : removeBean.memo);
        notifyAttachFiles(removeHolder, removeAttachAdapter, null == removeBean ? null : removeBean.files);
        // With status 5, the two calls above leave curMemo holding removeBean.memo; this block
        // resets it to confirmBean.memo.
        if (status < 7) {
            curMemo = null == confirmBean ? null : confirmBean.memo;
            curFiles = null == confirmBean ? null : confirmBean.files;
        }
    }

    @Override
    public void initViews() {
        // Builds a single vertical container with 10dp side padding, 5dp top and bottom padding
        // and a 20dp bottom margin, then adds the confirm block before the removal block, so
        // confirm is always shown on top.
        parentLayout = new LinearLayout(attachContext);
        parentLayout.setOrientation(LinearLayout.VERTICAL);
        parentLayout.setBackgroundResource(R.drawable.shape_dotted_line_whitebg);
        parentLayout.setPadding(DensityUtil.dip2px(attachContext, 10), DensityUtil.dip2px(attachContext, 5), DensityUtil.dip2px(attachContext, 10), DensityUtil.dip2px(attachContext, 5));
        LinearLayout.LayoutParams parentLayoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        parentLayoutParams.setMargins(0, 0, 0, DensityUtil.dip2px(attachContext, 20));
        this.addView(parentLayout, parentLayoutParams);

        confirmHolder = new ViewHolder();
        confirmLayout = addItem(1, confirmHolder);
        removeHolder = new ViewHolder();
        removeLayout = addItem(2, removeHolder);
    }

    /**
     * Inflates one block, stores its views in the given holder, and appends the block to
     * parentLayout. The type picks the title, the button text and the attachment adapter. Each
     * adapter is created only once, even if addItem runs again for the same type. The click
     * listeners capture the type, so each block reports its own number through curType.
     */
    private LinearLayout addItem(final int type, ViewHolder holder) {
        LinearLayout itemLayout = (LinearLayout) LayoutInflater.from(attachContext).inflate(R.layout.item_energy_isolation_confirm, null, false);
        holder.llTitle = itemLayout.findViewById(R.id.ll_title);
        holder.tvTitle = itemLayout.findViewById(R.id.tv_title);
        holder.imeMember = itemLayout.findViewById(R.id.ime_member);
        holder.tvTime = itemLayout.findViewById(R.id.tv_time);
        holder.tvMemo = itemLayout.findViewById(R.id.tv_memo);
        holder.rvAttach = itemLayout.findViewById(R.id.rv_attach);
        holder.btnConfirm = itemLayout.findViewById(R.id.btn_confirm);
        holder.ivAdd = itemLayout.findViewById(R.id.iv_add);
        holder.rvAttach.setLayoutManager(new LinearLayoutManager(attachContext, RecyclerView.HORIZONTAL, false));

        if (1 == type) {
            holder.tvTitle.setText(StringUtils.getResourceString(R.string.isolation_confirm));
            holder.btnConfirm.setText(StringUtils.getResourceString(R.string.isolation_confirm_txt));
            if (null == confirmAttachAdapter) {
                confirmAttachAdapter = new AttachAdapter(attachContext);
                confirmAttachAdapter.setViewStatus(false);
            }
            holder.rvAttach.setLayoutManager(new LinearLayoutManager(attachContext, RecyclerView.HORIZONTAL, false));
            holder.rvAttach.setAdapter(confirmAttachAdapter);
        } else if (2 == type) {
            // Only the removal block gets this 15dp top padding, which separates it from the
            // confirm block above.
            itemLayout.setPadding(0, DensityUtil.dip2px(attachContext, 15), 0, 0);
            holder.tvTitle.setText(StringUtils.getResourceString(R.string.isolation_remove));
            holder.btnConfirm.setText(StringUtils.getResourceString(R.string.isolation_remove_txt));
            if (null == removeAttachAdapter) {
                removeAttachAdapter = new AttachAdapter(attachContext);
                removeAttachAdapter.setViewStatus(false);
            }
            holder.rvAttach.setLayoutManager(new LinearLayoutManager(attachContext, RecyclerView.HORIZONTAL, false));
            holder.rvAttach.setAdapter(removeAttachAdapter);
        }

        holder.ivAdd.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Must be set before the activity starts, because the memo result handler reads
                // curType to choose the block.
                curType = type;
                InroadFileMemoActivity.startForCustomResult(attachContext, curMemo, curFiles, null);
                //把当前对象回调给父页面
                if (null != inputchangeObjListener) {
                    // Runs on every click, so the listener always receives the view that started
                    // the activity.
                    inputchangeObjListener.ChangeObj(InroadEnergyIsolationConfirmView.this);
                }
            }
        });

        holder.btnConfirm.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // The button is blocked only when a memo is required and both memo and files are
                // empty. With isNeedmemo false, the dialog opens even when nothing is attached.
                if (isNeedmemo && TextUtils.isEmpty(curMemo) && TextUtils.isEmpty(curFiles)) {
                    InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.please_add_memo_attach));
                } else {
                    curType = type;
                    showCheckUser();
                    //把当前对象回调给父页面
                    if (null != inputchangeObjListener) {
                        inputchangeObjListener.ChangeObj(InroadEnergyIsolationConfirmView.this);
                    }
                }
            }
        });
        parentLayout.addView(itemLayout);
        return itemLayout;
    }

    /**
     * Opens the verification dialog with business code 18, the logged-in user fixed, user
     * selection off and NFC submission off. attachContext must be a BaseActivity, otherwise the
     * cast throws ClassCastException.
     */
    public void showCheckUser() {
        InroadConfirmSelectDialog dialog = new InroadConfirmSelectDialog();
        dialog.setDialogContext(attachContext);
        dialog.setCurBusinessCodeType(18);
        dialog.setUser(PreferencesUtils.getCurUserId(attachContext), PreferencesUtils.getCurUserName(attachContext))
                .setCanSelectUser(false)
                .setNFCSubmit(false)
                .show(((BaseActivity) attachContext).getSupportFragmentManager(), "");
    }

    /**
     * Sets curMemo even when the holder or its text view is null. A null or empty memo hides the
     * text; any other memo is shown through the remark string resource.
     */
    private void notifyAttachMemo(ViewHolder holder, java.lang.String memo) {
        curMemo = memo;
        if (null != holder && null != holder.tvMemo) {
            if (TextUtils.isEmpty(memo)) {
                holder.tvMemo.setVisibility(View.GONE);
            } else {
                holder.tvMemo.setVisibility(View.VISIBLE);
                holder.tvMemo.setText(StringUtils.getResourceString(R.string.remark, memo));
            }
        }
    }

    /**
     * Sets curFiles even when the holder or adapter is null. An empty files string only hides the
     * list and leaves the adapter's previous contents in place; otherwise the raw string is passed
     * to refreshList.
     */
    private void notifyAttachFiles(ViewHolder holder, AttachAdapter adapter, java.lang.String files) {
        curFiles = files;
        if (null != holder && null != adapter) {
            if (TextUtils.isEmpty(files)) {
                holder.rvAttach.setVisibility(View.GONE);
            } else {
                holder.rvAttach.setVisibility(View.VISIBLE);
                adapter.refreshList(files);
            }
        }
    }

    /**
     * Turns an evaluation record into a participant: datavalue becomes the user id, icon the
     * signature picture, and the time passes through CutSecond, which the overload applies once
     * more when displaying it. The participant is always marked active.
     */
    private void notifyMember(ViewHolder holder, EIEvalTableBean bean) {
        ParticipantsItem member = new ParticipantsItem();
        member.userid = bean.datavalue;
        member.username = bean.username;
        member.signpicture = bean.icon;
        member.signtime = DateUtils.CutSecond(bean.time);
        member.isactive = 1;
        notifyMember(holder, member);
    }

    /**
     * Shows the time and member, opens the person detail page on a member click and the signature
     * picture on a signature click, and then always shows the title and hides the button and add
     * icon, whatever the caller set before.
     */
    private void notifyMember(ViewHolder holder, final ParticipantsItem member) {
        holder.tvTime.setText(DateUtils.CutSecond(member.signtime));
        holder.imeMember.resetCustomAll(member, true, false, false);
        holder.imeMember.setMemberBtnClickListener(new InroadMemberBtnClickListener() {
            @Override
            public void onMemberClick(View v, int position) {
                //签名人
                BaseArouter.startPersonDetailTwo(member.userid);
            }

            @Override
            public void onMemberBtnClick(View v, int position) {
            }

            @Override
            public void onMemberSignClick(View v, int position) {
                //签字人
                InroadDisSignPictureActivity.start(attachContext, member.signpicture, member.signtime);
            }
        });
        holder.llTitle.setVisibility(View.VISIBLE);
        holder.btnConfirm.setVisibility(View.GONE);
        holder.ivAdd.setVisibility(View.GONE);
    }


    @Override
    public void initCanFocus() {

    }

    @Override
    public void showRDialogView() {

    }

    /**
     * Every verification result code reads its own boolean extra, and only a true value leads to
     * uploadSignature. Example: code 1281 with pwdcheck true reads userid, username and
     * signatureurl and passes them on. Code 1280 uploads the memo and files but leaves isCheck
     * false, so it never signs. A null intent returns before any code is checked.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (data == null) {
            return;
        }
        boolean isCheck = false;
        if (resultCode == 512) {//NFC校验
            isCheck = data.getBooleanExtra("nfccheck", false);
        } else if (resultCode == 1281) {//密码校验
            isCheck = data.getBooleanExtra("pwdcheck", false);
        } else if (resultCode == 2305) {//签名校验
            isCheck = data.getBooleanExtra("signaturecheck", false);
        } else if (resultCode == 1537) {//手机验证码校验
            isCheck = data.getBooleanExtra("phonecodecheck", false);
        } else if (resultCode == 1280) {//备注附件
            uploadMemoFiles(data);
        }
        if (isCheck) {
            //审核成功，那么再签字
            final java.lang.String userid = data.getStringExtra("userid");
            java.lang.String username = data.getStringExtra("username");
            java.lang.String signatureurl = data.getStringExtra("signatureurl");
            uploadSignature(userid, username, signatureurl);
        }
    }

    /**
     * Stops without a request when both memo and files are empty or mainid is empty. Otherwise it
     * shows the progress dialog and posts the ticket id, files, memo and curType as a string, for
     * example "2" for the removal block.
     */
    private void uploadMemoFiles(Intent data) {
        final java.lang.String memo = data.getStringExtra("memo");
        final java.lang.String files = data.getStringExtra("files");
        if (TextUtils.isEmpty(memo) && TextUtils.isEmpty(files)) {
            return;
        }
        if (TextUtils.isEmpty(mainid)) {
            return;
        }
        showPushDiaLog();
        NetHashMap baseNetHashMap = new NetHashMap();
        baseNetHashMap.put("recordmainid", mainid); //隔离票ID
        baseNetHashMap.put("files", files);
        baseNetHashMap.put("memo", memo);
        baseNetHashMap.put("type", "" + curType);//1.确认 2.解除
        java.lang.String url = NetParams.HTTP_PREFIX + "/UAPI/EnergyIsolation/EnergyIsolationEvaluateMainFiles";
        NetRequestUtil.getInstance().sendRequest(baseNetHashMap, url, new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject responseString, boolean isCachedData) {
                BaseNetResposne dataJson = new Gson().fromJson(responseString.toString(), BaseNetResposne.class);
                if (1 == dataJson.getStatus()) {
                    // curType is read when the response arrives, so the block updated is the one
                    // from the most recent click.
                    notifyAttachMemo(1 == curType ? confirmHolder : removeHolder, memo);
                    notifyAttachFiles(1 == curType ? confirmHolder : removeHolder, 1 == curType ? confirmAttachAdapter : removeAttachAdapter, files);
                } else {
                    InroadFriendyHint.showShortToast(dataJson.getError().getMessage());
                }
                // The dialog is dismissed after both the success branch and the error-message
                // branch, and again in onErrorResponse, so it never stays open after a reply or a
                // network failure.
                dismissPushDiaLog();
            }

            @Override
            public void onErrorResponse(VolleyError error) {
                dismissPushDiaLog();
            }
        });
    }

    private void uploadSignature(final java.lang.String userid, final java.lang.String username, final java.lang.String signatureurl) {

    }

    /**
     * Views of one inflated block; addItem fills one instance for the confirm block and one for
     * the removal block.
     */
    class ViewHolder {
        LinearLayout llTitle;
        TextView tvTitle;
        InroadMemberEditLayout imeMember;
        TextView tvTime;
        TextView tvMemo;
        RecyclerView rvAttach;
        InroadBtn_Medium btnConfirm;
        ImageView ivAdd;
    }
}
