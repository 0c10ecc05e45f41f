/*
 * Shows a confirmation dialog that lists record check lines and, optionally, linked permissions,
 * and asks the user to pick one checking person. Callers configure it through the setters before
 * showing it. onActivityCreated then builds or hides the lists, clears the chosen person, and in
 * show-only mode hides the picker and OK button. Tapping the person field or its icon opens a
 * general person picker, or a config-driven single-user picker when a business code is set; both
 * write the chosen id and name back. OK refuses to close until a person is chosen, then passes
 * that id to OnCheckUserSelected and closes.
 */
package com.renterio.inroad.interlocks.dialog;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.adapter.WorkbillGuanLianPermissionAdapter;
import com.renterio.inroad.basemoudel.bean.WorkBillGuanLianPermissionEntity;
import com.renterio.inroad.basemoudel.dialog.InroadComPersonDialog;
import com.renterio.inroad.basemoudel.dialog.InroadConfigUserSelectDialog;
import com.renterio.inroad.basemoudel.inroadinterface.InroadOnPersonSelectListener;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.ui.pickperson.BasePickData;
import com.renterio.inroad.basemoudel.utils.AvoidRepeatClickUtils;
import com.renterio.inroad.basemoudel.utils.CodeReplaceTitleUtil;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.interlocks.R;
import com.renterio.inroad.interlocks.R2;
import com.raldevan.ui.dialogs.InroadSupportCommonDialog;
import com.raldevan.ui.recycle.InroadCommonRecycleAdapter;
import com.raldevan.ui.recycle.ViewHolder;

import java.util.List;

public class InterLockRecordSubmitDialog extends InroadSupportCommonDialog {
    @BindView(R2.id.tv_record_submit)
    TextView tv_recordsub;
    @BindView(R2.id.record_finish_check_list)
    RecyclerView checkInfoList;
    /**
     * Lines shown in the check list, handed to the adapter as given.
     */
    private List<String> checkInfoSource;
    private InroadCommonRecycleAdapter<String > adapter;
    @BindView(R2.id.ed_add_checked)
    EditText checkUser;
    /**
     * Id of the chosen person; cleared on each onActivityCreated, and while empty OK only shows a
     * prompt.
     */
    private String checkUserId;
    private OnCheckUserSelected checkUserSelected;

    @BindView(R2.id.view_permission_area)
    View view_permission_area;
    @BindView(R2.id.record_permission_list)
    RecyclerView permissionList;
    private List<WorkBillGuanLianPermissionEntity> permissions;
    @BindView(R2.id.submit_checkuser)
    LinearLayout submit_checkuser;
    @BindView(R2.id.txt_ok)
    TextView txt_ok;
    @BindView(R2.id.txt_cancel)
    TextView txt_cancel;
    @BindView(R2.id.img_line)
    ImageView img_line;
    private boolean onlyShow;//只显示不选择
    /**
     * A non-empty buinesscode switches the picker to the config-driven dialog, which receives both
     * codes.
     */
    private String buinesscode,buinessNodeCode;
    public void setBuinesscode(String buinesscode,String buinessNodeCode) {
        this.buinesscode = buinesscode;
        this.buinessNodeCode = buinessNodeCode;
    }

    //为false时不显示记录信息，只选人
    private boolean isDisRecordDetail = true;
    public void setDisRecordDetail(boolean disRecordDetail) {
        isDisRecordDetail = disRecordDetail;
    }

    public InterLockRecordSubmitDialog() {

    }

    public interface OnCheckUserSelected {
        void onSelectCheckUser(String userId);
    }

    /**
     * Kept so repeated taps reuse the same person dialog.
     */
    private InroadComPersonDialog personSelectNewDialog;

    @Override
    public void setDialogType() {
        // Not full screen but full width, with a widthOffset of 40.
        isFullScreen = false;
        isFullWidth = true;
        widthOffset = 40;
    }

    public void setCheckInfoList(List<String> checkInfoSource) {
        this.checkInfoSource = checkInfoSource;
    }

    public void setPermissions(List<WorkBillGuanLianPermissionEntity> permissions) {
        this.permissions = permissions;
    }

    public void setOnlyShow(boolean onlyShow){
        this.onlyShow = onlyShow;
    }
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_inter_lock_record_submit, container, false);
        ButterKnife.bind(this, view);
        checkUser.setText("");
        CodeReplaceTitleUtil.get(attachcontext).getBusinessConfigData(submit_checkuser, "LSQC", "：");
        return view;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        if (isDisRecordDetail){
            // An existing adapter is reused, so it keeps the checkInfoSource list that was set
            // when it was first built.
            if (adapter == null)
            {
                adapter = new InroadCommonRecycleAdapter<String>
                        (getActivity(), R.layout.item_common_signal_select, checkInfoSource) {
                    @Override
                    public void convert(ViewHolder holder, String record) {
                        holder.setVisible(R.id.item_radio_btn,false);
                        holder.setText(R.id.item_title,record);
                    }
                };
            }
            // The permission area is made visible only when there is at least one permission.
            if (permissions != null && !permissions.isEmpty()){
                permissionList.setLayoutManager(new LinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false));
                permissionList.setAdapter(new WorkbillGuanLianPermissionAdapter(permissions));
                view_permission_area.setVisibility(View.VISIBLE);
            }
            checkInfoList.setLayoutManager(new LinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false));
            checkInfoList.setAdapter(adapter);
        }else{
            // Only the record header and check list are hidden here; the permission area keeps the
            // visibility it already has.
            tv_recordsub.setVisibility(View.GONE);
            checkInfoList.setVisibility(View.GONE);
        }
        // The chosen person is reset every time the dialog's activity setup runs, so a reopened
        // dialog starts with no person selected.
        checkUserId = "";
        checkUser.setText("");
        // Show-only mode hides the person row, OK button and divider, and relabels cancel as
        // close.
        if (onlyShow){
            submit_checkuser.setVisibility(View.GONE);
            txt_ok.setVisibility(View.GONE);
            img_line.setVisibility(View.GONE);
            txt_cancel.setText(StringUtils.getResourceString(R.string.close));
        }
    }

    @OnClick({R2.id.ed_add_checked, R2.id.image_add_checked_user, R2.id.txt_cancel, R2.id.txt_ok})
    public void onClick(View v) {
        if (AvoidRepeatClickUtils.getInstance().cannotClick()){
            return;
        }
        int viewId = v.getId();
        // Both the text field and the add icon open a picker; buinesscode decides which one.
        if (viewId == R.id.ed_add_checked||viewId == R.id.image_add_checked_user) {
            if (TextUtils.isEmpty(buinesscode)){
                showPersonDialog();
            }else{
                showConfigPersonDialog();
            }
        } else if (viewId == R.id.txt_cancel) {
            dismiss();
        } else if (viewId == R.id.txt_ok) {
            // The prompt joins the "please select" text with the configured title for the code
            // pair SZHY / SZHY_TH_YSR.
            if (checkUserId == null||checkUserId.isEmpty())
            {
                InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.please_select)+CodeReplaceTitleUtil.get(attachcontext).getShowCodeText("SZHY","SZHY_TH_YSR"));
                return;
            }
            // With no callback set, OK still closes the dialog.
            if (checkUserSelected != null)
                checkUserSelected.onSelectCheckUser(checkUserId);
            dismiss();
        }
    }
    private void showPersonDialog() {
        if (personSelectNewDialog == null) {
            personSelectNewDialog = new InroadComPersonDialog();
        }
        personSelectNewDialog.setOnPersonSelectListener(new InroadOnPersonSelectListener() {
            @Override
            public void onSelected(List<? extends BasePickData> selectedInfoList) {
                // Only the first entry of the selection is used, for both the id and the displayed
                // name.
                checkUserId = selectedInfoList.get(0).getC_id();
                checkUser.setText(selectedInfoList.get(0).getName());
            }
        },true);
        personSelectNewDialog.show(((BaseActivity) attachcontext).getSupportFragmentManager(), "");
    }

    private void showConfigPersonDialog() {
        // A new config dialog is built on each tap, limited to one user, with an empty third
        // config argument.
        InroadConfigUserSelectDialog selectDialog = new InroadConfigUserSelectDialog();
        selectDialog.setSignalSelect(true);
        selectDialog.setSelectUserConfig(buinesscode,buinessNodeCode,"");
        selectDialog.setPersonSelectListener(new InroadOnPersonSelectListener() {
            @Override
            public void onSelected(List<? extends BasePickData> selectedInfoList) {
                checkUserId = selectedInfoList.get(0).getC_id();
                checkUser.setText(selectedInfoList.get(0).getName());
            }
        });
        // The fragment tag is this dialog's simple class name.
        selectDialog.show(((BaseActivity) attachcontext).getSupportFragmentManager(), this.getClass().getSimpleName());
    }

    public void setOnCheckUserSelected(OnCheckUserSelected checkUserSelected) {
        this.checkUserSelected = checkUserSelected;
    }
}
