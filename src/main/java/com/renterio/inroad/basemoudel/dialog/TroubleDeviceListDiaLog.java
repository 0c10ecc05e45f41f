/*
 * Shows a full-screen device picker with a list of device types on one side and a paged list of
 * devices for the highlighted type on the other, filtered by a search key and a region id.
 * onCreateView builds the views and calls getDeviceTypeList, which puts an "all" entry first and
 * loads the first page of devices. Tapping a type, submitting or clearing a search, and scrolling
 * for more all set contentIndex and isClearAllData before calling getCommonDeviceList again. In
 * single-select mode a tapped device goes to ChangedFinishedListener and the dialog closes. In
 * multi-select mode taps toggle a map keyed by deviceid, and OK passes that map to
 * DeviceMulitListener. The setters must run before the view is created, because initView and the
 * row holders read isMulitSelected while building.
 */
package com.renterio.inroad.basemoudel.dialog;

import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.R;
import com.renterio.inroad.basemoudel.bean.DeviceTypeItem;
import com.renterio.inroad.basemoudel.bean.GetDeviceItem;
import com.renterio.inroad.basemoudel.data.netresponse.InroadBaseNetResponse;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.ui.widgets.WhiteListDivider;
import com.renterio.inroad.basemoudel.utils.AvoidRepeatClickUtils;
import com.renterio.inroad.basemoudel.utils.DensityUtil;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.raldevan.ui.commons.InroadCommonCheckBox;
import com.raldevan.ui.dialogs.InroadSupportCommonDialog;
import com.raldevan.ui.recycle.InroadListMoreRecycle;
import com.raldevan.ui.widgets.InroadEdit_Medium_Dark;
import com.raldevan.ui.widgets.InroadRadio_Small_Dark;
import com.raldevan.ui.widgets.InroadText_Large;
import com.raldevan.ui.widgets.InroadText_Medium_Light;
import com.raldevan.ui.widgets.InroadText_Small_Drak;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * 隐患提交页面是 设备选择   弹框
 */

public class TroubleDeviceListDiaLog extends InroadSupportCommonDialog {
    private RecyclerView typeRecyclerview;
    private InroadListMoreRecycle contentRecyclerivew;
    private TypeAdapter typeAdapter;
    private ContentAdapter contentAdapter;
    private List<DeviceTypeItem> typeList;
    /**
     * Position in typeList that is highlighted; 0 is the "all" entry that getDeviceTypeList
     * inserts at the front.
     */
    int typeIndex = 0;
    /**
     * Holds every device page loaded so far for the current type and key; pages are appended
     * unless isClearAllData asks for a reset.
     */
    private List<GetDeviceItem> allItemData;
    /**
     * After the first successful load this is the same list object as allItemData, so both always
     * hold the same rows.
     */
    private List<GetDeviceItem> showItemData;
    //添加界面所已经选择的数据
    private String selectedDeviceId = "";
    private String titleStr = StringUtils.getResourceString(R.string.select_box);
    /**
     * When true, regionid is sent even if the area is "0".
     */
    private boolean isSheetDevice = false;
    /**
     * Page number sent as pageindex; it starts at 1 and is reset to 1 whenever the type or the
     * search key changes.
     */
    private int contentIndex = 1;
    private ImageView imgSearch;
    /**
     * Last search key that was submitted; compared with the box text to skip repeated searches and
     * to notice when the box is cleared.
     */
    private String curKeyValue = "";
    private InroadEdit_Medium_Dark search_edit;
    private InroadText_Large txt_ok;
    private InroadText_Large txt_cancel;
    private boolean isMulitSelected;

    /**
     * Stores the area as decimal text, e.g. 12 becomes "12"; "0" means no region filter unless
     * isSheetDevice is set.
     */
    public void setCurAreaId(int curAreaId) {
        this.curAreaId = curAreaId + "";
    }

    public void setCurAreaId(String curAreaId) {
        this.curAreaId = curAreaId;
    }

    private String curAreaId = "0";

    /**
     * Creates the map only if none exists, so a map passed earlier through
     * setMulitSelectedDeviceMap is kept.
     */
    public void setMulitSelected(boolean isMulitSelected) {
        this.isMulitSelected = isMulitSelected;
        if (isMulitSelected) {
            //在内存中进行多选
            if (mulitSelectedDevices == null) {
                mulitSelectedDevices = new HashMap<>();
            }
        }
    }

    /**
     * The dialog adds and removes entries in this same map when the user toggles rows, so the
     * caller's map changes along with it.
     */
    public void setMulitSelectedDeviceMap(Map<String, GetDeviceItem> mulitSelectedDeviceMap) {
     this.mulitSelectedDevices =  mulitSelectedDeviceMap;
    }

    //所有已经选择的设备
    private Map<String, GetDeviceItem> mulitSelectedDevices;

    /**
     * Splits on ';', so "a;b;c" gives three ids. A null or empty string leaves the earlier array
     * as it was.
     */
    public void setHasSelectDeviceIds(String hasSelectDeviceIds) {
        this.hasSelectDeviceIds = hasSelectDeviceIds;
        if (!TextUtils.isEmpty(hasSelectDeviceIds)) {
            hasSelectDeviceIdArr = hasSelectDeviceIds.split(";");
        }
    }

    private String hasSelectDeviceIds;
    private String[] hasSelectDeviceIdArr;

    public void setSelectedDevice(String selectedDeviceId) {
        this.selectedDeviceId = selectedDeviceId;
    }

    public void setTitle(String title) {
        this.titleStr = title;
    }

    public void setIsSheetDevice(boolean isSheetDevice) {
        this.isSheetDevice = isSheetDevice;
    }

    /**
     * Progress dialog shown for each device-list request and dismissed when that request returns.
     */
    private PushDialog pushDialog;

    private ChangedFinishedListener changeedFinishedListener;
    private DeviceMulitListener mulitListener;
    private InroadText_Medium_Light title;

    public void setOnChangedFinished(ChangedFinishedListener listener) {
        changeedFinishedListener = listener;
    }

    public void setDeviceMulitListener(DeviceMulitListener listener) {
        this.mulitListener = listener;
    }

    /**
     * Single-select callback, given the tapped device just before the dialog closes.
     */
    public interface ChangedFinishedListener {
        void onChanged(GetDeviceItem item);
    }

    /**
     * Multi-select callback, given the whole selection map when OK is tapped.
     */
    public interface DeviceMulitListener {
        void onChanged(Map<String, GetDeviceItem> deviceList);
    }

    /**
     * Sets the sizing fields of the base dialog; how the two offsets are applied is decided in
     * InroadSupportCommonDialog.
     */
    @Override
    public void setDialogType() {
        isFullScreen = true;
        isFullWidth = false;
        widthOffset = 40;
        heightOffset = 100;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_fragment_device_select, null);
        // pushDialog must exist before getDeviceTypeList, because its success path calls
        // getCommonDeviceList, which shows it.
        pushDialog = new PushDialog();
        initView(view);
        // Reset here so a dialog shown again starts on the "all" type and page 1.
        typeIndex = 0;
        contentIndex = 1;
        getDeviceTypeList();
        return view;
    }

    private void initView(View view) {
        // Created before any request, because the response callback appends to it.
        allItemData = new ArrayList<>();
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        LinearLayoutManager layoutManager1 = new LinearLayoutManager(getActivity());
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        layoutManager1.setOrientation(LinearLayoutManager.VERTICAL);
        typeRecyclerview = (RecyclerView) view.findViewById(R.id.typeRecyclerview);
        contentRecyclerivew = (InroadListMoreRecycle) view.findViewById(R.id.contentRecyclerview);
        search_edit = (InroadEdit_Medium_Dark) view.findViewById(R.id.search);
        search_edit.setBackgroundResource(R.drawable.bg_statics_summary);
        search_edit.setPadding(DensityUtil.dip2px(attachcontext, 10),
                DensityUtil.dip2px(attachcontext, 5),
                DensityUtil.dip2px(attachcontext, 10),
                DensityUtil.dip2px(attachcontext, 5));

        txt_ok = view.findViewById(R.id.txt_ok);
        // In single-select mode a tap on a row finishes the choice, so the OK button is hidden.
        if(!isMulitSelected){
            txt_ok.setVisibility(View.GONE);
        }else {
            txt_ok.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (mulitListener != null) {
                        // Passes the live map, not a copy.
                        mulitListener.onChanged(mulitSelectedDevices);
                    }
                    dismiss();
                }
            });
        }

        txt_cancel = view.findViewById(R.id.txt_cancel);
        txt_cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });



        typeAdapter = new TypeAdapter();
        typeRecyclerview.setLayoutManager(layoutManager);
        typeRecyclerview.addItemDecoration(new WhiteListDivider(attachcontext));
        typeRecyclerview.setAdapter(typeAdapter);

        contentAdapter = new ContentAdapter();
        contentRecyclerivew.init(attachcontext);
        contentRecyclerivew.setmOnListMoreListener(new InroadListMoreRecycle.OnListMoreListener() {
            @Override
            public void onRefresh() {
                // Pull-to-refresh only stops the spinner and does not reload.
                contentRecyclerivew.setRefresh(false);
            }

            @Override
            public void onMore(int currentCount, int lastVisiblePosition, int previousTotal) {
                // Asks for the next page and keeps the rows already loaded, so the response is
                // appended.
                contentIndex++;
                isClearAllData = false;
                getCommonDeviceList();
            }
        }, false, true);
        contentRecyclerivew.changeDivder(attachcontext.getResources().getDrawable(R.drawable.list_diver_white_line));
        contentRecyclerivew.setAdapter(contentAdapter);

        addSearchEditTextChangeListener();
        search_edit.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                // Hides the soft keyboard when the search box loses focus.
                if (!hasFocus) {
                    hideKeyboard(v);
                }
            }
        });

        imgSearch = (ImageView) view.findViewById(R.id.img_search);
        imgSearch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Ignores rapid repeat taps on the search icon.
                if (AvoidRepeatClickUtils.getInstance().cannotSubmit()) {
                    return;
                }

                // Searches only for a non-empty key that differs from the last one. Tapping again
                // after searching "pump" with "pump" still in the box does nothing. A new key
                // restarts at page 1 and replaces the list.
                if (!search_edit.getText().toString().isEmpty()) {
                    if (!curKeyValue.equals(search_edit.getText().toString())) {
                        contentIndex = 1;
                        isClearAllData = true;
                        curKeyValue = search_edit.getText().toString();
                        contentRecyclerivew.clearAllItemNums();
                        getCommonDeviceList();
                    }
                }
            }
        });

    }

    /**
     * When true, the next successful device response replaces allItemData instead of appending. It
     * is cleared once used and stays set if the request fails.
     */
    private boolean isClearAllData;

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }

    private void addSearchEditTextChangeListener() {
        search_edit.addTextChangedListener(new TextWatcher() {
            public void afterTextChanged(Editable edt) {
                // Clearing the box after a search reloads the unfiltered list from page 1. If no
                // search was ever submitted, curKeyValue is empty and nothing is reloaded.
                if (edt.toString().isEmpty() && !curKeyValue.isEmpty()) {
                    curKeyValue = "";
                    contentIndex = 1;
                    isClearAllData = true;
                    contentRecyclerivew.clearAllItemNums();
                    getCommonDeviceList();
                }
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }


            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }
        });
    }

    /**
     * Loads the device types, then starts the first device load with the "all" type selected.
     */
    private void getDeviceTypeList() {

        NetHashMap params = new NetHashMap();
        params.put("includezerodevice", "0");
        NetRequestUtil.getInstance()
                .sendRequest(params, NetParams.HTTP_PREFIX + "/UAPI/Config/CommonDeviceTypeGetList", new NetRequestUtil.NetResultListener() {

                    @Override
                    public void onResponseFromNet(JSONObject response, boolean isRefreshNeeded) {
                        Type type = new TypeToken<InroadBaseNetResponse<DeviceTypeItem>>() {
                        }.getType();
                        InroadBaseNetResponse<DeviceTypeItem> items = new Gson().fromJson(response.toString(), type);
                        if (1 == items.getStatus()) {
                            typeList = items.data.items;
                            // Inserts the "all" entry with an empty devicetypeid at index 0, so
                            // the first device request sends an empty typeid.
                            typeList.add(0, new DeviceTypeItem("", StringUtils.getResourceString(R.string.all_txt)));
                            if (typeList != null && !typeList.isEmpty()) {
                                // The selected type id is set before the device request, because
                                // getCommonDeviceList reads it.
                                selecttypeid = typeList.get(0).devicetypeid;
                                getCommonDeviceList();
                            }
                            // The type list is redrawn after typeList is assigned, so getItemCount
                            // sees the new list.
                            initTypeList();
                        } else {
                            InroadFriendyHint.showShortToast(items.getError().getMessage());
                        }
                    }

                    @Override
                    public void onErrorResponse(VolleyError error) {
                    }
                }, 24 * 3600 * 1000, true);
    }

    private void initTypeList() {
        typeAdapter.notifyDataSetChanged();
    }

    /**
     * devicetypeid of the highlighted type, sent as typeid on each device request.
     */
    private String selecttypeid;

    /**
     * Sends the current text of the search box as key, not curKeyValue, so paging uses whatever is
     * typed at that moment. Region rule: area "0" without sheet mode sends no regionid; "0" in
     * sheet mode sends "0"; "5" always sends "5".
     */
    private void getCommonDeviceList() {
        pushDialog.show(attachcontext);
        NetHashMap params = new NetHashMap();
        params.put("typeid", selecttypeid);
        params.put("pageindex", contentIndex + "");
        params.put("key", search_edit.getText().toString());
        //区域id为0且不是设备单时不传区域id
        if ("0".equals(curAreaId) && !isSheetDevice) {
        } else {
            params.put("regionid", curAreaId);
        }

        NetRequestUtil.getInstance()
                .sendRequest(params, NetParams.HTTP_PREFIX + "/UAPI/PotentialTrouble/CommonDeviceGetList", new NetRequestUtil.NetResultListener() {

                    @Override
                    public void onResponseFromNet(JSONObject response, boolean isRefreshNeeded) {
                        Type type = new TypeToken<InroadBaseNetResponse<GetDeviceItem>>() {
                        }.getType();
                        InroadBaseNetResponse<GetDeviceItem> items = new Gson().fromJson(response.toString(), type);
                        if (1 == items.getStatus()) {
                            // The first response after a type change or search replaces the old
                            // rows, and later pages are added after them.
                            if (isClearAllData) {
                                allItemData.clear();
                                isClearAllData = false;
                            }
                            allItemData.addAll(items.data.items);
                            showItemData = allItemData;
                            // Only the newly arrived page is checked for preselected devices.
                            initSelectDevices(items.data.items);
                            initDeviceList();
                        } else {
                            InroadFriendyHint.showShortToast(items.getError().getMessage());
                        }
                        // Runs on both success and an error status, so the load-more spinner and
                        // progress dialog close either way.
                        contentRecyclerivew.hideMoreProgress();
                        pushDialog.dismiss();
                    }

                    @Override
                    public void onErrorResponse(VolleyError error) {
                        contentRecyclerivew.hideMoreProgress();
                        pushDialog.dismiss();
                    }
                });
    }

    /**
     * In single-select mode it sets isCheck on the first item whose deviceid equals
     * selectedDeviceId. In multi-select mode it adds each item whose id is in hasSelectDeviceIdArr
     * to the map and stops scanning the page once the map size equals the array length. For
     * example, with ["a","b"] and both found on page 1, the loop ends there. A later page holding
     * "a" again replaces the stored object under the same key.
     */
    private void initSelectDevices(List<GetDeviceItem> items){
        if(!isMulitSelected){
            if(!TextUtils.isEmpty(selectedDeviceId)){
                for (int i = 0; i < items.size(); i++) {
                    if(selectedDeviceId.equals(items.get(i).deviceid)){
                        items.get(i).isCheck = true;
                        break;
                    }
                }
            }
        }else {
            if(hasSelectDeviceIdArr != null){
                if(mulitSelectedDevices == null){
                    mulitSelectedDevices = new HashMap<>();
                }
                for (GetDeviceItem item : items) {
                    for (int i = 0; i < hasSelectDeviceIdArr.length; i++) {
                        if(item.deviceid.equals(hasSelectDeviceIdArr[i])){
                            mulitSelectedDevices.put(item.deviceid, item);
                        }
                    }
                    if(mulitSelectedDevices.size() == hasSelectDeviceIdArr.length){
                        break;
                    }
                }
            }else {
                // Makes sure the map exists before the row toggles read it, even when no ids were
                // preselected.
                if(mulitSelectedDevices == null){
                    mulitSelectedDevices = new HashMap<>();
                }
            }
        }
    }

    private void initDeviceList() {
        contentAdapter.notifyDataSetChanged();
    }

    /**
     * Binds typeList to radio-style headers and highlights the one at typeIndex.
     */
    class TypeAdapter extends RecyclerView.Adapter<TypeViewHolder> {

        @NonNull
        @Override
        public TypeViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(attachcontext).inflate(R.layout.item_headtype_layout, parent, false);
            TypeViewHolder viewHolder = new TypeViewHolder(view);
            return viewHolder;
        }

        @Override
        public void onBindViewHolder(@NonNull TypeViewHolder holder, int position) {
            // All rows are rebound after a type tap, so only one header keeps the checked color.
            if (position == typeIndex) {
                holder.title.setBackgroundResource(R.color.headtype_checked);
            } else {
                holder.title.setBackgroundResource(R.color.headtype_unchecked);
            }
            holder.title.setText(typeList.get(position).typename);
        }

        @Override
        public int getItemCount() {
            return typeList != null ? typeList.size() : 0;
        }
    }

    /**
     * Binds showItemData. Checked state comes from isCheck in single-select mode and from the
     * selection map in multi-select mode.
     */
    class ContentAdapter extends RecyclerView.Adapter<ContentViewHolder> {
        @NonNull
        @Override
        public ContentViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(getActivity()).inflate(R.layout.item_core_select_content, parent, false);
            ContentViewHolder viewHolder = new ContentViewHolder(view);
            return viewHolder;
        }

        @Override
        public void onBindViewHolder(@NonNull ContentViewHolder holder, int position) {
            holder.lblListItem.setText(showItemData.get(position).devicename);
            if(!isMulitSelected){
                if (showItemData.get(position).isCheck) {
                    holder.checked.setChecked(true);
                } else {
                    holder.checked.setChecked(false);
                }
            }else {
                if(mulitSelectedDevices !=null){
                    // Checked state is looked up by deviceid, so it stays right after rows are
                    // recycled or pages reloaded.
                    holder.checked.setChecked(mulitSelectedDevices.get(showItemData.get(position).deviceid) != null);
                }

            }

            // Binding the last row also closes the progress dialog.
            if (position >= showItemData.size() - 1) {
                pushDialog.dismiss();
            }
        }


        @Override
        public int getItemCount() {
            return showItemData != null ? showItemData.size() : 0;
        }
    }

    /**
     * The click handler reloads devices only when a different type is tapped.
     */
    class TypeViewHolder extends RecyclerView.ViewHolder {
        InroadRadio_Small_Dark title;

        public TypeViewHolder(@NonNull View itemView) {
            super(itemView);
            title = itemView.findViewById(R.id.headTitle);
            title.setButtonDrawable(android.R.color.transparent);
            title.setBackgroundResource(R.drawable.bg_headtyped_selecor);
            title.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Tapping the header that is already highlighted does nothing. Otherwise the
                    // page goes back to 1, the list is marked for replacement, and the item counts
                    // are cleared. The highlight is redrawn before the new request.
                    if (typeIndex != getLayoutPosition()) {
                        isClearAllData = true;
                        contentIndex = 1;
                        typeIndex = getLayoutPosition();
                        selecttypeid = typeList.get(typeIndex).devicetypeid;
                        contentRecyclerivew.clearAllItemNums();
                        typeAdapter.notifyDataSetChanged();
                        getCommonDeviceList();
                    }
                }
            });
        }
    }

    class ContentViewHolder extends RecyclerView.ViewHolder {
        InroadText_Small_Drak lblListItem;
        InroadCommonCheckBox checked;

        public ContentViewHolder(@NonNull View itemView) {
            super(itemView);
            lblListItem = itemView.findViewById(R.id.lblListItem);
            // A tap anywhere on the row goes through the checkbox's click handler, so both paths
            // behave the same; the handler reads the checked field at click time, after it is
            // assigned below.
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    checked.performClick();
                }
            });
            checked = itemView.findViewById(R.id.checked);
            // The radio-button look is applied only in single-select mode.
            if(!isMulitSelected){
                //只是用于单选
                checked.setButtonDrawable(attachcontext.getResources().getDrawable(R.drawable.rabbit_ui_radiobtn_selector));
            }
            checked.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // In single-select mode the tapped device goes to the listener and the dialog
                    // closes. In multi-select mode the device is added to or removed from the map
                    // by deviceid, and the dialog stays open.
                    if (!isMulitSelected) {//单选
                        if (changeedFinishedListener != null) {
                            changeedFinishedListener.onChanged(showItemData.get(getLayoutPosition()));
                        }
                        dismiss();
                    }else {
                       if(mulitSelectedDevices.get(showItemData.get(getLayoutPosition()).deviceid) == null){//之前没有选择
                           //进行选择
                           mulitSelectedDevices.put(showItemData.get(getLayoutPosition()).deviceid, showItemData.get(getLayoutPosition()));
                       }else {//之前已经选择
                           mulitSelectedDevices.remove(showItemData.get(getLayoutPosition()).deviceid);
                       }
                    }
                }
            });
        }
    }

    @Override
    public void show(FragmentManager manager, String tag) {
        super.show(manager, tag);
    }

    /**
     * Hides the soft keyboard for the window that holds the given view.
     */
    public void hideKeyboard(View v) {
        InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(v.getWindowToken(), 0);
    }
}
