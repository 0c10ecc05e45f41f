/*
 * Loads the change-management evaluation setup for one record from the server and builds an
 * editable or read-only form from it. `refreshPage` clears `amApplyContent` and calls
 * `getEvaluateData`. On success, the first returned item drives `initEvaluateView` (one vertical
 * group per config entry), then `initCheckUser`, then `initEvaluateUser`, added in that order.
 * Each built input view carries its data bean as a tag, and `getSaveJsonStr` later walks the same
 * view tree and writes current values back into those beans to produce the save JSON.
 * `ComTypeViewFactory` is a shared singleton: it builds the views, tracks the current operate
 * view, listens to the evaluator view and receives forwarded activity results.
 */
package com.renterio.inroad.changemanage.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.adapter.NewLowCodeRecordAdapter;
import com.renterio.inroad.basemoudel.bean.ChangeShiftNotifyBean;
import com.renterio.inroad.basemoudel.bean.MemberAttachLiteBean;
import com.renterio.inroad.basemoudel.data.netresponse.InroadBaseNetResponse;
import com.renterio.inroad.basemoudel.data.netresponse.LowCode2Response;
import com.renterio.inroad.basemoudel.dialog.InroadAlertEditTextDialog;
import com.renterio.inroad.basemoudel.fragment.BaseFragment;
import com.renterio.inroad.basemoudel.inroadinterface.InroadComInptViewAbs;
import com.renterio.inroad.basemoudel.inroadinterface.InroadDataChangeListener;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.InroadInComView.InroadMemberAttachLiteView;
import com.renterio.inroad.basemoudel.ui.InroadInComView.InroadPersonInptView;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.ui.widgets.InroadFragmentExpandView;
import com.renterio.inroad.basemoudel.utils.CodeReplaceTitleUtil;
import com.renterio.inroad.basemoudel.utils.DensityUtil;
import com.renterio.inroad.basemoudel.utils.PreferencesUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.changemanage.R;
import com.renterio.inroad.changemanage.activity.ComTypeViewFactory;
import com.renterio.inroad.changemanage.adapter.CMEvalAdapter;
import com.renterio.inroad.changemanage.bean.CMEvaluateBean;
import com.renterio.inroad.changemanage.bean.CMEvaluateSaveBean;
import com.renterio.inroad.changemanage.bean.CMEvaluateSaveItemBean;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.raldevan.ui.recycle.InroadListRecycle;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;

import org.json.JSONObject;

/**
 * 功能：变更评估
 */
public class CMEvaluteFragment extends BaseFragment {
    /**
     * Bound by `ButterKnife.bind` in `onCreateView`, so these fields are null until that call.
     */
    @BindView(5425)
    InroadListRecycle evaluateList;
    @BindView(5427)
    InroadFragmentExpandView fragmentExpandview;
    /**
     * Root container for the whole form: one `LinearLayout` per config group, then the checker
     * view, then the evaluator view. `getSaveJsonStr` reads values back by walking its children.
     */
    @BindView(4943)
    LinearLayout amApplyContent;
    /**
     * The sub view that `fragmentExpandview` shows or hides.
     */
    @BindView(5932)
    LinearLayout linearlayout;

    /**
     * Must be set before `onActivityCreated`, because it is copied into the adapter there, and
     * before `refreshPage`. It is also sent with every request and saved as `recordid`.
     */
    private String recordId;
    private CMEvalAdapter evaluateAdapter;
    /**
     * Created only in the editable branch of `initCheckUser`; `getSaveJsonStr` reads its value as
     * `checkuserid`.
     */
    private InroadPersonInptView checkPersonInputView;


    /**
     * Told about the checker, the evaluator and the status on every successful load, before the
     * form views are built.
     */
    private OnEvaluateChangeListener userChangeListener;

    public void setUserChangeListener(OnEvaluateChangeListener userChangeListener) {
        this.userChangeListener = userChangeListener;
    }

    public void setRecordId(String recordId) {
        this.recordId = recordId;
    }

    /**
     * Evaluator view from the latest load; it is replaced each time `initEvaluateUser` runs, and
     * `refreshSign` edits its value.
     */
    private InroadMemberAttachLiteView attachLiteView;

    /**
     * Compares by identity, so this is true only when the factory's current operate view is this
     * exact evaluator view instance.
     */
    public boolean isEvalItem() {
        return attachLiteView == ComTypeViewFactory.getInstance().getCurOperateView();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated with `attachToRoot` false; binding happens right after, so every `@BindView`
        // field is usable once this returns.
        View view = inflater.inflate(R.layout.fragment_cmeval, container, false);
        ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Pans the host activity's window for the soft keyboard instead of resizing it, so lower
        // inputs stay reachable while typing.
        getActivity().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        fragmentExpandview.setMiddleText(StringUtils.getResourceString(R.string.estimate));
        fragmentExpandview.setState(2);
        fragmentExpandview.setCurSubView(linearlayout);
        // Without a context the adapter is not created; a later call will create it.
        if (attachContext == null) {
            return;
        }
        // The adapter is created once per fragment, with no data. `recordId` is captured here,
        // which is why `setRecordId` must come first. No data is fetched here; the host has to
        // call `refreshPage`.
        if (evaluateAdapter == null) {
            evaluateList.initWithDidiverGone(attachContext);
            evaluateAdapter = new CMEvalAdapter(null, (BaseActivity) attachContext);
            evaluateAdapter.setRecordId(recordId);
            evaluateList.setAdapter(evaluateAdapter);
        }
    }

    /**
     * Shows the progress dialog, posts `recordid`, and parses the reply as an
     * `InroadBaseNetResponse` of `CMEvaluateBean`. The dialog is dismissed on both the success and
     * the error path.
     */
    private void getEvaluateData() {
        showPushDiaLog();
        NetHashMap infoHashMap = new NetHashMap();
        infoHashMap.put("recordid", recordId);

        NetRequestUtil.getInstance().sendRequest(infoHashMap, NetParams.HTTP_PREFIX + "/UAPI/ChangeManagement/EvaluateConfig", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject response, boolean outDate) {
                dismissPushDiaLog();
                // An anonymous `TypeToken` subclass keeps the generic type argument, so Gson can
                // build the nested bean type.
                Type mtype = new TypeToken<InroadBaseNetResponse<CMEvaluateBean>>() {
                }.getType();

                Gson gson = new Gson();
                InroadBaseNetResponse<CMEvaluateBean> netResponse = gson.fromJson(response.toString(), mtype);
                // Status 1 means success; any other status shows the server's error message as a
                // toast and builds nothing.
                if (1 == (netResponse.getStatus())) {
                    String mUserId = PreferencesUtils.getCurUserId(attachContext);
                    // Only the first item of `items` is read. Its status, checker, evaluator and
                    // config list drive the whole form.
                    int status = netResponse.data.items.get(0).status;
                    MemberAttachLiteBean checkUser = netResponse.data.items.get(0).checkUser;
                    MemberAttachLiteBean evaluateUser = netResponse.data.items.get(0).evaluateUser;
                    // Editing is allowed only when status is 2 and the logged-in user is the
                    // evaluator. For example, status 2 with evaluator `userid` "u1" and current
                    // user "u1" is editable; status 3, or current user "u2", is read-only.
                    boolean canEdit = false;
                    if (2 == status && TextUtils.equals(mUserId, evaluateUser.userid)) {
                        canEdit = true;
                    }
                    // The listener is called before any view is built, so the host sees the new
                    // users and status first.
                    if (userChangeListener != null) {
                        userChangeListener.onEvaluateChange(checkUser, evaluateUser, status);
                    }
                    // Build order fixes the child order in `amApplyContent`: groups, then checker,
                    // then evaluator. `getSaveJsonStr` skips the last two by their view type.
                    initEvaluateView(status, netResponse.data.items.get(0).configLis, canEdit);
                    initCheckUser(checkUser, canEdit);
                    initEvaluateUser(evaluateUser, canEdit);
                } else {
                    InroadFriendyHint.showShortToast(netResponse.getError().getMessage());
                }

            }

            @Override
            public void onErrorResponse(VolleyError error) {
                dismissPushDiaLog();
            }
        });
    }

    /**
     * For each group, adds a vertical `LinearLayout` holding a title view and then one view per
     * item; each item view is tagged with its `ItemListDTO` so saving can find it again. Null or
     * empty input adds nothing.
     */
    private void initEvaluateView(int status, List<CMEvaluateBean.ConfigLisDTO> configLis, boolean canEdit) {
        if (null == configLis || configLis.size() == 0) {
            return;
        }

        LinearLayout.LayoutParams configParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);

        LinearLayout.LayoutParams itemParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        //组
        for (CMEvaluateBean.ConfigLisDTO configLisDTO : configLis) {
            // A synthetic item of type 3 carrying only the group title lets the factory build the
            // header row. The view is tagged with `typeItemModel`, not with this item, and that is
            // how `getSaveJsonStr` recovers `typeitemid`.
            CMEvaluateBean.ConfigLisDTO.ItemListDTO configTitle = new CMEvaluateBean.ConfigLisDTO.ItemListDTO();
            configTitle.title = configLisDTO.typeItemModel.title;
            configTitle.type = 3;

            LinearLayout linearLayout = new LinearLayout(getContext());
            linearLayout.setOrientation(LinearLayout.VERTICAL);
            amApplyContent.addView(linearLayout, configParams);

            InroadComInptViewAbs configTitleView = ComTypeViewFactory.getInstance().initConfigEvalViews(attachContext, configTitle, recordId, canEdit);
            configTitleView.setTag(configLisDTO.typeItemModel);
            linearLayout.addView(configTitleView, itemParams);
            //组里面的子项
            for (CMEvaluateBean.ConfigLisDTO.ItemListDTO recordItem : configLisDTO.itemList) {
                final InroadComInptViewAbs inroadComInptViewAbs = ComTypeViewFactory.getInstance().initConfigEvalViews(attachContext, recordItem, recordId, canEdit);
                // A null view skips only this item; later items and groups are still built.
                if (inroadComInptViewAbs == null) {
                    continue;
                }

                // 低代码
                if (recordItem.type == 103) {
                    NewLowCodeRecordAdapter adapter = new NewLowCodeRecordAdapter(attachContext, recordItem.datavalue, null);
                    View lowCodeView = ComTypeViewFactory.getInstance().getLowCodeView(
                            attachContext,
                            recordItem.newname,
                            recordItem.ismust == 1,
                            canEdit, amApplyContent, new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    final InroadAlertEditTextDialog alertMemoDialog = new InroadAlertEditTextDialog(attachContext).builder();
                                    alertMemoDialog
                                            .setHead(StringUtils.getResourceString(com.renterio.inroad.basemoudel.R.string.permission_create_lowcode_name))
                                            .setEditHint("")
                                            .setNegativeButton(StringUtils.getResourceString(com.renterio.inroad.basemoudel.R.string.cancle), null)
                                            .setPositiveButton(StringUtils.getResourceString(com.renterio.inroad.basemoudel.R.string.sure), new View.OnClickListener() {
                                                @Override
                                                public void onClick(View v) {
                                                    requestCreateLowCode(recordItem, alertMemoDialog.getMsg(), adapter);
                                                }
                                            });
                                    alertMemoDialog.show();
                                }
                            }, adapter
                    );
                    // The item is stored under `key_item`. `getSaveJsonStr` reads it back from
                    // children whose `key_tag` equals "LOWCODETAG" and serializes the adapter's
                    // records into `datavalue`.
                    lowCodeView.setTag(R.id.key_item, recordItem);
                    linearLayout.addView(lowCodeView, itemParams);
                } else {
                    inroadComInptViewAbs.setTag(recordItem);
                    // The stored value wins; `defaultvalue` is used only when `datavalue` is
                    // empty.
                    inroadComInptViewAbs.setMyVal(TextUtils.isEmpty(recordItem.datavalue) ? recordItem.defaultvalue : recordItem.datavalue);
                    linearLayout.addView(inroadComInptViewAbs, itemParams);

                    // Sets the displayed name per item type: option text for edit, select, yes/no,
                    // date and positive-number types; the value itself for person, number and
                    // encode types; the value title for devices, in single-select mode. Any other
                    // type shows the title, or the value when the title is empty.
                    switch (recordItem.type) {
                        case ComTypeViewFactory.IT_1_EDITTEXT:
                        case ComTypeViewFactory.IT_5_MULTI_SEL:
                        case ComTypeViewFactory.IT_4_SINGLE_SEL:
                        case ComTypeViewFactory.IT_13_YES_NO:
                        case ComTypeViewFactory.IT_7_DATE:
                        case ComTypeViewFactory.IT_25_NUMBER_POSITIVE:
                            inroadComInptViewAbs.setMyName(recordItem.dataoption);
                            break;
                        case ComTypeViewFactory.IT_6_Attach:
                        case ComTypeViewFactory.IT_41_PERSON://多人员
                            // Types 6 and 41 are cast to `InroadMemberAttachLiteView`. Enabling
                            // depends only on status 2, while the delete-icon mode is 1 when
                            // editable and 2 otherwise. The notify bean carries this item's
                            // `itemColumnid`.
                            InroadMemberAttachLiteView inroadMemberAttachLiteView = (InroadMemberAttachLiteView) inroadComInptViewAbs;
                            inroadComInptViewAbs.setMyEnable((2 == status));
                            inroadMemberAttachLiteView.setShowDelIcon(canEdit ? 1 : 2);
                            inroadMemberAttachLiteView.setChangeShiftNotifyBean(new ChangeShiftNotifyBean(false, 3, 1, 1, recordItem.itemColumnid));

                            break;
                        case ComTypeViewFactory.IT_2_PERSON:
                        case ComTypeViewFactory.IT_9_EDIT_NUMBER:
                        case ComTypeViewFactory.IT_29_ENCODE:
                            inroadComInptViewAbs.setMyName(TextUtils.isEmpty(recordItem.datavalue) ? recordItem.defaultvalue : recordItem.datavalue);
                            break;
                        case ComTypeViewFactory.IT_21_DEVICE:
                            inroadComInptViewAbs.setSingleSelected(true);
                            inroadComInptViewAbs.setMyName(recordItem.datavaluetitle);
                            break;
                        default:
                            inroadComInptViewAbs.setMyName(TextUtils.isEmpty(recordItem.datavaluetitle) ? recordItem.datavalue : recordItem.datavaluetitle);
                            break;
                    }

                    // Details sit in a container tagged "detail", placed right after their item,
                    // which is how `getSaveJsonStr` finds them. The container is rebuilt whenever
                    // the item's value changes, and filled at once if a value is already present.
                    if (recordItem.detailList != null && recordItem.detailList.size() != 0) {
                        LinearLayout detailLinearLayout = new LinearLayout(getActivity());
                        detailLinearLayout.setOrientation(LinearLayout.VERTICAL);
                        detailLinearLayout.setTag("detail");
                        linearLayout.addView(detailLinearLayout, itemParams);

                        inroadComInptViewAbs.setDataChangeListener(new InroadDataChangeListener() {
                            @Override
                            public void onDataChange(boolean isChange) {
                                if (isChange) {
                                    // Clearing first makes sure only the details for the new
                                    // selection remain; otherwise the old detail views would stack
                                    // up.
                                    detailLinearLayout.removeAllViews();
                                    addDetailItem(status, detailLinearLayout, recordItem.detailList, inroadComInptViewAbs.getMyVal(), canEdit);
                                }
                            }
                        });
                        if (!TextUtils.isEmpty(inroadComInptViewAbs.getMyVal())) {
                            addDetailItem(status, detailLinearLayout, recordItem.detailList, inroadComInptViewAbs.getMyVal(), canEdit);
                        }
                    }
                }

            }
        }
    }

    /**
     * Posts the user id, the record id, the typed display name and the item's `columnid` as
     * `evaluateRecordId`. On status 1 the returned records are appended to the given adapter;
     * otherwise a long toast shows the error. The dialog is dismissed in every path.
     */
    private void requestCreateLowCode(CMEvaluateBean.ConfigLisDTO.ItemListDTO item, String displayName, NewLowCodeRecordAdapter lowCodeAdapter) {
        showPushDiaLog();
        NetHashMap map = new NetHashMap();
        map.put("userId", PreferencesUtils.getCurUserId(attachContext));
        map.put("recordId", recordId);
        map.put("displayName", displayName);
        map.put("evaluateRecordId", item.columnid);
        map.put("isapp", "1");
        NetRequestUtil.getInstance().sendRequest(map, NetParams.HTTP_PREFIX + "/UAPI/ChangeManagement/CreateLowCodeRecordEvaluateV2", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject response, boolean outDate) {
                Gson gson = new Gson();
                Type mtype = new TypeToken<LowCode2Response>() {
                }.getType();
                LowCode2Response response1 = gson.fromJson(response.toString(), mtype);
                if (response1.getStatus() == 1) {
                    lowCodeAdapter.addLowCode2BeanList(response1.data.items);
                } else {
                    InroadFriendyHint.showLongToast(response1.getError().getMessage());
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
     * 可编辑的明细 输必要的值为id
     *
     * @param detailLinearLayout
     * @param detailList
     * @param datavalue
     */
    private void addDetailItem(int status, LinearLayout detailLinearLayout, List<CMEvaluateBean.ConfigLisDTO.ItemListDTO.DetailListDTO> detailList, String datavalue, boolean canEdit) {

        // `datavalue` is a ";"-separated list of selected ids, and a detail view is added for each
        // detail whose `datavalue` equals one of them. Example: value "a;b" shows the details with
        // `datavalue` "a" and "b" and skips "c". Views follow the order of `detailList`, and a
        // repeated id such as "a;a" adds that detail twice.
        String[] split;

        if (datavalue.contains(";")) {
            split = datavalue.split(";");
        } else {
            split = new String[]{datavalue};
        }

        for (CMEvaluateBean.ConfigLisDTO.ItemListDTO.DetailListDTO detailListDTO : detailList) {

            for (String dataId : split) {
                if (TextUtils.equals(detailListDTO.datavalue, dataId)) {
                    LinearLayout.LayoutParams configParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                    InroadComInptViewAbs detailView = ComTypeViewFactory.getInstance().initDetailEvalView(attachContext, detailListDTO, recordId, canEdit);
                    detailLinearLayout.addView(detailView, configParams);

                    // Multi-person details (type 41) get the same enable, delete-icon and notify
                    // setup as item types 6 and 41, keyed by `evaluatedetailid`.
                    if (detailListDTO.detailtype == 41) {
                        detailView.setMyEnable((2 == status));
                        InroadMemberAttachLiteView inroadMemberAttachLiteView = (InroadMemberAttachLiteView) detailView;
                        inroadMemberAttachLiteView.setShowDelIcon(canEdit ? 1 : 2);
                        inroadMemberAttachLiteView.setChangeShiftNotifyBean(new ChangeShiftNotifyBean(false, 2, 1, 2, detailListDTO.evaluatedetailid));
                    }
                }
            }
        }
    }

    /**
     * 签字----统一加上签字图标
     */
    private void initCheckUser(MemberAttachLiteBean bean, boolean canEdit) {
        // The title comes from the "BGGL"/"BGGL_BW_SPR" code text, falling back to a string
        // resource when empty.
        String checkName = CodeReplaceTitleUtil.get(attachContext).getShowCodeText("BGGL", "BGGL_BW_SPR");
        if (TextUtils.isEmpty(checkName)) {
            checkName = StringUtils.getResourceString(R.string.tv_cm_identify);
        }
        LinearLayout.LayoutParams attachParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);

        // Read-only: a signature-capable member view with a 20dp top margin. Editable: a required
        // person picker with business code "BGGL_SPR", prefilled from the bean when present.
        if (!canEdit) {
            InroadMemberAttachLiteView checkUserView = initExtraUser(checkName, bean, false, true);
            attachParams.setMargins(0, DensityUtil.dip2px(attachContext, 20), 0, 0);
            amApplyContent.addView(checkUserView, attachParams);
        } else {
            checkPersonInputView = new InroadPersonInptView(attachContext);
            checkPersonInputView.setIsMust(true);
            checkPersonInputView.setTitleStr(checkName);
            checkPersonInputView.setMyEnable(true);
            checkPersonInputView.setPersonSelectSignal(true);
            checkPersonInputView.setDisCheckedView(false);

            HashMap<String, String> computerMap = new HashMap<>();
            computerMap.put("businesscode", "BGGL_SPR");
            checkPersonInputView.setCommonDataMap(computerMap);
            if (bean != null) {
                checkPersonInputView.setMyName(bean.username);
                checkPersonInputView.setMyVal(bean.userid);
            }
            amApplyContent.addView(checkPersonInputView, attachParams);
        }

    }

    /**
     * 变更评估 人员
     */
    private void initEvaluateUser(MemberAttachLiteBean bean, boolean canEdit) {
        // Uses the "BGGL_BW_PGR" code text, falling back to the same string resource as the
        // checker title.
        String evaluateName = CodeReplaceTitleUtil.get(attachContext).getShowCodeText("BGGL", "BGGL_BW_PGR");
        LinearLayout.LayoutParams attachParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        if (TextUtils.isEmpty(evaluateName)) {
            evaluateName = StringUtils.getResourceString(R.string.tv_cm_identify);
        }
        // Always a member view, never a picker. `canEdit` only switches its estimate mode, no
        // signature icon is shown, and the factory is registered as its change listener.
        attachLiteView = initExtraUser(evaluateName, bean, canEdit, false);
        attachParams.setMargins(0, DensityUtil.dip2px(attachContext, 20), 0, 0);
        attachLiteView.setChangeObjListener(ComTypeViewFactory.getInstance());
        amApplyContent.addView(attachLiteView, attachParams);
    }

    /**
     * Builds a required member view whose direct editing is disabled. Its value is a one-element
     * JSON array holding the bean, which is the shape `refreshSign` parses back.
     */
    private InroadMemberAttachLiteView initExtraUser(String name, MemberAttachLiteBean bean, boolean canEdit, boolean needSign) {
        InroadMemberAttachLiteView attachLiteView = new InroadMemberAttachLiteView(attachContext, ViewGroup.LayoutParams.MATCH_PARENT, 0, true);
        attachLiteView.setTitleStr(name);
        attachLiteView.setMyEnable(false);
        attachLiteView.setIsMust(true);
        attachLiteView.setDisCheckedView(false);
        attachLiteView.setEstimate(canEdit);
        attachLiteView.setShowSignIcon(needSign);
        attachLiteView.setBusinessCode("BGGL");
        attachLiteView.setMemoTitle(StringUtils.getResourceString(R.string.audit_opinion));

        List<MemberAttachLiteBean> list = new ArrayList<>();
        list.add(bean);
        attachLiteView.setMyVal(new Gson().toJson(list));
        return attachLiteView;
    }

    /**
     * Removes every child, including the previous checker and evaluator views, before reloading,
     * so repeated calls do not duplicate the form.
     */
    public void refreshPage() {
        amApplyContent.removeAllViews();
        getEvaluateData();
    }

    /**
     * 签字成功业务回调 暂时改值偷懒一下
     *
     * @param element_id
     */
    public void refreshSign(int mStatus, String element_id) {
        // Acts only for status 2 and once an evaluator view exists. It parses the view's JSON
        // list, puts `element_id` into `signurl` when the list has exactly one user, and writes
        // the list back. Example: `[{userid:"u1"}]` becomes `[{userid:"u1",signurl:element_id}]`.
        if (2 == mStatus && attachLiteView != null) {
            Type type = new TypeToken<List<MemberAttachLiteBean>>() {
            }.getType();
            List<MemberAttachLiteBean> userList = new Gson().fromJson(attachLiteView.getMyVal(), type);
            if (userList != null && userList.size() == 1) {
                userList.get(0).signurl = element_id;
            }
            attachLiteView.setMyVal(new Gson().toJson(userList));
        }
    }

    /**
     * Works in two passes over `amApplyContent`. Pass one writes each view's current value and
     * name into its tag bean, groups items under their `typeitemid`, and collects edited details.
     * Pass two copies those detail values into the matching item's `detailList`. The beans are
     * changed in place, so the values persist on the tags after the call.
     */
    public String getSaveJsonStr(boolean saveOrSumbit) {

        CMEvaluateSaveBean saveBean = new CMEvaluateSaveBean();
        List<CMEvaluateSaveItemBean> configList = new ArrayList<>();
        saveBean.configList = configList;

        List<CMEvaluateBean.ConfigLisDTO.ItemListDTO.DetailListDTO> newValDetailList = new ArrayList<>();


        for (int i = 0; i < amApplyContent.getChildCount(); i++) {
            //特殊处理不放在这个config组中
            if (amApplyContent.getChildAt(i) instanceof InroadPersonInptView) {
                // The checker and evaluator views are not groups; the checker is saved separately
                // as `checkuserid`.
                continue;
            }
            if (amApplyContent.getChildAt(i) instanceof InroadMemberAttachLiteView) {
                continue;
            }
            LinearLayout eachConfig = (LinearLayout) amApplyContent.getChildAt(i);
            CMEvaluateSaveItemBean saveItemBean = new CMEvaluateSaveItemBean();
            LinkedList<CMEvaluateBean.ConfigLisDTO.ItemListDTO> enityEvalList = new LinkedList<>();
            saveItemBean.configList = enityEvalList;

            //组
            for (int k = 0; k < eachConfig.getChildCount(); k++) {

                if (eachConfig.getChildAt(k) instanceof InroadComInptViewAbs) {
                    InroadComInptViewAbs inroadComInptViewAbs = (InroadComInptViewAbs) eachConfig.getChildAt(k);
                    Object chooseTag = inroadComInptViewAbs.getTag();
                    if (chooseTag == null) {
                        continue;
                    }
                    if (chooseTag instanceof CMEvaluateBean.ConfigLisDTO.TypeItemModelDTO) {
                        saveItemBean.typeitemid = ((CMEvaluateBean.ConfigLisDTO.TypeItemModelDTO) chooseTag).typeitemid;
                    }
                    //值
                    if (chooseTag instanceof CMEvaluateBean.ConfigLisDTO.ItemListDTO) {

                        // Person pickers expose their id through `getValue`; other input views use
                        // `getMyVal`.
                        if (inroadComInptViewAbs instanceof InroadPersonInptView) {
                            ((CMEvaluateBean.ConfigLisDTO.ItemListDTO) chooseTag).datavalue = ((InroadPersonInptView) inroadComInptViewAbs).getValue();
                        } else {
                            ((CMEvaluateBean.ConfigLisDTO.ItemListDTO) chooseTag).datavalue = inroadComInptViewAbs.getMyVal();
                        }
                        CMEvaluateBean.ConfigLisDTO.ItemListDTO tag = (CMEvaluateBean.ConfigLisDTO.ItemListDTO) chooseTag;
                        // The saved title is the view's name, or its value when the name is empty.
                        tag.datavaluetitle = TextUtils.isEmpty(inroadComInptViewAbs.getMyName()) ? inroadComInptViewAbs.getMyVal() : inroadComInptViewAbs.getMyName();

                        enityEvalList.add(tag);
                    }

                } else if (eachConfig.getChildAt(k) instanceof LinearLayout && eachConfig.getChildAt(k).getTag(R.id.key_tag) != null && "LOWCODETAG".equals(eachConfig.getChildAt(k).getTag(R.id.key_tag))) {
                    LinearLayout lowCode = (LinearLayout) eachConfig.getChildAt(k);
                    CMEvaluateBean.ConfigLisDTO.ItemListDTO tag = (CMEvaluateBean.ConfigLisDTO.ItemListDTO) lowCode.getTag(R.id.key_item);
                    RecyclerView list = lowCode.findViewById(R.id.item_lowcode_record_list);
                    NewLowCodeRecordAdapter adapter = (NewLowCodeRecordAdapter) list.getAdapter();
                    String lowCode2BeanJsonStr = adapter.getLowCode2BeanJsonStr();
                    tag.datavalue = TextUtils.isEmpty(lowCode2BeanJsonStr) ? "" : lowCode2BeanJsonStr;
                    tag.datavaluetitle = TextUtils.isEmpty(lowCode2BeanJsonStr) ? "" : lowCode2BeanJsonStr;
                    enityEvalList.add(tag);
                } else if (eachConfig.getChildAt(k) instanceof LinearLayout && TextUtils.equals("detail", (String) (eachConfig.getChildAt(k)).getTag())) {
                    for (int j = 0; j < ((LinearLayout) eachConfig.getChildAt(k)).getChildCount(); j++) {
                        LinearLayout detailContentView = (LinearLayout) eachConfig.getChildAt(k);
                        if (detailContentView.getChildAt(j) instanceof InroadComInptViewAbs) {

                            InroadComInptViewAbs comInptViewAbs = (InroadComInptViewAbs) detailContentView.getChildAt(j);
                            Object detailTag = comInptViewAbs.getTag();
                            if (detailTag == null) {
                                // Scanning of this detail container stops at the first untagged
                                // view.
                                break;
                            }
                            if (detailTag instanceof CMEvaluateBean.ConfigLisDTO.ItemListDTO.DetailListDTO) {
                                CMEvaluateBean.ConfigLisDTO.ItemListDTO.DetailListDTO tag = (CMEvaluateBean.ConfigLisDTO.ItemListDTO.DetailListDTO) detailTag;
                                ((CMEvaluateBean.ConfigLisDTO.ItemListDTO.DetailListDTO) detailTag).detailvalue = comInptViewAbs.getMyVal();
                                ((CMEvaluateBean.ConfigLisDTO.ItemListDTO.DetailListDTO) detailTag).datavaluetitle = TextUtils.isEmpty(comInptViewAbs.getMyName()) ? comInptViewAbs.getMyVal() : comInptViewAbs.getMyName();
                                newValDetailList.add(tag);
                            }
                        }
                    }
                }
            }

            // Groups that never yielded a non-empty `typeitemid` from their title tag are left out
            // of the saved list.
            if (!TextUtils.isEmpty(saveItemBean.typeitemid)) {
                configList.add(saveItemBean);
            }
        }

        // Second pass: scanning a group stops at the first untagged input view.
        for (int i = 0; i < amApplyContent.getChildCount(); i++) {

            LinearLayout eachConfig = (LinearLayout) amApplyContent.getChildAt(i);
            //组
            for (int k = 0; k < eachConfig.getChildCount(); k++) {

                if (eachConfig.getChildAt(k) instanceof InroadComInptViewAbs) {
                    InroadComInptViewAbs inroadComInptViewAbs = (InroadComInptViewAbs) eachConfig.getChildAt(k);
                    Object chooseTag = inroadComInptViewAbs.getTag();
                    if (chooseTag == null) {
                        break;
                    }
                    if (chooseTag instanceof CMEvaluateBean.ConfigLisDTO.ItemListDTO) {

                        CMEvaluateBean.ConfigLisDTO.ItemListDTO tag = (CMEvaluateBean.ConfigLisDTO.ItemListDTO) chooseTag;
                        if (tag.detailList != null) {
                            for (CMEvaluateBean.ConfigLisDTO.ItemListDTO.DetailListDTO checkDetailBean : newValDetailList) {
                                // A collected detail is copied when its `datavalue` equals the
                                // item's whole `datavalue` and its `evaluatedetailid` matches.
                                // Example: item "a", detail "a" with id "d1" gives the "d1" entry
                                // in `tag.detailList` the new `detailvalue`.
                                if (TextUtils.equals(checkDetailBean.datavalue, tag.datavalue)) {
                                    for (CMEvaluateBean.ConfigLisDTO.ItemListDTO.DetailListDTO detailBeans : tag.detailList) {
                                        if (TextUtils.equals(checkDetailBean.evaluatedetailid, detailBeans.evaluatedetailid)) {
                                            detailBeans.detailvalue = checkDetailBean.detailvalue;
                                        }
                                    }
                                }
                            }
                        }
                    }

                }
            }
        }
        // `true` saves as type "0"; `false` sends type "1".
        saveBean.type = saveOrSumbit ? "0" : "1";
        saveBean.recordid = recordId;
        // Read from the picker created only in editable mode.
        saveBean.checkuserid = checkPersonInputView.getMyVal();

        return new Gson().toJson(saveBean);
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // After the base handling, results are forwarded to the factory singleton that created the
        // form's input views.
        ComTypeViewFactory.getInstance().onActivityResult(requestCode, resultCode, data);
    }


    /**
     * Host callback that receives the checker, the evaluator and the status after each successful
     * load.
     */
    public interface OnEvaluateChangeListener {
        void onEvaluateChange(MemberAttachLiteBean checkUser, MemberAttachLiteBean evaluateUser, int status);
    }
}
