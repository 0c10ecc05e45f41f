/*
 * Shows the form of one professional permit record together with its related permits. getInstance
 * stores the license code and record id as arguments, and onActivityCreated reads them back before
 * requesting the related-permit list. setDatas picks the form with id "700" and builds its views.
 * refreshMainBean stores the main record, refreshes the buttons and builds the views if none exist
 * yet. The underlined reject link fetches rejection memos into a dialog. The finish button asks
 * for confirmation before submitting, and a successful submit posts ChangeManagerEvent(false) on
 * EventBus.
 */
package com.renterio.professional.fragment;

import android.graphics.Paint;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.bean.BasfRelativePermitBean;
import com.renterio.inroad.basemoudel.bean.CheckInfoList;
import com.renterio.inroad.basemoudel.bean.CommonSingalBean;
import com.renterio.inroad.basemoudel.bean.ControlsBean;
import com.renterio.inroad.basemoudel.bean.FormsBean;
import com.renterio.inroad.basemoudel.data.netresponse.InroadBaseNetResponse;
import com.renterio.inroad.basemoudel.dialog.InroadAlertDialog;
import com.renterio.inroad.basemoudel.dialog.SafePermissionRejectRecordDialog;
import com.renterio.inroad.basemoudel.event.ChangeManagerEvent;
import com.renterio.inroad.basemoudel.fragment.PDBaseFragment;
import com.renterio.inroad.basemoudel.inroadinterface.InroadComInptViewAbs;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.basflicense.R;
import com.renterio.professional.adapter.ProRelativeAdapter;
import com.renterio.professional.bean.ProMainBean;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.raldevan.ui.recycle.InroadListRecycle;
import com.raldevan.ui.widgets.InroadBtn_Medium;

import de.greenrobot.event.EventBus;

import java.lang.reflect.Type;
import java.util.List;

import org.json.JSONObject;

/**
 * 高风险作业
 */
public class HighActiveFragment extends PDBaseFragment {

    /**
     * The argument keys, including the "liscensecode" spelling, must match the keys read in
     * onActivityCreated.
     */
    public static HighActiveFragment getInstance(String liscensecode,String recordId) {
        Bundle bundle = new Bundle();
        bundle.putString("liscensecode", liscensecode);
        bundle.putString("recordid", recordId);
        HighActiveFragment instence = new HighActiveFragment();
        instence.setArguments(bundle);
        return instence;
    }

    @Override
    public void initBtns() {
        // Returns early if called before onCreateView has set rootView.
        if (this.rootView == null) {
            return;
        }
        btn_finish = (InroadBtn_Medium) rootView
                .findViewById(R.id.btn_evaluate_finish);
        // The finish button is labelled start_check. Both buttons are assigned before
        // super.initBtns() runs.
        btn_finish.setText(StringUtils.getResourceString(R.string.start_check));
        btn_save = (InroadBtn_Medium) rootView.findViewById(R.id.btn_move);
        super.initBtns();
    }

    @Override
    public void initFragmentExpandView() {

    }

    private ProMainBean infoBean;//主体
    private TextView tv_reject_record;
    private InroadListRecycle relatList;
    private ProRelativeAdapter relativeRecordAdapter;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // rootView must be set before initBtns, which is called at the end of this method.
        rootView = inflater.inflate(R.layout.fragment_heigh_active,
                container, false);
        fragmentContener = (LinearLayout) rootView.findViewById(R.id.baseFragment_content);
        // initRelativeEnergyLis needs relatList, so it can only run after this method;
        // onActivityCreated satisfies that order.
        relatList=rootView.findViewById(R.id.list_recycle);
        tv_reject_record = (TextView) rootView.findViewById(R.id.tv_reject_record);
        tv_reject_record.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG); //下划线
        tv_reject_record.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getRejectRecordData();
            }
        });
        initBtns();
        return rootView;
    }


    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // getArguments() is only filled when the fragment is built through getInstance.
        licensecode=getArguments().getString("liscensecode");
        recordid = getArguments().getString("recordid");

        // Sets up the adapter with a null list first; the response later swaps in the items
        // through setmList.
        initRelativeEnergyLis(null);
        getRelativeList();
    }

    private void getRelativeList(){
        NetHashMap params = new NetHashMap();
        params.put("recordid", recordid);
        String url = NetParams.HTTP_PREFIX + "/UAPI/BASFPermitPro/GetBASFProfessionalRecordRelativeInfomationList";//获取关联作业单
        NetRequestUtil.getInstance().sendRequest(params, url, new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject response, boolean fromCache) {
                Type type = new TypeToken<InroadBaseNetResponse<BasfRelativePermitBean>>() {}.getType();
                InroadBaseNetResponse<BasfRelativePermitBean> inroadBaseNetResponse = new Gson().fromJson(response.toString(), type);
                // Any status other than 1 and any network error are ignored, and the list stays as
                // it was.
                if (1 == inroadBaseNetResponse.getStatus()) {
                    initRelativeEnergyLis(inroadBaseNetResponse.data.items);
                }
            }

            @Override
            public void onErrorResponse(VolleyError volleyError) {

            }
        });

    }



    @Override
    public void initViewParams(ControlsBean mViewData, InroadComInptViewAbs retView) {
        super.initViewParams(mViewData, retView);
        if (retView != null) {
            // Every input view this fragment builds gets signtype 2.
            retView.setSigntype(2);
        }
    }

    /**
     * 初始化赋值
     * @param infoBean
     */
    public void setMainBean(ProMainBean infoBean) {
        this.infoBean = infoBean;
    }

    /**
     * Only the first form with id "700" is used. A null or empty list, or no match, leaves the
     * fragment unchanged.
     */
    public void setDatas(List<FormsBean> forms) {
        if (forms != null&&!forms.isEmpty()) {
            for (FormsBean formsBean1 : forms) {
                if ("700".equals(formsBean1.getFormid())) {
                    setFragmentBean(formsBean1);
                    initFragmentViews();
                    break;
                }
            }
        }
    }
    public void refreshMainBean(ProMainBean roll) {
        setMainBean(roll);
        refreshBtnView();
        // Views are built only when a form is set and no child views exist yet, so repeated
        // refreshes don't build them twice.
        if (null != formsBean) {
            if (allSonViewsMap == null || allSonViewsMap.isEmpty()) {
                initFragmentViews();
            }
        }
    }
    @Override
    public void initStyleParams(ControlsBean mViewData, InroadComInptViewAbs retView) {
        super.initStyleParams(mViewData, retView);
        // Only controls that have an optioncode get the current licensecode in their common data
        // map.
        if (!TextUtils.isEmpty(mViewData.optioncode)) {
            //作业类型
            retView.getCommonDataMap().put("licensecode", licensecode);
        }
    }
    private void initRelativeEnergyLis(List<BasfRelativePermitBean> items) {
        // The first call creates the adapter and configures the list with dividers hidden; later
        // calls only replace the adapter's list.
        if(relativeRecordAdapter==null){
            relativeRecordAdapter=new ProRelativeAdapter(items,attachContext);
            relatList.initWithDidiverGone(attachContext);
            relatList.setAdapter(relativeRecordAdapter);
        }else{
            relativeRecordAdapter.setmList(items);
        }
    }
    /**
     * Created on first use and reused for later taps.
     */
    private SafePermissionRejectRecordDialog rejectRecordDialog;

    private void getRejectRecordData() {
        NetHashMap params = new NetHashMap();
        params.put("recordid", recordid);
        String url = NetParams.HTTP_PREFIX + "/UAPI/BASFPermitPro/GetBASFProfessionalRecordMemo";
        NetRequestUtil.getInstance().sendRequest(params, url, new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject response, boolean fromCache) {
                Type type = new TypeToken<InroadBaseNetResponse<CheckInfoList>>() {
                }.getType();
                InroadBaseNetResponse<CheckInfoList> inroadBaseNetResponse = new Gson().fromJson(response.toString(), type);
                // Status 1 opens the dialog with the memos, any other status shows a toast, and
                // network errors are ignored.
                if (1 == inroadBaseNetResponse.getStatus()) {
                    showRejectRecordDialog(inroadBaseNetResponse.data.items);
                } else {
                    InroadFriendyHint.showShortToast(inroadBaseNetResponse.getError().getMessage());
                }
            }

            @Override
            public void onErrorResponse(VolleyError volleyError) {

            }
        });
    }

    private void showRejectRecordDialog(List<CheckInfoList> rejectList) {
        if (rejectRecordDialog == null) {
            rejectRecordDialog = new SafePermissionRejectRecordDialog();
        }
        rejectRecordDialog.setSafePermissionRejectList(rejectList);
        // Shown under this class's simple name as its fragment tag.
        rejectRecordDialog.show(getFragmentManager(), this.getClass().getSimpleName());
    }

    @Override
    public void refreshViewEditState() {
        // Editability follows fragmentItemCanEdit.
        refreshCanEdit(fragmentItemCanEdit);
    }

    @Override
    public void refreshBtnView() {
        super.refreshBtnView();
        // The label is set again on each refresh. The finish button is enabled only for license
        // code "BASFPermitPro_FlawDetection" while the fragment is editable; for example, another
        // code with editing allowed passes false as the first argument and true as the second.
        if (btn_finish != null) {
            btn_finish.setText(StringUtils.getResourceString(R.string.start_check));
            refreshBtnDis(!TextUtils.isEmpty(licensecode)
                    && "BASFPermitPro_FlawDetection".equals(licensecode)&&fragmentItemCanEdit, fragmentItemCanEdit);
        }
    }

    @Override
    public void finishBtnClick() {
        // Records that the finish button started this submission before the confirmation dialog
        // opens.
        operateType = 1;//标志为结束按钮调用
        showSecondConfirmDialog();
    }
    @Override
    public void submitSucess(InroadBaseNetResponse<CommonSingalBean> inroadBaseNetResponse){
        // After the base class has handled the response, posts ChangeManagerEvent(false) on
        // EventBus.
        super.submitSucess(inroadBaseNetResponse);
        EventBus.getDefault().post(new ChangeManagerEvent(false));
    }
    /**
     * 二次确认弹框
     */
    private void showSecondConfirmDialog() {
        // Only the positive button submits. The negative button has no action attached.
        new InroadAlertDialog(getActivity())
                .builder().setHead(StringUtils.getResourceString(R.string.notify))
                .setTitle(StringUtils.getResourceString(R.string.basf_record_professional_empty_notify))
                .setPositiveButton(StringUtils.getResourceString(R.string.sure), new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {
                        submitData();//结束提交
                    }
                })
                .setNegativeButton(StringUtils.getResourceString(R.string.cancle), null)
                .show();
    }
}
