/*
 * Shows a dialog where the user picks cameras from a filterable list fetched from the server, then
 * passes the checked cameras back to a listener. When the activity is created, the filter menu
 * (type, inner code, region) is built. Once its drop-down loads report three finishes, the menu is
 * attached and the first load runs. A filter change, a search tap or a pull-to-refresh resets to
 * page 1, while scrolling to the end increments the page and appends results. checkList carries
 * the checked cameras across reloads: it is read back from the list adapter before reloads and
 * pushed into the adapter when results arrive.
 */
package com.renterio.inroad.safepermission.dialog;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.FilterUrl;
import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.bean.WorkingBillWorkRecordInfoResponse;
import com.renterio.inroad.basemoudel.data.netresponse.InroadBaseNetResponse;
import com.renterio.inroad.basemoudel.dialog.PushDialog;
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
import com.renterio.inroad.safepermission.adapter.SafeSelectLiveCameraListAdapter;
import com.renterio.inroad.safepermission.adapter.SafeSelectLiveDialogMenuAdapter;
import com.google.common.reflect.TypeToken;
import com.google.gson.Gson;
import com.raldevan.ui.dialogs.InroadSupportCommonDialog;
import com.raldevan.ui.recycle.InroadListMoreRecycle;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class SelectLiveCameraDialog extends InroadSupportCommonDialog implements OnFilterDoneListener, DropDownNetLoadListener, InroadChangeObjListener<List<WorkingBillWorkRecordInfoResponse.CameraList>> {

    @BindView(R2.id.txt_title)
    public TextView dialog_title;
    @BindView(R2.id.filterDropDownView)
    public DropDownMenu dropDownMenu;
    @BindView(R2.id.content)
    public InroadListMoreRecycle listRecycle;
    @BindView(R2.id.edit_search)
    EditText edit_search;
    @BindView(R2.id.txt_ok)
    TextView btnOk;
    @BindView(R2.id.img_line)
    ImageView line;



    @BindView(R2.id.txt_cancel)
    TextView btn_cancle;

    public SafeSelectLiveDialogMenuAdapter searchMenuAdapter;
    private SafeSelectLiveCameraListAdapter listAdapter;
    /**
     * The three filter values start empty and are sent unchanged in every request; onFilterDone
     * replaces one of them per menu column.
     */
    private String typeId = "";
    private String innerCode = "";
    public String regionId = "";
    protected PushDialog pushDialog;
    private InroadChangeObjListener<List<WorkingBillWorkRecordInfoResponse.CameraList>> selectListener;
    /**
     * Checked cameras kept between reloads; starts as an empty list so the adapter always receives
     * a non-null list unless a caller sets null.
     */
    private List<WorkingBillWorkRecordInfoResponse.CameraList> checkList = new ArrayList<WorkingBillWorkRecordInfoResponse.CameraList>();
    public boolean canEdit = true;
    /**
     * Passed as the second argument of the adapter's setSelect, which is called only when the
     * adapter is first created, so it must be set before the first load.
     */
    private boolean isSignal;

    /**
     * A null camera is ignored and the previous selection stays; otherwise the selection becomes a
     * new one-element list.
     */
    public void setCheckList(WorkingBillWorkRecordInfoResponse.CameraList cameraList) {
        if (cameraList == null){
            return;
        }
        List<WorkingBillWorkRecordInfoResponse.CameraList> cameraLists = new ArrayList<>();
        cameraLists.add(cameraList);
        this.checkList = cameraLists;
    }

    /**
     * Stores the given list as is. Once the adapter exists, each reload overwrites checkList from
     * the adapter first, so this only takes effect before the first results arrive.
     */
    public void setCheckList(List<WorkingBillWorkRecordInfoResponse.CameraList> checkList) {
        this.checkList = checkList;
    }

    public void setSelectListener(InroadChangeObjListener<List<WorkingBillWorkRecordInfoResponse.CameraList>> selectListener) {
        this.selectListener = selectListener;
    }

    public void setIsSignal(boolean isSignal) {
        this.isSignal = isSignal;
    }

    @Override
    public void setDialogType() {
        // Full screen with width offset 40 and height offset 100; the base dialog class applies
        // these values.
        isFullScreen = true;
        widthOffset = 40;
        heightOffset = 100;
        isFullWidth = false;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_select_live_camera, container, false);
        ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        // initMenuAdapter must run before the two calls on searchMenuAdapter below, which would
        // otherwise hit null. canEdit is read only here, so it must be set before the dialog is
        // shown.
        super.onActivityCreated(savedInstanceState);
        dialog_title.setText(StringUtils.getResourceString(R.string.persion_camera_relation));
        initMenuAdapter();
        searchMenuAdapter.setDefaultRegion(false);
        searchMenuAdapter.loadRegionData(true);
        line.setVisibility(canEdit?View.VISIBLE:View.GONE);
        btnOk.setVisibility(canEdit?View.VISIBLE:View.GONE);
    }

    /**
     * 点击查询
     */
    private void initLoadRecordList() {
        // Saves the adapter's current checks before the reset so selections survive going back to
        // page 1.
        if (listAdapter!=null){
            checkList = listAdapter.getCheckList();
        }
        pageIndex=1;
        listRecycle.clearAllItemNums();
        loadRecordList();
    }

    /**
     * Creates the adapter and wires load-more and refresh only on the first response. Page 1
     * replaces the items and later pages append, e.g. pageIndex 3 calls addList.
     */
    private void initListAdapter(List<WorkingBillWorkRecordInfoResponse.CameraList> toolInfos) {

        if (listAdapter == null) {
            listRecycle.init(attachcontext);
            listAdapter = new SafeSelectLiveCameraListAdapter(attachcontext, null);
            listAdapter.setSelect(true,isSignal);
            listRecycle.setAdapter(listAdapter);
            listRecycle.setmOnListMoreListener(new InroadListMoreRecycle.OnListMoreListener() {
                @Override
                public void onMore(int pageNumber, int rows, int totalElements) {
                    // Saves checks first, then increments the page index before requesting, so
                    // initListAdapter sees a value above 1 and appends.
                    checkList = listAdapter.getCheckList();
                    pageIndex++;
                    loadRecordList();
                }

                @Override
                public void onRefresh() {
                    initLoadRecordList();
                }
            }, true, false);

        }
        // Pushes the stored selection in before the items are set or added, so the new rows show
        // it.
        listAdapter.setCheckList(checkList);

        if (pageIndex==1){
            listAdapter.setmList(toolInfos);
        }else{
            listAdapter.addList(toolInfos);
        }
    }

    private void initMenuAdapter() {
        if (searchMenuAdapter == null) {
            // The order of these three titles fixes the positions 0, 1 and 2 that onFilterDone
            // tests.
            searchMenuAdapter = new SafeSelectLiveDialogMenuAdapter(new String[]{StringUtils.getResourceString(R.string.persion_camera_type)
                    , StringUtils.getResourceString(R.string.persion_camera_innercode)
                    , StringUtils.getResourceString(R.string.persion_camera_region)}, (BaseActivity) attachcontext, this, this);

        }
    }

    @ Override
    public void onFilterDone(int position, String positionTitle, String urlValue) {

        dropDownMenu.close();
        dropDownMenu.setCurrentIndicatorText(FilterUrl.instance().positionTitle);

        if (position == 0) {
            typeId = FilterUrl.instance().id;
            if (TextUtils.isEmpty(FilterUrl.instance().positionTitle)) {
                dropDownMenu.setCurrentIndicatorText(
                        StringUtils.getResourceString(R.string.persion_camera_type));
            }
        } else if (1 == position) {
            innerCode = FilterUrl.instance().id;
            if (TextUtils.isEmpty(FilterUrl.instance().positionTitle)) {
                dropDownMenu.setCurrentIndicatorText(
                        StringUtils.getResourceString(R.string.persion_camera_innercode));
            }
        }else if (2 == position) {
            regionId = FilterUrl.instance().id;
        }
        initLoadRecordList();
    }

    @OnClick({R2.id.txt_cancel, R2.id.txt_ok, R2.id.img_search})
    protected void Click(View v) {
        int viewId = v.getId();
        if (viewId == R.id.txt_cancel) {
            dismiss();

        } else if (viewId == R.id.txt_ok) {
            if (selectListener != null) {
                selectListener.ChangeObj(listAdapter != null ? listAdapter.getCheckList() : checkList);
            }
            dismiss();
        } else if (viewId == R.id.img_search) {
            initLoadRecordList();

        }
    }

    @Override
    public void DropDownNetLoadFinish(int finishCount) {
        // After unbind the menu field is null, so late callbacks stop here.
        if (dropDownMenu == null) {
            return;
        }
        // The null-adapter check attaches the menu and starts the first load only once, even if
        // further finishes are reported after the count reaches 3.
        if (dropDownMenu.getmMenuAdapter() == null && finishCount >= 3) {
            dropDownMenu.setMenuAdapter(searchMenuAdapter);
            initLoadRecordList();

        }
    }



    private int pageIndex  = 1;
    /**
     * Sends the trimmed search text and the three filters. The response is parsed with Gson into
     * InroadBaseNetResponse, where status 1 means success.
     */
    private void loadRecordList() {
        showPushDiaLog();
        NetHashMap netHashMap = new NetHashMap();
        netHashMap.put("key", edit_search.getText().toString().trim());
        netHashMap.put("typeid", typeId);
        netHashMap.put("innercode", innerCode);
        netHashMap.put("regionId", regionId);
        NetRequestUtil.getInstance().sendRequest(netHashMap, NetParams.HTTP_PREFIX + "/UAPI/Config/CameraGetList", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject response, boolean isCache) {
                dismissPushDiaLog();
                Type type = new TypeToken<InroadBaseNetResponse<WorkingBillWorkRecordInfoResponse
                        .CameraList>>() {
                }.getType();
                InroadBaseNetResponse<WorkingBillWorkRecordInfoResponse
                        .CameraList> result = new Gson().fromJson(response.toString(), type);
                // On success the items go to initListAdapter; otherwise the server's error message
                // is toasted. Either way the load-more spinner and refresh indicator are stopped.
                if (1 == result.getStatus()) {
                    initListAdapter(result.data.items);
                } else {
                    InroadFriendyHint.showShortToast(result.getError().getMessage());
                }

                listRecycle.hideMoreProgress();
                listRecycle.setRefresh(false);
            }

            @Override
            public void onErrorResponse(VolleyError volleyError) {
                // On a network error only the progress indicators are cleared; the list keeps its
                // items.
                dismissPushDiaLog();
                listRecycle.hideMoreProgress();
                listRecycle.setRefresh(false);
            }
        });
    }

    @Override
    public void ChangeObj(List<WorkingBillWorkRecordInfoResponse.CameraList> listview) {
        this.checkList = listview;

    }


    /**
     * Relies on showPushDiaLog having created pushDialog; loadRecordList always calls it before
     * the request.
     */
    private void dismissPushDiaLog() {
        pushDialog.dismiss();
    }

    /**
     * Created lazily and reused. If it is already added, it is not shown again, so overlapping
     * requests share one progress dialog. An IllegalStateException from show is only logged.
     */
    private void showPushDiaLog() {
        if (pushDialog == null) {
            pushDialog = new PushDialog();
        }
        if (pushDialog.isAdded()) {
            return;
        }

        if (!pushDialog.isShowing()) {
            try {
                pushDialog.show(getContext());
            } catch (IllegalStateException to) {
                to.printStackTrace();
            }
        }
    }

}
