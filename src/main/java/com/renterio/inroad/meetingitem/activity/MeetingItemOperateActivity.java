/*
 * Runs the meeting-item operate screen on top of a flow-engine operate activity. It creates the
 * per-step fragment, rebuilds the fragment set when the server reports fewer active records than
 * are shown, and chooses which buttons go into the button area. The choice depends on
 * feRecordBean.cancelStaus: values 1 or 2 show fixed cancel-flow buttons, and any other value uses
 * the buttons of the active step whose code matches the record's currentCode. EventBus events
 * update typeid and, on a dispatch, set a flag that trims the next button list once. Each of the
 * three server calls shows a progress dialog and closes it on both success and error.
 */
package com.renterio.inroad.meetingitem.activity;

import android.text.TextUtils;
import android.view.View;

import androidx.fragment.app.FragmentTransaction;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.BaseArouter;
import com.renterio.inroad.basemoudel.R;
import com.renterio.inroad.basemoudel.activity.FlowEnginOperateActivity;
import com.renterio.inroad.basemoudel.bean.FEActiveRecordBean;
import com.renterio.inroad.basemoudel.bean.FERecordBean;
import com.renterio.inroad.basemoudel.bean.FEStepBtnBean;
import com.renterio.inroad.basemoudel.bean.FEStepRecordBean;
import com.renterio.inroad.basemoudel.data.netresponse.InroadBaseNetResponse;
import com.renterio.inroad.basemoudel.event.DispatchEvent;
import com.renterio.inroad.basemoudel.event.RefreshEvent;
import com.renterio.inroad.basemoudel.event.RefreshRecordid;
import com.renterio.inroad.basemoudel.fragment.FEBaseFragment;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.utils.InroadComDataUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.meetingitem.fragment.MeetingItemOperateFragment;
import com.renterio.inroad.meetingitem.fragment.SaveFilesFragment;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.reflect.TypeToken;

import de.greenrobot.event.EventBus;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import org.json.JSONObject;

public class MeetingItemOperateActivity extends FlowEnginOperateActivity {

    /**
     * Record id taken from the latest RefreshRecordid event; besides the getter and setter,
     * nothing in this class reads it.
     */
    private String typeid;
    /**
     * One-shot flag that a DispatchEvent sets and customDealwithBtns clears after trimming at step
     * "5". If no trimming happens, it stays set until a later call trims.
     */
    private boolean needRefreshBtns;

    @Override
    public FEBaseFragment getOperateFragment(FEActiveRecordBean fEActiveRecordBean) {
        // Every active record gets a new fragment bound to the activity's business id and region,
        // whatever the passed record holds; dealActiveMode attaches the record later through
        // setCurActiveRecordBean.
        FEBaseFragment baseFragment = new MeetingItemOperateFragment(businessId, regionname, regionid);
        baseFragment.setUseInFlowEngin(true);
        return baseFragment;
    }

    public String getTypeid() {
        return typeid;
    }

    public void setTypeid(String typeid) {
        this.typeid = typeid;
    }

    public void onEvent(Object event) {
        // The base class handles the event first, so its refresh logic runs before this class
        // reacts.
        super.onEvent(event);
        if (event instanceof RefreshRecordid) {
            typeid = ((RefreshRecordid) event).recordid;
        }
        if (event instanceof DispatchEvent) {
            // The flag is set before the buttons are rebuilt, so initButtonViews, through
            // customDealwithBtns, sees it and trims in this same pass.
            needRefreshBtns = true;
            if (curActiveFragment != null && curActiveFragment.curActiveRecordBean != null) {
                initButtonViews(curActiveFragment.curActiveRecordBean.WF_StepRecords);
            }
        }
    }

    public void customDealWithFEBean(final FERecordBean feRecordBean) {
        super.customDealWithFEBean(feRecordBean);
        if (feRecordBean != null) {
            // The engine title becomes the action-bar title, and the timeline icon opens the
            // timeline for this record's business id; nothing is set when the record is null.
            initActionbar(feRecordBean.enginTitle, R.drawable.ic_time_line, new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    BaseArouter.startOpenItemOperateTimeline(feRecordBean.businessId);
                }
            });
        }
    }

    @Override
    public void dealActiveMode(List<FEActiveRecordBean> activeRecordBeans) {

        // The custom path runs only when fragments already exist and the server returned fewer
        // records than fragments, e.g. 3 fragments and 2 records. Every other case, including a
        // first load with an empty map, goes to the base behaviour.
        if (fragmentMap != null && !fragmentMap.isEmpty() && activeRecordBeans.size() < fragmentMap.size()) {
            // New map in the order of activeRecordBeans. Because reused fragments are moved out of
            // the old map, whatever remains there at the end is exactly what must be dropped.
            LinkedHashMap<String, FEBaseFragment> tempMap = new LinkedHashMap<>();
            FragmentTransaction ft = null;
            FEBaseFragment fragment;
            for (int i = 0; i < activeRecordBeans.size(); i++) {
                FEActiveRecordBean record = activeRecordBeans.get(i);
                fragment = fragmentMap.remove(record.activityRecordId);
                if (fragment != null) {
                    tempMap.put(record.activityRecordId, fragment);
                }
                if (fragment == null) {
                    // The transaction is opened lazily, so nothing is committed when every record
                    // already has a fragment and no stale one remains.
                    if (ft == null)
                        ft = fragmentManager.beginTransaction();

                    fragment = addFragmentView(ft, record);
                    fragmentMap.remove(record.activityRecordId);
                    tempMap.put(record.activityRecordId, fragment);
                }
                // Status 1 marks the active record: its fragment becomes current and its step
                // records build the buttons. If several records have status 1, the last one wins.
                if (1 == record.status) {
                    curActiveFragment = fragment;
                    curActiveFragment.setCurActiveRecordBean(record);
                    initButtonViews(record.WF_StepRecords);
                }
            }
            // Fragments still in the old map have no matching record. For example, with records A
            // and C and fragments A, B and C, fragment B is removed from the screen.
            if (!fragmentMap.isEmpty()) {
                for (Iterator<FEBaseFragment> bigItr = fragmentMap.values().iterator(); bigItr.hasNext(); ) {
                    fragment = bigItr.next();
                    if (ft == null) {
                        ft = fragmentManager.beginTransaction();
                    }
                    ft.remove(fragment);
                }
            }
            if (ft != null) {
                // commitAllowingStateLoss lets the change go through even after the activity state
                // has been saved.
                ft.commitAllowingStateLoss();
            }
            // Visibility is set after the rebuild. Cancel states 1 and 2 make userCanEdit true, so
            // their buttons stay visible.
            mBtnArea.setVisibility(!userCanEdit() ? View.GONE : View.VISIBLE);
            fragmentMap = tempMap;
        } else {
            super.dealActiveMode(activeRecordBeans);
        }

        // CanUpload 1 adds the saved-files fragment after either path, each time this method runs.
        if (1 == feRecordBean.CanUpload) {
            initFilesFragment();
        }
    }

    /**
     * Returns the submit payload of the fragment whose active record has currentCode "1". When
     * several match, the last in map order wins; with an empty map or no match the result is null.
     */
    public JsonElement getApplySubmitModelsJsonElement() {
        JsonElement jsonElement = null;
        if (fragmentMap != null && !fragmentMap.isEmpty()) {
            for (Iterator<FEBaseFragment> bigItr = fragmentMap.values().iterator(); bigItr
                    .hasNext(); ) {
                FEBaseFragment fragment = bigItr.next();
                if ("1".equals(fragment.curActiveRecordBean.currentCode)) {
                    jsonElement = fragment.getBusinessComSubmitEvalListJsonElement();
                }
            }
        }
        return jsonElement;
    }

    /**
     * 初始化 上传附件后留底文件fragment
     */
    private void initFilesFragment() {
        // The fragment gets the whole record so it can show the files kept after upload.
        SaveFilesFragment fragment = new SaveFilesFragment();
        fragment.customDealWithFEBean(feRecordBean);
        if (null == fragmentMap)
            fragmentMap = new LinkedHashMap<>();
        FragmentTransaction ft = fragmentManager.beginTransaction();
        // The key is the class simple name rather than an activity-record id, so a repeat call
        // overwrites this map entry instead of adding a second key.
        fragmentMap.put(fragment.getClass().getSimpleName(), fragment);
        ft.add(R.id.fragment_contenter, fragment);
        ft.commitAllowingStateLoss();
    }

    @Override
    public List<FEStepBtnBean> customDealwithBtns(List<FEStepBtnBean> feStepBtns) {
        // after a dispatch event on step "5", only the first two buttons are kept
        if (feStepBtns != null && !feStepBtns.isEmpty() && curActiveFragment != null && "5".equals(curActiveFragment.curActiveRecordBean.currentCode) && needRefreshBtns) {
            // For buttons [A, B, C, D] the result is [A, B]; a one-button list comes back with its
            // single button.
            List<FEStepBtnBean> feStepBtnBeans = new ArrayList<FEStepBtnBean>();
            for (int i = 0; i < feStepBtns.size(); i++) {
                if (i < 2) {
                    feStepBtnBeans.add(feStepBtns.get(i));
                }
            }
            // Clearing the flag limits trimming to once per dispatch, so later rebuilds get the
            // full list.
            needRefreshBtns = false;
            return feStepBtnBeans;
        } else {

            // The list comes back unchanged when any condition fails, including null or empty
            // input or a step other than "5".
            return feStepBtns;
        }
    }

    /**
     * 修改下一步审核人
     *
     * @param recordids
     * @param code
     */
    public void updateMeetingItemUpdateCheckUser(String recordids, String code) {
        // The dialog is dismissed in both callbacks, so every outcome of the request closes it.
        showPushDiaLog();
        NetHashMap netHashMap = new NetHashMap();
        // The ids go under "name" and the code under "value"; "recordId" is added only when the
        // business id is non-empty.
        netHashMap.put("name", recordids);
        if (!TextUtils.isEmpty(feRecordBean.businessId)) {

            netHashMap.put("recordId", feRecordBean.businessId);
        }
        netHashMap.put("value", code);
        NetRequestUtil.getInstance().sendRequest(netHashMap, NetParams.HTTP_PREFIX + "/UAPI/MeetingItem/UpdateCheckUser", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject response, boolean isDataModify) {
                InroadBaseNetResponse networkresponse;
                Type tp = new TypeToken<InroadBaseNetResponse>() {
                }.getType();
                networkresponse = new Gson().fromJson(response.toString(), tp);
                // Only a status other than 1 gives feedback, a toast with the server error;
                // success is silent.
                if (networkresponse.getStatus().intValue() != 1) {
                    InroadFriendyHint.showShortToast(networkresponse.getError().message);
                }
                dismissPushDiaLog();
            }

            @Override
            public void onErrorResponse(VolleyError error) {
                dismissPushDiaLog();
            }
        });
    }


    /**
     * Asks the server whether this record is over time and broadcasts the answer as a RefreshEvent
     * for other subscribers.
     */
    public void getIsOverTime() {
        showPushDiaLog();
        NetHashMap netHashMap = new NetHashMap();
        netHashMap.put("recordId", feRecordBean.businessId);
        NetRequestUtil.getInstance().sendRequest(netHashMap, NetParams.HTTP_PREFIX + "/UAPI/MeetingItem/IsOverTime", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject response, boolean isDataModify) {
                InroadBaseNetResponse networkresponse;
                networkresponse = new Gson().fromJson(response.toString(), InroadBaseNetResponse.class);
                if (networkresponse.getStatus().intValue() == 1) {
                    // The decision is a substring test. If the returned message contains the
                    // localized timeout text, "overtime" is posted only after the user confirms
                    // the dialog; any other message posts "noovertime" at once.
                    if (networkresponse.data.getMessage().contains(StringUtils.getResourceString(com.renterio.inroad.meetingitem.R.string.meet_item_timeout))) {
                        InroadComDataUtils.getInstance().showComSecConfirmDialog(MeetingItemOperateActivity.this, networkresponse.data.getMessage(), new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                EventBus.getDefault().post(new RefreshEvent("overtime"));
                            }
                        });
                    } else {
                        EventBus.getDefault().post(new RefreshEvent("noovertime"));
                    }

                } else {
                    InroadFriendyHint.showShortToast(networkresponse.getError().message);
                }
                dismissPushDiaLog();
            }

            @Override
            public void onErrorResponse(VolleyError error) {
                dismissPushDiaLog();
            }
        });
    }

    /**
     * 取消操作
     *
     * @param recordId
     * @param reason
     */
    public void CancelOperate(String recordId, String reason) {
        // The record is always identified by feRecordBean.businessId; the recordId parameter is
        // sent as "cancelOpetate" and also picks the success toast.
        showPushDiaLog();
        NetHashMap netHashMap = new NetHashMap();
        netHashMap.put("recordId", feRecordBean.businessId);
        netHashMap.put("cancelOpetate", recordId);
        netHashMap.put("reason", reason);
        NetRequestUtil.getInstance().sendRequest(netHashMap, NetParams.HTTP_PREFIX + "/UAPI/MeetingItem/CancelOperate", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject response, boolean isDataModify) {
                InroadBaseNetResponse networkresponse;
                networkresponse = new Gson().fromJson(response.toString(), InroadBaseNetResponse.class);
                if (networkresponse.getStatus().intValue() == 1) {
                    // "1", "2" and "3" pick the recall, refuse and agree texts. Any other value
                    // shows no toast but still reloads.
                    if ("1".equals(recordId)) {
                        InroadFriendyHint.showShortToast(StringUtils.getResourceString(com.renterio.inroad.meetingitem.R.string.recall_cancel_operate_success));

                    } else if ("2".equals(recordId)) {
                        InroadFriendyHint.showShortToast(StringUtils.getResourceString(com.renterio.inroad.meetingitem.R.string.refuse_cancel_operate));
                    } else if ("3".equals(recordId)) {
                        InroadFriendyHint.showShortToast(StringUtils.getResourceString(com.renterio.inroad.meetingitem.R.string.agree_cancel_success));
                    }
                    // Reloads the flow-engine record page so the new cancel state and its buttons
                    // appear.
                    getFlowEnginRecordPage();
                } else {
                    InroadFriendyHint.showShortToast(networkresponse.getError().message);
                }
                dismissPushDiaLog();
            }

            @Override
            public void onErrorResponse(VolleyError error) {
                dismissPushDiaLog();
            }
        });
    }

    public void initButtonViews(List<FEStepRecordBean> feStepRecordBeen) {
        // Cancel states 1 and 2 skip the step list entirely, so even a null or empty list yields
        // cancel buttons.
        if (feRecordBean.cancelStaus == 1 || feRecordBean.cancelStaus == 2) {
            setCancelBtn();
        } else {
            if (null == feStepRecordBeen || feStepRecordBeen.isEmpty()) {
                return;
            }
            if (mBtnArea != null) {
                // Old buttons are cleared first; if no step matches below, the area stays empty.
                mBtnArea.removeAllViews();
            }
            for (FEStepRecordBean feStepRecordBean : feStepRecordBeen) {
                // Only steps with status 1 and a non-null button list can supply buttons.
                if (null == feStepRecordBean.WF_ButtonRecords || 1 != feStepRecordBean.status) {
                    continue;
                }
                // The first qualifying step whose code equals the record's currentCode wins. Its
                // list passes through customDealwithBtns and is written back to the step record,
                // so a trimmed list stays trimmed when buttons are rebuilt from the same record.
                if (feRecordBean.currentCode.equals(feStepRecordBean.code)) {
                    feStepRecordBean.WF_ButtonRecords = customDealwithBtns(feStepRecordBean.WF_ButtonRecords);
                    mBtnArea.setButtonSource(feStepRecordBean.WF_ButtonRecords);
                    // The fragment receives the filled button area only when a current fragment
                    // exists; the area itself is filled either way.
                    if (curActiveFragment != null) {
                        curActiveFragment.setOperateBtns(mBtnArea);
                    }
                    break;
                }
            }
        }

    }

    @Override
    public boolean userCanEdit() {
        // Cancel states make the record editable whatever the base rules say, matching the cancel
        // buttons that setCancelBtn shows.
        if (feRecordBean.cancelStaus == 1 || feRecordBean.cancelStaus == 2) {
            return true;
        } else {
            return super.userCanEdit();
        }
    }

    private void setCancelBtn() {
        List<FEStepBtnBean> btnBeans = new ArrayList<>();
        // cancelStaus 1 gives one recall button; 2 gives refuse then agree, in that order. Any
        // other value leaves the button area as it was.
        if (feRecordBean.cancelStaus == 1) {
            FEStepBtnBean btnBean = new FEStepBtnBean();
            btnBean.title = StringUtils.getResourceString(com.renterio.inroad.meetingitem.R.string.recall_cancel_operate);
            // All cancel buttons share type -1, so setAssessLastCode tells them apart by title.
            btnBean.type = -1;
            btnBeans.add(btnBean);
            mBtnArea.setButtonSource(btnBeans);
            if (curActiveFragment != null) {
                curActiveFragment.setOperateBtns(mBtnArea);
            }
        } else if (feRecordBean.cancelStaus == 2) {
            for (int i = 0; i < 2; i++) {
                FEStepBtnBean btnBean = new FEStepBtnBean();
                if (i == 0) {
                    btnBean.title = StringUtils.getResourceString(com.renterio.inroad.meetingitem.R.string.refuse_cancel);
                } else {
                    btnBean.title = StringUtils.getResourceString(com.renterio.inroad.meetingitem.R.string.agree_cancel);
                }
                btnBean.type = -1;
                btnBeans.add(btnBean);
            }
            mBtnArea.setButtonSource(btnBeans);
            if (curActiveFragment != null) {
                curActiveFragment.setOperateBtns(mBtnArea);
            }
        }
    }

    @Override
    public void setAssessLastCode() {
        // After the base logic, lastCode is reset to assessCode in two cases, matched by localized
        // titles. The first is a record titled estimate with a return_last, recall_cancel_operate
        // or refuse_cancel button; the second is a record titled execute with a
        // meetingitem_evaluate_review button.
        super.setAssessLastCode();
        if (curActiveFragment != null && curActiveRecordBean != null && curActiveFragment.curOperateBtnBean != null &&
                StringUtils.getResourceString(com.renterio.inroad.meetingitem.R.string.estimate).equals(curActiveRecordBean.title) &&
                (StringUtils.getResourceString(com.renterio.inroad.meetingitem.R.string.return_last).equals(curActiveFragment.curOperateBtnBean.title)
                        ||
                        StringUtils.getResourceString(com.renterio.inroad.meetingitem.R.string.recall_cancel_operate).equals(curActiveFragment.curOperateBtnBean.title)
                        ||
                        StringUtils.getResourceString(com.renterio.inroad.meetingitem.R.string.refuse_cancel).equals(curActiveFragment.curOperateBtnBean.title))) {
            curActiveFragment.lastCode = curActiveFragment.assessCode;
        }
        // Each check first requires a current fragment, a current record and a selected button; a
        // missing one leaves lastCode as the base class set it.
        if (curActiveFragment != null && curActiveRecordBean != null && curActiveFragment.curOperateBtnBean != null &&
                StringUtils.getResourceString(com.renterio.inroad.meetingitem.R.string.execute).equals(curActiveRecordBean.title) && StringUtils.getResourceString(com.renterio.inroad.meetingitem.R.string.meetingitem_evaluate_review).equals(curActiveFragment.curOperateBtnBean.title)) {
            curActiveFragment.lastCode = curActiveFragment.assessCode;
        }
    }
}
