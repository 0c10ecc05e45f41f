/*
 * Shows a dialog for submitting a work bill record. It can list check items and linked
 * permissions, shows a work manager who must sign, and lets the user pick one check user. Callers
 * set its fields through the setters before the view exists, because onActivityCreated reads them
 * to build the lists and hide sections. Both pickers write checkUserId and the edit text. The
 * manager's signature comes back through onActivityResult, and OK hands checkUserId to
 * OnCheckUserSelected only once the manager has signed and a check user is chosen.
 */
package com.renterio.inroad.basemoudel.dialog;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.renterio.inroad.basemoudel.BaseArouter;
import com.renterio.inroad.basemoudel.R;
import com.renterio.inroad.basemoudel.R2;
import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.activity.InroadDisSignPictureActivity;
import com.renterio.inroad.basemoudel.adapter.WorkbillGuanLianPermissionAdapter;
import com.renterio.inroad.basemoudel.bean.ParticipantsItem;
import com.renterio.inroad.basemoudel.bean.WorkBillGuanLianPermissionEntity;
import com.renterio.inroad.basemoudel.inroadinterface.InroadMemberBtnClickListener;
import com.renterio.inroad.basemoudel.inroadinterface.InroadOnPersonSelectListener;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.ui.pickperson.BasePickData;
import com.renterio.inroad.basemoudel.ui.widgets.InroadMemberEditLayout;
import com.renterio.inroad.basemoudel.utils.AvoidRepeatClickUtils;
import com.renterio.inroad.basemoudel.utils.CodeReplaceTitleUtil;
import com.renterio.inroad.basemoudel.utils.DateUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.raldevan.ui.dialogs.InroadSupportCommonDialog;
import com.raldevan.ui.recycle.InroadCommonRecycleAdapter;
import com.raldevan.ui.recycle.ViewHolder;

import java.util.List;

public class WorkingBillRecordSubmitDialog extends InroadSupportCommonDialog {
    /**
     * Business and node codes. While buinesscode is empty the plain person picker is used;
     * otherwise the configured-user picker is scoped by both codes.
     */
    private String buinesscode;
    private String buinessNodeCode;
    /**
     * Defaults to true. When false, the record-submit title and the check-info list are hidden and
     * no adapter is built.
     */
    private boolean isDisRecordDetail = true;
    @BindView(R2.id.tv_record_submit)
    TextView tv_recordsub;
    @BindView(R2.id.record_finish_check_list)
    RecyclerView checkInfoList;
    /**
     * Rows for checkInfoList, read only when the adapter is first built in onActivityCreated.
     */
    private List<String> checkInfoSource;
    private InroadCommonRecycleAdapter<String> adapter;

    @BindView(R2.id.ed_add_checked)
    EditText checkUser;
    /**
     * Id of the chosen check user. It is cleared in onActivityCreated, and OK refuses to finish
     * while it is null or empty.
     */
    private String checkUserId;

    @BindView(R2.id.view_permission_area)
    View view_permission_area;
    @BindView(R2.id.record_permission_list)
    RecyclerView permissionList;
    /**
     * Linked permissions. The permission area becomes visible only when this list is non-null and
     * non-empty.
     */
    private List<WorkBillGuanLianPermissionEntity> permissions;

    @BindView(R2.id.submit_checkuser)
    LinearLayout submit_checkuser;
    @BindView(R2.id.txt_ok)
    TextView txt_ok;
    @BindView(R2.id.txt_cancel)
    TextView txt_cancel;
    @BindView(R2.id.img_line)
    ImageView img_line;
    @BindView(R2.id.ll_work_manager)
    LinearLayout ll_work_manager;
    @BindView(R2.id.ime_work_manager)
    InroadMemberEditLayout ime_work_manager;


    private OnCheckUserSelected checkUserSelected;
    private InroadComPersonDialog personSelectNewDialog;

    /**
     * Built by setWorkManager. onActivityResult fills in its signpicture, which must be non-empty
     * for OK to pass.
     */
    private ParticipantsItem workManager;
    /**
     * When true the dialog is view-only: the check-user row, OK, the divider and the manager row
     * are hidden, and cancel is relabelled to close.
     */
    private boolean onlyShow;

    public void setBuinesscode(String buinesscode, String code) {
        this.buinesscode = buinesscode;
        this.buinessNodeCode = code;
    }

    /**
     * Creates a fresh item holding only id and name, so any signature recorded on an earlier
     * manager is dropped.
     */
    public void setWorkManager(String id, String name) {
        workManager = new ParticipantsItem();
        workManager.userid = id;
        workManager.username = name;
    }

    public ParticipantsItem getWorkManager() {
        return workManager;
    }

    public void setDisRecordDetail(boolean disRecordDetail) {
        isDisRecordDetail = disRecordDetail;
    }

    @Override
    public void setDialogType() {
        // The dialog is stretched to full width but not full screen, and widthOffset is passed on
        // to the base dialog's sizing.
        isFullWidth = true;
        isFullScreen = false;
        widthOffset=40;
    }
    public void setCheckInfoList(List<String> list) {
        checkInfoSource = list;
    }

    public void setPermissions(List<WorkBillGuanLianPermissionEntity> permissions) {
        this.permissions = permissions;
    }

    public void setOnlyShow(boolean onlyShow) {
        this.onlyShow = onlyShow;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_woringbill_recordsubmit, container, false);
        ButterKnife.bind(this, view);

        checkUser.setText("");
        // Rewrites labels inside the inflated view from business config data under the given key,
        // using a full-width colon as the separator.
        CodeReplaceTitleUtil.get(attachcontext).getBusinessConfigData(view,"SZHY","：");
        return view;
    }

    /**
     * Redraws the manager row from workManager and wires its actions: the member opens the person
     * detail, the button starts signature confirmation, and the sign icon shows the stored picture
     * and time. It runs again after signing so the row reflects the new signature.
     */
    private void initWorkManager(){
        ime_work_manager.resetCustomAll(workManager,true,false,false);
        ime_work_manager.setMemberBtnClickListener(new InroadMemberBtnClickListener() {
            @Override
            public void onMemberClick(View v, int pos) {
                BaseArouter.startPersonDetailTwo(workManager.userid);
            }

            @Override
            public void onMemberBtnClick(View v, int pos) {
                showCheckUser(workManager.userid,workManager.username);
            }

            @Override
            public void onMemberSignClick(View v, int pos) {
                InroadDisSignPictureActivity.start(attachcontext,workManager.signpicture,workManager.signtime);
            }
        });
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        if (isDisRecordDetail) {
            // The adapter is built only when null, so checkInfoSource is captured the first time
            // this runs and later setCheckInfoList calls do not reach it.
            if(adapter==null){
                adapter =new InroadCommonRecycleAdapter<String>(getActivity(),R.layout.item_common_signal_select,checkInfoSource) {
                    @Override
                    public void convert(ViewHolder holder, String s) {
                        holder.setVisible(R.id.item_radio_btn,false);
                        holder.setText(R.id.item_title,s);
                    }
                };
            }

            if (permissions != null && !permissions.isEmpty()) {
                permissionList.setLayoutManager(new LinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false));
                permissionList.setAdapter(new WorkbillGuanLianPermissionAdapter(permissions));
                view_permission_area.setVisibility(View.VISIBLE);
            }
            checkInfoList.setLayoutManager(new LinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false));
            checkInfoList.setAdapter(adapter);
        } else {
            tv_recordsub.setVisibility(View.GONE);
            checkInfoList.setVisibility(View.GONE);
        }

        // Every activity creation starts with no check user selected.
        checkUserId = "";
        checkUser.setText("");
        initWorkManager();
        if(onlyShow){
            submit_checkuser.setVisibility(View.GONE);
            txt_ok.setVisibility(View.GONE);
            img_line.setVisibility(View.GONE);
            ll_work_manager.setVisibility(View.GONE);
            txt_cancel.setText(StringUtils.getResourceString(R.string.close));
        }

    }

    @OnClick({R2.id.txt_cancel, R2.id.txt_ok, R2.id.ed_add_checked, R2.id.image_add_checked_user})
    public void onClick(View view) {
        // Drops a click that comes too soon after the previous one, as judged by
        // AvoidRepeatClickUtils.
        if(AvoidRepeatClickUtils.getInstance().cannotClick()){
            return;
        }
        int id = view.getId();
        // Both the edit text and the add icon open a picker; buinesscode decides which one.
        if (id == R.id.ed_add_checked || id == R.id.image_add_checked_user) {
            if (TextUtils.isEmpty(buinesscode)) {
                showPersonDialog();
            } else {
                showConfigPersonDialog();
            }
        } else if (id == R.id.txt_ok) {
            // The manager's signature is checked before the check user, so an unsigned manager
            // produces the select-work-manager toast even when a check user is already set.
            if(workManager==null ||TextUtils.isEmpty(workManager.signpicture)){
                InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.please_select)+StringUtils.getResourceString(R.string.work_manager));
            }else{
                if (checkUserId == null || checkUserId.isEmpty()) {
                    InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.please_select) + CodeReplaceTitleUtil.get(attachcontext).getShowCodeText("SZHY", "SZHY_TH_YSR"));
                    return;
                }
                // The callback is optional, and the dialog dismisses once validation passes either
                // way.
                if (checkUserSelected != null) checkUserSelected.onSelectCheckUser(checkUserId);
                dismiss();
            }
        } else if (id == R.id.txt_cancel) {
            dismiss();
        }
    }

    /**
     * Reuses one person dialog across calls and re-attaches the listener each time. attachcontext
     * must be a BaseActivity for the fragment-manager cast.
     */
    private void showPersonDialog() {
        if (personSelectNewDialog == null)
            personSelectNewDialog = new InroadComPersonDialog();
        personSelectNewDialog.setOnPersonSelectListener(new InroadOnPersonSelectListener() {
            @Override
            public void onSelected(List<? extends BasePickData> list) {
                // The first picked entry becomes the single check user.
                checkUserId = list.get(0).getC_id();
                checkUser.setText(list.get(0).getName());
            }
        }, true);
        personSelectNewDialog.show(((BaseActivity) attachcontext).getSupportFragmentManager(), "");
    }

    /**
     * A new single-select configured-user picker is built on each call, scoped by the business and
     * node codes, and handles its result the same way as showPersonDialog.
     */
    private void showConfigPersonDialog() {
        InroadConfigUserSelectDialog dialog = new InroadConfigUserSelectDialog();
        dialog.setSignalSelect(true);
        dialog.setSelectUserConfig(buinesscode, buinessNodeCode, "");

        dialog.setPersonSelectListener(new InroadOnPersonSelectListener() {
            @Override
            public void onSelected(List<? extends BasePickData> list) {
                checkUserId = list.get(0).getC_id();
                checkUser.setText(list.get(0).getName());
            }

        });
        dialog.show(((BaseActivity) attachcontext).getSupportFragmentManager(), this.getClass().getSimpleName());
    }

    public void setOnCheckUserSelected(OnCheckUserSelected userSelected) {
        this.checkUserSelected = userSelected;
    }

    /**
     * Receives the chosen check user's id after OK validation passes.
     */
    public interface OnCheckUserSelected {
        void onSelectCheckUser(String checkUserId);
    }

    // signature confirmation for the work manager
    private void showCheckUser(String userId, String userName) {
        InroadConfirmSelectDialog confirmSelectDialog = new InroadConfirmSelectDialog();
        confirmSelectDialog.setDialogContext(attachcontext);
        confirmSelectDialog.setCurBusinessCodeType(8);
        // The user is fixed to the manager, selection is turned off and NFC submit is on. The
        // outcome returns to this dialog through onActivityResult.
        confirmSelectDialog.setUser(userId, userName)
                .setCanSelectUser(false).setNFCSubmit(true)
                .show(getFragmentManager(), "");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if(data==null)return;
        String userId = data.getStringExtra("userid");
        String username = data.getStringExtra("username");
        Boolean isSelect=false;
        if(resultCode==1537) {
            isSelect = data.getBooleanExtra("phonecodecheck", isSelect);
        }else if(resultCode==2305) {
            isSelect = data.getBooleanExtra("signaturecheck", isSelect);
        }else if(resultCode==512){
            isSelect = data.getBooleanExtra("nfccheck", isSelect);
        }else if(resultCode==1281) {
            isSelect = data.getBooleanExtra("pwdcheck", isSelect);
        }else if(resultCode==2305) {
            isSelect = data.getBooleanExtra("signaturecheck", isSelect);
        }

        String signatureurl = data.getStringExtra("signatureurl");
        if (isSelect) {
            workManager.signpicture=signatureurl;
            // The sign time comes from DateUtils.getCurrentDaySec, and isactive is set to 1 to
            // mark the manager as signed.
            workManager.signtime= DateUtils.getCurrentDaySec();
            workManager.isactive=1;
            initWorkManager();
        }
    }


}
