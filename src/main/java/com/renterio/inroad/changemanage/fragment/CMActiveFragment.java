/*
 * Shows the implementation step of a change-management record and lets some users edit it:
 * implementation attachments, training attachments and an acceptance user. The caller sets the
 * main model, evaluate user and check user, then calls refreshPage. That method decides
 * editability, clears the acceptor area and loads /ImplementationConfig for recordId. The reply
 * fills both attachment lists and builds either an editable person picker or a read-only person
 * view. Submit gathers attachment URLs and the chosen accept user into one JSON string, posts it
 * to /ImplementationSave and, on success, posts a FlowReviewEvent on EventBus.
 */
package com.renterio.inroad.changemanage.fragment;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.bean.InroadComFileBean;
import com.renterio.inroad.basemoudel.bean.MemberAttachLiteBean;
import com.renterio.inroad.basemoudel.bean.ParticipantsItem;
import com.renterio.inroad.basemoudel.data.netresponse.InroadBaseNetResponse;
import com.renterio.inroad.basemoudel.event.FlowReviewEvent;
import com.renterio.inroad.basemoudel.fragment.BaseFragment;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.InroadInComView.InroadMemberAttachLiteView;
import com.renterio.inroad.basemoudel.ui.InroadInComView.InroadPersonInptView;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.ui.widgets.InroadAttachView;
import com.renterio.inroad.basemoudel.utils.DensityUtil;
import com.renterio.inroad.basemoudel.utils.PreferencesUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.changemanage.R;
import com.renterio.inroad.changemanage.R2;
import com.renterio.inroad.changemanage.bean.CMActiveBean;
import com.renterio.inroad.changemanage.bean.CMActiveSubmitBean;
import com.renterio.inroad.changemanage.bean.CMMainModel;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import de.greenrobot.event.EventBus;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.json.JSONObject;

public class CMActiveFragment extends BaseFragment {
    @BindView(R2.id.lis_active_files)
    InroadAttachView lisActiveFiles;
    @BindView(R2.id.lis_train_files)
    InroadAttachView lisTrainFiles;
    @BindView(R2.id.acceptor_content)
    LinearLayout acceptorContent;
    /**
     * Its status decides editability: editing is possible only when status is 4.
     */
    private CMMainModel cmMainModel;
    private MemberAttachLiteBean evaluateUser;
    private MemberAttachLiteBean checkUser;
    private boolean editable;
    @BindView(R2.id.submit)
    TextView submit;
    private String recordId;
    private InroadMemberAttachLiteView attachLiteView;
    private InroadPersonInptView checkPersonInputView;
    /**
     * 0 until an attach view is clicked, then 1 for the implementation list or 2 for the training
     * list. onActivityResult reads it to pick which list gets the picker result.
     */
    private int attachFlag = 0;

    public CMActiveFragment() {
        // Required empty public constructor
    }

    /**
     * recordId is used for both loading and saving; with the no-argument constructor it stays
     * null, and getActiveData then returns without a request.
     */
    @SuppressLint("ValidFragment")
    public CMActiveFragment(String recordId) {
        this.recordId = recordId;
    }

    public void setCmMainModel(CMMainModel cmMainModel) {
        this.cmMainModel = cmMainModel;
    }

    public void setEvaluateUser(MemberAttachLiteBean evaluateUser) {
        this.evaluateUser = evaluateUser;
    }

    public void setCheckUser(MemberAttachLiteBean checkUser) {
        this.checkUser = checkUser;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_cmactive, container, false);
        ButterKnife.bind(this, view);
        return view;
    }

    public void refreshPage() {
        // Does nothing until the fragment has a context and a model has been set.
        if (attachContext != null && cmMainModel != null) {
            // In status 4 both users are needed to decide editability, so the page is left
            // untouched until refreshPage is called again after both setters.
            if (4 == cmMainModel.status && (evaluateUser == null || checkUser == null)) {
                return;
            }
            String userID = PreferencesUtils.getCurUserId(attachContext);
            // Short-circuiting means evaluateUser and checkUser are only read when status is 4, so
            // they may be null otherwise. Example: status 4 and the current user id equals
            // checkUser.userid gives true; status 3 gives false even for the requester.
            editable = 4 == cmMainModel.status && (TextUtils.equals(userID, cmMainModel.requestuserid)
                    || TextUtils.equals(userID, evaluateUser.userid) || TextUtils.equals(userID, checkUser.userid));
            setAttachFileEditable(editable);
            submit.setVisibility(editable ? View.VISIBLE : View.GONE);
            // Cleared before reloading so repeated refreshes do not stack acceptor views.
            acceptorContent.removeAllViews();
            getActiveData();
        }
    }

    private void setAttachFileEditable(boolean editable) {
        if (lisActiveFiles != null) {
            lisActiveFiles.setAddAttachVisible(editable);
            // Remove buttons stay hidden whether or not the page is editable.
            lisActiveFiles.setRemovesItemVisible(false);
            lisActiveFiles.setOnAttachClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Records which list started the attachment pick.
                    attachFlag = 1;
                }
            });
        }
        if (lisTrainFiles != null) {
            lisTrainFiles.setAddAttachVisible(editable);
            lisTrainFiles.setRemovesItemVisible(false);
            lisTrainFiles.setOnAttachClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    attachFlag = 2;
                }
            });
        }
    }

    @OnClick(R2.id.submit)
    public void onClick(View view) {
        // The picker only exists after an editable load, so submitting before that, or in
        // read-only mode, does nothing.
        if (checkPersonInputView == null) {
            return;
        }
        List<String> activeFiles = lisActiveFiles.getAttachList();
        List<String> trainFiles = lisTrainFiles.getAttachList();
        CMActiveSubmitBean submitBean = new CMActiveSubmitBean();
        submitBean.acceptuserid = checkPersonInputView.getMyVal();
        submitBean.recordid = recordId;
        submitBean.itemList = new ArrayList<>();
        for (String attach : activeFiles) {
            CMActiveSubmitBean.ItemListDTO submitAttachEntity = new CMActiveSubmitBean.ItemListDTO();
            submitAttachEntity.fileurl = attach;
            // Implementation files are tagged type 2 and training files type 1. Example: two
            // implementation files and one training file give three items: type 2, type 2, type 1.
            submitAttachEntity.type = 2;
            submitBean.itemList.add(submitAttachEntity);
        }
        for (String attach : trainFiles) {
            CMActiveSubmitBean.ItemListDTO submitAttachEntity = new CMActiveSubmitBean.ItemListDTO();
            submitAttachEntity.fileurl = attach;
            submitAttachEntity.type = 1;
            submitBean.itemList.add(submitAttachEntity);
        }
        submitActiveInfo(new Gson().toJson(submitBean));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the list that was last clicked gets the result. With attachFlag 0 both ignore it,
        // and the flag is never reset, so later results go to the last clicked list.
        if (lisActiveFiles != null && attachFlag == 1) {
            lisActiveFiles.onActivityResult(requestCode, resultCode, data);
        } else if (lisTrainFiles != null && attachFlag == 2) {
            lisTrainFiles.onActivityResult(requestCode, resultCode, data);
        }
    }

    private void submitActiveInfo(String json) {
        // The progress dialog is closed in both the success and the error callbacks.
        showPushDiaLog();
        NetHashMap dataParams = new NetHashMap();
        // The whole submit bean goes as one form parameter named "json".
        dataParams.put("json", json);
        NetRequestUtil.getInstance().sendRequest(dataParams, NetParams.HTTP_PREFIX + "/UAPI/ChangeManagement/ImplementationSave", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject jsonObject, boolean isSuccess) {
                dismissPushDiaLog();
                Type type = new TypeToken<InroadBaseNetResponse<Object>>() {
                }.getType();
                InroadBaseNetResponse<Object> baseNetResponse = new Gson().fromJson(jsonObject.toString(), type);
                if (1 == baseNetResponse.getStatus().intValue()) {
                    EventBus.getDefault().post(new FlowReviewEvent());
                } else {
                    InroadFriendyHint.showShortToast(baseNetResponse.getError().getMessage());
                }
            }

            @Override
            public void onErrorResponse(VolleyError volleyError) {
                dismissPushDiaLog();
            }
        });
    }

    private void getActiveData() {
        // Without a record id no request is made, and the acceptor area stays empty after
        // refreshPage cleared it.
        if (TextUtils.isEmpty(recordId)) {
            return;
        }
        showPushDiaLog();
        NetHashMap dataParams = new NetHashMap();
        dataParams.put("recordid", recordId);
        NetRequestUtil.getInstance().sendRequest(dataParams, NetParams.HTTP_PREFIX + "/UAPI/ChangeManagement/ImplementationConfig", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject jsonObject, boolean isSuccess) {
                dismissPushDiaLog();
                Type type = new TypeToken<InroadBaseNetResponse<CMActiveBean>>() {
                }.getType();
                InroadBaseNetResponse<CMActiveBean> baseNetResponse = new Gson().fromJson(jsonObject.toString(), type);
                if (1 == baseNetResponse.getStatus().intValue()) {
                    // data.items is a list, and initViews only uses its first element.
                    initViews(baseNetResponse.data.items);
                } else {
                    InroadFriendyHint.showShortToast(baseNetResponse.getError().getMessage());
                }
            }

            @Override
            public void onErrorResponse(VolleyError volleyError) {
                dismissPushDiaLog();
            }
        });
    }

    private void initViews(List<CMActiveBean> activeBeanList) {
        if (activeBeanList != null && !activeBeanList.isEmpty()) {
            CMActiveBean activeBean = activeBeanList.get(0);
            // A null or empty file list leaves that attach view showing whatever it had before.
            if (activeBean.implementationFileList != null && !activeBean.implementationFileList.isEmpty()) {
                List<String> activeFiles = new ArrayList<>();
                for (InroadComFileBean comFileBean : activeBean.implementationFileList) {
                    activeFiles.add(comFileBean.fileurl);
                }
                lisActiveFiles.setRefreshData(activeFiles);
            }
            if (activeBean.trainingFilesList != null && !activeBean.trainingFilesList.isEmpty()) {
                List<String> trainFiles = new ArrayList<>();
                for (InroadComFileBean comFileBean : activeBean.trainingFilesList) {
                    trainFiles.add(comFileBean.fileurl);
                }
                lisTrainFiles.setRefreshData(trainFiles);
            }
            // Reads the editable field as it is when the reply arrives, not as it was when the
            // request was sent.
            initCheckUser(cmMainModel.status, activeBeanList.get(0).acceptuser, editable);
        }
    }

    /**
     * 初始化验收人控件：可编辑时为人员选择控件，否则为只读控件
     */
    private void initCheckUser(int statu, ParticipantsItem value, boolean isEdit) {
        // The same params object is used for both branches; only the read-only branch gets a 20dp
        // top margin.
        LinearLayout.LayoutParams preparerParams = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        if (!isEdit) {
            attachLiteView = initExtraUser(StringUtils.getResourceString(R.string.check_user), value);
            preparerParams.setMargins(0, DensityUtil.dip2px(attachContext, 20), 0, 0);
            acceptorContent.addView(attachLiteView, preparerParams);
            return;
        }
        // The picker is created once and re-added after each clear, so a previously chosen user
        // survives a reload whenever the server sends no accept user.
        if (checkPersonInputView == null) {
            checkPersonInputView = new InroadPersonInptView(attachContext);
        }
        checkPersonInputView.setIsMust(true);
        checkPersonInputView.setTitleStr(StringUtils.getResourceString(R.string.check_user));
        checkPersonInputView.setMyEnable(true);
        checkPersonInputView.setPersonSelectSignal(true);
        checkPersonInputView.setDisCheckedView(false);

        HashMap<String, String> params = new HashMap<>();
        // Business code for the person picker's data source.
        params.put("businesscode", "BGGL_YSR");
        checkPersonInputView.setCommonDataMap(params);
        if (value != null) {
            checkPersonInputView.setMyName(value.username);
            checkPersonInputView.setMyVal(value.userid);
        }
        acceptorContent.addView(checkPersonInputView, preparerParams);
    }

    /**
     * 不可编辑的人员显示控件
     */
    private InroadMemberAttachLiteView initExtraUser(String titile, ParticipantsItem
            participantsItem) {
        // Blanks the signature picture on the item from the response itself before it is
        // serialized for display.
        if (participantsItem != null)
            participantsItem.signpicture = "";
        InroadMemberAttachLiteView attachLiteView = new InroadMemberAttachLiteView(attachContext, ViewGroup.LayoutParams.MATCH_PARENT, 0, true);
        attachLiteView.setTitleStr(titile);
        attachLiteView.setMyEnable(false);
        attachLiteView.setIsMust(true);
        attachLiteView.setDisCheckedView(false);
        attachLiteView.setEstimate(false);
        attachLiteView.setBusinessCode("BGGL");
        attachLiteView.setMemoTitle(StringUtils.getResourceString(R.string.audit_opinion));
        List<ParticipantsItem> itemList = new ArrayList<>();
        // Even a null participant is added, so the view always receives a one-element list.
        itemList.add(participantsItem);
        attachLiteView.setMyVal(new Gson().toJson(itemList));
        return attachLiteView;
    }

}
