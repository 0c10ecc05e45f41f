/*
 * Builds and drives the operation form for one meeting item on top of the flow-engine base
 * fragment. formateBusinessModeStr parses the business JSON into businessModeBean, and initViews
 * then builds the column views and adds extra rows. customDealWithInptAbsView takes each column
 * with its input view and wires listeners between views. Those listeners share a few fields,
 * chiefly findInptViewAbsMaps, whose integer slots let the level spinner and yes/no fields enable,
 * hide or refill other pickers. Step buttons go through confirmation dialogs that set the button
 * type to 1 and call stepBtnClick again, which hands the step to the base class. EventBus events
 * write picked users, overtime answers and evaluation rows back into the form.
 */
package com.renterio.inroad.meetingitem.fragment;

import android.text.TextUtils;
import android.util.SparseArray;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.activity.FlowEnginOperateActivity;
import com.renterio.inroad.basemoudel.adapter.BaseListAdapter;
import com.renterio.inroad.basemoudel.bean.FEActiveRecordBean;
import com.renterio.inroad.basemoudel.bean.FEBusinessInputJsonBean;
import com.renterio.inroad.basemoudel.bean.FEColumnViewBean;
import com.renterio.inroad.basemoudel.bean.FEStepBtnBean;
import com.renterio.inroad.basemoudel.bean.InroadInptUserBean;
import com.renterio.inroad.basemoudel.bean.OpenItemEvaluateBean;
import com.renterio.inroad.basemoudel.bean.ParticipantsItem;
import com.renterio.inroad.basemoudel.data.netresponse.BaseNetResposne;
import com.renterio.inroad.basemoudel.data.netresponse.InroadBaseNetResponse;
import com.renterio.inroad.basemoudel.dialog.InroadAlertEditTextDialog;
import com.renterio.inroad.basemoudel.event.CommonCallBackEvent;
import com.renterio.inroad.basemoudel.event.DispatchEvent;
import com.renterio.inroad.basemoudel.event.FlowReviewEvent;
import com.renterio.inroad.basemoudel.event.RefreshDataEvent;
import com.renterio.inroad.basemoudel.event.RefreshEvaluateuser;
import com.renterio.inroad.basemoudel.event.RefreshEvent;
import com.renterio.inroad.basemoudel.fragment.FEBaseFragment;
import com.renterio.inroad.basemoudel.inroadinterface.InroadChangeObjListener;
import com.renterio.inroad.basemoudel.inroadinterface.InroadComInptViewAbs;
import com.renterio.inroad.basemoudel.inroadinterface.InroadComInptViewAbsType;
import com.renterio.inroad.basemoudel.inroadinterface.InroadOnclickObjListener;
import com.renterio.inroad.basemoudel.inroadinterface.LinkedViewChangeListener;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.InroadInComView.InroadCBAOrientationComView;
import com.renterio.inroad.basemoudel.ui.InroadInComView.InroadDeptInptView;
import com.renterio.inroad.basemoudel.ui.InroadInComView.InroadPersonInptView;
import com.renterio.inroad.basemoudel.ui.InroadInComView.InroadSpinnerInptView;
import com.renterio.inroad.basemoudel.ui.InroadInComView.InroadTextInptView;
import com.renterio.inroad.basemoudel.ui.InroadInComView.InroadTimeInptView;
import com.renterio.inroad.basemoudel.ui.InroadInComView.InroadUserMulitVerifView;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.ui.pickperson.BasePickData;
import com.renterio.inroad.basemoudel.ui.widgets.InroadEvaluateView;
import com.renterio.inroad.basemoudel.ui.widgets.InroadKxWorkRecordView;
import com.renterio.inroad.basemoudel.ui.widgets.InroadSendInviteAttentionView;
import com.renterio.inroad.basemoudel.utils.DensityUtil;
import com.renterio.inroad.basemoudel.utils.InroadComDataUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.meetingitem.R;
import com.renterio.inroad.meetingitem.activity.MeetingItemOperateActivity;
import com.renterio.inroad.meetingitem.adapter.MeetingItemLogAdapter;
import com.renterio.inroad.meetingitem.adapter.MeetingItemReviewAdapter;
import com.renterio.inroad.meetingitem.bean.LeadersBean;
import com.renterio.inroad.meetingitem.bean.MeetingItemBusinessModeBean;
import com.renterio.inroad.meetingitem.bean.MeetingItemReviewBean;
import com.renterio.inroad.meetingitem.bean.MeetingItemTypeItemBean;
import com.renterio.inroad.meetingitem.dialog.MeetingAttentionAlertDialog;
import com.renterio.inroad.meetingitem.dialog.MeetingTransferDialog;
import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;
import com.raldevan.ui.commons.InroadCommonButton_white;

import de.greenrobot.event.EventBus;

import java.lang.reflect.Type;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

import org.json.JSONObject;

public class MeetingItemOperateFragment extends FEBaseFragment {
    /**
     * Passes the business id, the current step code and the await value to FEBaseFragment
     * unchanged; this class adds no constructor state of its own.
     */
    public MeetingItemOperateFragment(String businessid, String currentCode, String await) {
        super(businessid, currentCode, await);
    }

    /**
     * Parsed business mode, null until formateBusinessModeStr runs. delayOrStopLog,
     * getBusinessSubmitMode, addMeetingItemCode and the column wiring read it without a null
     * check, so parsing must come first.
     */
    public MeetingItemBusinessModeBean businessModeBean;
    /**
     * Views stored under fixed integer slots so listeners can find each other: 0 vecheckuser, 1
     * checkflowuser, 2 evaluateuser, 3 workuser, 4 region (only at code "1"). A slot stays empty
     * until its column has been processed, so listeners check for null before use.
     */
    private SparseArray<InroadComInptViewAbs> findInptViewAbsMaps;
    /**
     * Level items from the first GetMeetingItemTypeItem response. It is assigned only while null,
     * so later responses for the spinner do not replace it.
     */
    private List<MeetingItemTypeItemBean> MeetingItemTypeItemLis;
    /**
     * User pickers whose column carries a userSelectList, except createuser and, in status 1,
     * evaluateuser. A level change clears all of them and stamps them with the new level id.
     */
    private List<InroadComInptViewAbs> canSelectUserInptAbs;
    /**
     * Holds the OpenItemTypeNew and newOpendDescribe views, which the isCreateOpenItem listener
     * reloads, clears or enables together.
     */
    private List<InroadComInptViewAbs> newMeetingView;
    private InroadComInptViewAbs isCreateOpenItemView;
    private InroadComInptViewAbs isneedcheckView;
    /**
     * Set once the item-code row has been appended. addMeetingItemCode runs from both initViews
     * and checkHasUpdataNewViews, and this flag keeps it from adding a second row.
     */
    private boolean hasInitCode;
    private String typeid;
    /**
     * Initial isneedcheck value. The vecheckuser branch reads it for its first enabled state,
     * which takes effect only if isneedcheck was processed earlier.
     */
    private String VEDefaultVal;
    /**
     * evl.name of the check-user column whose operate-user listener fired last. The
     * CommonCallBackEvent handler forwards a user only while this is non-null.
     */
    private String name;
    /**
     * Last clicked step button. The confirmation dialogs and the RefreshEvent handler read its
     * title and change its type.
     */
    private FEStepBtnBean curBtnBean;
    //等级默认选择
    private String defaultSelectedLevelId;
    /**
     * Written both when the review list is created and when a log list is created, so it refers to
     * whichever was built last.
     */
    private RecyclerView recyclerView;
    private MeetingItemReviewAdapter meetingItemReviewAdapter;
    //标识spinner数据改变
    private boolean initSpinnerData;
    /**
     * View of the zgcyr column. Level changes at codes "1" and "2" show or hide it. The parameter
     * of customDealWithInptAbsView has the same name, so listeners reach this field through
     * MeetingItemOperateFragment.this.
     */
    private InroadComInptViewAbs zgcyrInptViewAbs;
    private List<FEColumnViewBean> evlList;

    @Override
    public List<FEColumnViewBean> formateBusinessModeStr(String businessModeStr, Gson gson) {
        // Parses the whole mode string with the supplied Gson. A null result makes the method
        // return null instead of a column list.
        businessModeBean = gson.fromJson(businessModeStr, MeetingItemBusinessModeBean.class);
        if (businessModeBean != null && businessModeBean.meetingItemRecordModel != null
                && "流程3".equals(businessModeBean.meetingItemRecordModel.levelflowtitle)) {
            // Posts a DispatchEvent on the default bus as soon as the record's level flow title is
            // "流程3". Parsing continues either way.
            EventBus.getDefault().post(new DispatchEvent());
        }
        if (businessModeBean != null) {
            if (businessModeBean.meetingItemRecordModel != null) {
                // Keeps the record's typeid as the request parameter for the level spinner's item
                // list in customDealWithInptAbsView.
                typeid = businessModeBean.meetingItemRecordModel.typeid;
            }
            // Returns evaluateColumns, which can itself be null when the JSON lacks it.
            return businessModeBean.evaluateColumns;
        }
        return null;
    }

    @Override
    public void initViews() {
        // The column views are built first because the later steps look views up or add rows after
        // them. addMeetingItemCode appends the code row, delayOrStopLog inserts the review list
        // above the log rows, and confirmUpdate appends its button last.
        if (businessModeBean != null) {
            if (businessModeBean.evaluateColumns != null) {
                addViews(businessModeBean.evaluateColumns);
            }
        }
        updateBtnDisplay();
        addMeetingItemCode();
        delayOrStopLog();
        confirmUpdate();
    }

    private void delayOrStopLog() {
        // Acts only at codes "5" and "2". It counts the type-36 log columns (delaylog, stoplog,
        // ysrz) that carry data, renders each as a list, and then places the review list above
        // them.
        if ("5".equals(curActiveRecordBean.currentCode) || "2".equals(curActiveRecordBean.currentCode)) {
            int num = 0;
            // evaluateColumns is iterated without a null check, so at these codes the mode must
            // contain a column list.
            for (FEColumnViewBean evl : businessModeBean.evaluateColumns) {
                if ("delaylog".equals(evl.name) || "stoplog".equals(evl.name) || "ysrz".equals(evl.name)) {
                    if (36 == evl.type) {
                        // Columns with empty data are neither counted nor rendered, so num covers
                        // only the rows that get a list.
                        if (!TextUtils.isEmpty(evl.datavalue)) {
                            num++;
                            delayOrStopLogViews(evl);
                        }
                    }
                }
            }
            if (businessModeBean.reviewList != null && !businessModeBean.reviewList.isEmpty()) {
                // A null adapter means the review list has not been built yet, so it is created
                // and inserted. Otherwise only its data is replaced. setCurActiveRecordBean nulls
                // the adapter to force a fresh insert.
                if (meetingItemReviewAdapter == null) {
                    LinearLayout.LayoutParams mLayoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                    int top = DensityUtil.dip2px(attachContext, 10);
                    // The review list gets a 13dp left margin and a 10dp top margin.
                    mLayoutParams.setMargins(DensityUtil.dip2px(attachContext, 13), top, 0, 0);
                    recyclerView = new RecyclerView(attachContext);
                    LinearLayoutManager mLayoutManager = new LinearLayoutManager(attachContext, RecyclerView.VERTICAL, false);
                    recyclerView.setLayoutManager(mLayoutManager);
                    meetingItemReviewAdapter = new MeetingItemReviewAdapter(businessModeBean.reviewList, attachContext);
                    recyclerView.setAdapter(meetingItemReviewAdapter);
                    // Inserts at childCount - num, i.e. before the num log rows counted above.
                    // This assumes those rows are the last children. For example, 8 children and 2
                    // log rows give index 6.
                    mActiveContenter.addView(recyclerView, mActiveContenter.getChildCount() - num, mLayoutParams);
                } else {
                    meetingItemReviewAdapter.setmList(businessModeBean.reviewList);
                }
            }
        }
    }

    //延期和终止时候特殊展现方式
    private void delayOrStopLogViews(FEColumnViewBean evl) {
        // gson is created here when the inherited field is still null, since this can run before
        // anything else sets it.
        if (gson == null) {
            gson = new Gson();
        }
        Type listType = new TypeToken<List<MeetingItemReviewBean>>() {
        }.getType();
        // datavalue must be a JSON array of review beans. A parse error escapes as a
        // JsonSyntaxException.
        List<MeetingItemReviewBean> beanList = gson.fromJson(evl.datavalue, listType);
        // viewsMap keys are businesscode followed by name, so the view for a column is found by
        // joining the two.
        InroadComInptViewAbs inptViewAbs = this.viewsMap.get(evl.businesscode + evl.name);
        // Only an orientation view with at least one entry is changed. It is disabled so the
        // logged history is read-only.
        if (inptViewAbs != null && inptViewAbs instanceof InroadCBAOrientationComView && !beanList.isEmpty()) {
            inptViewAbs.setMyEnable(false);
            final InroadCBAOrientationComView inptView = (InroadCBAOrientationComView) inptViewAbs;
            // Each column name has its own custom-view slot on the view, so a delay log and a stop
            // log on one view get separate lists.
            View customView = inptView.getCustomView(evl.name);
            if (customView == null) {
                recyclerView = new RecyclerView(attachContext);
                LinearLayoutManager layoutManager = new LinearLayoutManager(attachContext, RecyclerView.VERTICAL, false);
                recyclerView.setLayoutManager(layoutManager);
                // The adapter mode is 1 for delaylog and 2 for both stoplog and ysrz. The column
                // title is passed for display.
                MeetingItemLogAdapter adapter = new MeetingItemLogAdapter(businessid, beanList, attachContext, "delaylog".equals(evl.name) ? 1 : 2, evl.title);
                recyclerView.setAdapter(adapter);
                inptView.setCustomView(evl.name, recyclerView);
            } else {
                // On a repeat call the existing list is reused, and its adapter is cast to
                // BaseListAdapter just to swap the data.
                if (customView instanceof RecyclerView) {
                    RecyclerView recyclerView = (RecyclerView) customView;
                    BaseListAdapter adapter = (BaseListAdapter) recyclerView.getAdapter();
                    adapter.setmList(beanList);
                }
            }
        }
    }

    @Override
    public void setCurActiveRecordBean(FEActiveRecordBean mActiveRecordBean) {
        // Once views exist, switching to code "2", "5", "7", "8", "10" or "11" rebuilds every view
        // from the new record instead of calling the base method. Any other code, or a first call
        // with no views yet, goes to super.
        if (viewsMap != null && !viewsMap.isEmpty()) {
            if ("2".equals(mActiveRecordBean.currentCode)
                    || "5".equals(mActiveRecordBean.currentCode)
                    || "7".equals(mActiveRecordBean.currentCode)
                    || "8".equals(mActiveRecordBean.currentCode)
                    ||
                    "10".equals(mActiveRecordBean.currentCode) || "11".equals(mActiveRecordBean.currentCode)) {
                //重新刷一遍数据
                removeAllViewAndUpdateNew(mActiveRecordBean);
                // Dropping the adapter makes the next delayOrStopLog create and insert a new
                // review list rather than only refreshing the old adapter.
                meetingItemReviewAdapter = null;
                delayOrStopLog();
                return;
            }
        }
        super.setCurActiveRecordBean(mActiveRecordBean);
    }

    @Override
    public boolean canEdit() {
        // Editing is allowed only when the parsed mode marks the viewer as the current user
        // (iscurrentuser == 1). A missing mode means read-only.
        return businessModeBean != null && businessModeBean.iscurrentuser == 1;
    }

    @Override
    public FEBusinessInputJsonBean getBusinessSubmitMode() {
        FEBusinessInputJsonBean jsonBean = new FEBusinessInputJsonBean();
        // submittype is the clicked button's customIndex, or 0 when no button is set, as with the
        // confirm-update button.
        jsonBean.submittype = curOperateBtnBean != null ? curOperateBtnBean.customIndex : 0;
        // Requires meetingItemRecordModel to be present, because recordid is read without a check.
        jsonBean.recordid = businessModeBean.meetingItemRecordModel.recordid;
        jsonBean.ItemRequestItemSubmitModels = getBusinessComSubmitEvalListJsonElement();
        // Only at code "2" does the activity add its apply models to the payload; other codes send
        // the column list alone.
        if (
                "2".equals(curActiveRecordBean.currentCode) ) {
            jsonBean.ApplySubmitModels = ((MeetingItemOperateActivity) attachContext).getApplySubmitModelsJsonElement();

        }
        return jsonBean;
    }

    @Override
    public void customDealWithInptAbsView(final FEColumnViewBean evl, final InroadComInptViewAbs zgcyrInptViewAbs) {
        // The shared collections are created lazily on the first column, because listeners wired
        // here read them later.
        if (findInptViewAbsMaps == null) {
            findInptViewAbsMaps = new SparseArray<>();
        }
        if (newMeetingView == null) {
            newMeetingView = new ArrayList<>();
        }
        // Multi-verify views become signable unless specialControl equals 2 or 3; those two leave
        // signing off.
        if (zgcyrInptViewAbs instanceof InroadUserMulitVerifView) {
            if (evl.specialControl != null) {
                if (evl.specialControl.equals(2) || evl.specialControl.equals(3)) { //延期 结束
                } else {
                    ((InroadUserMulitVerifView) zgcyrInptViewAbs).setCanSign();
                }
            } else {

                ((InroadUserMulitVerifView) zgcyrInptViewAbs).setCanSign();

            }
        }
        // The level spinner remembers its preset level and sets initSpinnerData. It always loads
        // items for typeid, but its listeners are wired only while status is 0 or 1.
        if ("itemlevel".equals(evl.name)) {
            defaultSelectedLevelId = evl.datavalue;
            initSpinnerData = true;
            NetHashMap paramNetHashMap = new NetHashMap();
            paramNetHashMap.put("typeid", typeid);
            zgcyrInptViewAbs.setViewType(InroadComInptViewAbsType.SPINNER_VALUE_TYPE1); //为了查看能把id传过去
            if (businessModeBean.status == 0 || 1 == businessModeBean.status) {
                // Parses each spinner response into level items and keeps only the first list.
                // When no level was preset, it defaults to the first item and stamps that levelid
                // on every column that has a userSelectList. For example, items [A, B] with an
                // empty datavalue make A the default.
                zgcyrInptViewAbs.setNetResponseJsonStrListener(new InroadChangeObjListener<String>() {
                    @Override
                    public void ChangeObj(String object) {
                        Type listType = new TypeToken<InroadBaseNetResponse<MeetingItemTypeItemBean>>() {
                        }.getType();
                        InroadBaseNetResponse<MeetingItemTypeItemBean> baseNetResponse = new Gson().fromJson(object, listType);
                        if (MeetingItemTypeItemLis == null) {
                            MeetingItemTypeItemLis = baseNetResponse.data.items;
                        }
                        if (TextUtils.isEmpty(defaultSelectedLevelId) && MeetingItemTypeItemLis != null && !(MeetingItemTypeItemLis == null || MeetingItemTypeItemLis.size() == 0)) {
                            defaultSelectedLevelId = MeetingItemTypeItemLis.get(0).levelid;
                            for (FEColumnViewBean bean : evalList) {
                                // initSpinnerData is set again here so the level change that
                                // follows keeps this default instead of clearing the user pickers.
                                initSpinnerData = true;
                                if (bean.userSelectList != null && !bean.userSelectList.isEmpty()) {
                                    bean.curSelectLevelId = defaultSelectedLevelId;
                                }
                            }
                        }

                    }
                });
                zgcyrInptViewAbs.setLinkedViewChangeListener(new LinkedViewChangeListener<Integer, String>() {
                    @Override
                    public void linkedViewChanged(int evlList, Integer selectId, InroadComInptViewAbs selfView, String curSelectLevelId) {
                        InroadComInptViewAbs evaluateuserView;
                        // Status 1 uses slot 1 (checkflowuser) as the evaluator view, and any
                        // other status uses slot 2 (evaluateuser).
                        if (1 == businessModeBean.status) {
                            //审批给整改人指派
                            evaluateuserView = findInptViewAbsMaps.get(1);
                        } else {
                            evaluateuserView = findInptViewAbsMaps.get(2);
                        }
                        // Slot 3 holds the workuser view. At code "1" it is shown and enabled only
                        // for a level whose flow title is "流程3", and hidden for any other matching
                        // level.
                        InroadComInptViewAbs verifterms = findInptViewAbsMaps.get(3);
                        if (verifterms != null && !(MeetingItemTypeItemLis == null) && "1".equals(curActiveRecordBean.currentCode)) {
                            for (MeetingItemTypeItemBean typeItemBean : MeetingItemTypeItemLis) {
                                if (curSelectLevelId.equals(typeItemBean.levelid)) {
                                    if ("流程3".equals(typeItemBean.flowsignaltitle)) {
                                        verifterms.setVisibility(View.VISIBLE);
                                        verifterms.setMyEnable(true);
                                    } else {
                                        verifterms.setVisibility(View.GONE);
                                    }
                                }
                            }
                        }
                        //如果有给整改人复核复选框有判断其现实隐藏
                        if (MeetingItemOperateFragment.this.zgcyrInptViewAbs != null && !(MeetingItemTypeItemLis == null) && ("1".equals(curActiveRecordBean.currentCode) || "2".equals(curActiveRecordBean.currentCode))) {
                            // zgcyr is shown at code "1" for "流程3" levels and at code "2" for
                            // "流程1" or "流程2" levels. Otherwise it is hidden.
                            for (MeetingItemTypeItemBean typeItemBean : MeetingItemTypeItemLis) {
                                if (curSelectLevelId.equals(typeItemBean.levelid)) {
                                    if (("1".equals(curActiveRecordBean.currentCode) && "流程3".equals(typeItemBean.flowsignaltitle)
                                    ) //审批时是否需要给整改人复核，流程1或者流程2
                                            || ("2".equals(curActiveRecordBean.currentCode) && ("流程1".equals(typeItemBean.flowsignaltitle) || "流程2".equals(typeItemBean.flowsignaltitle)))
                                    ) {
                                        MeetingItemOperateFragment.this.zgcyrInptViewAbs.setVisibility(View.VISIBLE);
                                    } else {
                                        MeetingItemOperateFragment.this.zgcyrInptViewAbs.setVisibility(View.GONE);
                                    }
                                }
                            }
                        }
                        //且给整改人复核默认值会随之改变
                        if (canEdit() && (!(MeetingItemTypeItemLis == null)) && ("1".equals(curActiveRecordBean.currentCode) || "2".equals(curActiveRecordBean.currentCode))) {
                            // For a "流程1" level this shows a toast asking to confirm departments.
                            // At code "2" it also sets isneedcheck to yes for "流程1" and to no for
                            // any other flow. canEdit is already true in this branch.
                            for (MeetingItemTypeItemBean typeItemBean : MeetingItemTypeItemLis) {
                                if (curSelectLevelId.equals(typeItemBean.levelid)) {
                                    if ("流程1".equals(typeItemBean.flowsignaltitle)) {
                                        InroadFriendyHint.showLongToast(StringUtils.getResourceString(R.string.please_confirm_departments));
                                    }
                                    if (isneedcheckView != null && "2".equals(curActiveRecordBean.currentCode)) {
                                        String isNeedCheckDatavalue = attachContext.getString(canEdit() && "流程1".equals(typeItemBean.flowsignaltitle) ? R.string.yes : R.string.no);
                                        isneedcheckView.setMyVal(isNeedCheckDatavalue);
                                    }

                                }
                            }
                        }
                        // Slot 2 is the evaluateuser view. At code "1", with both the record and
                        // this fragment on that code, it is enabled only for "流程1" and "流程2"
                        // levels.
                        InroadComInptViewAbs acceptuser = findInptViewAbsMaps.get(2);
                        //根据流程判断评价人是否可选
                        if (!(MeetingItemTypeItemLis == null) && "1".equals(curActiveRecordBean.currentCode) && "1".equals(currentCode) && acceptuser != null) {

                            for (MeetingItemTypeItemBean typeItemBean : MeetingItemTypeItemLis) {
                                if (curSelectLevelId.equals(typeItemBean.levelid)) {
                                    if ("流程1".equals(typeItemBean.flowsignaltitle) || "流程2".equals(typeItemBean.flowsignaltitle)) {
                                        acceptuser.setMyEnable(true);
                                    } else {
                                        acceptuser.setMyEnable(false);
                                    }
                                }
                            }
                        }
                        // In status 1 the checkflowuser view is enabled when the level needs a
                        // flow check and the viewer is the current user. Otherwise evaluateuser
                        // follows isneedevaluate. The loop stops at the first matching level.
                        if (evaluateuserView != null && evaluateuserView instanceof InroadPersonInptView) {
                            //审核评价人
                            if (MeetingItemTypeItemLis != null && !MeetingItemTypeItemLis.isEmpty()) {
                                for (MeetingItemTypeItemBean typeItemBean : MeetingItemTypeItemLis) {
                                    if (curSelectLevelId.equals(typeItemBean.levelid)) {
                                        if (1 == businessModeBean.status) {
                                            evaluateuserView.setMyEnable(typeItemBean.isneedflowcheck != 0 && businessModeBean.iscurrentuser == 1);
                                        } else {
                                            evaluateuserView.setMyEnable(typeItemBean.isneedevaluate != 0);
                                        }
                                        break;
                                    }
                                }
                            }

                        }

                        // Allowed users depend on the level. So when this fragment's code is the
                        // active one, the change is not the initial load, and the form is
                        // editable, every user picker gets the new level id and loses its picks.
                        if (currentCode != null) {
                            if (currentCode.equals(curActiveRecordBean.currentCode) && canSelectUserInptAbs != null && !initSpinnerData && canEdit()) {
                                for (InroadComInptViewAbs userInptView : canSelectUserInptAbs) {
                                    Object tag = userInptView.getTag();
                                    if (tag != null && tag instanceof FEColumnViewBean) {
                                        FEColumnViewBean bean = (FEColumnViewBean) tag;
                                        bean.curSelectLevelId = curSelectLevelId;
                                    }
                                    userInptView.needClearData();
                                }
                            }
                        }


                        // After the first change every later level change counts as a user edit,
                        // and the pickers are cleared.
                        initSpinnerData = false;
                    }
                });
            }
            // Requests level items for the record's typeid; the response goes to the JSON listener
            // above when status is 0 or 1.
            zgcyrInptViewAbs.setLoadNetInitData("/UAPI/MeetingItem/GetMeetingItemTypeItem", paramNetHashMap, true);
        } else {
            // The creator list cannot be changed by picking users.
            if ("createuser".equals(evl.name) && (zgcyrInptViewAbs instanceof InroadUserMulitVerifView)) {
                ((InroadUserMulitVerifView) zgcyrInptViewAbs).canSelectUsers(false);
            } else if ("evaluateuser".equals(evl.name) && (zgcyrInptViewAbs instanceof InroadPersonInptView)) {
                // evaluateuser takes slot 2. At code "1", if region was already registered, the
                // picker is filtered by the region value with filter type "1". If region comes
                // later, its own listener sets the filter instead.
                findInptViewAbsMaps.put(2, zgcyrInptViewAbs);
                if ("1".equals(curActiveRecordBean.currentCode) && findInptViewAbsMaps.get(4) != null) { //审核下面通过此url选择给整改人
                    ((InroadPersonInptView) zgcyrInptViewAbs).setregionId(findInptViewAbsMaps.get(4).getMyVal());
                    ((InroadPersonInptView) zgcyrInptViewAbs).setregionfiltertype("1");


                }
            } else if ("workuser".equals(evl.name)) {
                // workuser is enabled only in status 1 when editable. Picking a person then loads
                // their leaders into workuser_leaders, and clearing the pick clears that field.
                if (zgcyrInptViewAbs instanceof InroadPersonInptView) {
                    ((InroadPersonInptView) zgcyrInptViewAbs).setMyEnable(businessModeBean.status == 1 && canEdit());
                    if (businessModeBean.status == 1) {
                        ((InroadPersonInptView) zgcyrInptViewAbs).setCurChangeObjListener(new InroadChangeObjListener<BasePickData>() {
                            @Override
                            public void ChangeObj(BasePickData basePickData) {
                                if (basePickData != null) {
                                    workuserLeaders(basePickData.getC_id());
                                } else {
                                    if (findComViewByName("workuser_leaders") != null) {
                                        findComViewByName("workuser_leaders").needClearData();
                                    }
                                }
                            }
                        });
                    }
                }

                // A multi-verify workuser view cannot have users picked.
                if (zgcyrInptViewAbs instanceof InroadUserMulitVerifView) {
                    ((InroadUserMulitVerifView) zgcyrInptViewAbs).canSelectUsers(false);
                }
                // Slot 3 is filled for any workuser view type, so the level listener can show or
                // hide it.
                findInptViewAbsMaps.put(3, zgcyrInptViewAbs);
            } else if ("acceptuser".equals(evl.name) && (zgcyrInptViewAbs instanceof InroadPersonInptView)) {
                ((InroadPersonInptView) zgcyrInptViewAbs).setMyEnable(businessModeBean.status == 1 && canEdit());
            } else if ("delayevaluateuser".equals(evl.name) && (zgcyrInptViewAbs instanceof InroadUserMulitVerifView)) {
                ((InroadUserMulitVerifView) zgcyrInptViewAbs).canSelectUsers(false);

            } else if ("delaycheckuser".equals(evl.name) && (zgcyrInptViewAbs instanceof InroadUserMulitVerifView)) {
                //判断如果是审核的状态下，可以进入的时候不先选定一些配置的用户
                ((InroadUserMulitVerifView) zgcyrInptViewAbs).canSelectUsers("7".equals(curActiveRecordBean.currentCode));
                // Users can be pre-selected only at code "7". Each operate-user change records
                // this column's name, so a later CommonCallBackEvent is forwarded under the right
                // column.
                InroadUserMulitVerifView inroadUserMulitVerifView = (InroadUserMulitVerifView) zgcyrInptViewAbs;
                inroadUserMulitVerifView.setCurOperateUserListener(new InroadChangeObjListener<ParticipantsItem>() {
                    @Override
                    public void ChangeObj(ParticipantsItem object) {
                        name = evl.name;
                    }
                });
            } else if ("delaycheckuser2".equals(evl.name) && (zgcyrInptViewAbs instanceof InroadUserMulitVerifView)) {
                //判断如果是审核的状态下，可以进入的时候不先选定一些配置的用户
                ((InroadUserMulitVerifView) zgcyrInptViewAbs).canSelectUsers("7".equals(curActiveRecordBean.currentCode));
                // Same wiring as delaycheckuser: pre-selection only at code "7", and the column
                // name is recorded for the callback event.
                InroadUserMulitVerifView inroadUserMulitVerifView = (InroadUserMulitVerifView) zgcyrInptViewAbs;
                inroadUserMulitVerifView.setCurOperateUserListener(new InroadChangeObjListener<ParticipantsItem>() {
                    @Override
                    public void ChangeObj(ParticipantsItem object) {
                        name = evl.name;
                    }
                });
            } else if ("stopcheckuser".equals(evl.name) && (zgcyrInptViewAbs instanceof InroadUserMulitVerifView)) {
                //判断如果是审核的状态下，可以进入的时候不先选定一些配置的用户
                ((InroadUserMulitVerifView) zgcyrInptViewAbs).canSelectUsers("10".equals(curActiveRecordBean.currentCode));
                // Pre-selection is allowed only at code "10". The column name is recorded so the
                // callback event forwards the chosen user under stopcheckuser.
                InroadUserMulitVerifView inroadUserMulitVerifView = (InroadUserMulitVerifView) zgcyrInptViewAbs;
                inroadUserMulitVerifView.setCurOperateUserListener(new InroadChangeObjListener<ParticipantsItem>() {
                    @Override
                    public void ChangeObj(ParticipantsItem object) {
                        name = evl.name;
                    }
                });
            } else if ("stopcheckuser2".equals(evl.name) && (zgcyrInptViewAbs instanceof InroadUserMulitVerifView)) {
                //判断如果是审核的状态下，可以进入的时候不先选定一些配置的用户
                ((InroadUserMulitVerifView) zgcyrInptViewAbs).canSelectUsers("10".equals(curActiveRecordBean.currentCode));
                // Same as stopcheckuser: selectable at code "10", and the name is recorded for the
                // callback.
                InroadUserMulitVerifView inroadUserMulitVerifView = (InroadUserMulitVerifView) zgcyrInptViewAbs;
                inroadUserMulitVerifView.setCurOperateUserListener(new InroadChangeObjListener<ParticipantsItem>() {
                    @Override
                    public void ChangeObj(ParticipantsItem object) {
                        name = evl.name;
                    }
                });
            }  else if ("zgcyr".equals(evl.name)) {
                // Kept in the field so level changes can show or hide zgcyr.
                this.zgcyrInptViewAbs = zgcyrInptViewAbs;
            } else if ("isneedcheck".equals(evl.name)) {
                // Keeps the initial isneedcheck value for vecheckuser. On each change it enables
                // slot 0 (vecheckuser) only when the trimmed value equals the yes_opt resource and
                // the form is editable.
                VEDefaultVal = evl.datavalue;
                isneedcheckView = zgcyrInptViewAbs;
                zgcyrInptViewAbs.setLinkedViewChangeListener(new LinkedViewChangeListener() {
                    @Override
                    public void linkedViewChanged(int posInEvl, Object key, InroadComInptViewAbs selfView, Object val) {
                        InroadComInptViewAbs verifyuser = findInptViewAbsMaps.get(0);
                        if (verifyuser != null) {
                            verifyuser.setMyEnable(canEdit() && val.toString().trim().equals(StringUtils.getResourceString(R.string.yes_opt)));
                        }
                    }
                });
            } else if ("vecheckuser".equals(evl.name)) {
                // vecheckuser takes slot 0. Its first enabled state follows the saved isneedcheck
                // value, which has effect only when isneedcheck was processed first.
                findInptViewAbsMaps.put(0, zgcyrInptViewAbs);
                if ((!TextUtils.isEmpty(VEDefaultVal))) {
                    zgcyrInptViewAbs.setMyEnable(canEdit() && VEDefaultVal.equals(StringUtils.getResourceString(R.string.yes_opt)));
                }
            } else if ("checkflowuser".equals(evl.name)) {
                // checkflowuser takes slot 1, which the level listener uses as the evaluator in
                // status 1.
                findInptViewAbsMaps.put(1, zgcyrInptViewAbs);
            } else if ("region".equals(evl.name)) {
                // The region picker is sent isallregionid = 1. The inherited regionname and
                // regionid pre-fill it only when the column has no saved title.
                HashMap<String, String> commonDataMap = new HashMap<String, String>();
                commonDataMap.put("isallregionid", "1");
                zgcyrInptViewAbs.setCommonDataMap(commonDataMap);
                if (!TextUtils.isEmpty(regionname) && TextUtils.isEmpty(evl.datavaluetitle)) {
                    zgcyrInptViewAbs.setMyName(regionname);
                    zgcyrInptViewAbs.setMyVal(regionid);
                }
                // At code "1" region takes slot 4, and each selection is passed to the
                // evaluateuser picker as its region filter with type "1".
                if ("1".equals(curActiveRecordBean.currentCode)) { //地点
                    findInptViewAbsMaps.put(4, zgcyrInptViewAbs);
                    zgcyrInptViewAbs.setLinkedViewChangeListener(new LinkedViewChangeListener() {
                        @Override
                        public void linkedViewChanged(int position, Object val, InroadComInptViewAbs operateView, Object curSelectedObj) {
                            if (findInptViewAbsMaps != null) {
                                if (findInptViewAbsMaps.get(2) != null) {
                                    ((InroadPersonInptView) findInptViewAbsMaps.get(2)).setregionId(curSelectedObj.toString());
                                    ((InroadPersonInptView) findInptViewAbsMaps.get(2)).setregionfiltertype("1");
                                }
                            }
                        }
                    });
                }
            } else if ("OpenItemTypeNew".equals(evl.name)) {
                // The new-item type spinner loads types only if isCreateOpenItem was already
                // processed with a yes value. Otherwise it is cleared.
                newMeetingView.add(zgcyrInptViewAbs);
                if (isCreateOpenItemView != null && isCreateOpenItemView.getMyVal().equals(StringUtils.getResourceString(R.string.yes_opt))) {
                    zgcyrInptViewAbs.setLoadNetInitData("/UAPI/MeetingItem/GetMeetingItemType", null);
                } else {
                    ((InroadSpinnerInptView) zgcyrInptViewAbs).clearData(false);
                }
            } else if ("isCreateOpenItem".equals(evl.name)) {

                isCreateOpenItemView = zgcyrInptViewAbs;
                // On each yes/no change, every spinner in newMeetingView is cleared, with a true
                // flag for yes, and reloaded on yes. The other views are enabled only for yes on
                // an editable form.
                isCreateOpenItemView.setLinkedViewChangeListener(new LinkedViewChangeListener() {
                    @Override
                    public void linkedViewChanged(int position, Object val, InroadComInptViewAbs operateView, Object curSelectedObj) {
                        for (InroadComInptViewAbs evaluateTypeView : newMeetingView) {
                            if (evaluateTypeView instanceof InroadSpinnerInptView) {
                                ((InroadSpinnerInptView) evaluateTypeView).clearData(curSelectedObj.toString().trim().equals(StringUtils.getResourceString(R.string.yes_opt)));
                                if (curSelectedObj.toString().trim().equals(StringUtils.getResourceString(R.string.yes_opt))) {
                                    evaluateTypeView.setLoadNetInitData("/UAPI/MeetingItem/GetMeetingItemType", null);
                                }
                            } else {
                                evaluateTypeView.refrehsMyEnable(canEdit()
                                        && curSelectedObj.toString().trim().equals(StringUtils.getResourceString(R.string.yes_opt)));
                            }

                        }
                    }
                });
            } else if ("newOpendDescribe".equals(evl.name)) {
                newMeetingView.add(zgcyrInptViewAbs);
            } else if ("planendtime".equals(evl.name)) {
                // At codes "2", "6" and "7" the planned end time picker is given isNowDate(2).
                if ("2".equals(curActiveRecordBean.currentCode) || "6".equals(curActiveRecordBean.currentCode) || "7".equals(curActiveRecordBean.currentCode)) {
                    if (zgcyrInptViewAbs instanceof InroadTimeInptView) {
                        ((InroadTimeInptView) zgcyrInptViewAbs).isNowDate(2);
                    }
                }
            } else if ("verifyterms".equals(evl.name)) {
                // Checking verifyterms sets isneedcheck to "是" for 1 and "否" for 0; any other
                // value leaves it alone. isneedcheck is then disabled in every case.
                zgcyrInptViewAbs.setCheckedChangeListener(new InroadChangeObjListener<Integer>() {
                    @Override
                    public void ChangeObj(Integer object) {
                        InroadComInptViewAbs isNeedCheckView = findComViewByName("isneedcheck");
                        int check = object.intValue();
                        if (check == 1) {
                            isNeedCheckView.setMyVal("是");
                        } else if (check == 0) {
                            isNeedCheckView.setMyVal("否");
                        }
                        isNeedCheckView.setMyEnable(false);
                    }
                });
            } else if ("work_record".equals(evl.name)) {
                // The work-record view is given the record id; this cast requires that the
                // work_record column always builds this view type.
                InroadKxWorkRecordView workRecordView = (InroadKxWorkRecordView) zgcyrInptViewAbs;
                workRecordView.setRecordId(businessModeBean.meetingItemRecordModel.recordid);
            } else if ("ryyq".equals(evl.name)) {
                // The invite view gets the record id. Its click listener receives the attention
                // names as a string and shows them in a dialog, and it always returns false.
                InroadSendInviteAttentionView ryyqView = (InroadSendInviteAttentionView) zgcyrInptViewAbs;
                ryyqView.setRecordId(businessModeBean.meetingItemRecordModel.recordid);
                ryyqView.setInroadOnclickObjListener(new InroadOnclickObjListener() {
                            @Override
                            public boolean ChangeObj(Object object) {
                                String attentionName = (String) object;
                                showAttentionPeople(attentionName);
                                return false;
                            }
                        }
                        , 0);
            }
        }
        // At code "1", department pickers (column type 21) load their list from the meeting-item
        // department URL.
        if ("1".equals(curActiveRecordBean.currentCode) && evl.type == 21 && zgcyrInptViewAbs instanceof InroadDeptInptView) {
            ((InroadDeptInptView) zgcyrInptViewAbs).setCustomUrl("/UAPI/MeetingItem/DeptGetList");
        }
        // Collects the pickers that a level change must clear: any column with a userSelectList
        // except createuser, and evaluateuser in status 1. Each is stamped with the default level
        // when one is known.
        if (evl.userSelectList != null && !evl.userSelectList.isEmpty()) {
            if (!"createuser".equals(evl.name)) {
                if (businessModeBean.status != 1 || !"evaluateuser".equals(evl.name)) {
                    if (canSelectUserInptAbs == null) {
                        canSelectUserInptAbs = new ArrayList<>();
                    }
                    if (!TextUtils.isEmpty(defaultSelectedLevelId)) {
                        evl.curSelectLevelId = defaultSelectedLevelId;
                    }
                    canSelectUserInptAbs.add(zgcyrInptViewAbs);
                }
            }
        }
    }

    /**
     * Shows the progress dialog and requests the leaders of the given subordinate. The dialog is
     * dismissed on both error and success, before parsing.
     */
    private void workuserLeaders(String subordinateId) {
        showPushDiaLog();
        NetHashMap dataMaps = new NetHashMap();
        dataMaps.put("subordinateId", subordinateId);
        NetRequestUtil.getInstance().sendRequest(dataMaps, NetParams.HTTP_PREFIX + "/UAPI/Account/GetLeaders", new NetRequestUtil.NetResultListener() {
            @Override
            public void onErrorResponse(VolleyError e) {
                dismissPushDiaLog();
            }

            @Override
            public void onResponseFromNet(JSONObject response, boolean isNew) {
                dismissPushDiaLog();
                try {
                    Type listType = new TypeToken<InroadBaseNetResponse<LeadersBean>>() {
                    }.getType();
                    InroadBaseNetResponse<LeadersBean> baseNetResponse = gson.fromJson(response.toString(), listType);
                    // On status 1, each leader becomes an InroadInptUserBean with id, name and
                    // deptid. The list is written as JSON into workuser_leaders, or that field is
                    // cleared when no leaders come back.
                    if (baseNetResponse.getStatus() == 1) {
                        List<InroadInptUserBean> mLeaders = new ArrayList<>();
                        for (int i = 0; i < baseNetResponse.data.items.size(); i++) {
                            InroadInptUserBean item = new InroadInptUserBean();
                            LeadersBean temp = baseNetResponse.data.items.get(i);
                            item.id = temp.getId();
                            item.name = temp.getName();
                            item.deptid = temp.getDepartmentId();
                            mLeaders.add(item);
                        }
                        if (findComViewByName("workuser_leaders") != null) {
                            if (mLeaders.size() > 0) {
                                findComViewByName("workuser_leaders").setMyVal(gson.toJson(mLeaders));
                            } else {
                                findComViewByName("workuser_leaders").needClearData();
                            }
                        }


                    } else {
                        // Any other status shows the server's error message. A JSON syntax error
                        // only prints a stack trace.
                        InroadFriendyHint.showShortToast(baseNetResponse.getError().message);
                    }
                } catch (JsonSyntaxException e) {
                    e.printStackTrace();
                }


            }
        });
    }

    @Override
    public void checkHasUpdataNewViews(List<FEColumnViewBean> list) {
        // After the base refresh the code row is attempted again. hasInitCode keeps it from being
        // added twice.
        super.checkHasUpdataNewViews(list);
        addMeetingItemCode();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    private void addMeetingItemCode() {
        // Appends a text row with the item number only at code "1", with a context attached, the
        // row not yet added, and a non-empty number. It goes at the end of the container with a
        // 10dp top margin.
        if ("1".equals(curActiveRecordBean.currentCode) && attachContext != null && (!hasInitCode) && (!TextUtils.isEmpty(businessModeBean.number))) {
            InroadTextInptView inroadTextInptView = new InroadTextInptView(attachContext);
            inroadTextInptView.setTitleStr(StringUtils.getResourceString(R.string.meetingitem_code));
            inroadTextInptView.setMyVal(businessModeBean.number);
            LinearLayout.LayoutParams mLayoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            mLayoutParams.setMargins(0, DensityUtil.dip2px(attachContext, 10), 0, 0);
            mActiveContenter.addView(inroadTextInptView, mLayoutParams);
            hasInitCode = true;
        }
    }

    @Override
    public void stepBtnClick(FEStepBtnBean feStepBtnBean) {
        curBtnBean = feStepBtnBean;
        if (1 == feStepBtnBean.type || "取消开项".equals(feStepBtnBean.title)) {
            super.stepBtnClick(feStepBtnBean);
        } else if (feStepBtnBean.type == 0 || "转移".equals(feStepBtnBean.title)) {
            MeetingTransferDialog transferDialog = new MeetingTransferDialog();
            if (findInptViewAbsMaps != null && findInptViewAbsMaps.size() > 0) {
                InroadComInptViewAbs pAbs = findInptViewAbsMaps.get(0);
                FEColumnViewBean evl = pAbs != null ? (FEColumnViewBean) pAbs.getTag() : null;
            }

            // The transfer dialog is shown in every case, whether or not slot 0 holds a view.
            transferDialog.show(getChildFragmentManager(), MeetingItemOperateFragment.class.getSimpleName());
        } else {
            MeetingItemOperateActivity mActivity = (MeetingItemOperateActivity) getActivity();
            if ("5".equals(curActiveRecordBean.currentCode)) {
                // Nothing else happens here. The confirmation or direct submit follows when the
                // activity posts a RefreshEvent titled "noovertime" or "overtime".
                mActivity.getIsOverTime();
            } else {
                if (StringUtils.getResourceString(R.string.recall_cancel_operate).equals(curBtnBean.title)) { //撤销操作
                    showSecConfirmDialog(StringUtils.getResourceString(R.string.tv_confrim_, StringUtils.getResourceString(R.string.recall_cancel_operate)));
                } else {
                    if (StringUtils.getResourceString(R.string.refuse_cancel).equals(curBtnBean.title)) {//拒绝取消
                        showRefuseMemoDialog();
                    } else if (StringUtils.getResourceString(R.string.agree_cancel).equals(curBtnBean.title)) { //同意取消
                        showSecConfirmDialog(StringUtils.getResourceString(R.string.agree_cancel_operate));
                    } else {
                        // The generic confirmation uses the button title by default. At codes "2",
                        // "6" and "7", the value of the first type-47 view found replaces the
                        // title, with an assess or delay-assess message format.
                        String title = curBtnBean.title;
                        int id = R.string.tv_confrim_;
                        if (viewsMap != null && !viewsMap.isEmpty()) {
                            Collection<InroadComInptViewAbs> inroadComInptViewAbsCollection = viewsMap.values();
                            for (InroadComInptViewAbs inroadComInptViewAbs : inroadComInptViewAbsCollection) {
                                FEColumnViewBean bean = (FEColumnViewBean) inroadComInptViewAbs.getTag();
                                if (bean != null && 47 == bean.type) {
                                    if ("2".equals(curActiveRecordBean.currentCode)) {
                                        id = R.string.open_item_assess_tv_confrim_;
                                        title = inroadComInptViewAbs.getMyVal();
                                        break;
                                    } else if ("6".equals(curActiveRecordBean.currentCode)) {
                                        id = R.string.open_item_delay_assess_tv_confrim_;
                                        title = inroadComInptViewAbs.getMyVal();
                                        break;
                                    } else if ("7".equals(curActiveRecordBean.currentCode)) {
                                        id = R.string.open_item_delay_assess_tv_confrim_;
                                        title = inroadComInptViewAbs.getMyVal();
                                        break;
                                    }
                                }
                            }

                        }
                        // The chosen string resource is formatted with the title, e.g. tv_confrim_
                        // with the button title.
                        showSecConfirmDialog(StringUtils.getResourceString(id, title));
                    }

                }
            }
        }


    }

    @Override
    public void onEvent(Object object) {
        // The base class handles the event first; this class then adds handling for four event
        // types.
        super.onEvent(object);

        if (object instanceof RefreshEvaluateuser) { //选择评价人
            RefreshEvaluateuser refresh = (RefreshEvaluateuser) object;
            // When an evaluator is chosen, a FlowReviewEvent is posted and the evaluateuser view
            // gets the chosen id and name.
            EventBus.getDefault().post(new FlowReviewEvent());
            InroadComInptViewAbs sign = findComViewByName("evaluateuser");
            if (sign != null) {
                sign.setMyVal(refresh.getId());
                sign.setMyName(refresh.getName());
            }
        } else if (object instanceof CommonCallBackEvent) {
            // Forwarded only after a check-user listener has set name. callbackData must be an
            // input view, and its value is sent as the user id together with the recorded column
            // name.
            if (name != null) {
                CommonCallBackEvent commonCallBackEvent = (CommonCallBackEvent) object;
                InroadComInptViewAbs abs = (InroadComInptViewAbs) commonCallBackEvent.callbackData;
                String userid = abs.getMyVal();
                ((MeetingItemOperateActivity) getActivity()).updateMeetingItemUpdateCheckUser(name, userid);
            }
        } else if (object instanceof RefreshEvent) {
            // At code "5" this is the answer to getIsOverTime: "noovertime" shows the usual
            // confirmation, and "overtime" submits at once with type 1. Other titles are ignored.
            if ("5".equals(curActiveRecordBean.currentCode)) {
                if (object != null) {
                    RefreshEvent stepEvent = (RefreshEvent) object;
                    if (stepEvent.getTitle() != null) {
                        if (stepEvent.getTitle().equals("noovertime")) {
                            showSecConfirmDialog(StringUtils.getResourceString(R.string.tv_confrim_, curBtnBean.title));
                        } else if (stepEvent.getTitle().equals("overtime")) {
                            curBtnBean.type = 1;
                            stepBtnClick(curBtnBean);
                        }
                    }
                }
            }
        }else if (object instanceof RefreshDataEvent) {

            RefreshDataEvent refresh = (RefreshDataEvent) object;
            // At code "5", each row of the evaluation table whose participant matches the incoming
            // bean is replaced in place, and the whole list is written back as JSON. For example,
            // rows [P1, P2] with an updated P2 become [P1, P2'].
            if (refresh.title.equals("openItemEvaluate")){
                if ("5".equals(curActiveRecordBean.currentCode)) {
                    OpenItemEvaluateBean itemstandard = (OpenItemEvaluateBean)refresh.data;
                    InroadEvaluateView sign = (InroadEvaluateView) findComViewByName("evaluation_table");
                    List<OpenItemEvaluateBean> openItemEvaluateBeans = sign.getList();
                    for (int i = 0; i < openItemEvaluateBeans.size(); i++) {
                        if (openItemEvaluateBeans.get(i).getParticipant().equals(itemstandard.getParticipant())) {
                            openItemEvaluateBeans.remove(i);
                            openItemEvaluateBeans.add(i, itemstandard);
                        }
                    }
                    sign.setMyVal(new Gson().toJson(openItemEvaluateBeans));
                }
            }
        }
    }

    private InroadComInptViewAbs findComViewByName(String name) {
        // Scans the viewsMap values and returns the first view whose column name equals the
        // argument, or null when none matches or the map is null. Every view's tag must be a
        // non-null FEColumnViewBean, since its name is read directly.
        InroadComInptViewAbs sign = null;
        if (viewsMap != null) {
            Collection<InroadComInptViewAbs> inroadComInptViewAbsCollection = viewsMap.values();
            for (InroadComInptViewAbs inroadComInptViewAbs : inroadComInptViewAbsCollection) {
                FEColumnViewBean bean = (FEColumnViewBean) inroadComInptViewAbs.getTag();
                if (!TextUtils.isEmpty(bean.name)) {
                    if (name.equals(bean.name)) {
                        sign = inroadComInptViewAbs;
                        break;
                    }
                }
            }

        }
        return sign;
    }

    private void showSecConfirmDialog(String title) {
        // On confirmation the action depends on the last button title: recall calls
        // CancelOperate("1"), agree-cancel calls CancelOperate("3"), and anything else sets type 1
        // and runs the step again.
        InroadComDataUtils.getInstance().showComSecConfirmDialog(attachContext, title, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (StringUtils.getResourceString(R.string.recall_cancel_operate).equals(curBtnBean.title)) {
                    ((MeetingItemOperateActivity) getActivity()).CancelOperate("1", null); //撤销操作
                } else if (StringUtils.getResourceString(R.string.agree_cancel).equals(curBtnBean.title)) {
                    ((MeetingItemOperateActivity) getActivity()).CancelOperate("3", null); //同意取消
                } else {
                    curBtnBean.type = 1;
                    stepBtnClick(curBtnBean);
                }

            }
        });
    }

    private void showRefuseMemoDialog() {
        // Asks for a refusal reason. An empty message only shows a toast, and any other text is
        // sent with CancelOperate("2").
        final InroadAlertEditTextDialog alertMemoDialog = new InroadAlertEditTextDialog(getContext()).builder();
        alertMemoDialog.setEditHint("");
        alertMemoDialog.setHead(StringUtils.getResourceString(R.string.refuse_cancel_reason));
        alertMemoDialog.setNegativeButton(StringUtils.getResourceString(R.string.cancle), null).setPositiveButton(StringUtils.getResourceString(R.string.sure), new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MeetingItemOperateActivity mActivity = (MeetingItemOperateActivity) getActivity();
                String memo = "";
                if (alertMemoDialog.getMsg().equals(memo)) {
                    InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.refuse_cancel_reason) + "!");
                } else {
                    mActivity.CancelOperate("2", alertMemoDialog.getMsg()); //拒绝取消
                }
            }
        });
        alertMemoDialog.show();
    }

    private void showAttentionPeople(String attentionUsers) {
        // Shows the attention names passed in as one string, and its OK button dismisses the
        // dialog.
        final MeetingAttentionAlertDialog alertMemoDialog = new MeetingAttentionAlertDialog(getContext());
        alertMemoDialog.setHead(StringUtils.getResourceString(R.string.attention_people)).setValues(attentionUsers).setMiss(true).setPositiveButton(StringUtils.getResourceString(R.string.sure), new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                alertMemoDialog.dismiss();
            }
        }).show();
    }

    public void confirmUpdate() {
        // Adds the confirm-update button only when the record allows editing (CanzgrEditzx == 1)
        // and the step code is "5". The button is 80x35dp, centered, with a 20dp top margin.
        if (null!=feRecordBean&&feRecordBean.CanzgrEditzx==1) {
            if ("5".equals(curActiveRecordBean.currentCode)) {
                LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(DensityUtil.dip2px(attachContext, 80), DensityUtil.dip2px(attachContext, 35));
                params.setMargins(0, DensityUtil.dip2px(attachContext, 20), 0, 0);
                params.gravity = Gravity.CENTER;
                InroadCommonButton_white confirmUpdate = new InroadCommonButton_white(attachContext);
                confirmUpdate.setText(StringUtils.getResourceString(R.string.confirm_update));
                confirmUpdate.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Sends the current form through getBusinessSubmitMode. No step button is
                        // involved, so submittype falls back to curOperateBtnBean's index or 0.
                        updateButtonClick(getBusinessSubmitMode());
                    }
                });
                mActiveContenter.addView(confirmUpdate, params);
            }
        }

    }

    public void updateButtonClick(FEBusinessInputJsonBean submitBean) {
        FlowEnginOperateActivity mActivity = (FlowEnginOperateActivity) attachContext;
        // The activity builds the submit JSON with an empty first argument. A null result shows a
        // data-error toast, and no request is sent.
        String jsonStr = mActivity.getFESubmitStr("", submitBean);
        if (jsonStr == null) {
            InroadFriendyHint.showShortToast(StringUtils.getResourceString(com.renterio.inroad.basemoudel.R.string.data_error));
            return;
        }
        showPushDiaLog();
        NetHashMap dataMaps = new NetHashMap();
        dataMaps.put("json", jsonStr);

        // Posts the JSON to UpdateStage and shows a success toast on status 1, or otherwise the
        // server's message. The progress dialog is closed in both the error and response paths.
        NetRequestUtil.getInstance().sendRequest(dataMaps, NetParams.HTTP_PREFIX + "/UAPI/MeetingItem/UpdateStage", new NetRequestUtil.NetResultListener() {
            @Override
            public void onErrorResponse(VolleyError e) {
                dismissPushDiaLog();
            }

            @Override
            public void onResponseFromNet(JSONObject response, boolean isNew) {
                BaseNetResposne baseNetResposne = new Gson().fromJson(response.toString(), BaseNetResposne.class);
                dismissPushDiaLog();
                if (baseNetResposne.getStatus() == 1) {
                    InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.update_success));
                } else {
                    InroadFriendyHint.showShortToast(baseNetResposne.getError().getMessage());
                }

            }
        });
    }

    @Override
    public void customChageData(List<FEColumnViewBean> lis) {
        // After the base update, every type-47 column with a value is rewritten as yyyy-MM-dd.
        // parse reads only the leading date, so any time part is dropped. A value that does not
        // start with a date keeps its text, because the ParseException is only printed.
        super.customChageData(lis);
        if (viewsMap != null && lis != null) {
            for (FEColumnViewBean feColumnViewBean : lis) {
                if (47 == feColumnViewBean.type && !TextUtils.isEmpty(feColumnViewBean.datavalue)) {
                    try {
                        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
                        // SimpleDateFormat is lenient by default, so out-of-range fields such as
                        // month 13 roll forward into a real date before formatting.
                        Date date = sdf.parse(feColumnViewBean.datavalue);
                        String time = sdf.format(date);
                        feColumnViewBean.datavalue = time;
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                }
            }
        }
    }
}
