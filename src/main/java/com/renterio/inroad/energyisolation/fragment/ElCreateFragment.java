/*
 * Shows an energy isolation record read-only, built from a field configuration the server sends.
 * When the activity is created, the fragment first requests the list of energy isolation styles
 * and collects their names into typeNames. Whether that request succeeds, fails or errors, it then
 * calls the inherited loadData, so any style names are in place before the record configuration
 * loads. initNetData takes the first item of the configuration response. It turns each requestLis
 * entry into a disabled input view chosen by its type code, then adds the evaluateList entries
 * after them. Every view goes into the shared sonViewContainer with the same full-width layout and
 * a 15 dp top margin.
 */
package com.renterio.inroad.energyisolation.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.bean.InroadComFLBean;
import com.renterio.inroad.basemoudel.bean.PDangerReqestBean;
import com.renterio.inroad.basemoudel.bean.PDangerRequestItem;
import com.renterio.inroad.basemoudel.bean.SelectType;
import com.renterio.inroad.basemoudel.data.netresponse.InroadBaseNetResponse;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.InroadInComView.InroadComMuiltSelectView;
import com.renterio.inroad.basemoudel.ui.InroadInComView.InroadDeptInptView;
import com.renterio.inroad.basemoudel.ui.InroadInComView.InroadEditInptView;
import com.renterio.inroad.basemoudel.ui.InroadInComView.InroadEquptInptView;
import com.renterio.inroad.basemoudel.ui.InroadInComView.InroadFileInptView;
import com.renterio.inroad.basemoudel.ui.InroadInComView.InroadMemoInptView;
import com.renterio.inroad.basemoudel.ui.InroadInComView.InroadPersonInptView;
import com.renterio.inroad.basemoudel.ui.InroadInComView.InroadRegionInptView;
import com.renterio.inroad.basemoudel.ui.InroadInComView.InroadSpinnerInptView;
import com.renterio.inroad.basemoudel.ui.InroadInComView.InroadTableInptView;
import com.renterio.inroad.basemoudel.ui.InroadInComView.InroadTextInptView;
import com.renterio.inroad.basemoudel.ui.InroadInComView.InroadTimeInptView;
import com.renterio.inroad.basemoudel.ui.InroadInComView.InroadTypeSpinnerInptView;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.utils.DateUtils;
import com.renterio.inroad.basemoudel.utils.DensityUtil;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.json.JSONObject;

/**
 * 能量隔离 新增编辑
 */

public class ElCreateFragment extends ElBaseFragment {
    /**
     * First item of the configuration response, kept after initNetData has built the views from
     * it; null until then.
     */
    private PDangerRequestItem requestItem;
    /**
     * Names of the energy isolation styles, in the order the server returns them, used as the
     * choices of type-20 multi-select views. The list is created on the first successful style
     * response and only ever appended to. If that request fails or errors, it stays null when the
     * views are built.
     */
    private List<String> typeNames;

    /**
     * Factory that passes recordid through the fragment arguments, so onCreate can read it back;
     * creating the fragment any other way leaves getArguments() null and onCreate would throw.
     */
    public static ElCreateFragment getInstance(String recordid) {
        ElCreateFragment fragment = new ElCreateFragment();
        Bundle bundle = new Bundle();
        bundle.putString("recordid", recordid);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Fills the recordid field declared by ElBaseFragment; getNetParmsMap sends it with the
        // configuration request.
        recordid = getArguments().getString("recordid");
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        // Runs before super so the style-list request is under way first; its callbacks start
        // loadData, which keeps the style names ahead of the configuration.
        getEnergyTypeList();
        super.onActivityCreated(savedInstanceState);
    }

    @Override
    public void baseLoadData() {
    }

    /**
     * Asks the style-list endpoint with no parameters and decodes the reply with Gson as a list of
     * SelectType. On status 1 it appends each typeName to typeNames; on any other status it shows
     * the server's error message. Both paths, and a network error, end in loadData, so the record
     * always loads even without style names.
     */
    public void getEnergyTypeList() {
        String url = NetParams.HTTP_PREFIX +
                "/UAPI/EnergyIsolation/StyleGetList";
        NetHashMap netHashMap = new NetHashMap();
        NetRequestUtil.getInstance().sendRequest(netHashMap, url, new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject response, boolean isFromCache) {
                Type type = new TypeToken<InroadBaseNetResponse<SelectType>>() {
                }.getType();
                InroadBaseNetResponse<SelectType> propertyResponse = new Gson().fromJson(response.toString(), type);

                // Status 1 marks a successful reply; any other value carries an error object whose
                // message is shown to the user.
                if (1 == propertyResponse.getStatus()) {
                    List<SelectType> result = propertyResponse.data.items;
                    // Created lazily, so a failed request leaves typeNames null rather than empty,
                    // and type-20 views then get no choice list.
                    if (null == typeNames) {
                        typeNames = new ArrayList<>();
                    }
                    for (SelectType item : result) {
                        typeNames.add(item.typeName);
                    }
                } else {
                    InroadFriendyHint.showShortToast(propertyResponse.getError().getMessage());
                }
                // Called after success and after a status error alike, so a missing style list
                // never blocks the record from loading.
                loadData();
            }

            @Override
            public void onErrorResponse(VolleyError error) {
                // A network error also goes on to loadData, just without style names.
                loadData();
            }

        }, 10 * 60 * 1000, true);
    }

    @Override
    public String getNetUrl() {
        return "/UAPI/EnergyIsolation/EnergyIsolationRequestConfig";
    }

    /**
     * Builds one read-only input view per configuration entry, in list order, choosing the view
     * class from item.type. Every view it builds is disabled and marked not mandatory. Each view
     * gets the entry's columnrecordid as its key and its type code, except type 15. Each is tagged
     * with its bean, except types 15 and 21. Type codes with no case here (8, 14, 16, 18, 19 and
     * any other) add nothing.
     */
    private void initRequestViews(List<PDangerReqestBean> requestLis) {
        // A container that already has children is left as it is, so a second load does not add
        // the views twice. This also means the request views must be added before the evaluation
        // views, or they would be skipped.
        if (null == requestLis || requestLis.isEmpty() || sonViewContainer.getChildCount() != 0) {
            return;
        }
        // One LayoutParams object is shared by all child views; the top margin is 15 dp converted
        // to pixels for the device density.
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        layoutParams.setMargins(0, DensityUtil.dip2px(attachContext, 15), 0, 0);
        for (PDangerReqestBean item : requestLis) {
            // Reset for each entry so a blank title does not carry over from the previous entry.
            String title = "";
            switch (item.type) {
                case 1: {
                    InroadDeptInptView deptView = new InroadDeptInptView(attachContext);
                    deptView.setMyVal(item.datavalue);
                    deptView.setMyName(item.datavaluetitle);
                    deptView.setViewKey(item.columnrecordid);
                    deptView.setType(item.type);
                    deptView.setMyEnable(false);
                    // Title rule used by every case here: newname if it is not empty, else
                    // chinesename if it is not empty, else the empty string.
                    if (!TextUtils.isEmpty(item.newname)) {
                        title = item.newname;
                    } else if (!TextUtils.isEmpty(item.chinesename)) {
                        title = item.chinesename;
                    }
                    deptView.setTitleStr(title);
                    deptView.setIsMust(false);
                    deptView.setCheckedViewVisibility(View.GONE);
                    deptView.setTag(item);
                    sonViewContainer.addView(deptView, layoutParams);
                    break;
                }
                case 2: {
                    InroadRegionInptView regionInptView = new InroadRegionInptView(attachContext);
                    regionInptView.setMyVal(item.datavalue);
                    regionInptView.setMyName(item.datavaluetitle);
                    regionInptView.setViewKey(item.columnrecordid);
                    regionInptView.setType(item.type);
                    regionInptView.setMyEnable(false);
                    if (!TextUtils.isEmpty(item.newname)) {
                        title = item.newname;
                    } else if (!TextUtils.isEmpty(item.chinesename)) {
                        title = item.chinesename;
                    }
                    regionInptView.setTitleStr(title);
                    regionInptView.setIsMust(false);
                    regionInptView.setCheckedViewVisibility(View.GONE);
                    regionInptView.setTag(item);
                    sonViewContainer.addView(regionInptView, layoutParams);
                    break;
                }
                case 3: {
                    InroadPersonInptView personInptView = new InroadPersonInptView(attachContext);
                    personInptView.setMyEnable(false);
                    // Type 3 is the only person view with setPersonSelectSignal(true). Type 9
                    // below builds the same view class without it and keeps its checked view
                    // visible.
                    personInptView.setPersonSelectSignal(true);
                    personInptView.setMyName(item.datavaluetitle);
                    personInptView.setMyVal(item.datavalue);
                    personInptView.setViewKey(item.columnrecordid);
                    personInptView.setType(item.type);
                    if (!TextUtils.isEmpty(item.newname)) {
                        title = item.newname;
                    } else if (!TextUtils.isEmpty(item.chinesename)) {
                        title = item.chinesename;
                    }
                    personInptView.setTitleStr(title);
                    personInptView.setIsMust(false);
                    personInptView.setTag(item);
                    personInptView.setCheckedViewVisibility(View.GONE);
                    sonViewContainer.addView(personInptView, layoutParams);
                    break;
                }
                case 4: {
                    InroadEditInptView editInptView = new InroadEditInptView(attachContext);
                    editInptView.setViewKey(item.columnrecordid);
                    editInptView.setMyVal(item.datavalue);
                    editInptView.setMyName(item.datavaluetitle);
                    editInptView.setType(item.type);
                    editInptView.setMyEnable(false);
                    if (!TextUtils.isEmpty(item.newname)) {
                        title = item.newname;
                    } else if (!TextUtils.isEmpty(item.chinesename)) {
                        title = item.chinesename;
                    }
                    editInptView.setTitleStr(title);
                    editInptView.setIsMust(false);
                    editInptView.setTag(item);
                    editInptView.setCheckedViewVisibility(View.GONE);
                    sonViewContainer.addView(editInptView, layoutParams);
                    break;
                }
                case 5: {
                    InroadTimeInptView timeInptView = new InroadTimeInptView(attachContext);
                    timeInptView.setViewKey(item.columnrecordid);
                    // The time value goes through DateUtils.CutSecond and is used both as value
                    // and as display name, since datavaluetitle is not read for time fields.
                    timeInptView.setMyVal(DateUtils.CutSecond(item.datavalue));
                    timeInptView.setMyName(DateUtils.CutSecond(item.datavalue));
                    timeInptView.setType(item.type);
                    timeInptView.setMyEnable(false);
                    if (!TextUtils.isEmpty(item.newname)) {
                        title = item.newname;
                    } else if (!TextUtils.isEmpty(item.chinesename)) {
                        title = item.chinesename;
                    }
                    timeInptView.setTitleStr(title);
                    timeInptView.setIsMust(false);
                    timeInptView.setTag(item);
                    timeInptView.setCheckedViewVisibility(View.GONE);
                    sonViewContainer.addView(timeInptView, layoutParams);
                    break;
                }
                case 6: {
                    InroadFileInptView fileInptView = new InroadFileInptView(attachContext);
                    fileInptView.setViewKey(item.columnrecordid);
                    fileInptView.setType(item.type);
                    fileInptView.setMyEnable(false);
                    if (!TextUtils.isEmpty(item.newname)) {
                        title = item.newname;
                    } else if (!TextUtils.isEmpty(item.chinesename)) {
                        title = item.chinesename;
                    }
                    fileInptView.setTitleStr(title);
                    fileInptView.setIsMust(false);
                    fileInptView.setMyVal(item.datavalue);
                    fileInptView.setTag(item);
                    fileInptView.setCheckedViewVisibility(View.GONE);
                    sonViewContainer.addView(fileInptView, layoutParams);
                    break;
                }
                case 7: {
                    InroadSpinnerInptView stringInptView = new InroadSpinnerInptView(attachContext);
                    // For a type-7 spinner, dataoption supplies the choice list and datavalue the
                    // current selection, set later.
                    stringInptView.setMyName(item.dataoption);
                    stringInptView.setViewKey(item.columnrecordid);
                    stringInptView.setType(item.type);
                    stringInptView.setMyEnable(false);
                    if (!TextUtils.isEmpty(item.newname)) {
                        title = item.newname;
                    } else if (!TextUtils.isEmpty(item.chinesename)) {
                        title = item.chinesename;
                    }
                    stringInptView.setTitleStr(title);
                    stringInptView.setIsMust(false);
                    stringInptView.setMyVal(item.datavalue);
                    stringInptView.setTag(item);
                    stringInptView.setCheckedViewVisibility(View.GONE);
                    sonViewContainer.addView(stringInptView, layoutParams);
                    break;
                }
                // Type 9 differs from type 3 only by leaving the person-select signal at its
                // default and not hiding the checked view.
                case 9: {
                    InroadPersonInptView personInptView = new InroadPersonInptView(attachContext);
                    personInptView.setMyName(item.datavaluetitle);
                    personInptView.setMyVal(item.datavalue);
                    personInptView.setViewKey(item.columnrecordid);
                    personInptView.setType(item.type);
                    personInptView.setMyEnable(false);
                    if (!TextUtils.isEmpty(item.newname)) {
                        title = item.newname;
                    } else if (!TextUtils.isEmpty(item.chinesename)) {
                        title = item.chinesename;
                    }
                    personInptView.setTitleStr(title);
                    personInptView.setIsMust(false);
                    personInptView.setTag(item);
                    sonViewContainer.addView(personInptView, layoutParams);
                    break;
                }
                case 10: {
                    // Types 10 and 11 both build an InroadTypeSpinnerInptView. They differ only in
                    // the last constructor argument, 1 here and 2 for type 11.
                    InroadTypeSpinnerInptView typeSpinnerInptView = new InroadTypeSpinnerInptView(attachContext, true,1);
                    typeSpinnerInptView.setMyName(item.datavaluetitle);
                    typeSpinnerInptView.setMyVal(item.datavalue);
                    typeSpinnerInptView.setViewKey(item.columnrecordid);
                    typeSpinnerInptView.setType(item.type);
                    typeSpinnerInptView.setMyEnable(false);
                    if (!TextUtils.isEmpty(item.newname)) {
                        title = item.newname;
                    } else if (!TextUtils.isEmpty(item.chinesename)) {
                        title = item.chinesename;
                    }
                    typeSpinnerInptView.setTitleStr(title);
                    typeSpinnerInptView.setIsMust(false);
                    typeSpinnerInptView.setTag(item);
                    typeSpinnerInptView.setCheckedViewVisibility(View.GONE);
                    sonViewContainer.addView(typeSpinnerInptView, layoutParams);
                    break;
                }
                case 11: {
                    InroadTypeSpinnerInptView typeSpinnerInptView = new InroadTypeSpinnerInptView(attachContext, true,2);
                    typeSpinnerInptView.setMyName(item.datavaluetitle);
                    typeSpinnerInptView.setMyVal(item.datavalue);
                    typeSpinnerInptView.setViewKey(item.columnrecordid);
                    typeSpinnerInptView.setType(item.type);
                    typeSpinnerInptView.setMyEnable(false);
                    if (!TextUtils.isEmpty(item.newname)) {
                        title = item.newname;
                    } else if (!TextUtils.isEmpty(item.chinesename)) {
                        title = item.chinesename;
                    }
                    typeSpinnerInptView.setTitleStr(title);
                    typeSpinnerInptView.setIsMust(false);
                    typeSpinnerInptView.setTag(item);
                    typeSpinnerInptView.setCheckedViewVisibility(View.GONE);
                    sonViewContainer.addView(typeSpinnerInptView, layoutParams);
                    break;
                }
                case 12: {
                    InroadTableInptView tableInptView = new InroadTableInptView(attachContext);
                    if (!TextUtils.isEmpty(item.newname)) {
                        title = item.newname;
                    } else if (!TextUtils.isEmpty(item.chinesename)) {
                        title = item.chinesename;
                    }
                    tableInptView.setTitleStr(title);
                    tableInptView.setMyName(item.datavaluetitle);
                    tableInptView.setMyVal(item.datavalue);
                    // A type-12 table view takes its column titles from dataoption, next to the
                    // usual name and value.
                    tableInptView.setTableTitle(item.dataoption);
                    tableInptView.setViewKey(item.columnrecordid);
                    tableInptView.setType(item.type);
                    tableInptView.setMyEnable(false);
                    tableInptView.setIsMust(false);
                    tableInptView.setTag(item);
                    tableInptView.setCheckedViewVisibility(View.GONE);
                    sonViewContainer.addView(tableInptView, layoutParams);
                    break;
                }
                case 13: {
                    InroadEquptInptView equptInptView = new InroadEquptInptView(attachContext);
                    equptInptView.setMyVal(item.datavalue);
                    equptInptView.setMyName(item.datavaluetitle);
                    equptInptView.setViewKey(item.columnrecordid);
                    equptInptView.setType(item.type);
                    equptInptView.setMyEnable(false);
                    if (!TextUtils.isEmpty(item.newname)) {
                        title = item.newname;
                    } else if (!TextUtils.isEmpty(item.chinesename)) {
                        title = item.chinesename;
                    }
                    equptInptView.setTitleStr(title);
                    equptInptView.setIsMust(false);
                    equptInptView.setTag(item);
                    equptInptView.setCheckedViewVisibility(View.GONE);
                    sonViewContainer.addView(equptInptView, layoutParams);
                    break;
                }
                case 15: {
                    // A type-15 text view gets only a title and a value: no key, type code or tag.
                    // Code that reads views back by key or tag will not find it.
                    InroadTextInptView textInptView = new InroadTextInptView(attachContext);
                    if (!TextUtils.isEmpty(item.newname)) {
                        title = item.newname;
                    } else if (!TextUtils.isEmpty(item.chinesename)) {
                        title = item.chinesename;
                    }
                    textInptView.setTitleStr(title);
                    textInptView.setCheckedViewVisibility(View.GONE);
                    textInptView.setMyVal(item.datavalue);
                    textInptView.setMyEnable(false);
                    textInptView.setIsMust(false);
                    textInptView.setCheckedViewVisibility(View.GONE);
                    sonViewContainer.addView(textInptView, layoutParams);
                    break;
                }
                case 17: {
                    InroadMemoInptView memoInptView = new InroadMemoInptView(attachContext);
                    memoInptView.setMyVal(item.datavalue);
                    memoInptView.setViewKey(item.columnrecordid);
                    memoInptView.setType(item.type);
                    memoInptView.setMyEnable(false);
                    if (!TextUtils.isEmpty(item.newname)) {
                        title = item.newname;
                    } else if (!TextUtils.isEmpty(item.chinesename)) {
                        title = item.chinesename;
                    }
                    memoInptView.setTitleStr(title);
                    memoInptView.setIsMust(false);
                    memoInptView.setTag(item);
                    memoInptView.setCheckedViewVisibility(View.GONE);
                    sonViewContainer.addView(memoInptView, layoutParams);
                    break;
                }
                case 20: {
                    // Type-20 choices come from typeNames, the style names fetched before loading.
                    // The selection comes from datavaluetitle, the display text, not from
                    // datavalue.
                    InroadComMuiltSelectView muiltSelectView = new InroadComMuiltSelectView(attachContext,-1,1);
                    if (!TextUtils.isEmpty(item.newname)) {
                        title = item.newname;
                    } else if (!TextUtils.isEmpty(item.chinesename)) {
                        title = item.chinesename;
                    }
                    muiltSelectView.setTitleStr(title);
                    muiltSelectView.setCheckedViewVisibility(View.GONE);
                    muiltSelectView.setMyName(typeNames);
                    // An empty datavaluetitle gives a null selection. Otherwise it is split on
                    // semicolons, for example "A;B" gives ["A", "B"].
                    muiltSelectView.setMyStrListVal(TextUtils.isEmpty(item.datavaluetitle) ? null : Arrays.asList(item.datavaluetitle.split(";")));
                    muiltSelectView.setMyEnable(false);
                    muiltSelectView.setIsMust(false);
                    muiltSelectView.setTag(item);
                    sonViewContainer.addView(muiltSelectView, layoutParams);
                    break;
                }
                case 21: {
                    // Type 21 is built like type 20, but its choices come from the entry's own
                    // dataoption and its selection from datavalue.
                    InroadComMuiltSelectView muiltSelectView = new InroadComMuiltSelectView(attachContext, -1,1);
                    if (!TextUtils.isEmpty(item.newname)) {
                        title = item.newname;
                    } else if (!TextUtils.isEmpty(item.chinesename)) {
                        title = item.chinesename;
                    }
                    muiltSelectView.setTitleStr(title);
                    muiltSelectView.setMyName(item.dataoption);
                    // Same split as type 20, applied to datavalue: "x;y;z" gives three selected
                    // values, and an empty string gives null.
                    muiltSelectView.setMyStrListVal(TextUtils.isEmpty(item.datavalue) ? null : Arrays.asList(item.datavalue.split(";")));
                    muiltSelectView.setMyEnable(false);
                    muiltSelectView.setIsMust(false);
                    muiltSelectView.setCheckedViewVisibility(View.GONE);
                    // Unlike type 20, no tag is set, so this view carries no bean to read back.
                    sonViewContainer.addView(muiltSelectView, layoutParams);
                    break;
                }
            }
        }
    }

    /**
     * Adds the evaluation entries after the request views in the same container, for type codes 1,
     * 2 and 7 only; other types are skipped. Unlike initRequestViews, it does not check whether
     * the container already has children. Each view gets the entry's detailLis through
     * setSonViewDatas.
     */
    public void initEvlRequestView(List<InroadComFLBean> evaluateList) {
        if (null == evaluateList || evaluateList.isEmpty()) {
            return;
        }
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        layoutParams.setMargins(0, DensityUtil.dip2px(attachContext, 15), 0, 0);
        for (InroadComFLBean item : evaluateList) {
            String title = "";
            switch (item.type) {
                case 1: {
                    InroadDeptInptView deptView = new InroadDeptInptView(attachContext);
                    // Here the title prefers title and falls back to newname even when newname is
                    // empty. Type 2 below uses the opposite order.
                    title = !TextUtils.isEmpty(item.title) ? item.title : item.newname;
                    deptView.setTitleStr(title);
                    // The department view shows defaultvalue as its name while datavalue is its
                    // value.
                    deptView.setMyName(item.defaultvalue);
                    deptView.setMyVal(item.datavalue);
                    deptView.setType(item.type);
                    deptView.setMyEnable(false);
                    deptView.setIsMust(false);
                    deptView.setCheckedViewVisibility(View.GONE);
                    deptView.setSonViewDatas(item.detailLis);
                    deptView.setTag(item);
                    sonViewContainer.addView(deptView, layoutParams);
                    break;
                }
                case 2: {
                    InroadRegionInptView regionInptView = new InroadRegionInptView(attachContext);
                    // The region view shows datavalue as its name and sets no separate value or
                    // key.
                    regionInptView.setMyName(item.datavalue);
                    regionInptView.setType(item.type);
                    regionInptView.setMyEnable(false);
                    regionInptView.setIsMust(false);

                    if (!TextUtils.isEmpty(item.newname)) {
                        title = item.newname;
                    } else if (!TextUtils.isEmpty(item.title)) {
                        title = item.title;
                    }

                    regionInptView.setTitleStr(title);
                    // This overrides the setIsMust(false) made a few lines above, so a type-2
                    // evaluation field is marked mandatory when ismust is 1.
                    regionInptView.setIsMust(item.ismust == 1 ? true : false);
                    // The region view leaves its checked view visible and calls
                    // setDisCheckedView(false), whereas types 1 and 7 hide it.
                    regionInptView.setDisCheckedView(false);
                    regionInptView.setSonViewDatas(item.detailLis);
                    regionInptView.setTag(item);

                    sonViewContainer.addView(regionInptView, layoutParams);
                    break;
                }
                case 7: {
                    // A type-7 evaluation entry becomes a multi-select with dataoption as choices.
                    // datavalue is used twice: split on semicolons as the selected list, and also
                    // as the raw value. No tag is set.
                    InroadComMuiltSelectView muiltSelectView = new InroadComMuiltSelectView(attachContext, -1
                            ,1);
                    title = !TextUtils.isEmpty(item.title) ? item.title : item.newname;
                    muiltSelectView.setTitleStr(title);
                    muiltSelectView.setMyName(item.dataoption);
                    muiltSelectView.setMyStrListVal(TextUtils.isEmpty(item.datavalue) ? null : Arrays.asList(item.datavalue.split(";")));
                    muiltSelectView.setMyEnable(false);
                    muiltSelectView.setIsMust(false);
                    muiltSelectView.setCheckedViewVisibility(View.GONE);
                    muiltSelectView.setMyVal(item.datavalue);
                    muiltSelectView.setSonViewDatas(item.detailLis);
                    sonViewContainer.addView(muiltSelectView, layoutParams);
                    break;
                }
            }
        }

    }

    @Override
    public NetHashMap getNetParmsMap() {
        NetHashMap netHashMap = new NetHashMap();
        netHashMap.put("recordid", recordid);
        return netHashMap;
    }

    @Override
    public void initNetData(JSONObject response) {
        Type type = new TypeToken<InroadBaseNetResponse<PDangerRequestItem>>() {
        }.getType();
        InroadBaseNetResponse<PDangerRequestItem> propertyResponse = new Gson().fromJson(response.toString(), type);
        List<PDangerRequestItem> result = propertyResponse.data.items;
        // Expects at least one item; the null check below only covers a null first element, not an
        // empty list.
        requestItem = result.get(0);
        if (null != requestItem) {
            initRequestViews(requestItem.requestLis);
            initEvlRequestView(requestItem.evaluateList);
        }
    }
}
