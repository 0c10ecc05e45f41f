/*
 * Collects search criteria for revocation records and opens JudgeRevocateActivity with them as
 * intent extras. onCreate binds the views, fills the filter spinner and presets the date range to
 * the last week. It then starts three requests: the department tree, which also picks the user's
 * default department, the area list and the judge-type list. The area, judge-type and date pickers
 * write each choice both into the visible field and into shared state (dept, areaid, typeid,
 * judgetype, region), which search() reads later. Each picker depends on its list having arrived,
 * because the lists are filled only in the response callbacks.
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
import com.google.gson.Gson;
import com.raldevan.ui.timeDateSelector.InroadDateTimeListener;
import com.raldevan.ui.timeDateSelector.InroadDateTimePicker;

import java.text.ParseException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

import org.json.JSONObject;

public class StayRevocationJudgeActivity extends BaseActivity {
    @BindView(R2.id.edit_dept)
    protected TextView edit_dept;
    @BindView(R2.id.edit_name)
    EditText editName;
    @BindView(R2.id.edit_area)
    InRoadClearEditText editArea;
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
     * Department picker, created once in onCreate and reused on every click of edit_dept; it
     * receives the tree only in getdeptinfo's success callback.
     */
    protected SectionTreeDialog sectionTreeDialog;

    /**
     * Selected department id as a string; empty until a node is chosen or getCurUserInfo finds a
     * default, and search() refuses to start while it is empty.
     */
    protected String dept = "";
    /**
     * Chosen area names joined with ';' for display, set by the area picker.
     */
    protected String region = "";
    /**
     * Display text of the chosen judge types joined with ';'; the type dialog also splits it to
     * preselect entries when reopened.
     */
    protected String judgetype = " ";
    protected String[] arealist;
    /**
     * Type names from the type-list response, in response order; judgetypemap maps each name back
     * to its id, because the multi-choice dialog returns names, not ids.
     */
    protected String[] judgetypelist;
    protected HashMap<String, String> judgetypemap = new HashMap<String, String>();
    protected InroadMultiChoicesDialog judgeTypeDialog;
    /**
     * Judge-type ids joined with ';' and no trailing separator, e.g. names X,Y with ids 1,2 give
     * "1;2"; sent as the evaluetype extra.
     */
    String typeid = "";
    /**
     * Area name to area id, filled from the region list response.
     */
    private HashMap<String, String> areaMap;
    @BindView(R2.id.spinner_filtertype)
    Spinner spinner_filtertype;

    /**
     * Region items handed to the area tree dialog; getAreaList appends to it on each successful
     * response.
     */
    protected List<AreaInfo.DataEntity.ItemsEntity> mAreaInfoList = new ArrayList<AreaInfo.DataEntity.ItemsEntity>();
    protected List<DepartmentInfo> mDatas = new ArrayList<DepartmentInfo>();
    /**
     * Area ids with a ';' after each one, e.g. "3;7;"; sent as the regionids extra and used to
     * preselect the area dialog.
     */
    private String areaid;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activit_selectcustom_data);
        ButterKnife.bind(this);
        // The result screen receives the spinner's position, not its label, as filterposition, so
        // the order of these four entries matters.
        ArrayAdapter<String> mAdapter = new ArrayAdapter<String>(this, R.layout.row_spn, new String[]{StringUtils.getResourceString(R.string.all_txt), StringUtils.getResourceString(R.string.peccancy), StringUtils.getResourceString(R.string.praise), StringUtils.getResourceString(R.string.forbid)});
        mAdapter.setDropDownViewResource(R.layout.inroad_simple_spinner_dropdown);
        spinner_filtertype.setAdapter(mAdapter);
        // Defaults to the second entry, not the first ("all") entry.
        spinner_filtertype.setSelection(1);
        areaid = "";
        areaMap = new HashMap<String, String>();
        initoolbar();
        sectionTreeDialog = new SectionTreeDialog();
        // The date range defaults to one week back through today, both formatted by InroadUtils.
        editBegindate.setText(InroadUtils.getOneLastWeekTime());
        editEnddate.setText(InroadUtils.getTime(new Date()));
        edit_dept.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sectionTreeDialog.show(getSupportFragmentManager(), "mannual");
            }
        });
        // A single choice stores the node id as dept and shows its name; the multi-choice callback
        // does nothing for this dialog.
        sectionTreeDialog.setClicklistener(new SectionTreeDialog.ClickListenerInterface() {
            @Override
            public void doConfirmSingleChoose(Node node, int operate) {
                edit_dept.setText(node.getName());
                dept = node.getId() + "";
                sectionTreeDialog.dismiss();
            }

            @Override
            public void doConfirmMultiChoose(List<Node> node) {

            }

            public void doCancel() {
                sectionTreeDialog.dismiss();
            }
        });
        // Department tree and area list are requested here, and the type list just after; each
        // response arrives on its own, in no fixed order.
        getdeptinfo();
        getAreaList();
        // Builds judgetypelist and judgetypemap from the type list; a missing data or items
        // section leaves both untouched, and network errors are ignored without a message.
        NetRequestUtil.getInstance().sendRequest(new NetHashMap(), NetParams.HTTP_PREFIX + "/UAPI/ThirdPerson/EvalueTypeGetList", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject response, boolean isFromCache) {
                Gson gson = new Gson();
                // This local judgetype shadows the field of the same name, so the callback never
                // changes the field.
                JudgeTypeInfo judgetype = gson.fromJson(response.toString(), JudgeTypeInfo.class);
                if (judgetype == null || judgetype.data == null || judgetype.data.items == null) {
                    return;
                }
                int size = judgetype.data.items.size();
                judgetypelist = new String[size];
                for (int j = 0; j < size; j++) {
                    String id = judgetype.data.items.get(j).optiontypeid;
                    judgetypelist[j] = judgetype.data.items.get(j).optiontypename;
                    // If two types share a name, the later id overwrites the earlier one in the
                    // map.
                    judgetypemap.put(judgetypelist[j], id);
                }
            }

            @Override
            public void onErrorResponse(VolleyError error) {
            }
        }, 3600000, true);


        // Clearing the area text also drops the selected ids, so an old selection is not sent.
        editArea.setOnClearListener(new InRoadClearEditText.OnClearListener() {
            @Override
            public void clickOnClear() {
                areaid = "";
            }
        });

        // Clearing the type text resets only judgetype; typeid stays set until search() sees the
        // empty field and clears it.
        editPingdingtype.setOnClearListener(new InRoadClearEditText.OnClearListener() {
            @Override
            public void clickOnClear() {
                judgetype = "";
            }
        });
    }

    private void initoolbar() {
        initActionbar(getClass().getName(), StringUtils.getResourceString(R.string.undo_record_query));
    }

    /**
     * Reloads the department tree. On status 1 it stores the items in mDatas, gives them to the
     * department dialog and only then calls getCurUserInfo, which reads mDatas. Any other status
     * shows the server's error message, and a network failure shows a generic connection message.
     */
    protected void getdeptinfo() {
        mDatas.clear();
        String url = NetParams.HTTP_PREFIX + "/UAPI/Account/GetDeptList"; // 获取部门树
        NetHashMap mMap = new NetHashMap();
        NetRequestUtil.getInstance().sendRequest(mMap, url, new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject response, boolean isFromCache) {
                Gson gson = new Gson();
                GetDeptListResponse deptInfo = gson.fromJson(response.toString(), GetDeptListResponse.class);
                if (deptInfo != null && deptInfo.getStatus() == 1) {
                    mDatas = deptInfo.data.items;
                    sectionTreeDialog.setup(StringUtils.getResourceString(R.string.depart_infor_list), false, false, mDatas);
                    getCurUserInfo();
                } else {
                    InroadFriendyHint.showShortToast(deptInfo.getError().getMessage());
                }
            }

            @Override
            public void onErrorResponse(VolleyError error) {
                InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.net_connect_error));
            }
        }, 1 * 60 * 60 * 1000, true);
    }


    /**
     * Reads every field, normalises empty input and opens the result screen. Empty area or type
     * text clears the matching id string, and an empty points field becomes "0". The intent is
     * always built, but it is started only when dept is set; otherwise a toast asks for a
     * department.
     */
    @OnClick(R2.id.search)
    void search() {
        Intent in = new Intent(StayRevocationJudgeActivity.this, JudgeRevocateActivity.class);
        String tempname = editName.getText().toString();
        String temparea = editArea.getText().toString();
        String temppingdingtype = editPingdingtype.getText().toString();
        String tempbegindate = editBegindate.getText().toString();
        String tempenddate = editEnddate.getText().toString();
        String temppoints = editPoints.getText().toString();
        if (TextUtils.isEmpty(temparea))
            areaid = "";
        if (TextUtils.isEmpty(temppingdingtype))
            typeid = "";
        // setNullcharacter only maps null to an empty string; non-null text, including empty text,
        // passes through unchanged.
        String tempregion = setNullcharacter(temparea);
        String tempname1 = setNullcharacter(tempname);
        String tempbegindate1 = setNullcharacter(tempbegindate);
        String tempdeptenddate = setNullcharacter(tempenddate);
        if (temppoints == null || temppoints.equals("")) {
            temppoints = "0";
        }
        // region carries display names, while regionids and evaluetype carry ';'-joined ids.
        in.putExtra("deptid", dept);
        in.putExtra("personname", tempname1);
        in.putExtra("region", tempregion);
        in.putExtra("evaluetype", typeid);
        in.putExtra("begindate", tempbegindate1);
        in.putExtra("enddate", tempdeptenddate);
        in.putExtra("point", temppoints);
        in.putExtra("regionids", areaid);
        in.putExtra("filterposition", spinner_filtertype.getSelectedItemPosition());

        if (TextUtils.isEmpty(dept))
            InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.choose_depart_please));
        else
            startActivity(in);
    }

    /**
     * Opens a new multi-select area tree on each click, preselected with the current areaid. On
     * confirm, names are joined into region and editArea with no trailing ';', while ids get a ';'
     * after each one: nodes A(3) and B(7) give region "A;B" and areaid "3;7;". A null list shows a
     * toast and keeps the previous selection.
     */
    @OnClick(R2.id.edit_area)
    void editarea() {
        SectionTreeDialog sectiondialog = new SectionTreeDialog();
        sectiondialog.setup(StringUtils.getResourceString(R.string.choose_area), true, false, mAreaInfoList);
        sectiondialog.setSelectedDeparts(areaid);
        sectiondialog.show(getSupportFragmentManager(), "sectiondialog");
        sectiondialog.setClickListenerInterface(new SectionTreeDialog.ClickListenerInterface() {
            @Override
            public void doConfirmSingleChoose(Node node, int operate) {

            }

            @Override
            public void doConfirmMultiChoose(List<Node> node) {
                if (node == null) {
                    InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.you_dont_choose_any_area));
                } else {
                    StringBuffer stringBuffer = new StringBuffer();
                    // Reset before the loop so a new confirmation replaces earlier picks instead
                    // of adding to them.
                    areaid = "";
                    for (int i = 0; i < node.size(); i++) {
                        stringBuffer.append(node.get(i).getName());

                        stringBuffer.append(i == (node.size() - 1) ? "" : ";");

                        areaid += (node.get(i).getId() + ";");
                    }
                    region = stringBuffer.toString();
                    editArea.setText(region);
                    editArea.setFocusable(true);
                }
            }

            @Override
            public void doCancel() {

            }
        });
    }

    /**
     * Opens a day-only picker whose initial date is parsed from the field's current text with
     * DATE_FORMAT_DATE; if parsing fails, the exception is printed and no initial date is set. The
     * picked date is formatted with InroadUtils.getTime and written back into the field.
     */
    @OnClick(R2.id.edit_begindate)
    void edit_begingdate() {
        final InroadDateTimePicker dateTimePicker = new InroadDateTimePicker(getSupportFragmentManager());
        String tempdate = editBegindate.getText().toString();
        if (TextUtils.isEmpty(tempdate))
            tempdate = InroadUtils.getTime(new Date());
        try {
            dateTimePicker.setInitialDate(DateUtils.DATE_FORMAT_DATE.parse(editBegindate.getText().toString()));// 设置Dlg初始时间
        } catch (ParseException e) {
            e.printStackTrace();
        }
        dateTimePicker.setListener(new InroadDateTimeListener() {
            @Override
            public void onDateTimeCancel() {

            }

            @Override
            public void onDateTimeSet(Date date) {
                String str = InroadUtils.getTime(date);
                editBegindate.setText(str);
                editBegindate.setFocusable(true);
            }
        });
        dateTimePicker.showOnlyDay();
    }

    /**
     * Same flow as edit_begingdate, applied to the end-date field.
     */
    @OnClick(R2.id.edit_enddate)
    void edit_enddate() {
        final InroadDateTimePicker dateTimePicker = new InroadDateTimePicker(getSupportFragmentManager());
        String tempdate = editEnddate.getText().toString();
        if (TextUtils.isEmpty(tempdate))
            tempdate = InroadUtils.getTime(new Date());
        try {
            dateTimePicker.setInitialDate(DateUtils.DATE_FORMAT_DATE.parse(editEnddate.getText().toString()));// 设置Dlg初始时间
        } catch (ParseException e) {
            e.printStackTrace();
        }
        dateTimePicker.setListener(new InroadDateTimeListener() {
            @Override
            public void onDateTimeCancel() {

            }

            @Override
            public void onDateTimeSet(Date date) {
                String str = InroadUtils.getTime(date);
                editEnddate.setText(str);
                editEnddate.setFocusable(true);

            }
        });
        dateTimePicker.showOnlyDay();
    }

    /**
     * Loads the region list. On status 1 it appends the items to mAreaInfoList for the area tree
     * and fills arealist and areaMap by name; other statuses show the server's error message.
     */
    protected void getAreaList() {
        String url = API + "/UAPI/Common/RegionGetList"; // 获取地点名称
        // The cache argument here is 1*24*60*60*1000 = 86,400,000, compared with 3,600,000 for the
        // department and type requests.
        NetRequestUtil.getInstance().sendRequest(mMap, url, new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject response, boolean isFromCache) {
                Gson gson = new Gson();
                AreaInfo arealistinfo = gson.fromJson(response.toString(), AreaInfo.class);
                if (arealistinfo.getStatus() == 1) {
                    mAreaInfoList.addAll(arealistinfo.getData().getItems());
                    int size = arealistinfo.getData().getItems().size();
                    arealist = new String[size];
                    for (int j = 0; j < size; j++) {
                        String areaname = arealistinfo.getData().getItems().get(j).getCodename();
                        arealist[j] = areaname;
                        String id = arealistinfo.getData().getItems().get(j).getC_id();
                        areaMap.put(areaname, id);
                    }
                } else {
                    InroadFriendyHint.showShortToast(arealistinfo.getError().getMessage());
                }
            }

            public void onErrorResponse(VolleyError error) {
                InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.net_connect_error));
            }
        }, 1 * 24 * 60 * 60 * 1000, true);
    }

    /**
     * Builds a new multi-choice dialog over judgetypelist on each click, preselecting the names
     * found by splitting judgetype on ';'. On confirm, the names are joined into judgetype for
     * display and mapped through judgetypemap into typeid, both with no trailing ';': X,Y with ids
     * 1,2 give "X;Y" and "1;2". A null result shows a toast and keeps the old selection.
     */
    @OnClick(R2.id.edit_pingdingtype)
    void getjudgetype() {
        judgeTypeDialog = new InroadMultiChoicesDialog();
        judgeTypeDialog.initMultiChoices(StringUtils.getResourceString(R.string.assessment_classify_select), this, judgetypelist);
        if (!TextUtils.isEmpty(judgetype)) {
            String selected = StringUtils.removeHT(judgetype, ";");
            judgeTypeDialog.setSelectedDeparts(Arrays.asList(selected.split(";")));
        }

        judgeTypeDialog.setPositiveListener(new InroadMultiChoicesDialog.Inroad_Dialog_MultiChoices_PositiveInputListener() {
            @Override
            public void onInrode_Dilag_MultiChoices_PositiveInputComplete(List<String> nodes) {
                if (null == nodes) {
                    InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.no_select_any_classify));
                } else {
                    StringBuffer stringBuffer = new StringBuffer();
                    // Reset before the loop so only the newly confirmed types end up in typeid.
                    typeid = "";
                    for (int i = 0; i < nodes.size(); i++) {
                        stringBuffer.append(nodes.get(i));

                        stringBuffer.append(i == (nodes.size() - 1) ? "" : ";");

                        typeid += (judgetypemap.get(nodes.get(i)) + (i == (nodes.size() - 1) ? "" : ";"));

                    }
                    judgetype = stringBuffer.toString();
                    editPingdingtype.setText(judgetype);
                }
            }
        });

        judgeTypeDialog.show(getSupportFragmentManager(), "judgeTypeDialog");
    }

    /**
     * Takes the first department flagged isdefault == 1 as dept. If none is flagged, dept keeps
     * its previous value and the field is left alone. The name is shown only when the id is not
     * "0" and the name is non-empty.
     */
    private void getCurUserInfo() {
        String deptName = null;
        if (mDatas != null) {
            for (DepartmentInfo depart : mDatas) {
                if (depart.getIsdefault() == 1) {
                    dept = depart.getDeptid();
                    deptName = depart.getDeptname();
                    break;
                }
            }
        }
        if (!dept.equals("0") && !TextUtils.isEmpty(deptName)) {
            edit_dept.setText(deptName);
        }
    }

    private String setNullcharacter(String s) {
        if (s == null) {
            return "";
        } else {
            return s.toString();
        }

    }
}
