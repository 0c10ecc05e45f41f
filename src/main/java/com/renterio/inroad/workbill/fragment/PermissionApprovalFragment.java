/*
 * Shows one step of a permission approval flow and lets the user open its flow node or approve it.
 * The host must call the setters (status, permissionRecordId, iscurrentapprovalman, approvalModel)
 * before the views are used. onActivityCreated then fills the text from approvalModel and shows
 * the approve button only for the current approver of a record in status 2. onClick, reached
 * through the binding's listeners, toggles the content panel or starts the flow node or review
 * screens, using ids taken from approvalModel.
 */
package com.renterio.inroad.workbill.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.renterio.inroad.basemoudel.BaseArouter;
import com.renterio.inroad.basemoudel.activity.WorksheetReviewActivity;
import com.renterio.inroad.basemoudel.bean.PermissionApprovalModel;
import com.renterio.inroad.basemoudel.fragment.BaseFragment;
import com.renterio.inroad.basemoudel.utils.AvoidRepeatClickUtils;
import com.renterio.inroad.workbill.R;
import com.renterio.inroad.workbill.R2;

public class PermissionApprovalFragment extends BaseFragment {

    /**
     * Starts as true to match the expanded panel; the first click on expand_approval sets it to
     * false, switches to the unexpand icon and hides approval_content.
     */
    private boolean isExpand = true;

    @BindView(R2.id.img_applyexpand)
    ImageView expand_approval;

    @BindView(R2.id.tv_approval)
    TextView tv_approval;
    @BindView(R2.id.approval_content)
    View approval_content;

    @BindView(R2.id.img_approval )
    ImageView image_approval;

    @BindView(R2.id.btn_approval)
    Button btn_approval;

    @BindView(R2.id.tv_examine)
    TextView tv_examine;

    @BindView(R2.id.view_examine_area)
    View view_examine;

    //审批内容
    @BindView(R2.id.tv_examine_result)
    TextView tv_examine_reslut;
    @BindView(R2.id.view_examine_qiti)
    View view_examine_values;
    @BindView(R2.id.item_view_yangqi)
    View view_yangqi;
    @BindView(R2.id.item_view_youdu)
    View view_youdu;
    @BindView(R2.id.item_yangqi_val)
    TextView tv_examine_yangqi;
    @BindView(R2.id.item_youdu_val)
    TextView tv_examine_youdu;
    @BindView(R2.id.item_youdu_chengfen)
    TextView tv_examine_youduchengfen;
    @BindView(R2.id.item_keran_val)
    TextView tv_examine_keren;
    @BindView(R2.id.item_keran_chengfen)
    TextView tv_examine_keranchengfen;
    @BindView(R2.id.item_expiringtime)
    TextView tv_examine_expiringtime;


    private PermissionApprovalModel approvalModel;

    //  权证状态
    public int status;



    private String permissionRecordId;


    private String examineRecordid;

    //    0非当前审批人 1当前审批人
    private int iscurrentapprovalman,examinetype;

    /**
     * Takes no arguments; all data comes through the setters, so it is lost if the system
     * recreates the fragment.
     */
    public static PermissionApprovalFragment getInstance() {
        PermissionApprovalFragment permissionApprovalFragment = new PermissionApprovalFragment();
        return permissionApprovalFragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_permission_approval, container, false);
        ButterKnife.bind(this, view);
        return view;
    }

    @OnClick({R2.id.expand_approval, R2.id.img_approval, R2.id.btn_approval, R2.id.view_examine_area})
    public void onClick(View v) {
        // AvoidRepeatClickUtils returns early on repeated taps, on top of the debouncing in the
        // binding's listeners.
        if(AvoidRepeatClickUtils.getInstance().cannotClick()){
            return;
        }
        int id = v.getId();
        // The clicked view is the one with id expand_approval, but the icon change applies to the
        // field expand_approval, which is bound to img_applyexpand.
        if (id == R.id.expand_approval) {
            isExpand = !isExpand;
            if (isExpand) {
                expand_approval.setImageResource(R.drawable.icon_ws_second_expand);
                approval_content.setVisibility(View.VISIBLE);
            } else {
                expand_approval.setImageResource(R.drawable.icon_ws_second_unexpand);
                approval_content.setVisibility(View.GONE);
            }
        } else if (id == R.id.img_approval) {
            // Needs approvalModel to be set, or reading flowrecordid throws.
            BaseArouter.startFlowNode(getActivity(), 272, approvalModel.flowrecordid,false);
        } else if (id == R.id.btn_approval) {
            // Passes permissionRecordId and approvalModel.flownoderecordid, so both must have been
            // set before the button is tapped.
            WorksheetReviewActivity.startActivityForResult(getActivity(), 272, permissionRecordId, approvalModel.flownoderecordid);
        }
    }



    public void setApprovalModel(PermissionApprovalModel model) {
        this.approvalModel = model;
    }


    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // approvalModel is null when the system recreated the fragment without the setters, and
        // refreshApprovalModel reads flowmemo from it.
        if (approvalModel != null) {
            refreshApprovalModel(approvalModel);
        }
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setPermissionRecordId(String permissionRecordId) {
        this.permissionRecordId = permissionRecordId;
    }

    public void setIscurrentapprovalman(int iscurrentapprovalman) {
        this.iscurrentapprovalman = iscurrentapprovalman;
    }

    public void setExaminetype(int examinetype) {
        this.examinetype = examinetype;
    }

    /**
     * The views must already be bound, since tv_approval and btn_approval are used directly, and
     * model must be non-null because flowmemo is read.
     */
    public void refreshApprovalModel(PermissionApprovalModel model) {
        setApprovalModel(model);
        tv_approval.setText(model.flowmemo);
        // The button shows only when both conditions hold: status 2 with iscurrentapprovalman 0,
        // or status 3 with 1, hides it. Call the setters before this method, because it reads
        // their values.
        if(status == 2 && iscurrentapprovalman == 1){
            btn_approval.setVisibility(View.VISIBLE);
        }else{
            btn_approval.setVisibility(View.GONE);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }
}
