/*
 * Shows and saves the acceptance check of a change record. refreshPage clears both containers and,
 * when a record id is set, calls getCheckData; that fetches the check configuration and builds one
 * vertical group per config entry in checkList through initViews, plus an acceptor view in
 * acceptorLayout through initAcceptor. Each input view carries its source bean as its tag.
 * getSubmitStr later walks the view tree, writes the entered values back into those beans, checks
 * required fields and serializes them for acceptSave, which reloads the page on success. Editing
 * is allowed only when the flow status is 5 and the current user is the acceptor.
 */
package com.renterio.inroad.changemanage.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.bean.ChangeShiftNotifyBean;
import com.renterio.inroad.basemoudel.bean.MemberAttachLiteBean;
import com.renterio.inroad.basemoudel.data.netresponse.InroadBaseNetResponse;
import com.renterio.inroad.basemoudel.dialog.InroadAlertDialog;
import com.renterio.inroad.basemoudel.fragment.BaseFragment;
import com.renterio.inroad.basemoudel.inroadinterface.InroadComInptViewAbs;
import com.renterio.inroad.basemoudel.inroadinterface.InroadDataChangeListener;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.InroadInComView.InroadMemberAttachLiteView;
import com.renterio.inroad.basemoudel.ui.InroadInComView.InroadPersonInptView;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.utils.DensityUtil;
import com.renterio.inroad.basemoudel.utils.PreferencesUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.changemanage.R;
import com.renterio.inroad.changemanage.R2;
import com.renterio.inroad.changemanage.activity.ComTypeViewFactory;
import com.renterio.inroad.changemanage.bean.CMCheckerSaveBean;
import com.renterio.inroad.changemanage.bean.CMCheckerSaveItemBean;
import com.renterio.inroad.changemanage.bean.CMEvaluateBean;
import com.renterio.inroad.changemanage.bean.CMMainModel;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

import org.json.JSONObject;

public class CMCheckFragment extends BaseFragment {
    @BindView(R2.id.check_list)
    LinearLayout checkList;
    @BindView(R2.id.layout_acceptor)
    LinearLayout acceptorLayout;
    @BindView(R2.id.check_apply)
    LinearLayout checkApply;
    /**
     * Only checked for null in onActivityCreated; its contents are not read in this class.
     */
    private CMMainModel mainModel;
    /**
     * Record whose acceptance data is loaded and saved; when it is empty, refreshPage and
     * acceptSave stop before any request.
     */
    private String recordId;
    /**
     * Acceptor view built by initAcceptor, compared by isCheckItem and updated by refreshSign; it
     * stays null until acceptor data has been loaded.
     */
    private InroadMemberAttachLiteView attachLiteView;
    /**
     * Created lazily in getSubmitStr and reused for each required-field error.
     */
    InroadAlertDialog alertDialog;

    public CMCheckFragment() {
    }

    /**
     * The no-arg constructor leaves recordId null, so a fragment built that way never requests
     * data.
     */
    public CMCheckFragment(String recordId) {
        this.recordId = recordId;
    }

    /**
     * The refresh happens at once, but refreshPage returns early while attachContext is null;
     * onActivityCreated repeats it once the view exists.
     */
    public void setMainModel(CMMainModel mainModel) {
        this.mainModel = mainModel;
        refreshPage();
    }

    /**
     * Compares by identity, so it is true only when the factory's current operate view is this
     * exact acceptor view instance.
     */
    public boolean isCheckItem() {
        return attachLiteView == ComTypeViewFactory.getInstance().getCurOperateView();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_cmcheck, container, false);
        // Fills the three bound LinearLayout fields and wires the submit click; before this they
        // are null, which is why refreshPage and initViews check them.
        ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        initEvaluateList();
        // Loading waits for setMainModel when no model has been given yet.
        if (mainModel != null) {
            refreshPage();
        }
    }

    @OnClick(R2.id.submit)
    public void onClick(View view) {
        acceptSave();
    }

    private void initEvaluateList() {
        if (attachContext == null) {
            return;
        }
    }

    /**
     * Posts recordid to Acceptconfig and shows the progress dialog until either callback runs.
     * Only the first entry of data.items is used for status, configuration and acceptor.
     */
    private void getCheckData() {
        showPushDiaLog();
        NetHashMap map = new NetHashMap();
        map.put("recordid", recordId);
        NetRequestUtil.getInstance().sendRequest(map, NetParams.HTTP_PREFIX + "/UAPI/ChangeManagement/Acceptconfig", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject jsObj, boolean isCache) {
                dismissPushDiaLog();
                Type type = new TypeToken<InroadBaseNetResponse<CMEvaluateBean>>() {
                }.getType();
                InroadBaseNetResponse<CMEvaluateBean> response = new Gson().fromJson(jsObj.toString(), type);
                int status = response.getStatus();
                if (1 == status) {
                    // Flow status 5 is the only value that unlocks editing here and in initViews,
                    // addDetailItem, initAcceptor and refreshSign.
                    int flowstatus = response.data.items.get(0).status;
                    // canEdit is true only when status is 5, an acceptor exists, and its userid
                    // equals the current user id; for example, status 4 gives read-only views for
                    // everyone.
                    initViews(flowstatus, response.data.items.get(0).configLis,
                            5 == flowstatus && response.data.items.get(0).acceptUser != null
                                    && TextUtils.equals(PreferencesUtils.getCurUserId(attachContext), response.data.items.get(0).acceptUser.userid));
                    // Without an acceptor, no acceptor view is added and attachLiteView keeps its
                    // previous value.
                    if (response.data.items.get(0).acceptUser != null) {
                        MemberAttachLiteBean acceptUser = response.data.items.get(0).acceptUser;
                        initAcceptor(flowstatus, acceptUser);
                    }

                } else {
                    // Any status other than 1 shows the server's error message as a toast and
                    // builds nothing.
                    InroadFriendyHint.showShortToast(response.getError().getMessage());
                }
            }

            @Override
            public void onErrorResponse(VolleyError error) {
                // A network error only closes the dialog, leaving the containers as refreshPage
                // cleared them.
                dismissPushDiaLog();
            }

        });
    }


    //验收保存
    private void acceptSave() {
        // Without a record there is nothing to save.
        if (TextUtils.isEmpty(recordId)) {
            return;
        }
        NetHashMap map = new NetHashMap();
        // getSubmitStr returns null after it has already shown a required-field message, so
        // nothing is sent.
        String jsonStr = getSubmitStr();
        if (jsonStr == null) {
            return;
        }
        map.put("json", jsonStr);
        // The progress dialog is shown only after validation has passed.
        showPushDiaLog();
        NetRequestUtil.getInstance().sendRequest(map, NetParams.HTTP_PREFIX + "/UAPI/ChangeManagement/AcceptSave", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject jsObj, boolean isCache) {
                dismissPushDiaLog();
                Type type = new TypeToken<InroadBaseNetResponse<Object>>() {
                }.getType();
                InroadBaseNetResponse<Object> response = new Gson().fromJson(jsObj.toString(), type);
                int status = response.getStatus();
                if (1 == status) {
                    // On success the page is reloaded from the server, which clears and rebuilds
                    // both containers.
                    refreshPage();
                } else {
                    InroadFriendyHint.showShortToast(response.getError().getMessage());
                }
            }

            @Override
            public void onErrorResponse(VolleyError error) {
                dismissPushDiaLog();
            }
        });
    }

    /**
     * Makes two passes over checkList. The first reads each input view into its tagged bean,
     * checks required fields and collects every detail bean. The second copies those detail values
     * into the detailList of the item whose datavalue they match. Returns the JSON of a
     * CMCheckerSaveBean, or null as soon as a required field is empty.
     */
    private String getSubmitStr() {

        if (alertDialog == null) {
            alertDialog = new InroadAlertDialog(attachContext);
        }
        CMCheckerSaveBean saveBean = new CMCheckerSaveBean();
        saveBean.configList = new ArrayList<>();
        List<CMEvaluateBean.ConfigLisDTO.ItemListDTO.DetailListDTO> detailListDTOList = new ArrayList<>();

        // Each child that is not a member attach view is taken to be a group LinearLayout built by
        // initViews.
        for (int i = 0; i < checkList.getChildCount(); i++) {
            if (checkList.getChildAt(i) instanceof InroadMemberAttachLiteView) {
                continue;
            }
            LinearLayout layout = (LinearLayout) checkList.getChildAt(i);
            CMCheckerSaveItemBean itemBean = new CMCheckerSaveItemBean();
            itemBean.configList = new LinkedList<>();
            // A group child is either an input view or the container tagged "detail".
            for (int j = 0; j < layout.getChildCount(); j++) {
                if (layout.getChildAt(j) instanceof InroadComInptViewAbs) {
                    InroadComInptViewAbs mView = (InroadComInptViewAbs) layout.getChildAt(j);
                    Object tag = mView.getTag();
                    if (tag == null) {
                        continue;
                    }
                    // Only the group header built in initViews carries a TypeItemModelDTO tag, and
                    // it gives the group its typeitemid.
                    if (tag instanceof CMEvaluateBean.ConfigLisDTO.TypeItemModelDTO) {
                        itemBean.typeitemid = ((CMEvaluateBean.ConfigLisDTO.TypeItemModelDTO) tag).typeitemid;
                    }
                    if (tag instanceof CMEvaluateBean.ConfigLisDTO.ItemListDTO) {
                        // Person input views report their value through getValue instead of
                        // getMyVal.
                        if (mView instanceof InroadPersonInptView) {
                            ((CMEvaluateBean.ConfigLisDTO.ItemListDTO) tag).datavalue = ((InroadPersonInptView) mView).getValue();
                        } else {
                            ((CMEvaluateBean.ConfigLisDTO.ItemListDTO) tag).datavalue = mView.getMyVal();
                        }


                        // An empty required item shows a modal alert titled with the field name
                        // and abandons the whole save. Values already written into earlier tags
                        // stay in those beans.
                        if (mView.getIsMust() && TextUtils.isEmpty(((CMEvaluateBean.ConfigLisDTO.ItemListDTO) tag).datavalue)) {
                            alertDialog.setHead(StringUtils.getResourceString(R.string.error_tips)).setMyCancelable(false)
                                    .setTitle(mView.getTitleStr() + "未填写").setPositiveButton(StringUtils.getResourceString(R.string.sure), new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {

                                }
                            }).show();

                            return null;
                        }
                        ((CMEvaluateBean.ConfigLisDTO.ItemListDTO) tag).datavaluetitle = TextUtils.isEmpty(mView.getMyName()) ? mView.getMyVal() : mView.getMyName();
                        // The same tag object from the server response is added. Its
                        // datavaluetitle falls back to the raw value when the view has no display
                        // name; for example, value "ok" with an empty name gives title "ok".
                        itemBean.configList.add(((CMEvaluateBean.ConfigLisDTO.ItemListDTO) tag));

                    }
                } else if (layout.getChildAt(j) instanceof LinearLayout && TextUtils.equals("detail", (String) layout.getChildAt(j).getTag())) {
                    //一个布局中 detail里所有的数据
                    for (int detailIndex = 0; detailIndex < ((LinearLayout) layout.getChildAt(j)).getChildCount(); detailIndex++) {
                        // Reads every input view inside the detail container of this group.
                        if (((LinearLayout) layout.getChildAt(j)).getChildAt(detailIndex) instanceof InroadComInptViewAbs) {
                            InroadComInptViewAbs mView = (InroadComInptViewAbs) ((LinearLayout) layout.getChildAt(j)).getChildAt(detailIndex);
                            Object tag = mView.getTag();
                            if (tag == null) {
                                // A null tag ends the scan of the rest of this detail container,
                                // not just this view.
                                break;
                            }
                            if (tag instanceof CMEvaluateBean.ConfigLisDTO.ItemListDTO.DetailListDTO) {

                                ((CMEvaluateBean.ConfigLisDTO.ItemListDTO.DetailListDTO) tag).detailvalue = mView.getMyVal();
                                ((CMEvaluateBean.ConfigLisDTO.ItemListDTO.DetailListDTO) tag).datavaluetitle = TextUtils.isEmpty(mView.getMyName()) ? mView.getMyVal() : mView.getMyName();
                                // Detail beans from all groups go into one list, and each is added
                                // before its required check runs.
                                detailListDTOList.add(((CMEvaluateBean.ConfigLisDTO.ItemListDTO.DetailListDTO) tag));

                                // An empty required detail shows a toast of the input prompt
                                // followed by the field title, then abandons the save.
                                if (mView.getIsMust() && TextUtils.isEmpty(((CMEvaluateBean.ConfigLisDTO.ItemListDTO.DetailListDTO) tag).detailvalue)) {
                                    InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.please_input) + mView.getTitleStr());
                                    return null;
                                }
                            }

                        }
                    }

                }

            }
            // Groups without a typeitemid are left out of the saved config list.
            if (!TextUtils.isEmpty(itemBean.typeitemid)) {
                saveBean.configList.add(itemBean);
            }

        }

        //赋detaillist
        for (int i = 0, configListDTOSIze = checkList.getChildCount(); i < configListDTOSIze; i++) {
            // The second pass attaches the collected detail values to their parent item beans.
            LinearLayout layout = (LinearLayout) checkList.getChildAt(i);

            for (int j = 0; j < layout.getChildCount(); j++) {
                if (layout.getChildAt(j) instanceof InroadComInptViewAbs) {
                    InroadComInptViewAbs mView = (InroadComInptViewAbs) layout.getChildAt(j);
                    Object tag = mView.getTag();
                    // A null tag ends the scan of the rest of this group.
                    if (tag == null) {
                        break;
                    }
                    if (tag instanceof CMEvaluateBean.ConfigLisDTO.ItemListDTO) {

                        CMEvaluateBean.ConfigLisDTO.ItemListDTO bean = (CMEvaluateBean.ConfigLisDTO.ItemListDTO) tag;
                        // Items without a detailList have no detail values to receive.
                        if (bean.detailList == null) {
                            continue;
                        }
                        //填写人填写的数据
                        for (CMEvaluateBean.ConfigLisDTO.ItemListDTO.DetailListDTO itemBean : detailListDTOList) {
                            // A collected detail belongs to this item when both share the same
                            // datavalue. Its detailvalue is then copied to the entry with the same
                            // evaluatedetailid. For example, item "A" and detail "A" with id "d1"
                            // and value "x" set entry "d1" to "x".
                            if (TextUtils.equals(itemBean.datavalue, bean.datavalue)) {

                                for (CMEvaluateBean.ConfigLisDTO.ItemListDTO.DetailListDTO detailListDTO : bean.detailList) {
                                    if (TextUtils.equals(itemBean.evaluatedetailid, detailListDTO.evaluatedetailid)) {
                                        detailListDTO.detailvalue = itemBean.detailvalue;

                                    }
                                }

                            }
                        }


                    }

                }
            }
        }


        // recordid is set last, and Gson serializes the whole bean including both config lists.
        saveBean.recordid = recordId;
        return new Gson().toJson(saveBean);
    }


    /**
     * Builds one vertical group per config entry. Each group holds a header view for the type
     * item, then one view per item, each followed by a detail container when the item has details.
     */
    private void initViews(int status, List<CMEvaluateBean.ConfigLisDTO> configLis, boolean canEdit) {
        if (checkApply != null) {
            // The submit area follows canEdit even when configLis turns out to be empty.
            checkApply.setVisibility(canEdit ? View.VISIBLE : View.GONE);
        }
        if (configLis == null || configLis.size() == 0) {
            return;
        }
        // The same two parameter objects are reused for every view added in the loop.
        LinearLayout.LayoutParams layoutParams1 = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        LinearLayout.LayoutParams layoutParams2 = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);

        for (int i = 0, configListDTOSIze = configLis.size(); i < configListDTOSIze; i++) {
            CMEvaluateBean.ConfigLisDTO configListDTO = configLis.get(i);
            // The header uses a synthetic item of type 3 titled by the type item. It is tagged
            // with the TypeItemModelDTO itself so that getSubmitStr can read typeitemid from it.
            CMEvaluateBean.ConfigLisDTO.ItemListDTO baseBean = new CMEvaluateBean.ConfigLisDTO.ItemListDTO();
            baseBean.title = configListDTO.typeItemModel.title;
            baseBean.type = 3;
            final LinearLayout linearLayout1 = new LinearLayout(getContext());
            linearLayout1.setOrientation(LinearLayout.VERTICAL);
            checkList.addView(linearLayout1, layoutParams1);
            InroadComInptViewAbs baseInRoadView = ComTypeViewFactory.getInstance().initConfigEvalViews(attachContext, baseBean, recordId, canEdit);
            baseInRoadView.setTag(configListDTO.typeItemModel);
            linearLayout1.addView(baseInRoadView, layoutParams2);
            for (final CMEvaluateBean.ConfigLisDTO.ItemListDTO recordItem : configListDTO.itemList) {
                final InroadComInptViewAbs finalInroadComInptViewAbs = ComTypeViewFactory.getInstance().initConfigEvalViews(attachContext, recordItem, recordId, canEdit);
                // A null view skips only this item; later items and groups are still built.
                if (finalInroadComInptViewAbs == null) {
                    continue;
                }
                // Enabled state, tag and shown value are set before the type switch. The shown
                // value falls back to defaultvalue when datavalue is empty.
                finalInroadComInptViewAbs.setMyEnable(canEdit);
                finalInroadComInptViewAbs.setTag(recordItem);
                finalInroadComInptViewAbs.setMyVal(TextUtils.isEmpty(recordItem.datavalue) ? recordItem.defaultvalue : recordItem.datavalue);

                linearLayout1.addView(finalInroadComInptViewAbs, layoutParams2);

                // Chooses the display name by item type. Types 1, 4, 5, 7, 13 and 25 show
                // dataoption; 2, 9 and 29 mirror the shown value; 21 selects one option named by
                // datavalue; other types not handled by a case prefer datavaluetitle.
                switch (recordItem.type) {
                    case 1:
                        finalInroadComInptViewAbs.setMyName(recordItem.dataoption);
                        break;
                    case 2:
                        finalInroadComInptViewAbs.setMyName(TextUtils.isEmpty(recordItem.datavalue) ? recordItem.defaultvalue : recordItem.datavalue);
                        break;
                    case 4:
                    case 5:
                    case 7:
                        finalInroadComInptViewAbs.setMyName(recordItem.dataoption);
                        break;
                    case 9:
                        finalInroadComInptViewAbs.setMyName(TextUtils.isEmpty(recordItem.datavalue) ? recordItem.defaultvalue : recordItem.datavalue);
                        break;
                    case 13:
                        finalInroadComInptViewAbs.setMyName(recordItem.dataoption);
                        break;
                    case 21:
                        finalInroadComInptViewAbs.setSingleSelected(true);
                        finalInroadComInptViewAbs.setMyName(recordItem.datavalue);
                        break;
                    case 25:
                        finalInroadComInptViewAbs.setMyName(recordItem.dataoption);
                        break;
                    case 29:
                        finalInroadComInptViewAbs.setMyName(TextUtils.isEmpty(recordItem.datavalue) ? recordItem.defaultvalue : recordItem.datavalue);
                        break;
                    case 6:
                    case 41:
                        // For types 6 and 41, enabling depends on status 5 alone, not on the
                        // acceptor check. The cast relies on the factory returning a member attach
                        // view for these types; delete icon mode is 1 when editable and 2
                        // otherwise.
                        finalInroadComInptViewAbs.setMyEnable(5 == status);
                        InroadMemberAttachLiteView mView = (InroadMemberAttachLiteView) finalInroadComInptViewAbs;
                        mView.setShowDelIcon(canEdit ? 1 : 2);
                        mView.setChangeShiftNotifyBean(new ChangeShiftNotifyBean(false, 2, 1, 1, recordItem.itemColumnid));
                        break;
                    default:
                        finalInroadComInptViewAbs.setMyName(TextUtils.isEmpty(recordItem.datavaluetitle) ? recordItem.datavalue : recordItem.datavaluetitle);
                        break;
                }
                // Items without details get no detail container and no change listener.
                if (recordItem.detailList == null || recordItem.detailList.size() == 0) {
                    continue;
                }
                final LinearLayout detailLinearLayout = new LinearLayout(getActivity());
                detailLinearLayout.setOrientation(LinearLayout.VERTICAL);
                // getSubmitStr finds this container by the "detail" tag.
                detailLinearLayout.setTag("detail");
                linearLayout1.addView(detailLinearLayout, layoutParams2);

                // Each change reported with asc true clears the container and rebuilds the details
                // for the item's new value.
                finalInroadComInptViewAbs.setDataChangeListener(new InroadDataChangeListener() {
                    @Override
                    public void onDataChange(boolean asc) {

                        if (asc) {
                            detailLinearLayout.removeAllViews();
                            addDetailItem(status, detailLinearLayout, recordItem.detailList, finalInroadComInptViewAbs.getMyVal(), canEdit);

                        }
                    }
                });
                // Details are built once for a value that is already present, so saved records
                // show them without any change.
                if (!TextUtils.isEmpty(finalInroadComInptViewAbs.getMyVal())) {
                    addDetailItem(status, detailLinearLayout, recordItem.detailList, finalInroadComInptViewAbs.getMyVal(), canEdit);
                }

            }
        }

    }

    /**
     * Splits the value on ";" into selected options and adds one detail view for each detail whose
     * datavalue equals one of them. For example, "A;B" shows the details tied to A and to B; a
     * value with no ";" is matched whole.
     */
    private void addDetailItem(int status, LinearLayout linearLayout1, List<CMEvaluateBean.ConfigLisDTO.ItemListDTO.DetailListDTO> detailList, String datavalue, boolean canEdit) {
        String[] datavalues = datavalue.contains(";") ? datavalue.split(";") : new String[]{datavalue};
        for (final CMEvaluateBean.ConfigLisDTO.ItemListDTO.DetailListDTO itemBean : detailList) {
            for (String itemData : datavalues) {
                if (TextUtils.equals(itemBean.datavalue, itemData)) {
                    LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                    InroadComInptViewAbs detailView = ComTypeViewFactory.getInstance().initDetailEvalView(attachContext, itemBean, recordId, canEdit);
                    linearLayout1.addView(detailView, params);
                    // Detail type 41 is cast to a member attach view and is enabled only in status
                    // 5.
                    if (itemBean.detailtype == 41) {
                        detailView.setMyEnable(5 == status);
                        InroadMemberAttachLiteView mView = (InroadMemberAttachLiteView) detailView;
                        mView.setShowDelIcon(canEdit ? 1 : 2);
                        mView.setChangeShiftNotifyBean(new ChangeShiftNotifyBean(false, 3, 1, 2, itemBean.evaluatedetailid));

                    }
                }
            }

        }

    }


    private void initAcceptor(int status, MemberAttachLiteBean acceptUser) {
        LinearLayout.LayoutParams layoutParams2 = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        String curUserId = PreferencesUtils.getCurUserId(attachContext);
        // The edit rule is derived again here: status 5 and the current user is the acceptor.
        boolean canEdit = 5 == status && TextUtils.equals(curUserId, acceptUser.userid);
        attachLiteView = initExtraUser(StringUtils.getResourceString(R.string.check_user), acceptUser, canEdit);
        // The factory receives change callbacks from this view, which ties it to the identity
        // check in isCheckItem.
        attachLiteView.setChangeObjListener(ComTypeViewFactory.getInstance());
        // Adds a top margin of 20 dp, converted to pixels for the device density.
        layoutParams2.setMargins(0, DensityUtil.dip2px(attachContext, 20), 0, 0);
        acceptorLayout.addView(attachLiteView, layoutParams2);
    }

    /**
     * The acceptor view never takes direct input because setMyEnable(false), while setEstimate
     * follows canEdit. Its value is a JSON list holding exactly one user, which refreshSign relies
     * on.
     */
    private InroadMemberAttachLiteView initExtraUser(String text, MemberAttachLiteBean user, boolean canEdit) {
        InroadMemberAttachLiteView attachLiteView = new InroadMemberAttachLiteView(attachContext, LinearLayout.LayoutParams.MATCH_PARENT, 0, true);
        attachLiteView.setTitleStr(text);
        attachLiteView.setMyEnable(false);
        attachLiteView.setIsMust(true);
        attachLiteView.setDisCheckedView(false);
        attachLiteView.setEstimate(canEdit);
        attachLiteView.setShowSignIcon(false);
        attachLiteView.setJumpAttachFilePage(false);
        attachLiteView.setBusinessCode("BGGL");
        attachLiteView.setMemoTitle(StringUtils.getResourceString(R.string.audit_opinion));
        List<MemberAttachLiteBean> beanList = new ArrayList<>();
        beanList.add(user);
        attachLiteView.setMyVal(new Gson().toJson(beanList));
        return attachLiteView;
    }

    /**
     * Only status 5 with an existing acceptor view changes anything. The JSON value is read back,
     * the signurl is set when the list holds exactly one user, and the list is written back.
     */
    public void refreshSign(int status, String url) {
        if (attachContext == null) {
            return;
        }
        if (5 == status && attachLiteView != null) {
            Type type = new TypeToken<List<MemberAttachLiteBean>>() {
            }.getType();
            List<MemberAttachLiteBean> userList = new Gson().fromJson(attachLiteView.getMyVal(), type);
            if (userList != null && userList.size() == 1) {
                userList.get(0).signurl = url;
            }
            attachLiteView.setMyVal(new Gson().toJson(userList));
        }
    }


    /**
     * Returns before clearing anything while the fragment is not attached. Clearing both
     * containers first keeps a reload from stacking new views on top of old ones.
     */
    public void refreshPage() {
        if (attachContext == null) {
            return;
        }
        if (acceptorLayout != null) {
            acceptorLayout.removeAllViews();
        }
        if (checkList != null) {
            checkList.removeAllViews();
        }
        if (TextUtils.isEmpty(recordId)) {
            return;
        }
        getCheckData();
    }

}
