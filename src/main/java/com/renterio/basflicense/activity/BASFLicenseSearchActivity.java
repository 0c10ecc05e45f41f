/*
 * Searches licence records by a date range and by filters held in fields, and pages the results
 * into a list. The drop-down menu has five tabs. Region, category and department pick from lists
 * loaded by the menu adapter and report back through setFilterDone, while G1 and More open person
 * and multi-field dialogs instead. Every filter change resets to page 1 and calls loadRecordList;
 * initNetMap fills the request from the fields and setNetSuccessData shows the response. The menu
 * is attached, and the first search run, only once the adapter reports a finished load with a tab
 * position of 3 or more.
 */
package com.renterio.basflicense.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.renterio.basflicense.adapter.BASFLicenseSearchMenuAdapter;
import com.renterio.inroad.basemoudel.FilterUrl;
import com.renterio.inroad.basemoudel.StaticCompany;
import com.renterio.inroad.basemoudel.activity.InroadCommonSearchActivity;
import com.renterio.inroad.basemoudel.adapter.BASFLicenseListNewAdapter;
import com.renterio.inroad.basemoudel.adapter.BaseListAdapter;
import com.renterio.inroad.basemoudel.bean.BASFLicenseListBean;
import com.renterio.inroad.basemoudel.data.netresponse.InroadBaseNetResponse;
import com.renterio.inroad.basemoudel.dialog.MoreSelectSearchDialog;
import com.renterio.inroad.basemoudel.event.RefreshEvent;
import com.renterio.inroad.basemoudel.inroadinterface.DropDownNetLoadListener;
import com.renterio.inroad.basemoudel.inroadinterface.InroadChangeObjListener;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.ui.dropmenu.DropDownMenu;
import com.renterio.inroad.basemoudel.ui.pickperson.BasePickData;
import com.renterio.inroad.basemoudel.ui.pickperson.Person;
import com.renterio.inroad.basemoudel.utils.DateUtils;
import com.renterio.inroad.basemoudel.utils.InroadComDataUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.basflicense.R;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.json.JSONObject;

public class BASFLicenseSearchActivity extends InroadCommonSearchActivity implements DropDownNetLoadListener {
    private BASFLicenseSearchMenuAdapter menuAdapter;
    private BASFLicenseListNewAdapter listAdapter;
    private String licensecode;
    private String regionid;
    private String G1userid;
    private String G2userid;
    private String Huserid;
    private InroadChangeObjListener personSelectedListener;
    /**
     * Set before every showPersonDialog call: true for G1, G2 and H, and false for the accept-user
     * row, which allows several people.
     */
    private boolean isSingleSelectPerson = true;
    private String AcceptUserIds;
    /**
     * Menu tab whose dialog is open, 3 for G1 and 4 for More; the shared person listener routes
     * its result by this value.
     */
    private int curPosition;
    /**
     * People last chosen for the accept-user row, handed back to the next person dialog opened
     * from More.
     */
    private List<? extends BasePickData> curMultiSelectUsers;
    private String AcceptDepartIds;
    /**
     * Row of the More dialog being picked: 0 for G2, 1 for H, 2 for accept users.
     */
    private int morePosition;
    /**
     * Labels shown in the More dialog rows. They start as the field names, are replaced by the
     * chosen person's name, and return to the field names when the dialog's negative button is
     * pressed.
     */
    private String G2Name = StringUtils.getResourceString(R.string.g2);
    private String HName = StringUtils.getResourceString(R.string.h);
    private String AcceptUserName = StringUtils.getResourceString(R.string.licence_person_name);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        curUrl = "/UAPI/BASFLicense/RecordSearch";
        initDateTime();
        // menuAdapter is used right after super.onCreate, so it must already be built by then; the
        // category list is loaded for business code BASFZYP.
        menuAdapter.businessCode="BASFZYP";
        menuAdapter.loadCodeData(true);
        // PD-TPU and BPCC load department and region from the data-isolation sources; every other
        // customer loads them from the regular ones.
        if (StaticCompany.BASFCUSTOMERCODE.equals("PD-TPU")||StaticCompany.BASFCUSTOMERCODE.equals("BPCC")){
            menuAdapter.loadDataIsolationDept(true);
            menuAdapter.loadDataIsolationRegion(true);
        }else {
            menuAdapter.loadRegionData(true);
            menuAdapter.loadDeptData(true);
        }


    }

    @Override
    public void initRecycle() {
        listRecycle.initWithDidiverGone(this);
    }

    @Override
    public void initDateTime() {
        // The default range runs from the day returned by getLastWeekDay to today, and initNetMap
        // sends both texts as begintime and endtime.
        startTime.setText(DateUtils.getDateDayStr(DateUtils.getLastWeekDay()));
        endTime.setText(DateUtils.getDateDayStr(new Date()));
    }

    @Override
    public void initMenuAdapter() {
        // Title order fixes the tab positions used below and in setFilterDone: 0 region, 1
        // category, 2 department (plain department label for PD-TPU), 3 G1, 4 more.
        menuAdapter = new BASFLicenseSearchMenuAdapter(new String[]{StringUtils.getResourceString(R.string.region),StringUtils.getResourceString(R.string.category), StringUtils.getResourceString(StaticCompany.BASFCUSTOMERCODE.equals("PD-TPU")?R.string.depart:R.string.licence_person_dept),StringUtils.getResourceString(R.string.g1),StringUtils.getResourceString(R.string.txt_more)}, this, this, this);
        dropDownMenu.setTabClickListener(new DropDownMenu.onTabClickListener() {
            @Override
            public void onTabItemClick(View clickTab, int positon, boolean IsIndicatorItemClick) {
                // Tabs 3 and 4 have no drop-down list. The menu is closed and a dialog opened, and
                // curPosition records which tab it was so the person listener knows where the
                // result goes.
                if(3==positon){
                    dropDownMenu.close();
                    curPosition = positon;
                    isSingleSelectPerson=true;
                    showPersonDialog();
                }else if(4==positon){
                    dropDownMenu.close();
                    curPosition = positon;
                    showMoreDialog();
                }

            }
        });
    }

    @Override
    public void initNetMap(NetHashMap netHashMap) {
        // Every filter field is put on each request, whether or not it has been chosen.
        netHashMap.put("begintime", startTime.getText().toString());
        netHashMap.put("endtime", endTime.getText().toString());
        netHashMap.put("licensecode", licensecode);
        netHashMap.put("regionid", regionid);
        netHashMap.put("G1userid", G1userid);
        netHashMap.put("G2userid", G2userid);
        netHashMap.put("Huserid", Huserid);
        netHashMap.put("AcceptUserIds", AcceptUserIds);
        // The department key's casing depends on the customer: acceptDepartIds for PD-TPU and
        // BPCC, AcceptDepartIds for the rest.
        if (StaticCompany.BASFCUSTOMERCODE.equals("PD-TPU") || StaticCompany.BASFCUSTOMERCODE.equals("BPCC")){
            netHashMap.put("acceptDepartIds", AcceptDepartIds);
        }else {
            netHashMap.put("AcceptDepartIds", AcceptDepartIds);
        }
        // isstar is added only when the screen was opened with a menu parameter.
        if (menuParameter!=null){
            netHashMap.put("isstar", menuParameter.getIsstar());
        }


    }

    @Override
    public BaseListAdapter<BASFLicenseListBean, BASFLicenseListNewAdapter.ViewHolder> getBaseListAdapter() {
        String isStar = null;
        if (menuParameter!=null){
            isStar = menuParameter.getIsstar();
        }
        // The adapter receives the same star flag that initNetMap sends.
        listAdapter = new BASFLicenseListNewAdapter(this, 0, null, getSupportFragmentManager(),isStar);
        return listAdapter;
    }

    @Override
    public void setNetSuccessData(Gson gson, JSONObject jsonObject, boolean isFromNet) {
        Type type = new TypeToken<InroadBaseNetResponse<BASFLicenseListBean>>() {
        }.getType();
        InroadBaseNetResponse<BASFLicenseListBean> netResponse = new Gson().fromJson(jsonObject.toString(), type);
        // Only status 1 updates the screen. The total count is shown, page 1 replaces the list and
        // later pages are appended; any other status leaves the list as it was.
        if (1 == netResponse.getStatus()) {
            tv_recordCount.setText(StringUtils.getResourceString(R.string.search_result_num, netResponse.data.getTotalItems()));
            if (pageindex == 1) {

                listAdapter.setmList(netResponse.data.items);
            } else {
                listAdapter.addList(netResponse.data.items);
            }
        }
    }

    @Override
    public void setFilterDone(int position, String showName, String selectIds) {
        // The selected ID comes from the shared FilterUrl instance, not from selectIds. Positions
        // other than 0 to 2 change no filter but still reload page 1.
        if(position==0){
            regionid = FilterUrl.instance().id;
        }else if(1==position){
            licensecode = FilterUrl.instance().id;
        }else if(2 == position){
            AcceptDepartIds = FilterUrl.instance().id;
        }
        pageindex = 1;
        loadRecordList();

    }

    @Override
    public void DropDownNetLoadFinish(int tabPosition) {
        boolean hasInit = false;
        if (menuAdapter == null) return;
        // Runs once, because after the menu is attached getmMenuAdapter is no longer null. The
        // adapter's default department and region become the first filters, tab 0 is titled with
        // the selected area name, and the first search starts.
        if (dropDownMenu.getmMenuAdapter() == null && tabPosition >= 3) {
            hasInit = true;
            AcceptDepartIds=menuAdapter.getDefaultDeptId();
            regionid = menuAdapter.getDefaultRegionId();
            menuAdapter.getTitles()[ 0]= menuAdapter.getSelectAreaname();
            dropDownMenu.setMenuAdapter(menuAdapter);
        }
        if (hasInit) {
            loadRecordList();
        }
    }

    @Override
    public void onEvent(Object event) {
        super.onEvent(event);
        if (event instanceof RefreshEvent) {

            // A refresh event restarts the search from page 1 with the current filters.
            pageindex = 1;
            loadRecordList();
        }
    }


    private void showPersonDialog() {
        // Created once and reused. It reads curPosition and morePosition when a result arrives, so
        // both must be set before each showPersonDialog call.
        if(personSelectedListener==null){
            personSelectedListener = new InroadChangeObjListener<List<? extends BasePickData>>() {
                @Override
                public void ChangeObj(List<? extends BasePickData> persons) {
                    // A result is ignored when it is empty or when the first person has no ID.
                    if (persons != null && !persons.isEmpty()) {
                        if (!TextUtils.isEmpty(persons.get(0).getC_id())) {
                            // From the G1 tab the choice applies at once: the filter is set, the
                            // tab text becomes the person's name, and page 1 is reloaded.
                            if (3==curPosition) {
                                G1userid = persons.get(0).getC_id();
                                dropDownMenu.setPositionIndicatorText(curPosition, !TextUtils.isEmpty(persons.get(0).getName()) ? persons.get(0).getName() : "");
                                pageindex=1;
                                loadRecordList();
                            }else if(4==curPosition){
                                // Choices made inside More only update fields and dialog labels;
                                // the search reruns when the dialog's positive button is pressed.
                                if (morePosition == 0) {
                                    G2userid = persons.get(0).getC_id();
                                    G2Name = persons.get(0).getName();
                                    MoreSelectSearchDialog.getInstance().setFirstName(G2Name);
                                } else if(morePosition == 1){
                                    Huserid = persons.get(0).getC_id();
                                    HName = persons.get(0).getName();
                                    MoreSelectSearchDialog.getInstance().setSecondName(HName);
                                }else{
                                    AcceptUserName ="";
                                    AcceptUserIds ="";
                                    // The accept-user row rebuilds both strings from scratch,
                                    // joined by ";" with no trailing separator, e.g. IDs a, b and
                                    // c give "a;b;c". The chosen people are kept as Person objects
                                    // to preselect next time.
                                    List<Person> tempList = new ArrayList<>();
                                    for (int i = 0; i < persons.size(); i++) {
                                        Person person = new Person(persons.get(i).getName(), persons.get(i).getC_id());
                                        if (i != persons.size() - 1) {
                                            AcceptUserIds += persons.get(i).getC_id() + ";";
                                            AcceptUserName += persons.get(i).getName() + ";";
                                        } else {
                                            AcceptUserIds += persons.get(i).getC_id();
                                            AcceptUserName += persons.get(i).getName();
                                        }
                                        tempList.add(person);
                                    }
                                    curMultiSelectUsers = tempList;
                                    MoreSelectSearchDialog.getInstance().setThirdName(AcceptUserName);

                                }
                            }
                        }

                    }
                }
            };
        }

        // The G1 tab opens the single-select overload; dialogs from More pass curMultiSelectUsers
        // and the selection mode set by the clicked row.
        if(curPosition==3){
            InroadComDataUtils.getInstance().showComPersonDialog(
                    this, "", "", "", isSingleSelectPerson, personSelectedListener);
        }else {
            InroadComDataUtils.getInstance().showComPersonDialog(
                    this, "", curMultiSelectUsers, isSingleSelectPerson, personSelectedListener, "1");
        }
    }

    private void showMoreDialog() {
            // The dialog is one shared instance, so each opening resets its labels from the fields
            // (showing earlier choices) and rebinds every button.
            MoreSelectSearchDialog.getInstance().showDialog(this);
            MoreSelectSearchDialog.getInstance().setFirstName(G2Name);
            MoreSelectSearchDialog.getInstance().setSecondName(HName);
            MoreSelectSearchDialog.getInstance().setThirdName(AcceptUserName);
        // For PD-TPU the accept-user row is hidden.
        if (StaticCompany.BASFCUSTOMERCODE.equals("PD-TPU")){
            MoreSelectSearchDialog.getInstance().setThirdVisibility(View.GONE);
        }
            MoreSelectSearchDialog.getInstance().setPositiveButton("", new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    pageindex=1;
                    loadRecordList();

                }
            });
            MoreSelectSearchDialog.getInstance().setNegativeButton("", new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Clears only the three More filters and resets their labels, then reruns page
                    // 1; region, category, department and G1 stay as they were.
                    G2userid = null;
                    Huserid = null;
                    AcceptUserIds = null;
                    G2Name = StringUtils.getResourceString(R.string.g2);
                    HName = StringUtils.getResourceString(R.string.h);
                    AcceptUserName = StringUtils.getResourceString(R.string.licence_person_name);
                    pageindex=1;
                    loadRecordList();
                }
            });
            // Each row sets the selection mode and morePosition before opening the person dialog:
            // rows one and two pick a single person, and row three picks several.
            MoreSelectSearchDialog.getInstance().setFirstClick(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    isSingleSelectPerson=true;
                    morePosition = 0;
                    showPersonDialog();
                }
            });
            MoreSelectSearchDialog.getInstance().setSecondClick(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    isSingleSelectPerson=true;
                    morePosition = 1;
                    showPersonDialog();
                }
            });
        MoreSelectSearchDialog.getInstance().setThirdClick(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isSingleSelectPerson=false;
                morePosition = 2;
                showPersonDialog();
            }
        });


    }

    /**
     * Paging is never turned off here; setNetSuccessData appends each later page.
     */
    @Override
    public boolean canLoadMore() {
        return true;
    }
}
