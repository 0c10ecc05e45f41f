/*
 * Builds and submits a change-management request form. getApplyData fetches the request config
 * and, on success, initApplyView, initIdentifyUser and initEvaluateUser fill llApplyContent in
 * that order. Each config input view is tagged with its ConfigList bean, and each detail container
 * with the string "detail", so getSubmitStr can walk the same children back and serialize them
 * into a CMRequestSubmitBean JSON string. For a new request (empty recordId) the load starts in
 * onActivityCreated. For an existing record it starts from setCmMainModel, because deciding
 * editability then reads cmMainModel.requestuserid.
 */
package com.renterio.inroad.changemanage.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.adapter.NewLowCodeRecordAdapter;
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
import com.renterio.inroad.basemoudel.ui.InroadInComView.InroadTableInptView;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.ui.widgets.InroadFragmentExpandView;
import com.renterio.inroad.basemoudel.utils.CodeReplaceTitleUtil;
import com.renterio.inroad.basemoudel.utils.DensityUtil;
import com.renterio.inroad.basemoudel.utils.PreferencesUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.changemanage.R;
import com.renterio.inroad.changemanage.activity.ComTypeViewFactory;
import com.renterio.inroad.changemanage.bean.CMMainModel;
import com.renterio.inroad.changemanage.bean.CMRequestConfigBean;
import com.renterio.inroad.changemanage.bean.CMRequestSubmitBean;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.json.JSONObject;

public class CMApplyFragment extends BaseFragment {
    InroadFragmentExpandView fragmentExpandView;
    LinearLayout llApplyContent;
    /**
     * Read-only identify-user view, set only when the identify user is not editable; refreshSign
     * updates its signature through this reference.
     */
    private InroadComInptViewAbs attachLiteView;
    private InroadPersonInptView personInputViewIdentify;
    /**
     * Evaluate-user view added after the identify view when status is not 0; callers read it
     * through getEvaluateView.
     */
    private InroadComInptViewAbs evaluateView;
    /**
     * Sent as "innercode" with the config request and copied into every submitted bean.
     */
    private String innerCode = "GYBG";
    private String recordId;
    private CMMainModel cmMainModel;
    private OnApplyListener onApplyListener;

    public void setInnerCode(String innerCode) {
        this.innerCode = innerCode;
    }

    public void setRecordId(String recordId) {
        this.recordId = recordId;
    }

    /**
     * Triggers the config load at once, so recordId and innerCode must be set first, and the
     * fragment's view must exist by the time the response arrives, since the handler fills
     * llApplyContent.
     */
    public void setCmMainModel(CMMainModel cmMainModel) {
        this.cmMainModel = cmMainModel;
        getApplyData();
    }

    public void setOnApplyListener(OnApplyListener onApplyListener) {
        this.onApplyListener = onApplyListener;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_cmapply, container, false);
        fragmentExpandView = view.findViewById(R.id.apply_expand);
        llApplyContent = view.findViewById(R.id.cm_apply_content);
        return view;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The expand header is hidden for a new request and shown when an existing record is
        // opened; the margins below follow the same split.
        fragmentExpandView.setVisibility(TextUtils.isEmpty(recordId) ? View.GONE : View.VISIBLE);
        fragmentExpandView.setMiddleText(StringUtils.getResourceString(R.string.tv_shenqing));
        fragmentExpandView.setState(2);
        fragmentExpandView.setCurSubView(llApplyContent);
        // The 10dp top padding is converted to pixels for the current screen density.
        llApplyContent.setPadding(0, DensityUtil.dip2px(attachContext, 10), 0, 0);
        // With a recordId set, loading waits for setCmMainModel, because the editability check
        // needs cmMainModel.
        if (TextUtils.isEmpty(recordId)) {
            getApplyData();
        }
    }

    /**
     * Shows the progress dialog, posts innercode and recordid, then derives two flags from the
     * first returned item. enable is true when status is 0 and the request is new or the current
     * user is the requester. enableEvaluate is true when status is 1 and the current user is the
     * identify user. For example, status 0 with an empty recordId is editable for any user, while
     * status 1 is never editable. On a non-1 response status the server error message is shown as
     * a toast.
     */
    private void getApplyData() {
        showPushDiaLog();
        String url = NetParams.HTTP_PREFIX + "/UAPI/ChangeManagement/RequestConfig";
        NetHashMap netHashMap = new NetHashMap();
        netHashMap.put("innercode", innerCode);
        netHashMap.put("recordid", recordId);
        NetRequestUtil.getInstance().sendRequest(netHashMap, url, new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject result, boolean isCache) {
                dismissPushDiaLog();
                Type mType = new TypeToken<InroadBaseNetResponse<CMRequestConfigBean>>() {
                }.getType();
                InroadBaseNetResponse<CMRequestConfigBean> response = new Gson().fromJson(result.toString(), mType);
                if (1 == response.getStatus()) {
                    // Only the first item is read, so the response must hold at least one item.
                    int status = response.data.items.get(0).status;
                    boolean enable;
                    boolean enableEvaluate;
                    MemberAttachLiteBean identifyuser = response.data.items.get(0).identifyuser;
                    String myId = PreferencesUtils.getCurUserId(getContext());
                    if (status == 0 && (TextUtils.isEmpty(recordId) || TextUtils.equals(cmMainModel.requestuserid, myId))) {
                        enable = true;
                    } else {
                        enable = false;
                    }
                    // identifyuser is dereferenced only when status is 1, because of the
                    // short-circuit.
                    if (1 == status && TextUtils.equals(identifyuser.userid, myId)) {
                        enableEvaluate = true;
                    } else {
                        enableEvaluate = false;
                    }
                    // The listener hears the status before any view is built, so it cannot rely on
                    // the new views yet.
                    if (onApplyListener != null) {
                        onApplyListener.onStatusChange(identifyuser, status);
                    }
                    // The order sets the child order that getSubmitStr depends on: config views
                    // first, then the identify view, then the evaluate view if any. When status is
                    // 0 no evaluate view is added, so the identify view is the last child.
                    initApplyView(response.data.items.get(0).configLis, enable);
                    initIdentifyUser(status, response.data.items.get(0).identifyuser, enable);
                    initEvaluateUser(status, response.data.items.get(0).evaluateuser, enableEvaluate);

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
     * A null or empty list returns before removeAllViews, so any existing children stay in place
     * and the identify and evaluate views are still appended after them.
     */
    private void initApplyView(List<CMRequestSubmitBean.ConfigList> configListList, boolean enableEdit) {
        if (configListList == null || configListList.size() == 0) {
            return;
        }
        llApplyContent.removeAllViews();
        LinearLayout.LayoutParams contentLayoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        // New requests get 20dp side margins and existing records none; the 20dp top gap applies
        // in both cases.
        int margin = TextUtils.isEmpty(recordId) ? DensityUtil.dip2px(attachContext, 20) : 0;
        contentLayoutParams.setMargins(margin, DensityUtil.dip2px(attachContext, 20), margin, 0);


        for (final CMRequestSubmitBean.ConfigList configList : configListList) {
            // A null view from the factory ends the whole loop with return, so every config after
            // an unsupported type is left unbuilt.
            final InroadComInptViewAbs finalInroadComInptViewAbs = ComTypeViewFactory.getInstance().getComTypeView(attachContext, configList.type, configList.ismust == 1, configList.newname);
            if (finalInroadComInptViewAbs == null) {
                return;
            }
            // Type 55 is rendered as a low-code record list instead of the factory input view; the
            // view built above is discarded for this type.
            if (configList.type == 55) {
                View replaceView = null;
                LinearLayout.LayoutParams lowCodeParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                // The extra 10 is added in raw pixels, not converted from dp like the rest of the
                // margin.
                lowCodeParams.setMargins(margin + 10, DensityUtil.dip2px(attachContext, 20), margin, 0);

                // The adapter starts from the record JSON already saved in datavalue; newly
                // created records are appended to it later by requestCreateLowCode.
                NewLowCodeRecordAdapter mLowCodeRecordAdapter = new NewLowCodeRecordAdapter(attachContext, configList.datavalue, null);
                // The title falls back to newname when chinesename is empty; chinesename must be
                // non-null for isEmpty.
                replaceView = ComTypeViewFactory.getInstance().getLowCodeView(attachContext, configList.chinesename.isEmpty() ? configList.newname : configList.chinesename, configList.ismust == 1, enableEdit, llApplyContent, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        InroadAlertEditTextDialog builder = new InroadAlertEditTextDialog(attachContext).builder();
                        // The positive button sends whatever text was typed into the dialog as the
                        // new record's display name.
                        builder.setHead(StringUtils.getResourceString(com.renterio.inroad.basemoudel.R.string.permission_create_lowcode_name)).setEditHint("").setNegativeButton(StringUtils.getResourceString(com.renterio.inroad.basemoudel.R.string.cancle), null).setPositiveButton(StringUtils.getResourceString(com.renterio.inroad.basemoudel.R.string.sure), new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {

                                requestCreateLowCode(configList, builder.getMsg(), mLowCodeRecordAdapter);

                            }
                        });
                        builder.show();
                    }
                }, mLowCodeRecordAdapter);
                // getSubmitStr reads this key_item tag back when the child also carries the
                // LOWCODETAG key_tag, and uses it to write the adapter's JSON into datavalue.
                replaceView.setTag(R.id.key_item, configList);
                llApplyContent.addView(replaceView, lowCodeParams);
                continue;
            }
            finalInroadComInptViewAbs.setMyEnable(enableEdit);
            // The ConfigList tag is how getSubmitStr and the detail matching find this field's
            // bean; the same object is later added to the submitted bean.
            finalInroadComInptViewAbs.setTag(configList);
            // An empty saved value falls back to the config's default value.
            finalInroadComInptViewAbs.setMyVal(TextUtils.isEmpty(configList.datavalue) ? configList.defaultvalue : configList.datavalue);
            llApplyContent.addView(finalInroadComInptViewAbs, contentLayoutParams);
            // Sets the display text per type. Most types use datavaluetitle, while types 7 and 21
            // show dataoption.
            switch (configList.type) {
                case 1:
                    finalInroadComInptViewAbs.setSingleSelected(true);
                    finalInroadComInptViewAbs.setMyName(configList.datavaluetitle);
                    break;
                case 7:
                    finalInroadComInptViewAbs.setMyName(configList.dataoption);
                    break;
                case 16:
                    finalInroadComInptViewAbs.setLoadNetInitData("/UAPI/ChangeManagement/StyleList", null);
                    finalInroadComInptViewAbs.setMyName(configList.datavaluetitle);
                    break;
                case 15:
                    finalInroadComInptViewAbs.setMyName(StringUtils.getResourceString(R.string.auto_generate));
                    // This call replaces the auto_generate text set on the line above.
                    finalInroadComInptViewAbs.setMyName(configList.datavaluetitle);
                    break;
                case 21:
                    finalInroadComInptViewAbs.setMyName(configList.dataoption);
                    break;
                case 12:
                    // For type 12 the factory must return an InroadTableInptView, or this cast
                    // throws.
                    InroadTableInptView inroadTableInptView = (InroadTableInptView) finalInroadComInptViewAbs;
                    inroadTableInptView.setTableHeads(configList.dataoption);
                    inroadTableInptView.setTableTitle(configList.dataoption);
                    finalInroadComInptViewAbs.setMyName(TextUtils.isEmpty(configList.datavalue) ? configList.defaultvalue : configList.datavalue);
                    break;
                case 25:
                    // Display text falls back from datavaluetitle to datavalue, then to
                    // defaultvalue.
                    finalInroadComInptViewAbs.setMyName(TextUtils.isEmpty(configList.datavaluetitle) ? (TextUtils.isEmpty(configList.datavalue) ? configList.defaultvalue : configList.datavalue) : configList.datavaluetitle);
                    break;
                default:
                    finalInroadComInptViewAbs.setMyName(configList.datavaluetitle);
                    break;
            }
            // Detail items go into a separate container placed right after their parent field.
            // Only the items whose datavalue matches the parent's current value are shown, and the
            // filter reruns whenever the parent reports fresh data.
            if (configList.detailList != null && configList.detailList.size() != 0) {
                final LinearLayout detailLinearLayout = new LinearLayout(getActivity());
                detailLinearLayout.setOrientation(LinearLayout.VERTICAL);
                detailLinearLayout.setTag("detail");
                llApplyContent.addView(detailLinearLayout, contentLayoutParams);
                finalInroadComInptViewAbs.setDataChangeListener(new InroadDataChangeListener() {
                    @Override
                    public void onDataChange(boolean isFresh) {
                        if (isFresh) {
                            showOrHideItem(detailLinearLayout, finalInroadComInptViewAbs.getMyVal());
                        }
                    }
                });
                addDetailItem(detailLinearLayout, configList.detailList, enableEdit);
                showOrHideItem(detailLinearLayout, finalInroadComInptViewAbs.getMyVal());
            }
        }
    }

    /**
     * Posts the user id, the typed display name, the field's columnid as evaluateRecordId, and
     * isapp "1". On status 1 the returned records are appended to the adapter, otherwise the
     * server message is toasted. The dialog is closed on both the response path and the error
     * path.
     */
    private void requestCreateLowCode(final CMRequestSubmitBean.ConfigList configList, String displayName,
                                      final NewLowCodeRecordAdapter mRecordAdapter) {

        showPushDiaLog();
        String url = NetParams.HTTP_PREFIX + "/UAPI/ChangeManagement/CreateLowCodeRecordRequestV2";
        NetHashMap netHashMap = new NetHashMap();
        netHashMap.put("userId", PreferencesUtils.getCurUserId(attachContext));
        netHashMap.put("displayName", displayName);
        netHashMap.put("evaluateRecordId", configList.columnid);
        netHashMap.put("isapp", "1");

        NetRequestUtil.getInstance().sendRequest(netHashMap, url, new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject result, boolean isCache) {

                Gson gson = new Gson();
                Type mType = new TypeToken<LowCode2Response>() {
                }.getType();
                LowCode2Response response = gson.fromJson(result.toString(), mType);

                if (response.getStatus() == 1) {
                    mRecordAdapter.addLowCode2BeanList(response.data.items);
                } else {
                    InroadFriendyHint.showLongToast(response.getError().getMessage());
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
     * Fills the container only while it is empty, so calling it again on the same container never
     * duplicates the items. Each item's view is built by the factory.
     */
    private void addDetailItem(LinearLayout linearLayout, List<CMRequestSubmitBean.ConfigList.DetailListDTO> detailList, boolean enableEdit) {
        if (linearLayout.getChildCount() == 0) {
            for (CMRequestSubmitBean.ConfigList.DetailListDTO subItem : detailList) {
                LinearLayout.LayoutParams contentLayoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                linearLayout.addView(ComTypeViewFactory.getInstance().initDetailApplyView(attachContext, subItem, enableEdit), contentLayoutParams);
            }
        }

    }

    /**
     * curDataStr must be non-null. A multi-value selection is split on ";", and each detail view
     * stays visible only if its DetailListDTO tag's datavalue equals one of the parts. For
     * example, "A;B" shows items tagged A or B and hides the rest, and "A;" splits to just ["A"]
     * because trailing empty parts are dropped.
     */
    private void showOrHideItem(LinearLayout linearLayout, String curDataStr) {
        String[] myValArr;
        if (curDataStr.contains(";")) {
            myValArr = curDataStr.split(";");
        } else {
            myValArr = new String[]{curDataStr};
        }
        for (int i = 0; i < linearLayout.getChildCount(); i++) {
            // Only input views are toggled, and their tags must be DetailListDTO beans or the cast
            // below throws.
            if (linearLayout.getChildAt(i) instanceof InroadComInptViewAbs) {
                InroadComInptViewAbs inroadInputView = (InroadComInptViewAbs) linearLayout.getChildAt(i);
                inroadInputView.setVisibility(View.GONE);
                for (String s : myValArr) {
                    if (TextUtils.equals(((CMRequestSubmitBean.ConfigList.DetailListDTO) inroadInputView.getTag()).datavalue, s)) {
                        inroadInputView.setVisibility(View.VISIBLE);
                    }
                }
            }
        }

    }

    /**
     * The label comes from the code-title table, with a string resource as the fallback. A
     * read-only identify view is marked for estimation only when status is 1 and the current user
     * is the identify user. The editable branch builds a required single-person picker with
     * businesscode BGGL_SBR, prefilled with the current identify user when one is given.
     */
    private void initIdentifyUser(int status, MemberAttachLiteBean identifyuser, boolean enableEdit) {
        String recordName = CodeReplaceTitleUtil.get(attachContext).getShowCodeText("BGGL", "BGGL_BW_SBR");
        if (TextUtils.isEmpty(recordName)) {
            recordName = StringUtils.getResourceString(R.string.tv_cm_identify);
        }
        LinearLayout.LayoutParams contentLayoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        if (!enableEdit) {

            String myId = PreferencesUtils.getCurUserId(getContext());
            // Keeping this view in the field lets refreshSign update its signature later.
            this.attachLiteView = initExtraUser(recordName, identifyuser, 1 == status && TextUtils.equals(myId, identifyuser.userid), false);
            contentLayoutParams.setMargins(0, DensityUtil.dip2px(attachContext, 20), 0, 0);
            llApplyContent.addView(attachLiteView, contentLayoutParams);
        } else {
            personInputViewIdentify = new InroadPersonInptView(attachContext);
            personInputViewIdentify.setIsMust(true);
            personInputViewIdentify.setTitleStr(recordName);
            personInputViewIdentify.setMyEnable(true);
            personInputViewIdentify.setPersonSelectSignal(true);
            personInputViewIdentify.setDisCheckedView(false);
            HashMap hashMap = new HashMap();
            hashMap.put("businesscode", "BGGL_SBR");
            personInputViewIdentify.setCommonDataMap(hashMap);
            if (identifyuser != null) {
                personInputViewIdentify.setMyName(identifyuser.username);
                personInputViewIdentify.setMyVal(identifyuser.userid);
            }
            // This uses the same side-margin rule as the config fields, so the picker lines up
            // with them.
            int margin = TextUtils.isEmpty(recordId) ? DensityUtil.dip2px(attachContext, 20) : 0;
            contentLayoutParams.setMargins(margin, DensityUtil.dip2px(attachContext, 20), margin, 0);
            llApplyContent.addView(personInputViewIdentify, contentLayoutParams);
        }

    }

    /**
     * At status 0 the evaluate view is removed, if one exists, and no new one is added. Otherwise
     * a required factory type-3 picker with businesscode BGGL_PGR is added when editable, or else
     * a read-only member view that shows the sign icon. Either way it gets a 15dp top margin.
     */
    private void initEvaluateUser(int status, MemberAttachLiteBean evaluateuser, boolean enableEdit) {
        if (status == 0) {
            llApplyContent.removeView(evaluateView);
            return;
        }
        String recordName = CodeReplaceTitleUtil.get(attachContext).getShowCodeText("BGGL", "BGGL_BW_PGR");
        if (TextUtils.isEmpty(recordName)) {
            recordName = StringUtils.getResourceString(R.string.evaluate_person);
        }
        LinearLayout.LayoutParams contentLayoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        contentLayoutParams.setMargins(0, DensityUtil.dip2px(attachContext, 15), 0, 0);
        if (enableEdit) {
            evaluateView = ComTypeViewFactory.getInstance().getComTypeView(attachContext, 3, true, recordName);
            evaluateView.setMyEnable(true);
            HashMap hashMap = new HashMap();
            hashMap.put("businesscode", "BGGL_PGR");
            evaluateView.setCommonDataMap(hashMap);
        } else {
            evaluateView = initExtraUser(recordName, evaluateuser, false, true);
        }
        llApplyContent.addView(evaluateView, contentLayoutParams);
    }

    /**
     * Wraps the single member bean in a one-element list and stores it as JSON as the view's
     * value; refreshSign parses that same list shape. When the sign icon is shown, signpicture is
     * blanked on the passed bean itself before serializing.
     */
    private InroadMemberAttachLiteView initExtraUser(String userType, MemberAttachLiteBean data, boolean enableEvaluate, boolean showSign) {
        if (showSign && data != null) {
            data.signpicture = "";
        }
        InroadMemberAttachLiteView attachLiteView = new InroadMemberAttachLiteView(attachContext, LinearLayout.LayoutParams.MATCH_PARENT,
                0, true);
        attachLiteView.setTitleStr(userType);
        attachLiteView.setMyEnable(false);
        attachLiteView.setIsMust(true);
        attachLiteView.setDisCheckedView(false);
        attachLiteView.setEstimate(enableEvaluate);
        attachLiteView.setShowSignIcon(showSign);
        attachLiteView.setBusinessCode("BGGL");
        attachLiteView.setMemoTitle(StringUtils.getResourceString(R.string.audit_opinion));
        List<MemberAttachLiteBean> attachLiteBeanList = new ArrayList<>();
        attachLiteBeanList.add(data);
        attachLiteView.setMyVal(new Gson().toJson(attachLiteBeanList));
        return attachLiteView;
    }

    /**
     * Acts only when status is 1 and the read-only identify view exists. It parses the stored
     * one-element list, sets signurl on that element and writes the list back. A list of any other
     * size is rewritten unchanged.
     */
    public void refreshSign(int status, String signurl) {
        if (1 == status && attachLiteView != null) {
            Type mTypes = new TypeToken<List<MemberAttachLiteBean>>() {
            }.getType();
            List<MemberAttachLiteBean> attachLiteBeanList = new Gson().fromJson(attachLiteView.getMyVal(), mTypes);
            if (attachLiteBeanList != null && attachLiteBeanList.size() == 1) {
                attachLiteBeanList.get(0).signurl = signurl;
            }
            attachLiteView.setMyVal(new Gson().toJson(attachLiteBeanList));
        }
    }

    public InroadComInptViewAbs getEvaluateView() {
        return evaluateView;
    }

    /**
     * Returns null after a toast when a required field is empty; otherwise it returns the bean as
     * JSON. The first loop stops before the last child, which is validated separately below. Each
     * ConfigList added is the same object as the view's tag, so the detail values copied into the
     * tags afterwards also reach the submitted bean.
     */
    public String getSubmitStr(int type) {
        CMRequestSubmitBean cmRequestSubmitBean = new CMRequestSubmitBean();
        cmRequestSubmitBean.configList = new ArrayList<>();
        List<CMRequestSubmitBean.ConfigList.DetailListDTO> detailListDTOList = new ArrayList<>();
        for (int i = 0; i < llApplyContent.getChildCount() - 1; i++) {
            if (llApplyContent.getChildAt(i) instanceof InroadComInptViewAbs) {
                InroadComInptViewAbs carInroadInputView = (InroadComInptViewAbs) llApplyContent.getChildAt(i);
                final CMRequestSubmitBean.ConfigList configList = (CMRequestSubmitBean.ConfigList) carInroadInputView.getTag();
                // Type 15 is always submitted with a blank value and title, with no required
                // check.
                if (15 == configList.type) {
                    configList.datavalue = "";
                    configList.datavaluetitle = "";
                } else {
                    if (carInroadInputView.getIsMust() && TextUtils.isEmpty(carInroadInputView.getMyVal())) {
                        InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.please_input) + carInroadInputView.getTitleStr());
                        return null;
                    }
                    // Person pickers submit getValue() instead of getMyVal().
                    if (carInroadInputView instanceof InroadPersonInptView) {
                        configList.datavalue = ((InroadPersonInptView) carInroadInputView).getValue();
                    } else {
                        configList.datavalue = carInroadInputView.getMyVal();
                    }
                    // When the view has no display name, the title falls back to the raw value.
                    configList.datavaluetitle = TextUtils.isEmpty(carInroadInputView.getMyName()) ? carInroadInputView.getMyVal() : carInroadInputView.getMyName();
                }
                cmRequestSubmitBean.configList.add(configList);
            } else if (llApplyContent.getChildAt(i) instanceof LinearLayout && llApplyContent.getChildAt(i).getTag(R.id.key_tag) != null && "LOWCODETAG".equals(llApplyContent.getChildAt(i).getTag(R.id.key_tag))) {
                LinearLayout mLowCodeLinearLayout = (LinearLayout) llApplyContent.getChildAt(i);
                CMRequestSubmitBean.ConfigList configList = null;
                configList = (CMRequestSubmitBean.ConfigList) mLowCodeLinearLayout.getTag(R.id.key_item);
                NewLowCodeRecordAdapter adapter = (NewLowCodeRecordAdapter) ((RecyclerView) mLowCodeLinearLayout.findViewById(R.id.item_lowcode_record_list)).getAdapter();
                final String lowCode2BeanJsonStr = adapter.getLowCode2BeanJsonStr();
                // Value and title both carry the adapter's record JSON, or "" when it is empty.
                configList.datavalue = TextUtils.isEmpty(lowCode2BeanJsonStr) ? "" : lowCode2BeanJsonStr;
                configList.datavaluetitle = TextUtils.isEmpty(lowCode2BeanJsonStr) ? "" : lowCode2BeanJsonStr;
                cmRequestSubmitBean.configList.add(configList);
            } else if (llApplyContent.getChildAt(i) instanceof LinearLayout && TextUtils.equals("detail", (String) ((LinearLayout) llApplyContent.getChildAt(i)).getTag())) {
                for (int j = 0; j < ((LinearLayout) llApplyContent.getChildAt(i)).getChildCount(); j++) {
                    LinearLayout linearLayout = (LinearLayout) llApplyContent.getChildAt(i);
                    if (linearLayout.getChildAt(j) instanceof InroadComInptViewAbs) {
                        InroadComInptViewAbs carInroadComInptViewAbs = (InroadComInptViewAbs) linearLayout.getChildAt(j);
                        Object tag = carInroadComInptViewAbs.getTag();
                        if (tag == null) {
                            break;
                        } else if (tag instanceof CMRequestSubmitBean.ConfigList.DetailListDTO) {
                            CMRequestSubmitBean.ConfigList.DetailListDTO detailListDTOTTag = (CMRequestSubmitBean.ConfigList.DetailListDTO) tag;
                            detailListDTOTTag.detailvalue = carInroadComInptViewAbs.getMyVal();
                            detailListDTOList.add(detailListDTOTTag);
                        }
                    }

                }
            }
        }
        // Copies the collected detail values into the owning field's detailList. A detail is
        // matched when its datavalue equals the parent's submitted value and its evaluatedetailid
        // matches. For example, a parent with value "A" receives the value of a collected detail
        // with datavalue "A" and the same id. A tagless input child ends the whole scan.
        for (int i = 0; i < llApplyContent.getChildCount(); i++) {
            if (llApplyContent.getChildAt(i) instanceof InroadComInptViewAbs) {
                InroadComInptViewAbs carInroadComInptViewAbs = (InroadComInptViewAbs) llApplyContent.getChildAt(i);
                Object tag = carInroadComInptViewAbs.getTag();
                if (tag == null) {
                    break;
                } else if (tag instanceof CMRequestSubmitBean.ConfigList) {
                    CMRequestSubmitBean.ConfigList loopTag = (CMRequestSubmitBean.ConfigList) tag;
                    if (loopTag.detailList != null) {
                        for (CMRequestSubmitBean.ConfigList.DetailListDTO listDTOT : detailListDTOList) {
                            if (TextUtils.equals(listDTOT.datavalue, loopTag.datavalue)) {
                                for (CMRequestSubmitBean.ConfigList.DetailListDTO detailItem : loopTag.detailList) {
                                    if (TextUtils.equals(listDTOT.evaluatedetailid, detailItem.evaluatedetailid)) {
                                        detailItem.detailvalue = listDTOT.detailvalue;
                                    }
                                }
                            }
                        }
                    }
                }
            }

        }
        // The last child must be an input view. For status 0 it is the identify view, so its
        // required check guards the identify user.
        InroadComInptViewAbs inroadComEditText = (InroadComInptViewAbs) llApplyContent.getChildAt(llApplyContent.getChildCount() - 1);
        if (inroadComEditText.getIsMust() && TextUtils.isEmpty(inroadComEditText.getMyVal())) {
            InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.please_input) + inroadComEditText.getTitleStr());
            return null;
        }
        // Type 2 submits against the existing record and takes the identify user from the editable
        // picker, so personInputViewIdentify must have been built. Other types take the value of
        // the last child.
        if (2 == type) {
            cmRequestSubmitBean.recordid = this.recordId;
            cmRequestSubmitBean.identifyuserid = personInputViewIdentify.getMyVal();
        } else {
            cmRequestSubmitBean.identifyuserid = inroadComEditText.getMyVal();
        }
        cmRequestSubmitBean.innercode = innerCode;
        return new Gson().toJson(cmRequestSubmitBean);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, final Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Forwarded to the factory singleton so the views it created can receive the results of
        // the pickers they started.
        ComTypeViewFactory.getInstance().onActivityResult(requestCode, resultCode, data);
    }

    /**
     * Notified after each successful config load with the identify user and the record status.
     */
    public interface OnApplyListener {
        void onStatusChange(MemberAttachLiteBean guardian, int status);
    }
}
