/*
 * Drives a search form for random-check records and opens RecordSearchResultActivity with the
 * chosen filters. onCreateView binds the views, fills the begin date with getLastWeekDay() and the
 * end date with the current time, starts the region request and sets the record person to the
 * current user. Tapping a field opens a region tree, a person picker or a date picker, and each
 * result is written back into shared fields (areaid, recordUserId, recordUserName) and into the
 * visible text. search reads those fields. When no region is chosen it falls back to sbAllAreaId,
 * which getAreaList fills in only after a successful server response.
 */
package com.renterio.inroad.devicepolls.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.bean.DataIsolationRegionBean;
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
import com.raldevan.ui.timeDateSelector.InroadDateTimeListener;
import com.raldevan.ui.timeDateSelector.InroadDateTimePicker;
import com.raldevan.ui.widgets.InroadBtn_Large;
import com.raldevan.ui.widgets.InroadEdit_Large;
import com.raldevan.ui.widgets.InroadImage_Large;

import java.text.ParseException;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.json.JSONObject;

public class RandomCheckSearchFragment extends BaseFragment {
    @BindView(R2.id.status_worksheet)
    ImageView statusWorksheet;
    @BindView(R2.id.edit_area)
    InRoadClearEditText editArea;
    @BindView(R2.id.points)
    ImageView points;
    @BindView(R2.id.edit_key)
    InroadEdit_Large editKey;
    @BindView(R2.id.identify_id)
    InroadImage_Large identifyId;
    @BindView(R2.id.edit_begindate)
    InRoadClearEditText editBegindate;
    @BindView(R2.id.edit_enddate)
    InRoadClearEditText editEnddate;
    @BindView(R2.id.end_layout)
    LinearLayout endLayout;
    @BindView(R2.id.search)
    InroadBtn_Large search;
    @BindView(R2.id.iv_record_people)
    ImageView ivRecordPeople;
    @BindView(R2.id.et_record_people)
    InRoadClearEditText etRecordPeople;
    private String[] arealist;
    /**
     * Regions returned by the server. The list starts empty, so the region dialog shows nothing
     * until the response has arrived.
     */
    private List<DataIsolationRegionBean.DataBean.ItemsBean> isolationRegionBeans = new ArrayList<>();
    /**
     * Chosen region ids, each followed by ';' (for example "3;7;"). Empty means no region is
     * chosen, and search then uses every region.
     */
    private String areaid = "";
    /**
     * Display names of the chosen regions, joined with ';' and with no separator at the end.
     */
    private String region = "";
    /**
     * Chosen person ids, each followed by ';'. Initially this is the current user's id, and it
     * becomes empty when the field is cleared.
     */
    private String recordUserId = "";
    private String recordUserName = "";
    /**
     * Every region id from the server, each followed by ';'. It stays null until the region
     * request succeeds.
     */
    private StringBuilder sbAllAreaId;

    public static RandomCheckSearchFragment newInstance() {
        return new RandomCheckSearchFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup viewGroup, Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.fragment_randomcheck_search, viewGroup, false);
        // The views must be bound before anything below touches them.
        ButterKnife.bind(this, v);
        // Clearing the region text also clears areaid, so search falls back to all regions instead
        // of sending the stale selection.
        editArea.setOnClearListener(new InRoadClearEditText.OnClearListener() {
            @Override
            public void clickOnClear() {
                areaid = "";
            }
        });
        // Both pickers later parse these texts with DEFAULT_DATE_FORMAT_MINUTE. Text in another
        // format makes them skip setting an initial date.
        editBegindate.setText(DateUtils.DEFAULT_DATE_FORMAT_MINUTE.format(DateUtils.getLastWeekDay()));
        editEnddate.setText(InroadUtils.getCurrentTimeWithMinute(new Date()));
        // Asynchronous. A search started before the response arrives sends an empty region list
        // when no region is chosen.
        getAreaList();
        initRecordPeople();
        return v;
    }

    //初始化巡检人员
    private void initRecordPeople() {
        // Defaults the person filter to the logged-in user read from preferences.
        recordUserId = PreferencesUtils.getCurUserId(attachContext);
        recordUserName = PreferencesUtils.getCurUserName(attachContext);
        etRecordPeople.setText(recordUserName);
        // Clearing the person field empties both the id and the name, so search sends an empty
        // person id.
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
        // With no area chosen, search across all regions available to the user
        String otherareaid;
        // Example: with areaid "" and sbAllAreaId "5;9;", the value passed on is "5;9;". If the
        // region request has not succeeded yet, the value passed on is "".
        if (TextUtils.isEmpty(areaid)) {
            otherareaid = sbAllAreaId != null ? sbAllAreaId.toString() : "";

        } else {
            otherareaid = areaid;
        }
        // Arguments are positional: region ids, the key text, the begin and end date texts exactly
        // as shown, and the person ids. The "1" and the empty strings are fixed values.
        RecordSearchResultActivity.start(getActivity(), otherareaid, "", editKey.getText().toString(), editBegindate.getText().toString(),
                editEnddate.getText().toString(), recordUserId, "", "1", "", "");

    }



    @OnClick(R2.id.edit_area)
    void editarea() {
        SectionTreeDialog treeV = new SectionTreeDialog();
        // The tree receives the latest region list held in isolationRegionBeans.
        treeV.setup(StringUtils.getResourceString(R.string.choose_area), true, false, isolationRegionBeans);
        // Pre-selects whatever ids are currently in areaid, so reopening the dialog shows the
        // earlier choice.
        treeV.setSelectedDeparts(areaid);
        treeV.show(getActivity().getSupportFragmentManager(), "sectiondialog");
        treeV.setClickListenerInterface(new SectionTreeDialog.ClickListenerInterface() {
            @Override
            public void doConfirmSingleChoose(Node node, int position) {

            }

            @Override
            public void doConfirmMultiChoose(List<Node> allNode) {
                // With no nodes returned, only a toast is shown, and the previous areaid and text
                // are left unchanged.
                if (allNode == null) {
                    InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.you_dont_choose_any_area));
                } else {
                    StringBuffer sbu = new StringBuffer();
                    // The ids are rebuilt from scratch. Example: nodes A (id 3) and B (id 7) give
                    // region "A;B" and areaid "3;7;".
                    areaid = "";
                    for (int i = 0; i < allNode.size(); i++) {
                        sbu.append(allNode.get(i).getName());
                        if (i != (allNode.size() - 1)) {
                            sbu.append(";");
                        } else {
                            sbu.append("");
                        }
                        areaid += (allNode.get(i).getId() + ";");
                    }
                    region = sbu.toString();
                    editArea.setText(region);
                    editArea.setFocusable(true);
                }
            }

            @Override
            public void doCancel() {

            }
        });
    }

    @OnClick(R2.id.et_record_people)
    void editRecordPeople() {
        // Opens the shared person dialog with the current ids and names pre-selected. Its callback
        // replaces both fields.
        InroadComDataUtils.getInstance().showComPersonDialog((BaseActivity) attachContext, "", recordUserId, recordUserName, true, new InroadChangeObjListener<List<? extends BasePickData>>() {
            @Override
            public void ChangeObj(List<? extends BasePickData> mlist) {
                StringBuilder userNameBuilder = new StringBuilder();
                StringBuilder userIdBuilder = new StringBuilder();
                // Example: persons u1/Ann and u2/Bob give recordUserId "u1;u2;" and the name
                // "Ann;Bob". The ids keep the trailing ';', while removeTail strips it from the
                // names.
                for (BasePickData pickSinglePerson : mlist) {
                    userIdBuilder.append(pickSinglePerson.getC_id());
                    userIdBuilder.append(";");
                    userNameBuilder.append(pickSinglePerson.getName());
                    userNameBuilder.append(";");
                }
                recordUserName = StringUtils.removeTail(userNameBuilder.toString(), ";");
                recordUserId = userIdBuilder.toString();
                etRecordPeople.setText(recordUserName);
            }
        });
    }

    @OnClick(R2.id.edit_enddate)
    void editenddate() {
        InroadDateTimePicker dateTimePicker = new InroadDateTimePicker(getActivity().getSupportFragmentManager());
        if (TextUtils.isEmpty(editEnddate.getText().toString())) {
            String endDate = InroadUtils.getCurrentTimeWithMinute(new Date());
        }

        try {
            // If the field text does not parse (for example after it was cleared), the
            // ParseException is caught and setInitialDate is skipped.
            dateTimePicker.setInitialDate(DateUtils.DEFAULT_DATE_FORMAT_MINUTE.parse(editEnddate.getText().toString()));
        } catch (ParseException e) {
            e.printStackTrace();
        }
        dateTimePicker.setListener(new InroadDateTimeListener() {
            public void onDateTimeSet(Date date) {
                // The chosen date is written with getCurrentTimeWithMinute, and search passes this
                // text on unchanged.
                editEnddate.setText(InroadUtils.getCurrentTimeWithMinute(date));
                editEnddate.setFocusable(true);
            }

            @Override
            public void onDateTimeCancel() {

            }
        });
        dateTimePicker.show();
    }

    @OnClick(R2.id.edit_begindate)
    void editbegindate() {
        InroadDateTimePicker dateTimePicker = new InroadDateTimePicker(getActivity().getSupportFragmentManager());
        if (TextUtils.isEmpty(editBegindate.getText().toString())) {
            String currentDate = InroadUtils.getCurrentTimeWithMinute(new Date());
        }
        try {
            // If the begin text does not parse, setInitialDate is skipped, in the same way as for
            // the end date.
            dateTimePicker.setInitialDate(DateUtils.DEFAULT_DATE_FORMAT_MINUTE.parse(editBegindate.getText().toString()));
        } catch (ParseException e) {
            e.printStackTrace();
        }
        dateTimePicker.setListener(new InroadDateTimeListener() {
            public void onDateTimeSet(Date date) {
                // Overwrites the begin text. No check is made against the end date.
                editBegindate.setText(InroadUtils.getCurrentTimeWithMinute(date));
                editBegindate.setFocusable(true);
            }

            @Override
            public void onDateTimeCancel() {

            }
        });
        dateTimePicker.show();
    }

    protected void getAreaList() {
        // Asks the server for the current user's regions using the fixed parameters below.
        String url = NetParams.HTTP_PREFIX + "/oaa/api/DataIsolationBusiness/GetCurrentUserDataIsolationRegion";
        NetHashMap netHashMap = new NetHashMap();
        netHashMap.put("isallregionid", "3");
        netHashMap.put("businessCode", "XJGL");
        netHashMap.put("businessType", "1");
        NetRequestUtil.getInstance().sendRequest(netHashMap, url,new NetRequestUtil.NetResultListener(){
            @Override
            public void onResponseFromNet(JSONObject jsonObject, boolean fromNet) {
                Gson gson = new Gson();
                DataIsolationRegionBean dataRegionBean = gson.fromJson(jsonObject.toString(), DataIsolationRegionBean.class);
                // On status 1, the stored list is replaced and the all-region ids are rebuilt.
                // Otherwise the server's error message is shown and earlier values stay.
                if (dataRegionBean.getStatus() == 1) {
                    isolationRegionBeans = dataRegionBean.getData().getItems();
                    findAllRegionid(isolationRegionBeans);
                } else {
                    InroadFriendyHint.showShortToast(dataRegionBean.getError().getMessage());
                }
            }

            @Override
            public void onErrorResponse(VolleyError error) {
                // On a network failure, the region list and sbAllAreaId keep their earlier values,
                // which are empty and null before any success.
                InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.net_connect_error));
            }
        });
    }

    /**
     * Rebuilds sbAllAreaId from the given list. Example: items with ids 5 and 9 give "5;9;". An
     * empty list gives "", not null.
     */
    private void findAllRegionid(List<DataIsolationRegionBean.DataBean.ItemsBean> list) {
        sbAllAreaId = new StringBuilder();
        for (int i=0;i<list.size();i++){
            sbAllAreaId.append(list.get(i).getId());
            sbAllAreaId.append(";");
        }
    }
}
