/*
 * Collects filter values for a customer-record search (department, person name, area, room,
 * assessment type, date range, points and a four-way filter type) and passes them to
 * CustomSearchActivity. onCreate fills the form defaults and starts three requests: the department
 * tree, the area list and the assessment-type list. Their callbacks fill the lookup maps and
 * dialog data that the later field clicks read. Each picker dialog writes both a display string
 * into its field and an id string into a field, and search() reads those ids when it builds the
 * Intent. Clear buttons on the area, type and room fields reset the matching ids.
 */
package com.renterio.inroad.foreignwork.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.data.AreaInfo;
import com.renterio.inroad.basemoudel.data.netresponse.GetDeptListResponse;
import com.renterio.inroad.basemoudel.data.netresponse.RegionToRoomGetListResponse;
import com.renterio.inroad.basemoudel.dialog.InroadMultiChoicesDialog;
import com.renterio.inroad.basemoudel.dialog.SectionTreeDialog;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.ui.tree.DepartmentInfo;
import com.renterio.inroad.basemoudel.ui.tree.Node;
import com.renterio.inroad.basemoudel.ui.widgets.InRoadClearEditText;
import com.renterio.inroad.basemoudel.utils.DateUtils;
import com.renterio.inroad.basemoudel.utils.InroadUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.foreignwork.R;
import com.renterio.inroad.foreignwork.R2;
import com.renterio.inroad.foreignwork.data.JudgeTypeInfo;
import com.renterio.inroad.foreignwork.roomjudgement.RoomRegionSelectDialog;
import com.google.gson.Gson;
import com.raldevan.ui.timeDateSelector.InroadDateTimeListener;
import com.raldevan.ui.timeDateSelector.InroadDateTimePicker;

import java.text.ParseException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import org.json.JSONObject;

public class SelectCustomDataActivity extends BaseActivity {

    @BindView(R2.id.edit_dept)
    protected TextView edit_dept;
    @BindView(R2.id.edit_name)
    EditText editName;
    @BindView(R2.id.edit_area)
    InRoadClearEditText editArea;
    @BindView(R2.id.edit_room)
    InRoadClearEditText editRoom;
    @BindView(R2.id.edit_pingdingtype)
    InRoadClearEditText editPingdingtype;
    @BindView(R2.id.edit_begindate)
    EditText editBegindate;
    @BindView(R2.id.edit_enddate)
    EditText editEnddate;
    @BindView(R2.id.edit_points)
    EditText editPoints;
    @BindView(R2.id.search)
    Button search;
    /**
     * dept holds the selected department id and is the only value search() requires; region is the
     * ';'-joined area names; judgetype is the ';'-joined assessment-type names shown in the field.
     */
    protected String dept = "", region = "", judgetype = " ";
    /**
     * arealist receives area code names and judgetypelist the assessment-type names; both stay
     * null until their network responses arrive.
     */
    protected String[] arealist, judgetypelist;
    @BindView(R2.id.spinner_filtertype)
    Spinner spinner_filtertype;
    /**
     * Maps an assessment-type display name to its optiontypeid, so selected names can be turned
     * back into ids.
     */
    protected HashMap<String, String> judgetypemap = new HashMap();
    /**
     * Assessment-type ids joined by ';' with no trailing separator, sent as "evaluetype".
     */
    String typeid = "";
    /**
     * Area ids, each followed by ';' (for example "3;7;"), sent as "regionids" and used to
     * preselect the area dialog.
     */
    private String areaid = "";
    protected InroadMultiChoicesDialog judgeTypeDialog;
    /**
     * Area items that become the tree data for the area dialog; getAreaList appends to it.
     */
    protected List<AreaInfo.DataEntity.ItemsEntity> mAreaInfoList = new ArrayList<AreaInfo.DataEntity.ItemsEntity>();
    protected SectionTreeDialog sectionTreeDialog;
    /**
     * Department tree from the server; getCurUserInfo scans it for the default department.
     */
    protected List<DepartmentInfo> mDatas = new ArrayList();
    /**
     * Maps an area code name to its c_id; it is created in onCreate before getAreaList's callback
     * can write to it.
     */
    private HashMap<String, String> areaMap;
    private RoomRegionSelectDialog roomRegionSelectDialog;
    /**
     * Id of the chosen room; it stays null until a room is picked, so the "roomid" extra can be
     * null.
     */
    private String mRoomid;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activit_selectcustom_data);
        ButterKnife.bind(this);
        // The order of these four labels fixes the spinner positions 0 to 3 that search() sends as
        // "filterposition".
        String[] spinner = new String[]{StringUtils.getResourceString(R.string.all_txt), StringUtils.getResourceString(R.string.perccancy), StringUtils.getResourceString(R.string.praise), StringUtils.getResourceString(R.string.forbid)};
        ArrayAdapter adapter = new ArrayAdapter(this, R.layout.row_spn, spinner);
        adapter.setDropDownViewResource(R.layout.inroad_simple_spinner_dropdown);
        spinner_filtertype.setAdapter(adapter);
        spinner_filtertype.setSelection(0);
        this.areaMap = new HashMap();
        initoolbar();
        sectionTreeDialog = new SectionTreeDialog();
        // The date range defaults to the value from getOneLastWeekTime() through today's date.
        editBegindate.setText(InroadUtils.getOneLastWeekTime());
        editEnddate.setText(InroadUtils.getTime(new Date()));
        edit_dept.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sectionTreeDialog.show(getSupportFragmentManager(), "mannual");
            }
        });
        // A single department choice stores the node's id as a string in dept, and that id is what
        // unlocks search(); multi-choice is ignored here.
        sectionTreeDialog.setClicklistener(new SectionTreeDialog.ClickListenerInterface() {
            @Override
            public void doConfirmSingleChoose(Node inroadDepartbeans, int handletype) {
                edit_dept.setText(inroadDepartbeans.getName());
                dept = "" + inroadDepartbeans.getId();
                sectionTreeDialog.dismiss();
            }

            @Override
            public void doCancel() {
                sectionTreeDialog.dismiss();
            }

            @Override
            public void doConfirmMultiChoose(List<Node> inroadDepartbeans) {

            }
        });
        // The department and area requests run before the assessment-type request; all three are
        // asynchronous, so their data can arrive in any order after onCreate returns.
        getdeptinfo();
        getAreaList();
        NetHashMap maps = new NetHashMap();
        // The last argument pair is 3600 * 1000 = 3,600,000, which is one hour if read as
        // milliseconds, plus the same true flag used by the other requests.
        NetRequestUtil.getInstance().sendRequest(maps, NetParams.HTTP_PREFIX + "/UAPI/ThirdPerson/EvalueTypeGetList", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject response, boolean needCache) {
                Gson gson = new Gson();
                JudgeTypeInfo mData = gson.fromJson(response.toString(), JudgeTypeInfo.class);
                // The early return leaves judgetypelist and judgetypemap untouched when any level
                // of the parsed response is missing.
                if (mData == null || mData.data == null || mData.data.items == null) {
                    return;
                }
                // Builds the name array for the multi-choice dialog and, in the same pass, the
                // name-to-id map; for example an item named "A" with id "5" gives judgetypelist[0]
                // = "A" and judgetypemap "A" -> "5".
                int count = mData.data.items.size();
                judgetypelist = new String[count];
                for (int i = 0; i < count; i++) {
                    String optiontypeid = mData.data.items.get(i).optiontypeid;
                    judgetypelist[i] = mData.data.items.get(i).optiontypename;
                    judgetypemap.put(judgetypelist[i], optiontypeid);

                }
            }

            @Override
            public void onErrorResponse(VolleyError error) {

            }
        }, 3600 * 1000, true);
        //区域清空
        editArea.setOnClearListener(new InRoadClearEditText.OnClearListener() {
            @Override
            public void clickOnClear() {
                // Clearing the area text drops the ids as well, so a cleared field sends no stale
                // "regionids".
                areaid = "";
            }
        });
        //评定类型清空
        editPingdingtype.setOnClearListener(new InRoadClearEditText.OnClearListener() {
            @Override
            public void clickOnClear() {
                // This resets only the display string; typeid is reset in search() when the
                // field's text is empty.
                judgetype = "";
            }
        });
        //房间清空
        editRoom.setOnClearListener(new InRoadClearEditText.OnClearListener() {
            @Override
            public void clickOnClear() {
                // Clearing the room text sets the id to "" rather than null.
                mRoomid = "";
            }
        });
    }

    // 获取部门层级列表
    protected void getdeptinfo() {
        // The list is cleared before the request, and on success it is replaced with the
        // response's list.
        mDatas.clear();
        String getdeptlist = NetParams.HTTP_PREFIX + "/UAPI/Account/GetDeptList";
        NetHashMap mapPost = new NetHashMap();
        NetRequestUtil.getInstance().sendRequest(mapPost, getdeptlist, new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject response, boolean needCache) {
                GetDeptListResponse initDeptTreeRes = new Gson().fromJson(response.toString(), GetDeptListResponse.class);
                // On status 1 the department dialog gets its tree, and only after that is the
                // default department applied, so the department field stays blank until this
                // response succeeds.
                if (initDeptTreeRes != null && initDeptTreeRes.getStatus() == 1) {
                    mDatas = initDeptTreeRes.data.items;
                    sectionTreeDialog.setup(StringUtils.getResourceString(R.string.depart_infor_list), false, false, mDatas);
                    getCurUserInfo();
                } else {
                    InroadFriendyHint.showShortToast(initDeptTreeRes.getError().getMessage());
                }
            }

            @Override
            public void onErrorResponse(VolleyError error) {
                InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.net_connect_error));
            }
        }, 3600 * 1000, true);
    }

    /**
     * Bound by ButterKnife to the search button; the Intent is filled first and is started only if
     * a department is set.
     */
    @OnClick({R2.id.search})
    void search() {
        Intent intent = new Intent(this, CustomSearchActivity.class);
        String name = editName.getText().toString();
        String area = editArea.getText().toString();
        String begindate = editBegindate.getText().toString();
        String enddate = editEnddate.getText().toString();
        String points = editPoints.getText().toString();
        String pingdingtype = editPingdingtype.getText().toString();
        // Empty field text is the signal for ids that no clear listener reset, so ids never
        // outlive their visible text.
        if (TextUtils.isEmpty(area)) {
            areaid = "";
        }
        if (TextUtils.isEmpty(pingdingtype)) {
            typeid = "";
        }
        // setNullcharacter only maps null to "", so these lines guard against a null string and
        // leave other text as it is.
        area = setNullcharacter(area);
        name = setNullcharacter(name);
        begindate = setNullcharacter(begindate);
        enddate = setNullcharacter(enddate);
        // An empty points value stays empty, and any other text is passed as it is.
        points = (points == null || points.equals(""))
                ? "" : points;
        intent.putExtra("deptid", dept);
        intent.putExtra("personname", name);
        intent.putExtra("region", area);
        intent.putExtra("evaluetype", typeid);
        intent.putExtra("begindate", begindate);
        intent.putExtra("enddate", enddate);
        intent.putExtra("point", points);
        // "region" carries the display names and "regionids" the ';'-terminated ids from the area
        // dialog.
        intent.putExtra("regionids", areaid);
        intent.putExtra("filterposition", spinner_filtertype.getSelectedItemPosition());
        intent.putExtra("roomid",mRoomid);
        // The default department from getCurUserInfo satisfies this check, so the hint shows only
        // when no default was found and none was chosen.
        if (TextUtils.isEmpty(dept)) {
            InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.choose_depart_please));
        } else {

            startActivity(intent);
        }
    }

    @OnClick({R2.id.edit_area})
    void editarea() {
        // A new tree dialog is built on each click, preselected from the current areaid, so
        // earlier choices reappear.
        final SectionTreeDialog sectionTreeDialog = new SectionTreeDialog();
        sectionTreeDialog.setup(StringUtils.getResourceString(R.string.choose_area), true, false, mAreaInfoList);
        sectionTreeDialog.setSelectedDeparts(areaid);
        sectionTreeDialog.show(getSupportFragmentManager(), "sectiondialog");
        sectionTreeDialog.setClickListenerInterface(new SectionTreeDialog.ClickListenerInterface() {


            @Override
            public void doConfirmSingleChoose(Node inroadBaseAreabean, int handletype) {

            }

            @Override
            public void doCancel() {

            }

            @Override
            public void doConfirmMultiChoose(List<Node> inroadBaseAreabeans) {
                // A null selection shows a hint and leaves the previous area choice as it was.
                if (inroadBaseAreabeans == null) {
                    InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.you_dont_choose_any_area));
                    return;
                }
                // Names are joined with ';' between them while every id gets a trailing ';'; for
                // example nodes A (id 3) and B (id 7) give region "A;B" and areaid "3;7;".
                StringBuffer buffer = new StringBuffer();
                areaid = "";
                for (int i = 0; i < inroadBaseAreabeans.size(); i++) {
                    buffer.append(inroadBaseAreabeans.get(i).getName());
                    buffer.append((i == inroadBaseAreabeans.size() - 1) ? "" : ";");
                    areaid += inroadBaseAreabeans.get(i).getId() + ";";

                }
                region = buffer.toString();
                editArea.setText(region);
                editArea.setFocusable(true);
            }
        });
    }

    /**
     * Opens a day-only picker seeded from the current begin-date text; whatever date is picked is
     * written back through InroadUtils.getTime.
     */
    @OnClick({R2.id.edit_begindate})
    void edit_begingdate() {
        InroadDateTimePicker dataTimePicker = new InroadDateTimePicker(getSupportFragmentManager());
        String begin = editBegindate.getText().toString();
        if (TextUtils.isEmpty(begin)) {
            begin = InroadUtils.getTime(new Date());

        }
        try {
            // If the text does not parse with DateUtils.DATE_FORMAT_DATE, the stack trace is
            // printed and the picker opens without an initial date.
            dataTimePicker.setInitialDate(DateUtils.DATE_FORMAT_DATE.parse(editBegindate.getText().toString()));
        } catch (ParseException e) {
            e.printStackTrace();
        }
        dataTimePicker.setListener(new InroadDateTimeListener() {
            @Override
            public void onDateTimeSet(Date date) {
                editBegindate.setText(InroadUtils.getTime(date));
                editBegindate.setFocusable(true);
            }

            @Override
            public void onDateTimeCancel() {

            }
        });
        dataTimePicker.showOnlyDay();
    }


    /**
     * Works the same way as edit_begingdate, but for the end-date field.
     */
    @OnClick({R2.id.edit_enddate})
    void edit_enddate() {

        InroadDateTimePicker dataTimePicker = new InroadDateTimePicker(getSupportFragmentManager());
        String begin = editEnddate.getText().toString();
        if (TextUtils.isEmpty(begin)) {
            begin = InroadUtils.getTime(new Date());

        }
        try {
            dataTimePicker.setInitialDate(DateUtils.DATE_FORMAT_DATE.parse(editEnddate.getText().toString()));
        } catch (ParseException e) {
            e.printStackTrace();
        }
        dataTimePicker.setListener(new InroadDateTimeListener() {
            @Override
            public void onDateTimeSet(Date date) {
                editEnddate.setText(InroadUtils.getTime(date));
                editEnddate.setFocusable(true);
            }

            @Override
            public void onDateTimeCancel() {

            }
        });
        dataTimePicker.showOnlyDay();
    }

    //获取区域列表
    protected void getAreaList() {
        String getAreaList = API + "/UAPI/Common/RegionGetList";
        // mMap and API come from BaseActivity; the last argument pair is 1 * 3600 * 1000 * 24 =
        // 86,400,000, a day if read as milliseconds, which still fits in an int.
        NetRequestUtil.getInstance().sendRequest(mMap, getAreaList, new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject response, boolean needCache) {
                Gson gson = new Gson();
                AreaInfo mData = gson.fromJson(response.toString(), AreaInfo.class);
                // On status 1 the items go into mAreaInfoList for the area dialog, and each code
                // name is mapped to its c_id in areaMap.
                if (mData.getStatus() == 1) {
                    mAreaInfoList.addAll(mData.getData().getItems());
                    int count = mData.getData().getItems().size();
                    arealist = new String[count];
                    for (int i = 0; i < count; i++) {
                        String codename = mData.getData().getItems().get(i).getCodename();
                        arealist[i] = codename;
                        String c_id = mData.getData().getItems().get(i).getC_id();
                        areaMap.put(codename, c_id);
                    }
                } else {
                    InroadFriendyHint.showShortToast(mData.getError().getMessage());
                }
            }

            @Override
            public void onErrorResponse(VolleyError error) {
                InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.net_connect_error));
            }
        }, 1 * 3600 * 1000 * 24, true);
    }

    //    评定类型
    @OnClick({R2.id.edit_pingdingtype})
    void getjudgetype() {
        // A new dialog is built on each click from judgetypelist, which is filled only once the
        // assessment-type response has arrived.
        judgeTypeDialog = new InroadMultiChoicesDialog();
        judgeTypeDialog.initMultiChoices(StringUtils.getResourceString(R.string.assessment_classify_select), this, judgetypelist);
        // Previously chosen names are preselected by splitting the stored display string on ';'
        // after passing it through StringUtils.removeHT.
        if (!TextUtils.isEmpty(judgetype)) {
            String string = StringUtils.removeHT(judgetype, ";");
            judgeTypeDialog.setSelectedDeparts(Arrays.asList(string.split(";")));
        }
        judgeTypeDialog.setPositiveListener(new InroadMultiChoicesDialog.Inroad_Dialog_MultiChoices_PositiveInputListener() {
            @Override
            public void onInrode_Dilag_MultiChoices_PositiveInputComplete(List<String> selectAreas) {
                if (selectAreas == null) {
                    InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.no_select_any_classify));
                    return;
                }
                StringBuffer buffer = new StringBuffer();
                typeid = "";
                for (int i = 0; i < selectAreas.size(); i++) {
                    buffer.append(selectAreas.get(i));
                    buffer.append((i == selectAreas.size() - 1) ? "" : ";");
                    // Each chosen name is looked up in judgetypemap, so with names "A" -> "5" and
                    // "B" -> "9" the result is typeid "5;9" and judgetype "A;B".
                    typeid += judgetypemap.get(selectAreas.get(i)) + (i == selectAreas.size() - 1 ? "" : ";");

                }
                judgetype = buffer.toString();
                editPingdingtype.setText(judgetype);
            }
        });
        judgeTypeDialog.show(getSupportFragmentManager(), "judgeTypeDialog");
    }

    /**
     * The room dialog is created and given its listener on the first click only, then reused on
     * later clicks.
     */
    @OnClick({R2.id.edit_room})
    public void selectRoom() {
        if (roomRegionSelectDialog == null) {
            roomRegionSelectDialog = new RoomRegionSelectDialog();
            roomRegionSelectDialog.setRoomSelectListener(new RoomRegionSelectDialog.RoomSelectListener() {
                @Override
                public void onSelectRoom(RegionToRoomGetListResponse.Data.Item mItemsBean, String regionid, String roomname) {
                   // The regionid argument from the dialog is what gets stored as the room id, and
                   // roomname becomes the field text.
                   mRoomid=regionid;
                    editRoom.setText(roomname);
                }
            });
        }
        roomRegionSelectDialog.show(getSupportFragmentManager(), "SelectCustomDataActivity");
    }

    private void initoolbar() {

    }

    private String setNullcharacter(String str) {
        return str == null ? "" : str;
    }

    /**
     * Runs only after a successful department response; it takes the first department whose
     * isdefault is 1 as dept and shows its name.
     */
    private void getCurUserInfo() {
        String dept_name = null;
        if (mDatas != null) {
            for (DepartmentInfo item : mDatas) {
                if (item.getIsdefault() == 1) {
                    dept = item.getDeptid();
                    dept_name = item.getDeptname();
                    break;
                }
            }
            // The label is set only when a default with a name was found and its id is not "0";
            // otherwise dept keeps its earlier value.
            if (!dept.equals("0") && !TextUtils.isEmpty(dept_name)) {
                edit_dept.setText(dept_name);
            }

        }
    }

}
