/*
 * Base fragment for the energy-isolation screens: inflates a shared layout, wraps subclass content
 * in a collapsible section, and runs a load request and a submit request through overridable
 * hooks. onActivityCreated runs in a fixed order: build the section, call initCustomView, then
 * load data. Subclasses supply the URL, parameters and response handling by overriding getNetUrl,
 * getNetParmsMap and initNetData, and the submit counterparts. Buttons handed over with setBtns
 * are wired in refreshBtnDisplay, and onClick dispatches by view id to saveClick, submitClick or
 * onOtherViewClick.
 */
package com.renterio.inroad.energyisolation.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.data.netresponse.BaseNetResposne;
import com.renterio.inroad.basemoudel.event.RefreshEvent;
import com.renterio.inroad.basemoudel.fragment.BaseFragment;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.ui.widgets.InroadFragmentExpandView;
import com.renterio.inroad.basemoudel.utils.CodeReplaceTitleUtil;
import com.renterio.inroad.energyisolation.R;
import com.google.gson.Gson;

import de.greenrobot.event.EventBus;

import org.json.JSONObject;

public class ElBaseFragment extends BaseFragment implements View.OnClickListener {
    /**
     * Record id supplied by the host; subclasses pass it on in their requests.
     */
    public String recordid;
    public InroadFragmentExpandView fragmentExpandView;
    public LinearLayout sonViewContainer;//子布局添加的容器

    public LinearLayout fragmentContener;
    /**
     * Read when the header is built in onActivityCreated, so it must be set before then to appear.
     */
    public String fragmentExpandTitle;//fragment折叠标题
    public Button btn_save;
    public Button btn_finish;


    public void setFragmentExpandTitle(String fragmentExpandTitle) {
        this.fragmentExpandTitle = fragmentExpandTitle;
    }

    public void setBtns(Button btn_save, Button btn_finish) {
        this.btn_save = btn_save;
        this.btn_finish = btn_finish;
    }

    public void setRecordid(String recordid) {
        this.recordid = recordid;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View thisView = inflater
                .inflate(R.layout.fragment_base, container, false);

        // Applies the "NLGL" business configuration to the inflated view before it is returned.
        CodeReplaceTitleUtil.get(attachContext).getBusinessConfigData(thisView, "NLGL", null);
        fragmentContener = (LinearLayout) thisView.findViewById(R.id.baseFragment_content);
        return thisView;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        addExpandViews();
        initCustomView();
        baseLoadData();
    }

    public void initCustomView() {

    }

    public void baseLoadData() {
        loadData();
    }

    public void loadData() {
        // An empty URL, which is the default, skips the request, so subclasses that do not
        // override getNetUrl load nothing.
        if (TextUtils.isEmpty(getNetUrl())) {
            return;
        }
        // The progress dialog is dismissed on both success and error; on success the subclass
        // handler runs first, while it is still showing.
        showPushDiaLog();
        NetRequestUtil.getInstance().sendRequest(getNetParmsMap(), NetParams.HTTP_PREFIX + getNetUrl(), new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject jsonObject, boolean isFormat) {
                initNetData(jsonObject);
                dismissPushDiaLog();
            }

            @Override
            public void onErrorResponse(VolleyError volleyError) {
                dismissPushDiaLog();
            }
        });
    }

    public String getNetUrl() {
        return "";
    }

    public NetHashMap getNetParmsMap() {
        return new NetHashMap();
    }

    public void initNetData(JSONObject response) {


    }


    /**
     * Does nothing if onCreateView has not set fragmentContener. The child container is created
     * before initFragmentExpandView because the header is bound to it there, and the header is
     * added first so it sits above the content.
     */
    public void addExpandViews() {
        if (fragmentContener == null) {
            return;
        }
        //子布局添加的容器
        sonViewContainer = new LinearLayout(attachContext);
        sonViewContainer.setOrientation(LinearLayout.VERTICAL);
        initFragmentExpandView();
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        fragmentContener.addView(sonViewContainer, layoutParams);
    }

    public void initFragmentExpandView() {
        fragmentExpandView = new InroadFragmentExpandView(attachContext);
        fragmentExpandView.setMiddleText(fragmentExpandTitle);
        // setState is given the value 2.
        fragmentExpandView.setState(2);
        fragmentContener.addView(fragmentExpandView);
        fragmentExpandView.setCurSubView(sonViewContainer);
    }

    /**
     * Subclasses call this through super to attach the click listeners, then adjust text or
     * visibility.
     */
    public void refreshBtnDisplay() {
        if (btn_save != null) {
            btn_save.setOnClickListener(this);
        }
        if (btn_finish != null) {
            btn_finish.setOnClickListener(this);
        }
    }

    public void saveClick() {

    }

    /**
     * Unlike loadData, there is no empty-URL check here, so the request is sent to HTTP_PREFIX
     * plus whatever getSubmitNetUrl returns.
     */
    public void submitClick() {
        showPushDiaLog();
        NetRequestUtil.getInstance().sendRequest(getSubmitNetParmsMap(), NetParams.HTTP_PREFIX + getSubmitNetUrl(), new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject jsonObject, boolean isFormat) {
                initSubmitNetData(jsonObject);
                dismissPushDiaLog();
            }

            @Override
            public void onErrorResponse(VolleyError volleyError) {
                dismissPushDiaLog();
            }
        });
    }

    public NetHashMap getSubmitNetParmsMap() {
        return new NetHashMap();
    }

    public String getSubmitNetUrl() {
        return "";
    }

    public void initSubmitNetData(JSONObject response) {
        Gson gson = new Gson();
        BaseNetResposne netResposne = gson.fromJson(response.toString(), BaseNetResposne.class);
        // A status of 1 posts a RefreshEvent(false) on the default EventBus so listeners can
        // reload; any other status shows the server's error message as a short toast.
        if (1 == netResposne.getStatus()) {
            EventBus.getDefault().post(new RefreshEvent(false));
        } else {
            InroadFriendyHint.showShortToast(netResposne.getError().getMessage());
        }
    }

    public void onOtherViewClick(View v) {

    }

    @Override
    public void onClick(View v) {
        // Save is matched by the btn_move id and submit by btn_finish, so buttons given to setBtns
        // only trigger these actions if they carry those ids; other views fall through to
        // onOtherViewClick.
        if (v.getId() == R.id.btn_move) {
            saveClick();
        } else if (v.getId() == R.id.btn_finish) {
            submitClick();
        } else {
            onOtherViewClick(v);
        }
    }
}
