/*
 * Collects the search filters for core data records (time range, areas, data type, alert type and
 * keyword) and opens CoreDataQueryListActivity with them as string extras. onCreate wires the
 * views and defaults the range to end = now, begin = DateUtils.getLastMonthDay(now). It then
 * starts the area-list and item-type requests and fills the alert spinner locally. The area
 * response fills mAreaInfoList, which openAreaSelect hands to the tree dialog, and the item-type
 * response builds the data type spinner. Listeners write the shared selection fields (areaid,
 * dataItemId, alertItemId), and onQueryClick reads them.
 */
package com.renterio.inroad.coredata.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.Spinner;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.BaseArouter;
import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.data.AreaInfo;
import com.renterio.inroad.basemoudel.data.netresponse.InroadBaseNetResponse;
import com.renterio.inroad.basemoudel.dialog.SectionTreeDialog;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.ui.tree.Node;
import com.renterio.inroad.basemoudel.utils.AvoidRepeatClickUtils;
import com.renterio.inroad.basemoudel.utils.DateUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.coredata.R;
import com.renterio.inroad.coredata.data.CoredataItemTypeGetListItem;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.raldevan.ui.timeDateSelector.InroadDateTimeListener;
import com.raldevan.ui.timeDateSelector.InroadDateTimePicker;
import com.raldevan.ui.widgets.InroadEdit_Large;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

import org.json.JSONObject;

public class CoreDataQueryActivity extends BaseActivity {

    /**
     * Despite its name, this icon clears the area selection: the area field's text watcher shows
     * it, and onQueryClick resets the area when it is tapped.
     */
    private ImageView cancel_begindate;
    private Spinner spinner_datatype;
    private Spinner spinner_alerttype;
    InroadEdit_Large ed_keyword;
    InroadEdit_Large ed_begintime;
    InroadEdit_Large ed_endtime;
    InroadEdit_Large ed_area_region;
    /**
     * Maps each area's display name to its id, filled from the area-list response.
     */
    private HashMap<String, String> areaMap;

    /**
     * These dates only seed the pickers; the query sends the text of ed_begintime and ed_endtime.
     */
    Date queryBeginDate, queryEndDate;

    String[] dataTypeArray;
    /**
     * Set only by initDataTypeSpinner, so it stays null until the item-type request succeeds.
     */
    String dataItemId;

    String[] alterTypeArray;
    /**
     * The alert spinner position as a string, "0" to "4", in the label order of
     * initAlertTypeSpinner.
     */
    String alertItemId;
    List<CoredataItemTypeGetListItem> itemTypeGetListItemsLists;
    List<AreaInfo.DataEntity.ItemsEntity> mAreaInfoList = new ArrayList<>();
    protected String[] arealist;
    /**
     * Ids of the chosen areas, each followed by ";", so two areas with ids 1 and 2 give "1;2;";
     * the empty string means no area is chosen.
     */
    private String areaid = "";
    /**
     * Names of the chosen areas joined by ";" with no trailing separator, shown in ed_area_region.
     */
    protected String region = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_coredata_query);
        // The home action in the bar calls BaseArouter.startLoginAfter instead of simply finishing
        // this screen.
        initActionbar(getClass().getName(), StringUtils.getResourceString(R.string.data_search), R.drawable.home, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                BaseArouter.startLoginAfter();
            }
        });
        areaMap = new HashMap<>();

        cancel_begindate= (ImageView) findViewById(R.id.cancel_begindate);
        // Hidden at start because the area field is empty; the text watcher below toggles it
        // afterwards.
        cancel_begindate.setVisibility(View.INVISIBLE);
        spinner_datatype = (Spinner) findViewById(R.id.spinner_datatype);
        spinner_alerttype = (Spinner) findViewById(R.id.spinner_alerttype);

        ed_keyword = (InroadEdit_Large) findViewById(R.id.ed_keyword);
        ed_begintime = (InroadEdit_Large) findViewById(R.id.ed_begintime);
        ed_endtime = (InroadEdit_Large) findViewById(R.id.ed_endtime);
        ed_area_region = (InroadEdit_Large) findViewById(R.id.ed_area_region);

        // The default range ends now and begins at the date DateUtils.getLastMonthDay gives for
        // now.
        queryEndDate = new Date();
        queryBeginDate = DateUtils.getLastMonthDay(queryEndDate);

        ed_begintime.setText(DateUtils.getTimeMinuteStr(queryBeginDate.getTime()));
        ed_endtime.setText(DateUtils.getTimeMinuteStr(queryEndDate.getTime()));

        ed_begintime.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Ignores taps that AvoidRepeatClickUtils reports as too close together, so only
                // one picker opens.
                if (AvoidRepeatClickUtils.getInstance().cannotClick()) {
                    return;
                }
                InroadDateTimePicker dateDialogFragment = new InroadDateTimePicker(getSupportFragmentManager());
                dateDialogFragment.setIs24HourTime(true);
                ed_keyword.clearFocus();
                // The picker opens on the last chosen begin date, not on whatever the text field
                // shows.
                dateDialogFragment.setInitialDate(queryBeginDate);
                dateDialogFragment.setListener(new InroadDateTimeListener() {
                    @Override
                    public void onDateTimeSet(Date date) {
                        // Both the Date and the text are updated: the Date seeds the next picker
                        // and the text is what the query sends.
                        queryBeginDate = date;
                        ed_begintime.setText(DateUtils.getDateMinuteStr(date));
                    }

                    @Override
                    public void onDateTimeCancel() {

                    }
                });

                dateDialogFragment.show();
            }
        });
        ed_endtime.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (AvoidRepeatClickUtils.getInstance().cannotClick()) {
                    return;
                }
                InroadDateTimePicker dateDialogFragment = new InroadDateTimePicker(getSupportFragmentManager());
                dateDialogFragment.setIs24HourTime(true);
                ed_keyword.clearFocus();
                // Mirrors the begin picker: it starts from queryEndDate and writes the choice back
                // to both the field and the text.
                dateDialogFragment.setInitialDate(queryEndDate);
                dateDialogFragment.setListener(new InroadDateTimeListener() {
                    @Override
                    public void onDateTimeSet(Date date) {
                        queryEndDate = date;
                        ed_endtime.setText(DateUtils.getDateMinuteStr(date));
                    }

                    @Override
                    public void onDateTimeCancel() {

                    }
                });

                dateDialogFragment.show();
            }
        });

        ed_area_region.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ed_keyword.clearFocus();
                if (AvoidRepeatClickUtils.getInstance().cannotClick()) {
                    return;
                }
                openAreaSelect();
            }
        });
        // Keeps the clear icon's visibility in step with the area text, whether a dialog choice or
        // the clear action changed it.
        ed_area_region.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                if (s.length()>0){
                    cancel_begindate.setVisibility(View.VISIBLE);
                }else {
                    cancel_begindate.setVisibility(View.INVISIBLE);

                }


            }
        });
        // Both requests are asynchronous, so the data spinner and the area tree may still be empty
        // right after onCreate; the alert spinner is built at once.
        getAreaList();
        getItemTypeList();
        initAlertTypeSpinner();
    }

    /**
     * Handles both the query button and the clear icon by checking the clicked view's id, behind
     * the same repeat-click guard.
     */
    public void onQueryClick(View v) {
        if (AvoidRepeatClickUtils.getInstance().cannotClick()) {
            return;
        }
        int eventId = v.getId();

        if (eventId == R.id.btn_query) {

            Intent intent = new Intent(CoreDataQueryActivity.this, CoreDataQueryListActivity.class);
            // The times are sent as the displayed strings, and regionids keeps areaid's trailing
            // ";".
            intent.putExtra("begintime", ed_begintime.getText().toString());
            intent.putExtra("endtime", ed_endtime.getText().toString());
            intent.putExtra("itemtype", dataItemId);
            intent.putExtra("regionids", areaid);
            intent.putExtra("alarmtype", alertItemId);
            intent.putExtra("keyword", ed_keyword.getText().toString());
            Log.d("areaid",areaid);

            startActivity(intent);

        } else if (eventId==R.id.cancel_begindate) {
            ed_keyword.clearFocus();
            // Clearing the text hides the icon through the watcher, and areaid is reset so the
            // next query sends no area.
            ed_area_region.setText("");
            areaid="";
        }
    }

    /**
     * Sends the inherited mMap to the region endpoint and stores the result for the area dialog.
     */
    protected void getAreaList() {


        NetRequestUtil.getInstance().sendRequest(mMap, NetParams.HTTP_PREFIX + "/UAPI/Common/RegionGetList",
                new NetRequestUtil.NetResultListener() {
                    @Override
                    public void onResponseFromNet(JSONObject jsonObject, boolean success) {
                        AreaInfo alarmInfo = new Gson().fromJson(jsonObject.toString(), AreaInfo.class);
                        // Only a status of 1 is treated as success; any other status shows the
                        // server's error message.
                        if (alarmInfo.getStatus() == 1) {
                            // Appends instead of replacing, so the list holds exactly one copy
                            // only because onCreate calls this method once.
                            mAreaInfoList.addAll(alarmInfo.getData().getItems());
                            int count = alarmInfo.getData().getItems().size();
                            // arealist and areaMap are built index by index from the same items,
                            // so arealist[i] is the name whose id areaMap holds.
                            arealist = new String[count];
                            for (int i = 0; i < count; i++) {
                                String areaName = alarmInfo.getData().getItems().get(i).getCodename();
                                arealist[i] = areaName;
                                String areaId = alarmInfo.getData().getItems().get(i).getC_id();
                                areaMap.put(areaName, areaId);
                            }

                        } else {
                            InroadFriendyHint.showShortToast(alarmInfo.getError().getMessage());
                        }
                    }

                    // Network errors are dropped, leaving mAreaInfoList empty, and the area dialog
                    // then has nothing to show.
                    @Override
                    public void onErrorResponse(VolleyError error) {
                    }
                }, 86400000, true);
    }

    /**
     * Opens the tree dialog over mAreaInfoList with the current areaid preselected, and rebuilds
     * the area fields from the confirmed nodes.
     */
    public void openAreaSelect() {
        SectionTreeDialog sectionTreeDialog = new SectionTreeDialog();

        sectionTreeDialog.setup(StringUtils.getResourceString(R.string.choose_area), true, false, mAreaInfoList);
        sectionTreeDialog.setSelectedDeparts(areaid);
        sectionTreeDialog.show(getSupportFragmentManager(), "sectiondialog");

        sectionTreeDialog.setClickListenerInterface(new SectionTreeDialog.ClickListenerInterface() {
            @Override
            public void doConfirmMultiChoose(List<Node> allDepartMent) {
                // A null result only shows a toast, so the earlier areaid and region are kept.
                if (allDepartMent == null) {
                    InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.youdontchoose_any_area));
                } else {

                    // For nodes named A (id 1) and B (id 2), this loop gives region "A;B" and
                    // areaid "1;2;".
                    StringBuffer sb = new StringBuffer();
                    areaid = "";
                    for (int i = 0; i < allDepartMent.size(); i++) {
                        sb.append(allDepartMent.get(i).getName());
                        sb.append(i == allDepartMent.size() - 1 ? "" : ";");
                        areaid += allDepartMent.get(i).getId() + ";";
                    }
                    region = sb.toString();
                    ed_area_region.setText(region);
                }
            }

            @Override
            public void doConfirmSingleChoose(Node node, int raduokey) {


            }

            @Override
            public void doCancel() {
            }
        });


    }

    /**
     * Builds the five fixed alert labels; the spinner position is sent as alarmtype, so reordering
     * the labels changes the ids sent.
     */
    private void initAlertTypeSpinner() {
        alterTypeArray = new String[5];
        alterTypeArray[0] = StringUtils.getResourceString(R.string.all_alarm_category);
        alterTypeArray[1] = StringUtils.getResourceString(R.string.trigger_alarm_value);
        alterTypeArray[2] = StringUtils.getResourceString(R.string.trigger_lock_value);
        alterTypeArray[3] = StringUtils.getResourceString(R.string.normal_interval_value);
        alterTypeArray[4] = StringUtils.getResourceString(R.string.illegal_interval_value);
        // Matches the first entry, so a query made before the listener fires still sends "0".
        alertItemId = "0";
        ArrayAdapter<String> spAdapter = new ArrayAdapter<String>(getApplicationContext(),
                R.layout.row_spn, alterTypeArray);
        spAdapter.setDropDownViewResource(R.layout.inroad_simple_spinner_dropdown);
        spinner_alerttype.setAdapter(spAdapter);
        spinner_alerttype.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parentView, View selectedItemView, int position, long id) {
                ed_keyword.clearFocus();
                alertItemId = "" + position;
            }

            @Override
            public void onNothingSelected(AdapterView<?> parentView) {

            }
        });
    }

    /**
     * Builds the data type spinner from itemTypeGetListItemsLists; it is called only after that
     * list arrives.
     */
    private void initDataTypeSpinner() {
        // Slot 0 holds the "all" label, so item i of the server list sits at array index i + 1.
        dataTypeArray = new String[itemTypeGetListItemsLists.size() + 1];
        dataTypeArray[0] = StringUtils.getResourceString(R.string.all_data_category);
        for (int i = 0; i < itemTypeGetListItemsLists.size(); i++) {
            dataTypeArray[i + 1] = itemTypeGetListItemsLists.get(i).title;
        }
        // The fixed id used for the first spinner entry, reset here because the spinner starts on
        // position 0.
        dataItemId = "00000000-0000-0000-0000-000000000000";
        ArrayAdapter<String> spAdapter = new ArrayAdapter<String>(getApplicationContext(),
                R.layout.row_spn, dataTypeArray);
        spAdapter.setDropDownViewResource(R.layout.inroad_simple_spinner_dropdown);
        spinner_datatype.setAdapter(spAdapter);
        spinner_datatype.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parentView, View selectedItemView, int position, long id) {
                ed_keyword.clearFocus();
                if (position == 0) {
                    dataItemId = "00000000-0000-0000-0000-000000000000";
                } else {
                    // Undoes the one-slot offset: position 3 reads the list item at index 2.
                    dataItemId = itemTypeGetListItemsLists.get(position - 1).typeid;
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parentView) {

            }
        });
    }

    /**
     * Requests the data item types with an empty parameter map and builds the data spinner when
     * they arrive.
     */
    public void getItemTypeList() {

        NetHashMap netHashMap = new NetHashMap();


        NetRequestUtil.getInstance().sendRequest(netHashMap,
                NetParams.HTTP_PREFIX + "/UAPI/CoreData/ItemTypeGetList",
                new NetRequestUtil.NetResultListener() {
                    @Override
                    public void onResponseFromNet(JSONObject jsonObject, boolean success) {

                        // A TypeToken is needed because Gson cannot see the generic item type of
                        // InroadBaseNetResponse at run time.
                        Type type = new TypeToken<InroadBaseNetResponse<CoredataItemTypeGetListItem>>() {
                        }.getType();
                        InroadBaseNetResponse<CoredataItemTypeGetListItem> coredataItemTypeGetListResult = new Gson().fromJson(jsonObject.toString(), type);
                        if (coredataItemTypeGetListResult.getStatus() == 1) {
                            // The list is assigned before initDataTypeSpinner runs, because the
                            // spinner labels and the selection listener both index into it.
                            itemTypeGetListItemsLists = coredataItemTypeGetListResult.data.items;

                            initDataTypeSpinner();
                        } else {
                            InroadFriendyHint.showShortToast(coredataItemTypeGetListResult.getError().getMessage());
                        }
                    }

                    // Network errors are dropped, so the data spinner gets no adapter and
                    // dataItemId stays null.
                    @Override
                    public void onErrorResponse(VolleyError error) {

                    }
                });
    }


}
