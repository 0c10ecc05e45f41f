/*
 * A search form for inspection records that collects filter choices and opens
 * RecordSearchResultActivity with them. onCreateView binds the views and prefills a one-week date
 * range. It then starts four loads: regions, inspection types, the fixed exception options and the
 * current user as recorder. The type response fills the type spinner and then requests the plan
 * list, and picking another type requests the plan list again. Dialog and radio callbacks store
 * their picks in fields such as areaid, isqualified and recordUserId. search() reads those fields
 * together with the spinner selections when the button is pressed.
 */
package com.renterio.inroad.devicepolls.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.Spinner;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.bean.DataIsolationRegionBean;
import com.renterio.inroad.basemoudel.bean.SelectType;
import com.renterio.inroad.basemoudel.data.netresponse.InspectionPlanGetListResponse;
import com.renterio.inroad.basemoudel.data.netresponse.InspectionTypeGetListResponse;
import com.renterio.inroad.basemoudel.dialog.SectionTreeDialog;
import com.renterio.inroad.basemoudel.fragment.BaseFragment;
import com.renterio.inroad.basemoudel.inroadinterface.InroadChangeObjListener;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.ui.pickperson.BasePickData;
import com.renterio.inroad.basemoudel.ui.tree.Node;
import com.renterio.inroad.basemoudel.ui.widgets.InRoadClearEditText;
import com.renterio.inroad.basemoudel.utils.DateUtils;
import com.renterio.inroad.basemoudel.utils.InroadComDataUtils;
import com.renterio.inroad.basemoudel.utils.InroadUtils;
import com.renterio.inroad.basemoudel.utils.PreferencesUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.devicepolls.R;
import com.renterio.inroad.devicepolls.R2;
import com.renterio.inroad.devicepolls.activity.RecordSearchResultActivity;
import com.google.gson.Gson;
import com.raldevan.ui.commons.InroadCommonRadioGroup;
import com.raldevan.ui.timeDateSelector.InroadDateTimeListener;
import com.raldevan.ui.timeDateSelector.InroadDateTimePicker;
import com.raldevan.ui.widgets.InroadBtn_Large;
import com.raldevan.ui.widgets.InroadEdit_Large;
import com.raldevan.ui.widgets.InroadImage_Large;
import com.raldevan.ui.widgets.InroadRadio_Medium;

import java.text.ParseException;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.json.JSONObject;

public class PollSearchFragment extends BaseFragment {


    @BindView(R2.id.begin_layout)
    LinearLayout beginLayout;
    @BindView(R2.id.end_layout)
    LinearLayout endLayout;
    @BindView(R2.id.content2)
    LinearLayout content;
    @BindView(R2.id.points)
    ImageView points;
    @BindView(R2.id.name)
    ImageView name;
    @BindView(R2.id.status_worksheet)
    ImageView statusWorksheet;
    @BindView(R2.id.edit_area)
    InRoadClearEditText editArea;
    @BindView(R2.id.spinner_filtertype)
    Spinner spinnerFiltertype;
    @BindView(R2.id.spinner_pollplan)
    Spinner spinnerPollplan;
    @BindView(R2.id.edit_key)
    InroadEdit_Large editKey;
    @BindView(R2.id.edit_begindate)
    InRoadClearEditText editBegindate;
    @BindView(R2.id.identify_id)
    InroadImage_Large identifyId;
    @BindView(R2.id.edit_enddate)
    InRoadClearEditText editEnddate;
    @BindView(R2.id.identify_id1)
    InroadImage_Large identifyId1;
    @BindView(R2.id.radio_unqualified)
    InroadRadio_Medium radioUnqualified;
    @BindView(R2.id.radio_qualified)
    InroadRadio_Medium radioQualified;
    @BindView(R2.id.radio_all)
    InroadRadio_Medium radioAll;
    @BindView(R2.id.radio_group)
    InroadCommonRadioGroup radioGroup;
    /**
     * getAreaList declares a local variable with this same name, so its request URL does not come
     * from this field.
     */
    protected String API = "";
    @BindView(R2.id.search)
    InroadBtn_Large search;
    @BindView(R2.id.sp_exception)
    Spinner sp_exception;

    /**
     * Holds the last parsed type list; it is assigned before its status is checked, and search()
     * tests it for null before reading the type spinner.
     */
    private InspectionTypeGetListResponse typeResonse;
    /**
     * A type id preset from outside; getType selects the matching spinner row, so it only takes
     * effect if set before the type response arrives.
     */
    private String inspectiontype;
    /**
     * Stays null until a radio button is checked, and is then passed to search as it is.
     */
    private String isqualified;
    /**
     * Region tree passed to SectionTreeDialog; it is an empty list until getAreaList gets a
     * status-1 response.
     */
    private List<DataIsolationRegionBean.DataBean.ItemsBean> isolationRegionBeans = new ArrayList<>();
    /**
     * Ids of every loaded region, each followed by ';'; search falls back to it when no area is
     * picked, and it is null until regions load.
     */
    private StringBuilder sbAllAreaId;
    /**
     * Ids picked in the area dialog, each followed by ';', for example "3;8;"; an empty value
     * means no area was picked.
     */
    private String areaid = "";
    /**
     * Display names of the picked areas joined by ';' with no trailing separator.
     */
    private String region = "";

    public static PollSearchFragment newInstance() {
        return new PollSearchFragment();
    }


    public void setInspectiontype(String inspectiontype) {
        this.inspectiontype = inspectiontype;
    }

    /**
     * Starts as the logged-in user's id from initRecordPeople; after the person picker it holds
     * ids each followed by ';'.
     */
    private String recordUserId = ""; //记录人id
    private String recordUserName = ""; //记录人名称
    /**
     * Reset to the first type row's id, which is the empty "all" entry, when types load; search()
     * overwrites it from the spinner when a row is selected.
     */
    private String typeids = ""; //巡检类型id
    @BindView(R2.id.et_recordPeople)
    InRoadClearEditText etRecordPeople;
    @BindView(R2.id.iv_recordPeople)
    ImageView ivRecordPeople;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_pollsearch, container, false);
        // Binding must happen before any listener is attached below, because the listeners go on
        // the bound views.
        ButterKnife.bind(this, view);
        // Clearing the area text also clears areaid, so search sends sbAllAreaId instead of a
        // stale selection.
        editArea.setOnClearListener(new InRoadClearEditText.OnClearListener() {
            @Override
            public void clickOnClear() {
                areaid="";
            }
        });
        // Default range runs from DateUtils.getLastWeekDay() up to now, both at minute precision.
        editBegindate.setText(DateUtils.DEFAULT_DATE_FORMAT_MINUTE.format(DateUtils.getLastWeekDay()));
        editEnddate.setText(InroadUtils.getCurrentTimeWithMinute(new Date()));
        // Maps the radio choice to the qualified filter: "0" unqualified, "1" qualified, "" all.
        radioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                if (checkedId == R.id.radio_unqualified) {
                    isqualified = "0";
                    // 不合格

                } else if (checkedId == R.id.radio_qualified) {
                    isqualified = "1";
                    // 合格

                } else if (checkedId == R.id.radio_all) {
                    isqualified = "";
                    // 全部

                }
            }
        });
        // Each type selection reloads the plan spinner so its plans match the chosen type.
        spinnerFiltertype.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                getPlanTitle();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        // These requests run independently and their responses can arrive in any order;
        // getException fills its spinner at once.
        getAreaList();
        getType();
        getException();
        initRecordPeople();
        return view;
    }

    /**
     * Preselects the logged-in user as recorder; clearing the field empties both id and name, so
     * no recorder filter is sent.
     */
    private void initRecordPeople() {
        recordUserId = PreferencesUtils.getCurUserId(attachContext);
        recordUserName = PreferencesUtils.getCurUserName(attachContext);
        etRecordPeople.setText(recordUserName);
        etRecordPeople.setOnClearListener(new InRoadClearEditText.OnClearListener() {
            @Override
            public void clickOnClear() {
                recordUserId = "";
                recordUserName = "";
            }
        });
    }

    @OnClick(R2.id.search)
    void search() {
        // The type id is read only when types loaded with at least one row and a row is selected;
        // otherwise typeids keeps its earlier value.
        if (typeResonse != null) {
            if (typeResonse.data != null) {
                if (typeResonse.data.items.size() > 0) {
                    if (spinnerFiltertype.getSelectedItem() != null) {
                        InspectionTypeGetListResponse.Data.Item item = (InspectionTypeGetListResponse.Data.Item) spinnerFiltertype.getSelectedItem();
                        typeids = "" + item.getTypeid();
                    }
                }
            }
        }
        // planItem is null before the plan list loads, and in that case an empty plan id is sent.
        InspectionPlanGetListResponse.ListData.Item planItem  = (InspectionPlanGetListResponse.ListData.Item) spinnerPollplan.getSelectedItem();
        // getException sets its adapter synchronously in onCreateView, so a selected item exists
        // here.
        SelectType selectType = (SelectType) sp_exception.getSelectedItem();
        // Example: with no dialog pick and regions 5 and 7 loaded, areaIds is "5;7;"; after
        // picking only region 5 it is "5;".
        String areaIds = "";
        if (TextUtils.isEmpty(areaid)){
            if (sbAllAreaId !=null){
              areaIds = sbAllAreaId.toString();
            }
        }else {
            areaIds = areaid;
        }
        RecordSearchResultActivity.start(getActivity(), areaIds, typeids,
                editKey.getText().toString(), editBegindate.getText().toString(), editEnddate.getText().toString(), recordUserId, isqualified, "0", planItem!=null? planItem.getPlanid(): "",selectType.typeId);
    }

    /**
     * Opens the region tree with the current areaid preselected; only the multi-choose callback
     * acts on the result.
     */
    @OnClick(R2.id.edit_area)
    void editarea() {
        final SectionTreeDialog sectionDialog = new SectionTreeDialog();
        sectionDialog.setup(StringUtils.getResourceString(R.string.choose_area), true, false, isolationRegionBeans);
        sectionDialog.setSelectedDeparts(areaid);
        sectionDialog.show(getActivity().getSupportFragmentManager(), "sectiondialog");
        sectionDialog.setClickListenerInterface(new SectionTreeDialog.ClickListenerInterface() {
            @Override
            public void doCancel() {

            }

            @Override
            public void doConfirmSingleChoose(Node node, int position) {

            }

            @Override
            public void doConfirmMultiChoose(List<Node> selectedNodes) {
                // A null selection shows a toast and leaves the earlier areaid and text unchanged.
                if (selectedNodes == null) {
                    InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.youdontchoose_any_area));
                } else {
                    StringBuffer nodeBuffer = new StringBuffer();
                    // areaid is rebuilt from scratch, so the picks replace the old ones instead of
                    // being appended.
                    areaid="";
                    // Example: nodes "North" (id 3) and "South" (id 8) give region "North;South"
                    // and areaid "3;8;".
                    for (int i = 0; i < selectedNodes.size(); i++) {
                        nodeBuffer.append(selectedNodes.get(i).getName())
                                .append(i == (selectedNodes.size() - 1) ? "" : ";");
                        areaid = areaid + selectedNodes.get(i).getId() + ";";
                    }
                    region = nodeBuffer.toString();
                    editArea.setText(region);
                    editArea.setFocusable(true);

                }
            }
        });
    }

    @OnClick(R2.id.et_recordPeople)
    void editRecordPeople() {
        //获取人员id，人员名称
        InroadComDataUtils.getInstance().showComPersonDialog((BaseActivity) attachContext, "", recordUserId, recordUserName, true, new InroadChangeObjListener<List<? extends BasePickData>>() {
            @Override
            public void ChangeObj(List<? extends BasePickData> perSonBeans) {
                StringBuilder idBuilder = new StringBuilder();
                StringBuilder nameBuilder = new StringBuilder();
                // Example: people 11 "A" and 12 "B" give ids "11;12;"; the names become "A;B;"
                // before removeTail is applied with ";".
                for (BasePickData perSonBean : perSonBeans) {
                    idBuilder.append(perSonBean.getC_id()).append(";");
                    nameBuilder.append(perSonBean.getName()).append(";");
                }

                String nameNew = nameBuilder.toString();
                recordUserName = StringUtils.removeTail(nameNew, ";");
                recordUserId = idBuilder.toString();
                etRecordPeople.setText(recordUserName);

            }
        });
    }

    /**
     * Opens a date-time picker for the end of the range and writes the chosen time back to the
     * field.
     */
    @OnClick(R2.id.edit_enddate)
    void editenddate() {
        InroadDateTimePicker dialog = new InroadDateTimePicker(getActivity().getSupportFragmentManager());
        Date initCal = null;
        if (TextUtils.isEmpty(editEnddate.getText().toString())) {
            InroadUtils.getCurrentTimeWithMinute(new Date());
        }
        // If the text does not parse, for example when the field was cleared, the picker opens
        // without an initial date.
        try {
            initCal = DateUtils.DEFAULT_DATE_FORMAT_MINUTE.parse(editEnddate.getText().toString());
            dialog.setInitialDate(initCal);
        } catch (ParseException e) {
            e.printStackTrace();
        }


        dialog.setListener(new InroadDateTimeListener() {
            @Override
            public void onDateTimeSet(Date selectedTime) {
                // The text written here is parsed with DEFAULT_DATE_FORMAT_MINUTE when the picker
                // reopens, so both formats must agree or the initial date is skipped.
                editEnddate.setText(InroadUtils.getCurrentTimeWithMinute(selectedTime));
                editEnddate.setFocusable(true);
            }

            @Override
            public void onDateTimeCancel() {

            }
        });
        dialog.show();
    }

    /**
     * Same flow as editenddate, applied to the begin field.
     */
    @OnClick(R2.id.edit_begindate)
    void editbegindate() {
        InroadDateTimePicker dialog = new InroadDateTimePicker(
                getActivity().getSupportFragmentManager());
        Date initCal = null;
        if (TextUtils.isEmpty(editBegindate.getText().toString())) {
            InroadUtils.getCurrentTimeWithMinute(new Date());
        }
        try {
            initCal = DateUtils.DEFAULT_DATE_FORMAT_MINUTE.parse(editBegindate.getText().toString());
            dialog.setInitialDate(initCal);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        dialog.setListener(new InroadDateTimeListener() {
            @Override
            public void onDateTimeSet(Date selectedTime) {
                editBegindate.setText(InroadUtils.getCurrentTimeWithMinute(selectedTime));
                editBegindate.setFocusable(true);
            }

            @Override
            public void onDateTimeCancel() {

            }
        });
        dialog.show();
    }

    /**
     * 巡检类型
     */
    private void getType() {
        NetHashMap param = new NetHashMap();
        // Network errors are ignored here, so the type spinner stays empty and search() leaves
        // typeids unchanged.
        NetRequestUtil.getInstance().sendRequest(param, NetParams.HTTP_PREFIX + "/UAPI/Inspection/InspectionTypeGetList", new NetRequestUtil.NetResultListener() {
            @Override
            public void onErrorResponse(VolleyError error) {

            }

            @Override
            public void onResponseFromNet(JSONObject response, boolean fromCache) {

                Gson gson = new Gson();
                typeResonse = gson.fromJson(response.toString(), InspectionTypeGetListResponse.class);

                if (typeResonse.getStatus() == 1) {
                    // An "all types" row with an empty id is put at index 0, so the default
                    // selection applies no type filter.
                    InspectionTypeGetListResponse.Data.Item defaultItemAll = new InspectionTypeGetListResponse.Data.Item();
                    defaultItemAll.setTitle(StringUtils.getResourceString(R.string.all_inspection_type));
                    defaultItemAll.setTypeid("");
                    typeResonse.data.items.add(0, defaultItemAll);
                    ArrayAdapter<InspectionTypeGetListResponse.Data.Item> mAdapter = new ArrayAdapter<>(attachContext, R.layout.row_spn, typeResonse.data.items);
                    mAdapter.setDropDownViewResource(R.layout.inroad_simple_spinner_dropdown);
                    spinnerFiltertype.setAdapter(mAdapter);
                    typeids = "" + typeResonse.data.items.get(0).getTypeid();
                    // Selects the preset inspectiontype if one of the loaded ids matches it, and
                    // keeps index 0 otherwise.
                    if (inspectiontype != null && !inspectiontype.isEmpty()) {
                        for (int position = 0; position < typeResonse.data.items.size(); position++) {
                            if (inspectiontype.equals(typeResonse.data.items.get(position).getTypeid())) {
                                spinnerFiltertype.setSelection(position);
                                break;
                            }
                        }
                    }

                    // Loads plans for whichever type is now selected.
                    getPlanTitle();
                }

            }
        });
    }

    /**
     * 区域信息
     */
    protected void getAreaList() {
        String API = NetParams.HTTP_PREFIX + "/oaa/api/DataIsolationBusiness/GetCurrentUserDataIsolationRegion";

        NetHashMap param = new NetHashMap();
        // Request parameters are sent exactly as given.
        param.put("isallregionid", "3");
        param.put("businessCode", "XJGL");
        param.put("businessType", "1");
        NetRequestUtil.getInstance().sendRequest(param, API, new NetRequestUtil.NetResultListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.net_connect_error));
            }

            @Override
            public void onResponseFromNet(JSONObject response, boolean fromCache) {

                Gson gson = new Gson();
                DataIsolationRegionBean regionBean = gson.fromJson(response.toString(), DataIsolationRegionBean.class);
                // On status 1 the tree is stored for the dialog and the fallback id list is built;
                // any other status shows the server's error message.
                if (regionBean.getStatus() == 1) {
                    isolationRegionBeans = regionBean.getData().getItems();
                    findAllRegionid(isolationRegionBeans);
                } else {
                    InroadFriendyHint.showShortToast(regionBean.getError().getMessage());
                }
            }
        });


    }

    /**
     * 拼接所有区域id，以;分隔
     */
    private void findAllRegionid(List<DataIsolationRegionBean.DataBean.ItemsBean> branchNodes) {
        // A new builder is made on each call, so reloading regions replaces the ids instead of
        // adding to them; example ids 5 and 7 give "5;7;".
        sbAllAreaId = new StringBuilder();
        for (int i = 0; i < branchNodes.size(); i++) {
            sbAllAreaId.append(branchNodes.get(i).getId()).append(";");
        }

    }

    /**
     * 巡检计划
     */
    private void getPlanTitle() {
        // Assumes the type spinner already has an adapter; it is called only after getType sets
        // one or when a row is selected.
        InspectionTypeGetListResponse.Data.Item item = (InspectionTypeGetListResponse.Data.Item) spinnerFiltertype.getSelectedItem();
        String inspectiontypeid = item.getTypeid();
        NetHashMap param = new NetHashMap();
        param.put("type", "1");
        param.put("inspectiontype", inspectiontypeid);
        // Errors are ignored, so the plan spinner keeps whatever list it had before.
        NetRequestUtil.getInstance().sendRequest(param, NetParams.HTTP_PREFIX + "/UAPI/Inspection/InspectionPlanGetList", new NetRequestUtil.NetResultListener() {
            @Override
            public void onErrorResponse(VolleyError error) {

            }

            @Override
            public void onResponseFromNet(JSONObject response, boolean fromCache) {
                Gson gson = new Gson();
                InspectionPlanGetListResponse listResponse = gson.fromJson(response.toString(), InspectionPlanGetListResponse.class);
                if (listResponse.getStatus() == 1) {
                    // An "all plans" row with an empty planid is put at index 0, so by default
                    // search() sends an empty plan id.
                    InspectionPlanGetListResponse.ListData.Item itemPlan = new InspectionPlanGetListResponse.ListData.Item();
                    itemPlan.setTitle(StringUtils.getResourceString(R.string.all_inspection_plan));
                    itemPlan.setPlanid("");
                    listResponse.data.items.add(0, itemPlan);
                    ArrayAdapter<InspectionPlanGetListResponse.ListData.Item> mAdapter = new ArrayAdapter<InspectionPlanGetListResponse.ListData.Item>(attachContext, R.layout.row_spn, listResponse.data.items);
                    mAdapter.setDropDownViewResource(R.layout.inroad_simple_spinner_dropdown);
                    spinnerPollplan.setAdapter(mAdapter);
                }
            }
        });
    }

    /**
     * 设置是否异常
     */
    private void getException() {
        // Fixed options built locally with ids "" for all, "0" for normal and "1" for exception;
        // search() sends the selected typeId.
        List<SelectType> list = new ArrayList<>();
        list.add(new SelectType("", StringUtils.getResourceString(R.string.all_txt)));
        list.add(new SelectType("0", StringUtils.getResourceString(R.string.normal_item_txt)));
        list.add(new SelectType("1", StringUtils.getResourceString(R.string.exception_item_txt)));

        ArrayAdapter<SelectType> adapter = new ArrayAdapter<>(attachContext, R.layout.row_spn, list);
        adapter.setDropDownViewResource(R.layout.inroad_simple_spinner_dropdown);
        sp_exception.setAdapter(adapter);
    }
}
