/*
 * Builds and drives the check form of a permit record, id "800": it turns on the related fields
 * according to the check result, and it sends add, delete and sign requests for the affected units
 * to the server. The host supplies the form list through setDatas and the record through
 * setMainBean or refreshMainBean. initViewParams then binds each generated input view by its
 * control id and stores the views this class changes later. Child views report themselves through
 * ChangeObj so that onActivityResult knows which one gets the result. affectUnitViewOperateType
 * holds the kind of the last affected-unit request, and the shared response handler reads it to
 * pick the refresh.
 */
package com.renterio.professional.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.bean.CommonSingalBean;
import com.renterio.inroad.basemoudel.bean.ControlsBean;
import com.renterio.inroad.basemoudel.bean.FormsBean;
import com.renterio.inroad.basemoudel.bean.InroadAffectUnitBean;
import com.renterio.inroad.basemoudel.data.netresponse.BaseNetResposne;
import com.renterio.inroad.basemoudel.data.netresponse.InroadBaseNetResponse;
import com.renterio.inroad.basemoudel.event.ChangeManagerEvent;
import com.renterio.inroad.basemoudel.fragment.PDBaseFragment;
import com.renterio.inroad.basemoudel.inroadinterface.InroadComInptViewAbs;
import com.renterio.inroad.basemoudel.inroadinterface.InroadCommonChangeThirdListener;
import com.renterio.inroad.basemoudel.inroadinterface.LinkedViewChangeListener;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.InroadInComView.InroadAffectUnitView;
import com.renterio.inroad.basemoudel.ui.InroadInComView.InroadHorizSingleSelectView;
import com.renterio.inroad.basemoudel.ui.InroadInComView.InroadMeasuresImplementView;
import com.renterio.inroad.basemoudel.ui.InroadInComView.InroadMemberAttachView;
import com.renterio.inroad.basemoudel.ui.InroadInComView.InroadPermitVerifView;
import com.renterio.inroad.basemoudel.ui.InroadInComView.InroadSkipAttachView;
import com.renterio.inroad.basemoudel.ui.InroadInComView.InroadUserMulitVerifView;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.basflicense.R;
import com.renterio.professional.bean.ProMainBean;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class HighCheckFragment extends PDBaseFragment {

    /**
     * Bound in initViewParams to control "8_result". It is cleared after a submit that followed a
     * rejection.
     */
    private InroadHorizSingleSelectView checkResultView;
    private InroadHorizSingleSelectView checkFinishView;
    private InroadSkipAttachView memoInptView;
    /**
     * True when the last result selected was not the pass value. submitSucess reads it to reset
     * the form for another check.
     */
    private boolean isReject;
    private ProMainBean infoBean;
    /**
     * 0 means delete, 1 means add and 2 means sign. It is set just before each request and read
     * when that request's response arrives.
     */
    private int affectUnitViewOperateType;
    private InroadAffectUnitView curOperateAffectUnitView;

    /**
     * Views for "8_finishresult", "8_ZYDWFZD" and "8_YSR". They are shown and submitted only while
     * the check result is the pass value.
     */
    private List<InroadComInptViewAbs> visibleViews;

    /**
     * The key "liscensecode" must match the key read in onActivityCreated. If the spelling changes
     * in one place and not the other, licensecode comes back null.
     */
    public static HighCheckFragment getInstance(String licensecode, String recordid) {
        Bundle args = new Bundle();
        args.putString("liscensecode", licensecode);
        args.putString("recordid", recordid);

        HighCheckFragment fragment = new HighCheckFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // initBtns needs rootView. Because of that, it runs only after the layout has been
        // inflated here.
        rootView = inflater.inflate(R.layout.fragment_heigh_check, container, false);
        fragmentContener = rootView.findViewById(R.id.baseFragment_content);
        initBtns();
        return rootView;
    }

    /**
     * Called once for each generated control. Every non-null view gets sign type 2, and then only
     * the control ids below get extra wiring.
     */
    @Override
    public void initViewParams(ControlsBean controlsBean, InroadComInptViewAbs view) {
        super.initViewParams(controlsBean, view);
        if (view != null) {
            view.setSigntype(2);
        }

        // The listener compares the text of the linked value with the pass_through_sim string
        // resource. A match shows the dependent views, and any other value hides them and marks
        // the check as rejected.
        if ("8_result".equals(controlsBean.getId()) && view instanceof InroadHorizSingleSelectView) {
            checkResultView = (InroadHorizSingleSelectView) view;
            checkResultView.resetTitleLayoutParams();
            view.setLinkedViewChangeListener(new LinkedViewChangeListener<Integer, String>() {
                @Override
                public void linkedViewChanged(int selfIndex, Integer selfLastReulst, InroadComInptViewAbs linkedView, String linkedValStr) {
                    if (fragmentItemCanEdit || curCanEdit) {
                        //只有可编辑时，该事件才有效
                        boolean trueOrFalse = StringUtils.getResourceString(R.string.pass_through_sim)
                                .equals(linkedValStr);
                        dealWithRelativeViewVisible(trueOrFalse);
                    }
                }
            });
        }
        if ("8_memofile".equals(controlsBean.getId())) {
            memoInptView = (InroadSkipAttachView) view;
        }
        // The three ids are collected in the order they are bound. Only "8_finishresult" is also
        // kept on its own so it can be cleared after a rejection.
        if ("8_finishresult".equals(controlsBean.getId()) || "8_ZYDWFZD".equals(controlsBean.getId()) || "8_YSR".equals(controlsBean.getId())) {
            if (visibleViews == null) visibleViews = new ArrayList<>();
            visibleViews.add(view);
            if ("8_finishresult".equals(controlsBean.getId())) {
                checkFinishView = (InroadHorizSingleSelectView) view;
            }
        }

        // For the affected-unit control, the callback's first argument chooses the request: 0
        // deletes the entry at the given index, 1 adds the given unit, and any other value signs
        // the entry at the index.
        if ("5_SYXDMBM".equals(controlsBean.getId()) && view instanceof InroadAffectUnitView) {
            //影响的单位
            curAffectUnitView = (InroadAffectUnitView) view;
            curOperateAffectUnitView = curAffectUnitView;
            curAffectUnitView.setcanNoEditData(true);
            curAffectUnitView.setOperatetype(1);
            curAffectUnitView.setHasSignedCanNoDel(true);
            curAffectUnitView.showSign(true);
            curAffectUnitView.setOperateListener(new InroadCommonChangeThirdListener<Integer, InroadAffectUnitBean, Integer>() {
                @Override
                public void ChangeThirdObj(Integer what, InroadAffectUnitBean inroadAffectUnitBean, Integer integer) {
                    if (what == 0) {
                        delAffUnit(integer);
                    } else if (1 == what) {
                        addAffUnit(inroadAffectUnitBean);
                    } else {
                        signAffUnit(integer);
                    }
                }
            });
        }

        view.setCheckedViewVisibility(View.GONE);
    }

    /**
     * Does nothing when no dependent view has been bound. In that case isReject also keeps its old
     * value. Otherwise a false argument both hides the views and leaves them out of the submitted
     * JSON.
     */
    private void dealWithRelativeViewVisible(boolean istrue) {
        if (visibleViews != null && !visibleViews.isEmpty()) {
            isReject = !istrue;
            for (InroadComInptViewAbs temp : visibleViews) {
                temp.setCanJsonSubmit(istrue);
                temp.setVisibility(istrue ? View.VISIBLE : View.GONE);
            }
        }
    }

    @Override
    public void initBtns() {
        if (rootView == null) {
            return;
        }
        btn_finish = rootView.findViewById(R.id.btn_evaluate_finish);
        btn_finish.setText(StringUtils.getResourceString(R.string.submit));
        btn_finish.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finishBtnClick();
            }
        });

    }

    @Override
    public void initFragmentExpandView() {

    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        // Arguments are read before the super call, so the base class can already use licensecode
        // and recordid during its own setup.
        licensecode = getArguments().getString("liscensecode");
        recordid = getArguments().getString("recordid");
        super.onActivityCreated(savedInstanceState);
    }

    public void setMainBean(ProMainBean infoBean) {
        this.infoBean = infoBean;
    }

    /**
     * Only the first form whose id is "800" is taken. If no form matches, or the list is null or
     * empty, no views are built.
     */
    public void setDatas(List<FormsBean> datas) {
        if (datas != null && !datas.isEmpty()) {
            for (FormsBean temp : datas) {
                if ("800".equals(temp.getFormid())) {
                    setFragmentBean(temp);
                    initFragmentViews();
                    break;
                }
            }
        }
    }

    /**
     * The saved data is reloaded only when a form has already been set. Otherwise just the buttons
     * are refreshed.
     */
    public void refreshMainBean(ProMainBean infoBean) {
        setMainBean(infoBean);
        refreshBtnView();
        if (formsBean != null) {
            loadDataStr();
        }

    }

    @Override
    public void refreshViewEditState() {
        // The affected-unit view's signatures are shown again after every change in edit state.
        refreshCanEdit(fragmentItemCanEdit);
        if (curAffectUnitView != null) {
            curAffectUnitView.showSign(true);
        }
    }

    @Override
    public void refreshBtnView() {
        super.refreshBtnView();
        if (btn_finish != null) {
            btn_finish.setText(StringUtils.getResourceString(R.string.submit));
            // Keeps the submit label and updates the button from fragmentItemCanEdit.
            refreshBtnDis(false, fragmentItemCanEdit);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Results are handled only when the record's status is 7 or the fragment is editable. All
        // other results are ignored, including the base class handling.
        if ((infoBean != null && 7 == infoBean.status) || fragmentItemCanEdit) {
            super.onActivityResult(requestCode, resultCode, data);
            // Result code 1280 carries a chosen file. The pending attachment view is cleared
            // afterwards, so a later result cannot reach it again.
            if (resultCode == 1280 && curSkipAttachView != null) {
                //接收到文件回调
                curSkipAttachView.onActivityResult(requestCode, resultCode, data);
                curSkipAttachView = null;
            }

            // A pending signer view takes priority over the affected-unit view. Only one of them
            // gets each result.
            if (userMulitVerifView != null) {
                //增减签名人
                userMulitVerifView.onActivityResult(requestCode, resultCode, data);
                userMulitVerifView = null;
            } else if (curAffectUnitView != null) {
                curAffectUnitView.onActivityResult(requestCode, resultCode, data);
            }
        }

    }

    /**
     * Sends the chosen department and its manager for this record and form. On success the
     * affected-unit view runs addOrRemoveRefresh(1).
     */
    private void addAffUnit(InroadAffectUnitBean addBean) {
        affectUnitViewOperateType = 1;
        NetHashMap map = new NetHashMap();
        map.put("pdmodelid", licensecode);
        map.put("formid", formsBean.getFormid());
        map.put("recordid", recordid);
        map.put("deptid", addBean.deptid);
        map.put("deptname", addBean.name);
        map.put("managerUserId", addBean.managerid);
        map.put("managerUserName", addBean.manager);
        sendRequest(map, "/UAPI/BASFPermitPro/CreateDeptUser");
    }

    /**
     * The index is sent as a decimal string; for example, the third entry is sent as "2". On
     * success the affected-unit view runs addOrRemoveRefresh(0).
     */
    private void delAffUnit(int integer) {
        affectUnitViewOperateType = 0;
        NetHashMap map = new NetHashMap();
        map.put("pdmodelid", licensecode);
        map.put("formid", formsBean.getFormid());
        map.put("recordid", recordid);
        map.put("index", integer + "");
        sendRequest(map, "/UAPI/BASFPermitPro/DeleteDeptUser");
    }


    /**
     * The signature image comes from the view's current sign URL, so the view must already hold a
     * signature before this request is sent.
     */
    private void signAffUnit(int integer) {
        affectUnitViewOperateType = 2;
        NetHashMap map = new NetHashMap();
        map.put("pdmodelid", licensecode);
        map.put("formid", formsBean.getFormid());
        map.put("recordid", recordid);
        map.put("index", integer + "");
        map.put("signpicture", curOperateAffectUnitView.getCurSignUrl());
        sendRequest(map, "/UAPI/BASFPermitPro/DeptUserSign");
    }

    /**
     * Shared by all three affected-unit requests. A status of 1 leads to a refresh that matches
     * affectUnitViewOperateType, and any other status shows the server's error message as a toast.
     */
    private void sendRequest(NetHashMap map, String url) {
        NetRequestUtil.getInstance().sendRequest(map, NetParams.HTTP_PREFIX + url, new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject response, boolean parseNet) {
                BaseNetResposne netResposne = new Gson().fromJson(response.toString(), BaseNetResposne.class);
                if (1 == netResposne.getStatus()) {
                    if (affectUnitViewOperateType == 0 ||
                            1 == affectUnitViewOperateType) {
                        curOperateAffectUnitView.addOrRemoveRefresh(affectUnitViewOperateType);
                    } else {
                        curOperateAffectUnitView.userSignRefresh();
                    }
                } else {
                    InroadFriendyHint.showShortToast(netResposne.getError().message);
                }
                // The pending-result reference is cleared after every response. Until ChangeObj
                // or initViewParams assigns it again, no activity result reaches the view; add,
                // delete and sign read and refresh curOperateAffectUnitView, which stays.
                curAffectUnitView = null;
            }

            @Override
            public void onErrorResponse(VolleyError error) {

            }
        });
    }

    @Override
    public void submitSucess(InroadBaseNetResponse<CommonSingalBean> inroadBaseNetResponse) {
        super.submitSucess(inroadBaseNetResponse);
        if (isReject) {
            if (memoInptView != null) {
                memoInptView.needClearData();
            }
            if (checkResultView != null) {
                checkResultView.needClearData();
            }
            if (checkFinishView != null) {
                checkFinishView.needClearData();
            }
            dealWithRelativeViewVisible(true);
        }
    }

    @Override
    public void onEvent(Object event) {
        super.onEvent(event);
        if (event instanceof ChangeManagerEvent) {
            loadDataStr();
        }
    }

    @Override
    public void ChangeObj(Object obj) {
        if (obj instanceof InroadMemberAttachView) {
            curAddFileMemoView = (InroadMemberAttachView) obj;
        } else if (obj instanceof InroadSkipAttachView) {
            curSkipAttachView = (InroadSkipAttachView) obj;
        } else if (obj instanceof InroadAffectUnitView) {
            curAffectUnitView = (InroadAffectUnitView) obj;
        } else if (obj instanceof InroadMeasuresImplementView) {
            curMeasuresImplementView = (InroadMeasuresImplementView) obj;
        } else if (obj instanceof InroadUserMulitVerifView) {
            userMulitVerifView = (InroadUserMulitVerifView) obj;
        } else if (obj instanceof InroadPermitVerifView) {
            permitVerifView = (InroadPermitVerifView) obj;
        }
    }
}
