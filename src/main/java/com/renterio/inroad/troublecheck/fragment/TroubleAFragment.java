/*
 * Customises a form-driven base fragment for a check record. Department and region pickers receive
 * the business code, and the category control's suboptions are parsed into a
 * category-to-subcategory map that drives the linked sub-category control. Inside
 * PdFragmentEditActivity, only a fixed set of fields stays editable, and a successful submit posts
 * a RefreshEvent and reloads the record through loadDataStr. loadDataStr fetches the form list and
 * rebuilds permissions and views. onActivityResult routes each result to whichever pending input
 * view is waiting for it.
 */
package com.renterio.inroad.troublecheck.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.adapter.PDGetDataAdapter;
import com.renterio.inroad.basemoudel.bean.ControlsBean;
import com.renterio.inroad.basemoudel.bean.FormSmDataBean;
import com.renterio.inroad.basemoudel.bean.FormsBean;
import com.renterio.inroad.basemoudel.bean.PDGetDataItem;
import com.renterio.inroad.basemoudel.data.PDControlType;
import com.renterio.inroad.basemoudel.data.netresponse.InroadBaseNetResponse;
import com.renterio.inroad.basemoudel.event.RefreshEvent;
import com.renterio.inroad.basemoudel.fragment.PDBaseFragment;
import com.renterio.inroad.basemoudel.inroadinterface.InroadComInptViewAbs;
import com.renterio.inroad.basemoudel.inroadinterface.LinkedViewChangeListener;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.InroadInComView.InroadMultipleDeptInptView;
import com.renterio.inroad.basemoudel.ui.InroadInComView.InroadMultipleRegionInptView;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.troublecheck.activity.PdFragmentEditActivity;
import com.renterio.inroad.troublecheck.bean.ClassifiesBean;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;

import de.greenrobot.event.EventBus;

import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * 安全检查
 */
public class TroubleAFragment extends PDBaseFragment {


    /**
     * Maps each category value to its subcategory names. It is built from the A_CheckClassify
     * suboptions in setOptions and read by the linked-view listener.
     */
    private Map<String, List<String>> sortMap;

    /**
     * Returns a fresh fragment with no arguments on every call.
     */
    public static TroubleAFragment getInstance() {

        TroubleAFragment scoreDFragment = new TroubleAFragment();
        return scoreDFragment;
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {


        View view = super.onCreateView(inflater, container, savedInstanceState);


        return view;
    }

    @Override
    public void initStyleParams(ControlsBean data, InroadComInptViewAbs inroadComInptView) {
        super.initStyleParams(data, inroadComInptView);
        // Works only on a tagged view: the department and region pickers receive the fragment's
        // businesscode, and every other control keeps what the base class set.
        if (data != null && inroadComInptView != null && inroadComInptView.getTag() != null) {
            if ("A_CheckDept".equals(data.getId())) {
                ((InroadMultipleDeptInptView) inroadComInptView).setBusinessType(businesscode);
            } else if ("A_CheckRegion".equals(data.getId())) {
                ((InroadMultipleRegionInptView) inroadComInptView).setBusinessType(businesscode);
            }
        }
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

    }

    @Override
    public void setFragmentBean(FormsBean formsBean) {

        super.setFragmentBean(formsBean);
        // Applies left alignment to the form after the base class has taken the bean.
        setAlignLeft(formsBean);
    }

    @Override
    public void refreshBtnView() {
        // Finish and save are shown only for authority '1'. When the fragment is not editable,
        // both buttons keep whatever visibility they already had.
        if (fragmentItemCanEdit) {
            btn_finish.setVisibility(authority == '1' ? View.VISIBLE : View.GONE);
            btn_save.setVisibility(authority == '1' ? View.VISIBLE : View.GONE);
        }
    }


    @Override
    public void relativeViews() {
        // Runs after super.relativeViews; if the coordinator view is absent from allSonViewsMap,
        // nothing is disabled.
        super.relativeViews();
        //设置整改负责人不可修改
        if (allSonViewsMap != null) {
            if (allSonViewsMap.get("A_Coordinator") != null)
                allSonViewsMap.get("A_Coordinator").setMyEnable(false);
        }

    }

    @Override
    public void setOptions(FormSmDataBean formSmDataBean, InroadComInptViewAbs inroadComInptView) {
        super.setOptions(formSmDataBean, inroadComInptView);
        // Only single-choice category controls with suboptions are handled: the suboptions are
        // copied onto the control's ControlsBean and parsed into ClassifiesBean entries. An entry
        // with value Fire and children [Exits, Alarms] yields sortMap Fire -> [Exits, Alarms]. A
        // later entry with the same value replaces that list, and repeated calls add to the same
        // map.
        if ("A_CheckClassify".equals(formSmDataBean.id)) {
            if (formSmDataBean != null && formSmDataBean.suboptions != null && (PDControlType.singleRadio.equals(formSmDataBean.controltype)
                    || PDControlType.singleRadioHorizonRow.equals(formSmDataBean.controltype))) {
                ControlsBean data = (ControlsBean) inroadComInptView.getTag();
                if (data != null) {
                    data.setSuboptions(formSmDataBean.suboptions);
                }
                Type type = new TypeToken<List<ClassifiesBean>>() {
                }.getType();
                if (sortMap == null) {
                    sortMap = new HashMap<>();
                }
                List<ClassifiesBean> list = gson.fromJson(formSmDataBean.suboptions.toString(), type);
                for (ClassifiesBean bean : list) {
                    sortMap.put(bean.getValue(), bean.getChildren());
                }
            }
        }
    }

    @Override
    public void crateLinkedView(String id, String data, InroadComInptViewAbs inroadComInptView) {
        // When the sub-category control is built, initViewLinkviews is given the A_CheckClassify
        // id and the sub control. If it returns a view, that view gets the category listener; any
        // other id creates no link.
        switch (id) {
            case "A_SubCheckClassify":
                InroadComInptViewAbs inroadComInptViewAbs = initViewLinkviews("A_CheckClassify", inroadComInptView);
                if (inroadComInptViewAbs != null) {
                    inroadComInptViewAbs.setLinkedViewChangeListener(getListedViewListener("A_CheckClassify"));
                }
                break;
            default:
                break;
        }

    }

    @Override
    public LinkedViewChangeListener getListedViewListener(String id) {
        // Only A_CheckClassify has a listener; every other id falls through to null.
        switch (id) {
            case "A_CheckClassify":
                return new LinkedViewChangeListener<Integer, String>() {
                    @Override
                    public void linkedViewChanged(int pos, Integer dbid, InroadComInptViewAbs inroadComInptViewAbs, String pdKey) {
                        // pdKey is the chosen category value, and each view linked to the category
                        // control is refilled from sortMap.
                        if (inroadComInptViewAbs.getLinedViews() != null && !inroadComInptViewAbs.getLinedViews().isEmpty()) {
                            for (InroadComInptViewAbs linedView : inroadComInptViewAbs.getLinedViews()) {
                                if (sortMap != null) {
                                    if (sortMap.get(pdKey) != null && !sortMap.get(pdKey).isEmpty()) {

                                        // Non-empty children show the linked view with those names
                                        // and also store them as the options on its ControlsBean
                                        // tag. Missing or empty children clear and hide the view,
                                        // and a null sortMap leaves all linked views untouched.
                                        linedView.setMyName(sortMap.get(pdKey));
                                        linedView.setVisibility(View.VISIBLE);
                                        ControlsBean childrenData = (ControlsBean) linedView.getTag();
                                        childrenData.setOptions(sortMap.get(pdKey));

                                    } else {

                                        linedView.needClearData();
                                        linedView.setVisibility(View.GONE);
                                    }
                                }
                            }
                        }
                    }
                };
        }
        return null;
    }

    @Override
    public void goToEdit() {
        initGsonObj();
        PdFragmentEditActivity.start(attachContext, gson.toJson(formsBean), recordid, licensecode, editType, curStage);
    }

    @Override
    public void saveBtnClick() {
        // Sets operateType to 2 before the base submitData runs.
        operateType = 2;
        submitData();
    }

    @Override
    public void initViewParams(ControlsBean data, InroadComInptViewAbs inroadComInptView) {
        super.initViewParams(data, inroadComInptView);

        // In PdFragmentEditActivity, detected by simple class name, only the category,
        // sub-category, content, region and upload controls stay editable and all others are
        // disabled. In any other activity the base settings stand.
        if ("PdFragmentEditActivity".equals(getActivity().getClass().getSimpleName())) {
            if (!"A_CheckClassify".equals(data.getId()) && !"A_SubCheckClassify".equals(data.getId()) && !"A_CheckContent".equals(data.getId()) && !"A_CheckRegion".equals(data.getId()) && !"A_UploadFiles".equals(data.getId()))
                inroadComInptView.setMyEnable(false);
            else
                inroadComInptView.setMyEnable(true);
        }
    }

    @Override
    public void submitSucessListener() {
        super.submitSucessListener();
        // Only inside the edit activity: after a successful submit the fragment posts a refresh
        // and reloads its own record.
        if ("PdFragmentEditActivity".equals(getActivity().getClass().getSimpleName())) {
            //修改成功后，通知刷新主界面并重新加载数据
            EventBus.getDefault().post(new RefreshEvent(true));
            loadDataStr();
        }
    }

    @Override
    public void loadDataStr() {
        // Needs licensecode, formsBean and recordid. If any of them is missing, it returns without
        // sending a request or showing the progress dialog.
        if (TextUtils.isEmpty(licensecode) || formsBean == null || TextUtils.isEmpty(recordid)) {

            return;
        }
        showPushDiaLog();
        NetHashMap mhashMap = new NetHashMap();
        mhashMap.put("pdmodelid", licensecode);
        mhashMap.put("formid", formsBean.getFormid());
        mhashMap.put("recordid", recordid);

        // The record is fetched from getSubmitDataUrl using the model, form and record ids.
        NetRequestUtil.getInstance().sendRequest(mhashMap, getSubmitDataUrl(), new NetRequestUtil.NetResultListener() {
            @Override
            public void onErrorResponse(VolleyError error) {

                dismissPushDiaLog();
            }

            @Override
            public void onResponseFromNet(JSONObject js, boolean isCache) {

                Type superT = new TypeToken<InroadBaseNetResponse<PDGetDataItem>>() {
                }.getType();
                Type type = new TypeToken<PDGetDataItem>() {
                }.getType();
                // The response is parsed with a Gson that has PDGetDataAdapter registered for
                // PDGetDataItem, not with the shared gson field.
                Gson gson = new GsonBuilder().registerTypeAdapter(type, new PDGetDataAdapter())
                        .create();

                InroadBaseNetResponse<PDGetDataItem> responsedata = gson.fromJson(js.toString(),

                        superT);
                if (1 == responsedata.getStatus()) {
                    // On status 1, the first item's form list replaces formLis, and permissions
                    // are computed before the views are refilled; otherwise the server error is
                    // toasted. The progress dialog closes in both branches and also on a network
                    // error.
                    formLis = responsedata.data.items.get(0).formLis;
                    initUserPower();
                    initViewData();
                } else {
                    InroadFriendyHint.showShortToast(responsedata.getError().getMessage());
                }
                dismissPushDiaLog();
            }
        });
    }


    @Override
    public void refreshFragmentEditView() {

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {

        // Each result reaches at most one pending view, in this order: the attachment view, then
        // the multi-user verification view, then the file memo view, which is used only when
        // resultCode is 1280. The handled reference is set to null so the next result goes
        // elsewhere. A fragment that is not editable and not inside the edit activity ignores all
        // results.
        if (fragmentItemCanEdit || "PdFragmentEditActivity".equals(getActivity().getClass().getSimpleName())) {
            if (curSkipAttachView != null) {
                curSkipAttachView.onActivityResult(requestCode, resultCode, data);
                curSkipAttachView = null;
            } else if (userMulitVerifView != null) {
                userMulitVerifView.onActivityResult(requestCode, resultCode, data);
                userMulitVerifView = null;
            } else if (resultCode == 1280) {
                if (curAddFileMemoView != null) {
                    curAddFileMemoView.onActivityResult(requestCode, resultCode, data);
                    curAddFileMemoView = null;
                }
            }
        }
    }

    @Override
    public void refreshDisCanEditImg() {
    }
}
