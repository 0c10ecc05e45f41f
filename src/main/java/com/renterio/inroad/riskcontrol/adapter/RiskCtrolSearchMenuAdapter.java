/*
 * Builds a four-tab drop-down filter for inspection records: an area tree, a plan, a status, and
 * whether hidden dangers were found. getCurView picks each tab's view by its position.
 * loadPlanData fills the plan tab from the network, while the four-argument constructor gives the
 * hidden-danger tab a fixed list. Each list built here starts with an entry whose id is the empty
 * string, offered as the "all" choice. loadPlanData narrows its request to the selected area when
 * one is set.
 */
package com.renterio.inroad.riskcontrol.adapter;

import android.view.View;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.adapter.BaseStaticsAnalysisMenuAdapter;
import com.renterio.inroad.basemoudel.bean.RiskCtrolPlanBean;
import com.renterio.inroad.basemoudel.data.netresponse.CustomTypeBean;
import com.renterio.inroad.basemoudel.data.netresponse.InroadBaseNetResponse;
import com.renterio.inroad.basemoudel.inroadinterface.DropDownNetLoadListener;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.dropmenu.interfaces.OnFilterDoneListener;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.riskcontrol.R;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

/**
 * 巡检记录条件搜索
 */

public class RiskCtrolSearchMenuAdapter extends BaseStaticsAnalysisMenuAdapter<RiskCtrolPlanBean> {


    public RiskCtrolSearchMenuAdapter(BaseActivity context, OnFilterDoneListener filterListener) {
        super(context, filterListener);
    }

    public RiskCtrolSearchMenuAdapter(String[] titles, BaseActivity context, OnFilterDoneListener filterListener) {
        super(titles, context, filterListener);
    }

    public RiskCtrolSearchMenuAdapter(String[] titles, BaseActivity context, OnFilterDoneListener filterListener, DropDownNetLoadListener loadNewListener) {
        super(titles, context, filterListener, loadNewListener);
        // Only this constructor fills tab 3's options; the other two constructors leave that tab's
        // source untouched in this class.
        initTroubleTypeList();
    }

    @Override
    public View getCurView(int position) {
        View curView = null;
        // Positions 0 to 3 map to the four tabs; any other position leaves curView null, and null
        // is returned.
        switch (position) {
            case 0:
                curView = createAreaTreeView(position);
                break;
            case 1:
                curView = createCustomSingleview(position);
                break;
            case 2:
                curView = createStatusSingleSelectView(position);
                break;
            case 3:
                curView = createCustomSingleview(position);
            default:
                break;
        }
        return curView;
    }

    /**
     * Options for tab 3: "" for all records, "1" for records with hidden dangers, "0" for records
     * without.
     */
    private void initTroubleTypeList() {
        List<CustomTypeBean> typeBeanList = new ArrayList<>();
        CustomTypeBean allTypeBean = new CustomTypeBean("", StringUtils.getResourceString(R.string.all_conditions));
        typeBeanList.add(allTypeBean);
        CustomTypeBean BeHidden = new CustomTypeBean("1", StringUtils.getResourceString(R.string.be_hidden_dangers));
        typeBeanList.add(BeHidden);
        CustomTypeBean NoHidden = new CustomTypeBean("0", StringUtils.getResourceString(R.string.no_hidden_dangers));
        typeBeanList.add(NoHidden);
        // The initial fixed list goes through setCustomSource, whereas the plan tab, filled after
        // a network reply, goes through updateCustomSource.
        setCustomSource(3, typeBeanList);
    }

    //加载安排列表
    public void loadPlanData(boolean showPushmsg) {
        // The progress indicator is shown only on request, but it is dismissed in both the success
        // and error callbacks.
        if (showPushmsg)
            showNetPush();
        NetHashMap netHashMap = new NetHashMap();
        // type is always "1"; regionid is added only when an area is selected, so with no
        // selection the request carries no region filter.
        netHashMap.put("type", "1");
        //区域Id
        if (getSelectAreaid() != null)
            netHashMap.put("regionid", getSelectAreaid());
        NetRequestUtil.getInstance().sendRequest(
                netHashMap, NetParams.HTTP_PREFIX + "/UAPI/RiskControl/SafeInspectionPlanList", new NetRequestUtil.NetResultListener() {
                    @Override
                    public void onResponseFromNet(JSONObject obj, boolean fromCache) {
                        dimissNetPush();
                        Type getcontentype = new TypeToken<InroadBaseNetResponse<RiskCtrolPlanBean>>() {
                        }.getType();
                        InroadBaseNetResponse inroadBaseNetResponse = new Gson().fromJson(obj.toString(), getcontentype);
                        // Status 1 counts as success: the plan tab is refilled and then
                        // otherNetRequestSucess is called. Any other status shows the server's
                        // error message as a short toast.
                        if (1 == inroadBaseNetResponse.getStatus()) {
                            initTypeDate(inroadBaseNetResponse.data.items);
                            otherNetRequestSucess();
                        } else {
                            InroadFriendyHint.showShortToast(inroadBaseNetResponse.getError().getMessage());
                        }
                    }

                    @Override
                    public void onErrorResponse(VolleyError error) {
                        // A network failure only hides the progress indicator; this code leaves
                        // the plan tab's options as they were.
                        dimissNetPush();
                    }
                }
        );
    }

    /**
     * Prepends an "all" entry with an empty id, then adds one option per plan that maps planid to
     * title; for example, two plans give three options.
     */
    private void initTypeDate(List<RiskCtrolPlanBean> typeBeanget) {
        List<CustomTypeBean> typeBeanList = new ArrayList<>();
        CustomTypeBean allbillType = new CustomTypeBean("", StringUtils.getResourceString(R.string.all_rank));
        typeBeanList.add(allbillType);
        for (RiskCtrolPlanBean nTypeBean : typeBeanget) {
            typeBeanList.add(new CustomTypeBean(nTypeBean.planid, nTypeBean.title));
        }
        // Index 1 is the plan tab, matching position 1 in getCurView.
        updateCustomSource(1, typeBeanList);
    }
}
