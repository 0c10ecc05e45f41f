/*
 * Shows a pick list of inspection and maintenance plans, paged 20 at a time and filtered by a
 * region chosen from a tree and by a search keyword. On creation it loads the region list, takes
 * the first region as the default and requests page 1. Paging, search and region changes then call
 * getCommonDeviceList, which either replaces or appends to allItemData. In single mode, tapping a
 * row reports that plan through ChangedFinishedListener and closes the dialog; in multi mode, taps
 * toggle entries in mulitSelectedDevices, which txt_ok hands to DeviceMulitListener. The setters
 * must run before the dialog is shown, since initView and each view holder read isMulitSelected as
 * they are built.
 */
package com.renterio.inroad.electromechanical.dialog;

import android.app.Activity;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.BaseApplication;
import com.renterio.inroad.basemoudel.R;
import com.renterio.inroad.basemoudel.data.AreaInfo;
import com.renterio.inroad.basemoudel.data.netresponse.InroadBaseNetResponse;
import com.renterio.inroad.basemoudel.dialog.PushDialog;
import com.renterio.inroad.basemoudel.dialog.SectionTreeDialog;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.net.okhttp.CallBackUtil;
import com.renterio.inroad.basemoudel.net.okhttp.OkhttpUtil;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.ui.tree.Node;
import com.renterio.inroad.basemoudel.utils.DensityUtil;
import com.renterio.inroad.basemoudel.utils.PreferencesUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.electromechanical.R2;
import com.renterio.inroad.electromechanical.bean.ElePlansBean;
import com.google.common.reflect.TypeToken;
import com.google.gson.Gson;
import com.raldevan.ui.commons.InroadCommonCheckBox;
import com.raldevan.ui.dialogs.InroadSupportCommonDialog;
import com.raldevan.ui.recycle.InroadListMoreRecycle;
import com.raldevan.ui.widgets.InroadCheckedTV_Medium;
import com.raldevan.ui.widgets.InroadEdit_Medium_Dark;
import com.raldevan.ui.widgets.InroadText_Large;
import com.raldevan.ui.widgets.InroadText_Medium;
import com.raldevan.ui.widgets.InroadText_Small_Drak;

import java.io.IOException;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Response;

import org.json.JSONObject;

public class TroublePlanListNewDiaLog extends InroadSupportCommonDialog {

    @BindView(R2.id.search_edit)
    InroadEdit_Medium_Dark search_edit;
    @BindView(R2.id.img_search)
    ImageView imgSearch;
    @BindView(R2.id.contentRecyclerivew)
    InroadListMoreRecycle contentRecyclerivew;
    @BindView(R2.id.txt_ok)
    InroadText_Large txt_ok;
    @BindView(R2.id.txt_cancel)
    InroadText_Large txt_cancel;
    @BindView(R2.id.tv_noperson)
    InroadText_Large tv_noperson;
    /**
     * Region items used as the tree content of the section dialog; getDeviceTypeList replaces this
     * reference with the list from the response rather than filling it.
     */
    protected List<AreaInfo.DataEntity.ItemsEntity> typeList = new ArrayList<AreaInfo.DataEntity.ItemsEntity>();
    @BindView(R2.id.rl_top)
    RelativeLayout rl_top;
    @BindView(R2.id.device_name)
    InroadText_Medium device_name;
    @BindView(R2.id.tv_select_all)
    InroadCheckedTV_Medium tv_select_all;
    private ChangedFinishedListener changeedFinishedListener;
    private DeviceMulitListener mulitListener;
    private List<ElePlansBean> showItemData;
    private List<ElePlansBean> allItemData;
    /**
     * Set to true by search, clearing the search or changing the region, so that the next
     * successful response replaces the list instead of appending to it; it is reset once the list
     * has been cleared.
     */
    private boolean isClearAllData;
    private boolean isMulitSelected;
    /**
     * Maps plan id to plan, and being a key here is what counts as selected in multi mode. A map
     * passed to setMulitSelectedDeviceMap is used and changed directly, and the same map object is
     * handed back on confirm.
     */
    private Map<String, ElePlansBean> mulitSelectedDevices;
    private String hasSelectDeviceIds;
    /**
     * Parsed from the semicolon-separated id string, for example "a;b" becomes ["a","b"]; it stays
     * at its previous value when an empty or null string is set.
     */
    private String[] hasSelectDeviceIdArr;
    private PushDialog pushDialog;
    private String deviceName;
    private String selecttypeid;
    private SectionTreeDialog sectionTreeDialog;

    public void setCurAreaId(int curAreaId) {
        // Stores the int as its decimal string, so 5 becomes "5".
        this.curAreaId = curAreaId + "";
    }

    public void setCurAreaId(String curAreaId) {
        this.curAreaId = curAreaId;
    }

    private String curAreaId = "0";

    /**
     * Creates an empty map only when switching on and no map was supplied; switching off leaves
     * any existing map in place.
     */
    public void setMulitSelected(boolean mulitSelected) {
        this.isMulitSelected = mulitSelected;
        if (isMulitSelected) {
            if (mulitSelectedDevices == null)
                mulitSelectedDevices = new HashMap<>();
        }
    }

    public void setMulitSelectedDeviceMap(Map<String, ElePlansBean> mulitSelectedDevices) {
        this.mulitSelectedDevices = mulitSelectedDevices;
    }

    public void setHasSelectDeviceIds(String hasSelectDeviceIds) {
        this.hasSelectDeviceIds = hasSelectDeviceIds;
        if (!TextUtils.isEmpty(hasSelectDeviceIds)) {
            this.hasSelectDeviceIdArr = hasSelectDeviceIds.split(";");
        }
    }

    private String selectedDeviceId = "";

    /**
     * Id matched against ElePlansBean.id to mark the preselected row in single mode only.
     */
    public void setSelectedDevice(String selectedDeviceId) {
        this.selectedDeviceId = selectedDeviceId;
    }

    private String titleStr = StringUtils.getResourceString(R.string.select_box);


    public void setTitle(String titleStr) {
        this.titleStr = titleStr;
    }

    private boolean isSheetDevice = false;


    public void setIsSheetDevice(boolean isSheetDevice) {
        this.isSheetDevice = isSheetDevice;
    }


    public void setOnChangedFinished(ChangedFinishedListener listener) {
        this.changeedFinishedListener = listener;
    }


    public interface ChangedFinishedListener {
        void onChanged(ElePlansBean plansBean);
    }


    public void setDeviceMulitListener(DeviceMulitListener listener) {
        this.mulitListener = listener;
    }

    public interface DeviceMulitListener {
        void onChanged(Map<String, ElePlansBean> mulitDevices);
    }

    @Override
    public void setDialogType() {
        // These fields belong to the base dialog, which reads them to size the window.
        isFullScreen = true;
        isFullWidth = false;
        widthOffset = 40;
        heightOffset = 100;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Views are bound before initView, which uses them at once. pushDialog is created before
        // getDeviceTypeList, which shows it straight away.
        View view = inflater.inflate(R.layout.dialog_fragment_device_select_new, null);
        ButterKnife.bind(this, view);
        pushDialog = new PushDialog();
        initView(view);
        // Resets to the first page whenever the view is created again.
        contentIndex = 1;
        getDeviceTypeList();
        return view;
    }

    private void initView(View view) {

        // Created before any request is sent, because each response adds its page to this list.
        allItemData = new ArrayList<>();

        LinearLayoutManager lmCat = new LinearLayoutManager(getActivity());
        LinearLayoutManager lmCon = new LinearLayoutManager(getActivity());

        lmCat.setOrientation(LinearLayoutManager.VERTICAL);
        lmCon.setOrientation(LinearLayoutManager.VERTICAL);


        rl_top.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showDepartmentSelectDialog();
            }
        });
        search_edit.setBackgroundResource(R.drawable.bg_statics_summary);
        search_edit.setPadding(DensityUtil.dip2px(attachcontext, 10), DensityUtil.dip2px(attachcontext, 5),
                DensityUtil.dip2px(attachcontext, 10), DensityUtil.dip2px(attachcontext, 5));

        // Single mode needs no confirm button, because picking a row closes the dialog directly.
        if (!isMulitSelected)
            txt_ok.setVisibility(View.GONE);
        else
            txt_ok.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    // Passes the map itself, which may be empty or null if nothing was selected or
                    // set up.
                    if (mulitListener != null)
                        mulitListener.onChanged(mulitSelectedDevices);
                    dismiss();
                }
            });
        txt_cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });

        contentAdapter = new ContentAdapter();

        contentRecyclerivew.init(attachcontext);
        contentRecyclerivew.setmOnListMoreListener(new InroadListMoreRecycle.OnListMoreListener() {
            @Override
            public void onMore(int from, int count, int total) {
                contentIndex++;
                isClearAllData = false;
                getCommonDeviceList();
            }

            @Override
            public void onRefresh() {
                contentRecyclerivew.setRefresh(false);
            }
        }, false, true);

        contentRecyclerivew.changeDivder(attachcontext.getResources().getDrawable(R.drawable.list_diver_white_line));
        contentRecyclerivew.setAdapter(contentAdapter);
        /**
         * edittext 的监听事件
         */
        addSearchEditTextChangeListener();
        search_edit.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (!hasFocus)
                    hideKeyboard(v);
            }
        });
        // Searches only for a non-empty keyword that differs from the current one, so clicking
        // twice with the same text sends a single request. A new keyword restarts at page 1 and
        // replaces the list.
        imgSearch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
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

    @Override
    public void onActivityCreated(@Nullable Bundle bundle) {
        super.onActivityCreated(bundle);
    }

    /**
     * The tree dialog is built once on first open and then reused, so setup receives the typeList
     * reference current at that moment. Only single choice is handled; the multi-choice callback
     * does nothing.
     */
    private void showDepartmentSelectDialog() {
        if (sectionTreeDialog == null) {
            sectionTreeDialog = new SectionTreeDialog();
            sectionTreeDialog.setup(StringUtils.getResourceString(R.string.plan_infor_list), false, false, typeList);
            sectionTreeDialog.setClicklistener(new SectionTreeDialog.ClickListenerInterface() {
                @Override
                public void doCancel() {
                    if (sectionTreeDialog != null)
                        sectionTreeDialog.dismiss();
                }

                @Override
                public void doConfirmSingleChoose(Node item, int typeval) {
                    // A new region restarts paging at page 1 and replaces the list, keeping the
                    // current keyword.
                    deviceName = item.getName();
                    selecttypeid = item.getId();
                    // Names longer than 12 characters are cut to their first 11 characters plus
                    // "...", so a 15-character name shows as 14 characters; a name of exactly 12
                    // characters is shown whole.
                    device_name.setText(deviceName.length() > 12 ? (deviceName.substring(0, 11) + "...") : deviceName);
                    if (sectionTreeDialog != null)
                        sectionTreeDialog.dismiss();
                    contentIndex = 1;
                    isClearAllData = true;
                    contentRecyclerivew.clearAllItemNums();
                    getCommonDeviceList();
                }

                @Override
                public void doConfirmMultiChoose(List<Node> nodelist) {

                }
            });
        }
        sectionTreeDialog.show(getActivity().getSupportFragmentManager(), "");
    }



    /**
     * Typing does not search by itself; only the search icon does. The one exception is when the
     * field is emptied.
     */
    private void addSearchEditTextChangeListener() {
        search_edit.addTextChangedListener(new TextWatcher() {

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Reloads only when the field becomes empty while a keyword is active, bringing
                // back the unfiltered list from page 1. Emptying a field that had never been
                // searched sends nothing.
                if (s.toString().isEmpty() && !curKeyValue.isEmpty()) {
                    curKeyValue = "";
                    contentIndex = 1;
                    isClearAllData = true;
                    contentRecyclerivew.clearAllItemNums();
                    getCommonDeviceList();
                }
            }
        });
    }

    /**
     * Fetches the regions and starts the first plan request. If the region list is empty or
     * missing, no plan request is sent and the label is left unchanged.
     */
    private void getDeviceTypeList() {
        pushDialog.show(attachcontext);
        NetHashMap map = new NetHashMap();
        NetRequestUtil.getInstance().sendRequest(map, NetParams.HTTP_PREFIX + "/UAPI/Config/RegionGetList", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject object, boolean isSuccessful) {
                Gson gson = new Gson();

                AreaInfo baseNetResponse = gson.fromJson(object.toString(), AreaInfo.class);
                // A status of 1 means success; any other value shows the server's error message.
                if (baseNetResponse.getStatus() == 1) {
                    typeList = baseNetResponse.getData().getItems();
                    if ((typeList != null) && (!typeList.isEmpty())) {
                        selecttypeid = typeList.get(0).getC_id();
                        deviceName = typeList.get(0).getCodename();
                        getCommonDeviceList();
                    }
                    // deviceName stays null if the list was empty and no region was ever picked,
                    // so the label is skipped.
                    if (deviceName != null)
                        device_name.setText(deviceName.length() > 12 ? (deviceName.substring(0, 11) + "...") : deviceName);
                } else {
                    InroadFriendyHint.showShortToast(baseNetResponse.getError().getMessage());
                }
                pushDialog.dismiss();

            }

            @Override
            public void onErrorResponse(VolleyError error) {
                // A network error only closes the progress dialog, and no plan request follows.
                pushDialog.dismiss();
            }


        }, 1000 * 60 * 60 * 24, true);
    }

    /**
     * One-based page number sent as pageIndex, which the load-more, search and region handlers
     * move forward or reset.
     */
    private int contentIndex = 1;
    /**
     * The keyword last searched, sent as filter; an empty string means no filter.
     */
    private String curKeyValue = "";


    /**
     * Posts one page request for the current page, keyword and region, leaving the other filters
     * empty. It attaches the stored cookie string as the Cookie header.
     */
    private void getCommonDeviceList() {
        pushDialog.show(attachcontext);
        NetHashMap map = new NetHashMap();
        map.put("pageIndex", contentIndex + "");// 页码
        map.put("pageSize", "20");//每页条数
        map.put("filter", curKeyValue);
        map.put("planTypeId", "");
        map.put("chargeUserId", "");
        map.put("planBeginTime", "");
        map.put("planEndTime", "");
        map.put("regionId", selecttypeid);
        map.put("deptId", "");
        map.put("showType", 1);

        Map<String, String> reqHead = new HashMap<>();
        reqHead.put("Cookie", PreferencesUtils.getSPStrVal(BaseApplication.getContext(), "lanuchsetactivity", "cookies"));

        OkhttpUtil.okHttpPost(NetParams.HTTP_PREFIX + "/UAPI/InspectionAndMaintenancePlan/GetPlans", map, reqHead, new CallBackUtil() {
            @Override
            public Object onParseResponse(Call call, Response response) throws IOException {
                // Reads the raw body as a string; onResponse then parses that string into the
                // typed response.
                return response.body().string();
            }

            @Override
            public void onResponse(Object response) {
                Type type = new TypeToken<InroadBaseNetResponse<ElePlansBean>>() {
                }.getType();
                Gson gson = new Gson();
                InroadBaseNetResponse<ElePlansBean> plans = gson.fromJson(response.toString(), type);
                // A status of 1 means success. On any other status the list, the page number and
                // isClearAllData are left unchanged.
                if (1 == plans.getStatus().intValue()) {
                    if (isClearAllData) {
                        allItemData.clear();
                        isClearAllData = false;
                    }
                    allItemData.addAll(plans.data.items);
                    showItemData = allItemData;
                    // Preselection is applied to each new page, because ids from
                    // setSelectedDevice or setHasSelectDeviceIds may only arrive in a later page.
                    initSelectDevices(plans.data.items);
                    contentAdapter.notifyDataSetChanged();
                    // The empty-list hint depends on the whole accumulated list, not only on the
                    // page just loaded.
                    if (showItemData.size() == 0)
                        tv_noperson.setVisibility(View.VISIBLE);
                    else
                        tv_noperson.setVisibility(View.GONE);
                } else
                    InroadFriendyHint.showShortToast(plans.getError().getMessage());
                contentRecyclerivew.hideMoreProgress();
                pushDialog.dismiss();

            }

            @Override
            public void onFailure(Call call, Exception e) {
                // Rolls the page back so that the next load-more asks for the same page again. For
                // example, if page 3 fails, contentIndex returns to 2 and the next onMore requests
                // 3 again; page 1 is never decremented.
                if (contentIndex > 1)
                    contentIndex--;
                contentRecyclerivew.hideMoreProgress();
                pushDialog.dismiss();
            }
        });


    }

    /**
     * Works on one page of beans. Single mode marks the first bean whose id equals
     * selectedDeviceId and stops. Multi mode adds to the map each bean whose id appears in
     * hasSelectDeviceIdArr.
     */
    private void initSelectDevices(List<ElePlansBean> showItemData) {
        if (!isMulitSelected) {
            if (!TextUtils.isEmpty(selectedDeviceId)) {
                for (int i = 0; i < showItemData.size(); i++) {
                    if (selectedDeviceId.equals(showItemData.get(i).id)) {
                        showItemData.get(i).isCheck = true;
                        break;
                    }
                }
            }
        } else {
            if (hasSelectDeviceIdArr != null) {
                if (mulitSelectedDevices == null)
                    mulitSelectedDevices = new HashMap<>();
                for (ElePlansBean bean : showItemData) {
                    for (int i = 0; i < hasSelectDeviceIdArr.length; i++) {
                        if (bean.id.equals(hasSelectDeviceIdArr[i]))
                            mulitSelectedDevices.put(bean.id, bean);
                    }
                    // Stops scanning once the map holds as many entries as there are preselected
                    // ids. For example, with "a;b" and both found on this page, the scan ends at
                    // the bean for b. The count includes any entries already in the map.
                    if (mulitSelectedDevices.size() == hasSelectDeviceIdArr.length)
                        break;
                }
            } else {
                // Makes sure the map exists so the checkbox handler and onBindViewHolder can use
                // it even when no ids were preselected.
                if (mulitSelectedDevices == null)
                    mulitSelectedDevices = new HashMap<String, ElePlansBean>();
            }

        }
    }

    private ContentAdapter contentAdapter;

    /**
     * Holder for one plan row whose checkbox does all the selection work.
     */
    class ContentViewHolder extends RecyclerView.ViewHolder {

        InroadText_Small_Drak lblListItem;
        RelativeLayout mulitselect;
        InroadCommonCheckBox checked;

        public ContentViewHolder(View itemView) {
            super(itemView);
            lblListItem = (InroadText_Small_Drak) itemView.findViewById(R.id.lblListItem);
            mulitselect = (RelativeLayout) itemView.findViewById(R.id.mulitselect);

            // The checkbox container is made visible only in multi mode; otherwise it keeps the
            // visibility set in the layout.
            if (isMulitSelected)
                mulitselect.setVisibility(View.VISIBLE);
            // A tap on the row is forwarded to the checkbox, so both paths run the same code. The
            // checkbox field is assigned below before any tap can occur.
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    checked.performClick();
                }
            });
            checked = (InroadCommonCheckBox) itemView.findViewById(R.id.checked);
            if (!isMulitSelected)
                checked.setButtonDrawable(attachcontext.getResources().getDrawable(R.drawable.rabbit_ui_radiobtn_selector));
            checked.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (!isMulitSelected) {
                        // Reports the bean at the row's current layout position, then closes the
                        // dialog, so only one plan can be picked.
                        if (changeedFinishedListener != null)
                            changeedFinishedListener.onChanged(showItemData.get(getLayoutPosition()));
                        dismiss();
                    } else {
                        // Toggles the plan by its id: an id that is absent is added, and one that
                        // is present is removed. Each time the row is bound again,
                        // onBindViewHolder reads this same map.
                        if (mulitSelectedDevices.get(showItemData.get(getLayoutPosition()).id) == null)
                            mulitSelectedDevices.put(showItemData.get(getLayoutPosition()).id, showItemData.get(getLayoutPosition()));
                        else mulitSelectedDevices.remove(showItemData.get(getLayoutPosition()).id);

                    }
                }
            });
        }
    }

    class ContentAdapter extends RecyclerView.Adapter<ContentViewHolder> {

        @Override
        public ContentViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View menuViewHolder = LayoutInflater.from(getActivity()).inflate(R.layout.item_core_select_content, parent, false);
            ContentViewHolder viewholder = new ContentViewHolder(menuViewHolder);
            return viewholder;
        }

        @Override
        public void onBindViewHolder(ContentViewHolder holder, int position) {
            // Single mode takes the checked state from the bean's isCheck flag; multi mode takes
            // it from map membership, so both stay in step with initSelectDevices.
            holder.lblListItem.setText(showItemData.get(position).name);
            if (!isMulitSelected) {
                if (showItemData.get(position).isCheck) {
                    holder.checked.setChecked(true);
                } else
                    holder.checked.setChecked(false);
            } else {
                if (mulitSelectedDevices != null)
                    holder.checked.setChecked(mulitSelectedDevices.get(showItemData.get(position).id) != null);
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

    @Override
    public void show(FragmentManager manager, String tag) {
        super.show(manager, tag);
    }

    /**
     * Hides the soft keyboard using the window token of the view that lost focus.
     */
    public void hideKeyboard(View view) {
        InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(Activity.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }


}
