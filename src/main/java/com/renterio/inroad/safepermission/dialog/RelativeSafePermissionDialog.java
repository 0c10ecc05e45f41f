/*
 * Lets the user pick a related safe operation permit from a list that can be filtered by region
 * and department. Before showing it, the caller sets the title, the starting region, the
 * permission id and the select listener. onActivityCreated builds the two-tab drop-down adapter
 * and starts loading region and department data. When DropDownNetLoadFinish reports a total of at
 * least 2, the menu is attached and the first list request is sent for the current region. Each
 * filter choice reloads the list through loadRelativeWorkBill, and a choice reported through
 * ChangeObj is passed to selectListener before the dialog closes.
 */
package com.renterio.inroad.safepermission.dialog;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.FilterUrl;
import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.adapter.BaseStaticsAnalysisMenuAdapter;
import com.renterio.inroad.basemoudel.bean.SafePermissionRelativeBean;
import com.renterio.inroad.basemoudel.data.netresponse.InroadBaseNetResponse;
import com.renterio.inroad.basemoudel.inroadinterface.DropDownNetLoadListener;
import com.renterio.inroad.basemoudel.inroadinterface.InroadChangeObjListener;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.dropmenu.DropDownMenu;
import com.renterio.inroad.basemoudel.ui.dropmenu.interfaces.OnFilterDoneListener;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.safepermission.R;
import com.renterio.inroad.safepermission.R2;
import com.renterio.inroad.safepermission.adapter.SafePermissionRelativeAdapter;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.raldevan.ui.dialogs.InroadSupportCommonDialog;
import com.raldevan.ui.recycle.InroadListRecycle;

import java.lang.reflect.Type;
import java.util.List;

import org.json.JSONObject;

public class RelativeSafePermissionDialog extends InroadSupportCommonDialog implements
        OnFilterDoneListener,
        DropDownNetLoadListener,
        InroadChangeObjListener<SafePermissionRelativeBean> {
    @BindView(R2.id.txt_title)
    public TextView dialog_title;
    @BindView(R2.id.filterDropDownView)
    public DropDownMenu dropDownMenu;

    @BindView(R2.id.content)
    public InroadListRecycle listRecycle;

    @BindView(R2.id.txt_cancel)
    TextView btn_cancle;

    /**
     * Optional; when it is null, ChangeObj still closes the dialog.
     */
    private InroadChangeObjListener<SafePermissionRelativeBean> selectListener;
    public BaseStaticsAnalysisMenuAdapter dialogMenuAdapter;
    private SafePermissionRelativeAdapter relativeAdapter;

    private String curDialogTitle;

    /**
     * Starts from setCurRegion and is replaced whenever the region tab is filtered; the name also
     * becomes the first menu title.
     */
    private String curRegionId;
    private String curRegionName;
    /**
     * Sent as permissionid with every list request.
     */
    private String curPermissionId;

    /**
     * Replaced as a whole by each successful response.
     */
    private List<SafePermissionRelativeBean> relativeBeans;

    public void setCurDialogTitle(String curDialogTitle) {
        this.curDialogTitle = curDialogTitle;
    }

    public void setCurRegion(String curRegionId, String curRegionName) {
        this.curRegionId = curRegionId;
        this.curRegionName = curRegionName;
    }

    public void setSelectListener(InroadChangeObjListener<SafePermissionRelativeBean> selectListener) {
        this.selectListener = selectListener;
    }

    public void setCurPermissionId(String permissionId) {
        this.curPermissionId = permissionId;
    }


    @Override
    public void setDialogType() {
        isFullScreen = true;
        isFullWidth = false;
        widthOffset = 40;
        heightOffset = 100;
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_relative_safepermission, container, false);
        // Only the views are bound here; the menu is set up later, in onActivityCreated.
        ButterKnife.bind(this, view);
        return view;
    }


    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // This has to run before the two load calls, which go through dialogMenuAdapter.
        initMenuAdapter();
        // A null or empty title shows as blank text.
        dialog_title.setText(TextUtils.isEmpty(curDialogTitle) ? "" : curDialogTitle);
        dialogMenuAdapter.loadDeptData(true);
        dialogMenuAdapter.loadRegionData(true);
    }

    private void initListAdapter() {
        // The first successful load creates the layout manager and the adapter; later loads only
        // pass the new list through setmList.
        if (relativeAdapter == null) {
            listRecycle.setLayoutManager(new LinearLayoutManager(attachcontext, RecyclerView.VERTICAL, false));
            relativeAdapter = new SafePermissionRelativeAdapter(relativeBeans, attachcontext);
            // Choices in the list come back to this dialog's ChangeObj.
            relativeAdapter.setSelectListener(this);
            listRecycle.setAdapter(relativeAdapter);
        } else {
            relativeAdapter.setmList(relativeBeans);
        }
    }

    private void initMenuAdapter() {
        if (dialogMenuAdapter == null) {
            // Tab order is region at index 0 and department at index 1, which matches getCurView
            // below and the position check in onFilterDone.
            dialogMenuAdapter = new BaseStaticsAnalysisMenuAdapter(new String[]{
                    StringUtils.getResourceString(R.string.region),
                    StringUtils.getResourceString(R.string.depart)}, (BaseActivity) attachcontext, this, this) {
                @Override
                public View getCurView(int position) {
                    switch (position) {
                        case 0:
                            return createAreaTreeView(position);
                        case 1:
                            return createDeptListView(position);
                    }
                    // Any position other than 0 or 1 gets no view.
                    return null;
                }
            };
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onFilterDone(int position, String id, String text) {


        // This stays null when the region tab is chosen, so that reload sends no deptid.
        String deptId = null;
        if (position == 0) {
            // The choice is read from the FilterUrl singleton, not from the id and text
            // parameters.
            curRegionId = FilterUrl.instance().id;
            curRegionName = FilterUrl.instance().positionTitle;
        } else {
            deptId = FilterUrl.instance().id;
            String deptName = FilterUrl.instance().positionTitle;
        }


        dropDownMenu.close();
        // The open tab's indicator is set to the chosen title before the reload starts.
        dropDownMenu.setCurrentIndicatorText(FilterUrl.instance().positionTitle);
        loadRelativeWorkBill(curRegionId, deptId);
    }


    @OnClick(R2.id.txt_cancel)
    protected void cancleClick() {
        dismiss();
    }

    @Override
    public void DropDownNetLoadFinish(int totalcount) {
        // The callback can arrive after the bound views have been cleared.
        if (dropDownMenu == null) {
            return;
        }

        // Once the menu adapter is attached, later callbacks return here, so the setup below runs
        // only once.
        if (dropDownMenu.getmMenuAdapter() != null) {
            return;
        }

        //两个菜单的数据都加载完成后，才赋值给主菜单
        if (totalcount >= 2) {
            // The first tab title is replaced by the region name, so the menu opens showing the
            // current region.
            dialogMenuAdapter.getTitles()[0] = curRegionName;
            dropDownMenu.setMenuAdapter(dialogMenuAdapter);

            //初始化列表
            loadRelativeWorkBill(curRegionId, "");
        }
    }

    /**
     * permissionid is always sent, and regionid and deptid only when non-empty; for example,
     * ("r1", "") sends permissionid and regionid only.
     */
    private void loadRelativeWorkBill(String regionid, String deptId) {
        NetHashMap netHashMap = new NetHashMap();
        netHashMap.put("permissionid", curPermissionId);
        if (!TextUtils.isEmpty(regionid)){
            netHashMap.put("regionid", regionid);
        }
        if (!TextUtils.isEmpty(deptId)) {
            netHashMap.put("deptid", deptId);
        }

        NetRequestUtil.getInstance().sendRequest(netHashMap, NetParams.HTTP_PREFIX +
                "/UAPI/SafeOperationLicense/RelativePermissionList", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject respanse, boolean isCache){
                // The TypeToken keeps the generic argument, so Gson builds
                // SafePermissionRelativeBean items.
                Type type = new TypeToken<InroadBaseNetResponse<SafePermissionRelativeBean>>() {
                }.getType();
                InroadBaseNetResponse<SafePermissionRelativeBean> netResponse = new Gson().fromJson(respanse.toString(), type);
                // Status 1 stores the items and fills the list; any other status shows the
                // server's error message as a toast.
                if (1 == netResponse.getStatus()) {
                    relativeBeans = netResponse.data.items;
                    initListAdapter();
                } else {
                    InroadFriendyHint.showShortToast(netResponse.getError().getMessage());
                }

            }
            // A failure leaves the current list unchanged and shows nothing to the user.
            @Override
            public void onErrorResponse(VolleyError error){
            }
        });
    }


    /**
     * Passes the choice on when a listener is set, then always closes the dialog.
     */
    @Override
    public void ChangeObj(SafePermissionRelativeBean safePermissionRelativeBean) {
        if (selectListener != null) {
            selectListener.ChangeObj(safePermissionRelativeBean);
        }
        dismiss();
    }

}
