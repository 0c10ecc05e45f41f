/*
 * Shows a searchable list of people to pick from, in single or multiple choice, and fetches that
 * list from one of several server endpoints chosen by persionSelectType. The host calls one of the
 * configuring setters before onActivityCreated runs, because that method reads the mode, builds
 * the adapter and starts the matching loader. Every loader hands its Person list to the same
 * pipeline: ids are lowercased, sortIndex and sortList build a pinyin-ordered list with
 * single-letter header rows, selector maps each letter to its header row, and the adapter shows
 * newPersons. When canLoadMore() is false, an A–Z side bar built by MyHandler jumps to those
 * headers and typing filters locally. When it is true, pages are fetched from the server instead.
 * Chosen people live in multiCheckedMap, keyed by lowercase id, and the adapter is handed that
 * same map.
 */
package com.renterio.inroad.basemoudel.fragment;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.R;
import com.renterio.inroad.basemoudel.R2;
import com.renterio.inroad.basemoudel.StaticCompany;
import com.renterio.inroad.basemoudel.adapter.PersonListAdapter;
import com.renterio.inroad.basemoudel.bean.TypeListItem;
import com.renterio.inroad.basemoudel.data.netresponse.AccountEncryResponse;
import com.renterio.inroad.basemoudel.data.netresponse.AccountGetListResponse;
import com.renterio.inroad.basemoudel.data.netresponse.GetDeptListResponse;
import com.renterio.inroad.basemoudel.data.netresponse.InroadBaseNetResponse;
import com.renterio.inroad.basemoudel.des.DES_Encrypt;
import com.renterio.inroad.basemoudel.dialog.SectionTreeDialog;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.ui.pickperson.Person;
import com.renterio.inroad.basemoudel.ui.pickperson.StringHelper;
import com.renterio.inroad.basemoudel.ui.tree.DepartmentInfo;
import com.renterio.inroad.basemoudel.ui.tree.Node;
import com.renterio.inroad.basemoudel.utils.AvoidRepeatClickUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.raldevan.ui.recycle.InroadListMoreRecycle;
import com.raldevan.ui.widgets.InroadCheckedTV_Medium;
import com.raldevan.ui.widgets.InroadText_Small;

import java.lang.ref.WeakReference;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;
import java.util.regex.Pattern;

import org.json.JSONObject;

/**
 * Fragment whose mode fields must be set through its setters before the view is created, because
 * later calls no longer change which loader runs or how the list is shown.
 */
public class PersonFragment extends BaseFragment {

    @BindView(R2.id.deptname)
    TextView deptname;
    @BindView(R2.id.img_dropdown)
    ImageView img_dropdown;

    @BindView(R2.id.tv_select_all)
    public InroadCheckedTV_Medium tv_select_all;
    @BindView(R2.id.laout_dept)
    ViewGroup departmentTopArea;

    @BindView(R2.id.layout_index)
    LinearLayout layoutIndex;
    @BindView(R2.id.edit_search)
    EditText edit_search;

    @BindView(R2.id.list_view)
    InroadListMoreRecycle mSeachMemberList;

    @BindView(R2.id.tv_noperson)
    TextView tv_noperson;
    @BindView(R2.id.spinner)
    Spinner troubleSpinner;

    @BindView(R2.id.tv_show)
    TextView tv_show;
    @BindView(R2.id.tv_supportnfc)
    TextView tv_supportnfc;

    /**
     * When true, onCreateView shows the hint for picking a user by NFC.
     */
    private boolean isSupportNFC;
    /**
     * The dept and function limits are sent only by getNetPersonList in the authorized or flow
     * modes; businesscode and nodecode are also sent by selectConfigUserList.
     */
    private String limitdeptstr, limitfuncstr, businesscode, nodecode;
    private String authorizationlevel; //授权级别，非空时按授权数据处理
    private boolean isFromTroubleType;//是否从隐患中来
    private boolean isNewTrouble;//是否从新隐患中来
    private boolean isCanSeletDept = true;//是否可选机构
    /**
     * Sent as-is by selectConfigUserList, with null replaced by an empty string.
     */
    private String relevantparameter;
    private String recordId;//关联记录id
    private String status; // 状态
    private boolean fromShiftDuty;//是否从倒班中来
    private String shiftDutyFunctionPostid, shiftDutyConfigid, shiftDutyRegionid;
    /**
     * Sent unchanged by customSelectConfigUser; the requestParams merge is not applied to it.
     */
    private NetHashMap customNetHashMap;//自定义请求参数
    private String troubleTypeName;//当前选择的隐患类型名称
    private String customUrl;//自定义请求地址 传该字段时 persionSelectType设置成 4
    /**
     * Message id that asks the handler to build the side index once the index bar has a measured
     * height.
     */
    public static final int MSG_GET_INDEX = 0x110;
    /**
     * Name of the department picked in the dialog or the default one from the dept list, shown in
     * the top label.
     */
    String deptName = "";//选择部门名称
    /**
     * Created only when the list is not paged, so onResume schedules the index build only in that
     * case.
     */
    private MyHandler mHandler;
    /**
     * "0" means no department filter: getCurUserInfo swaps it for the default department, and
     * selectConfigUserList then leaves deptid out of the request.
     */
    String deptValueId = "0";
    private PersonListAdapter adapter;
    /**
     * Set to true after getIndexView has added the letter views.
     */
    private boolean flag = false;//初始化索引
    /**
     * Pixel height of one letter cell, which is the index bar height divided by 27; a touch y
     * divided by it gives the letter row.
     */
    private int height;
    /**
     * The 27 side-index labels in display order; their position must match the child order added
     * by getIndexView so that y / height lands on the right letter.
     */
    private String[] indexStr = {"#", "A", "B", "C", "D", "E", "F", "G", "H", "I", "J", "K", "L", "M", "N", "O", "P", "Q", "R", "S", "T", "U", "V", "W", "X", "Y", "Z"};


    /**
     * Department tree from GetDeptList, used to find the default department and to fill the
     * selection dialog.
     */
    private List<DepartmentInfo> mDatas;
    /**
     * List as received from the server; sortList removes each person from it as it moves them into
     * newPersons.
     */
    private List<Person> persons = new ArrayList<Person>();
    /**
     * List handed to the adapter; outside paging it mixes header rows and people in index order.
     */
    private List<Person> newPersons = new ArrayList<Person>();
    /**
     * Letter to row position of that letter's header in newPersons; only A–Z are stored, so "#"
     * never has an entry.
     */
    private HashMap<String, Integer> selector; // 存放含有索引字母的位置

    protected boolean singleChoose;
    /**
     * Selected people keyed by lowercase id; the adapter receives this instance in
     * onActivityCreated and reads and changes it directly.
     */
    private HashMap<String, Person> multiCheckedMap = new HashMap<String, Person>();// 当前选择的人员列表
    /**
     * The most recent configuring setter decides the value, since each of them overwrites it.
     */
    private int persionSelectType = 0; // 0代表普通默认加载   ,1加载是隐患负责人  2.接班人 3.加载配置的查询人员 4.特殊流程可配置用户 5.特殊流程可配置用户(不区分隐患等) 6.告知人员
    /**
     * Endpoint used by the last getNetPersonList call; read again in the response to decide
     * whether the payload is encrypted.
     */
    private String curUrl;//当前请求路径
    private String selectedDeptname;//已经选好的单位名称
    private List<TypeListItem> troubleTypeItems;

    private ArrayAdapter<String> typeAdapter;
    private String troubleRegionid;
    private String troubleTypeId;
    private String functionPositionids, regionids;


    /**
     * Page number sent to the server: 0 when not paging, 1 for the first page when paging, and
     * raised by one on each load-more.
     */
    private int pageindex = 0;
    /**
     * When LimitParticipantsFromOtherComponent is true, selectConfigUserList switches to the
     * filtering endpoint and sends these ids as IdsForFilting.
     */
    public String workinguserIds = "";
    public boolean LimitParticipantsFromOtherComponent = false;

    /**
     * Only affects selectConfigUserList, that is, modes 3 and, through dept selection, any path
     * that reaches it.
     */
    public void setWorkinguserIds(String workinguserIds, boolean LimitParticipantsFromOtherComponent) {
        this.workinguserIds = workinguserIds;
        this.LimitParticipantsFromOtherComponent = LimitParticipantsFromOtherComponent;
    }

    private Map<String, String> requestParams;

    /**
     * Extra parameters that initRequestParams copies into the requests built by
     * selectConfigUserList and getNetPersonList.
     */
    public void setRequestParams(Map<String, String> requestParams) {
        this.requestParams = requestParams;
    }

    public String regionidnew;

    /**
     * Sent by selectConfigUserList only when nodecode is also non-empty.
     */
    public void setRegionid(String regionidnew) {
        this.regionidnew = regionidnew;
    }

    public String regionfiltertype;

    public void setregionfiltertype(String regionfiltertype) {
        this.regionfiltertype = regionfiltertype;
    }

    /**
     * Switches to mode 5: getNetPersonList then drops deptid and filters by these dept ids,
     * function posts and flow codes.
     */
    public void setLimitdeptstrOrLimitfuncstr(String limitdeptstr, String limitfuncstr, String bc, String nc) {
        this.persionSelectType = 5;
        this.limitdeptstr = limitdeptstr;
        this.limitfuncstr = limitfuncstr;
        this.businesscode = bc;
        this.nodecode = nc;
    }

    public static PersonFragment getInstance() {
        PersonFragment fragment = new PersonFragment();
        return fragment;
    }

    /**
     * ButterKnife.bind in onCreateView assigns this field from the layout, so a view passed here
     * before onCreateView is replaced.
     */
    public void setDepartmentTopArea(ViewGroup v) {
        this.departmentTopArea = v;
    }

    public void setNetHashMap(NetHashMap hashMap) {
        customNetHashMap = hashMap;
    }

    /**
     * An empty url leaves the mode unchanged; a non-empty one sets mode 4, so the list comes from
     * customSelectConfigUser with customNetHashMap.
     */
    public void setCustomUrl(String url) {
        customUrl = url;
        if (!TextUtils.isEmpty(url)) {
            persionSelectType = 4;
        }
    }

    public void setSupportNFC(boolean flag) {
        isSupportNFC = flag;
    }

    public String getDeptValueId() {
        return deptValueId;
    }

    /**
     * Sets mode 4 without a custom url, so getNetPersonList is used with the flow codes and these
     * function post and region ids.
     */
    public void setFPositionidsRegionids(String funpostids, String regionids, String bc, String nc) {
        this.persionSelectType = 4;
        this.functionPositionids = funpostids;
        this.regionids = regionids;
        this.businesscode = bc;
        this.nodecode = nc;
    }

    public void setLimitdeptstr(String deptstr) {
        limitdeptstr = deptstr;
    }

    /**
     * Forces single choice even when fromTroubleType is false; only a true flag sets mode 1, which
     * replaces the department picker with the trouble type spinner.
     */
    public void setFromTroubleType(boolean fromTroubleType, String troubleRegionid, String troubleType, boolean isNewTrouble) {
        this.isFromTroubleType = fromTroubleType;
        this.isNewTrouble = isNewTrouble;
        if (fromTroubleType)
            persionSelectType = 1;
        this.troubleRegionid = troubleRegionid;
        this.troubleTypeId = troubleType;
        singleChoose = true;
    }

    /**
     * Mode 2 picks the loader in onActivityCreated: an empty regionid loads check users by
     * function post, otherwise successors for the region and config.
     */
    public void setShiftDutyUser(boolean fromShiftDuty, String fpostid, String configid, String regionid) {
        this.fromShiftDuty = fromShiftDuty;
        if (fromShiftDuty)
            persionSelectType = 2;
        shiftDutyFunctionPostid = fpostid;
        shiftDutyConfigid = configid;
        shiftDutyRegionid = regionid;
    }

    /**
     * Mode 3 loads the dept list first and then SelectConfigUserList, with discode sent as
     * relevantparameter.
     */
    public void setSelectUserConfig(String bcode, String nodecode, String discode) {
        persionSelectType = 3;
        businesscode = bcode;
        this.nodecode = nodecode;
        relevantparameter = discode;
    }

    /**
     * Mode 6 loads users from GetJDSelectConfigUsers for this record id and status, with paging
     * when canLoadMore allows it.
     */
    public void setDiscloserConfig(String rid, String type) {
        persionSelectType = 6;
        recordId = rid;
        status = type;
    }

    /**
     * Unlike the three-argument overload, this one sets only the codes and leaves
     * persionSelectType as it is.
     */
    public void setSelectUserConfig(String bcode, String nodecode) {
        businesscode = bcode;
        this.nodecode = nodecode;
    }

    /**
     * Any non-empty value makes isAutherOrFlowUser true, which switches getNetPersonList to the
     * authorized endpoints and turns paging off for the default mode.
     */
    public void setAuthorizationlevel(String a) {
        authorizationlevel = a;
    }

    public void setFunctionPositionids(String functionPositionids) {
        this.functionPositionids = functionPositionids;
    }

    public void setRegionids(String regionids) {
        this.regionids = regionids;
    }

    public String getCurTruobleTypeId() {
        return troubleTypeId;
    }

    public String getTroubleTypeName() {
        return troubleTypeName;
    }

    public void setCanSeletTroubleType(boolean canSeletTroubleType) {
        this.isCanSeletTroubleType = canSeletTroubleType;
    }

    private boolean isCanSeletTroubleType;

    /**
     * 获取当前选择的人员列表
     *
     * @return
     */
    public HashMap<String, Person> getMultiCheckedMap() {
        // Returns the live map that the adapter also holds, not a copy; a new empty map is
        // returned only if the field was set to null.
        return null == multiCheckedMap ? new HashMap<String, Person>() : multiCheckedMap;
    }

    /**
     * 初始化已选人员列表
     *
     * @param multiCheckedMap
     */
    public void setMultiCheckedMap(HashMap<String, Person> multiCheckedMap) {
        // Takes effect in the adapter only if called before onActivityCreated, because that is the
        // only place the map is passed to the adapter.
        this.multiCheckedMap = multiCheckedMap;
    }

    /**
     * Clears in place rather than replacing the map, so the adapter's reference stays valid. Ids
     * and names are split on ";" and paired by position. For example, "A1;B2;C3" with "Ann;Bob"
     * stores keys a1 and b2, and c3 is dropped because it has no name.
     */
    public void setMultiSelectedUsers(String mulUserIds, String userNames) {
        if (null != multiCheckedMap)
            multiCheckedMap.clear();
        else
            multiCheckedMap = new HashMap<>();
        if (!TextUtils.isEmpty(mulUserIds) && !TextUtils.isEmpty(userNames)) {
            String IDs[] = mulUserIds.split(";");
            String names[] = userNames.split(";");
            for (int i = 0; i < IDs.length; i++) {
                if (names.length > i)
                    multiCheckedMap.put(IDs[i].toLowerCase(), new Person(names[i], IDs[i].toLowerCase()));
            }
        }
    }

    /**
     * 设置已选中的单位
     *
     * @param deptid
     */
    public void setAlreadySeletedDept(String deptid, String deptName) {
        // An empty id keeps the current deptValueId, which is "0" by default; the name is kept as
        // the fallback label in getCurUserInfo and onActivityCreated.
        if (!TextUtils.isEmpty(deptid)) {
            deptValueId = deptid;
        }
        selectedDeptname = deptName;

    }

    /**
     * 是否为单选
     *
     * @param isSinglue true:单选； false:多选
     */
    public void setSingleChoose(boolean isSinglue) {
        singleChoose = isSinglue;
    }

    /**
     * 是否可选机构
     *
     * @param canSeletDept
     */
    public void isCanSelectedDept(boolean canSeletDept) {
        isCanSeletDept = canSeletDept;
    }


    private void getCurUserInfoWithDept() {
        // "0" clears the department filter, so the next load asks for everyone.
        deptValueId = "0";
        deptname.setText(StringUtils.getResourceString(R.string.all_person));
    }

    private void getCurUserInfo() {
        // Runs after the dept list arrives; only when no department was preset does it take the
        // first department whose isdefault is 1.
        if (null != mDatas && deptValueId.equals("0")) {
            for (DepartmentInfo deptInfo : mDatas) {
                if (1 == deptInfo.getIsdefault()) {
                    deptValueId = deptInfo.getDeptid();
                    deptName = deptInfo.getDeptname();
                    break;
                }
            }
        }

        if (!deptValueId.equals("0")) {
            // Prefers the name found in the dept list and falls back to the one passed to
            // setAlreadySeletedDept.
            deptname.setText(TextUtils.isEmpty(deptName) ? selectedDeptname : deptName);
        }
        // Mode 3 has its own endpoint; every other mode that reaches here uses AccountGetList.
        if (3 == persionSelectType)
            selectConfigUserList();
        else
            getNetPersonList();//加载人员
    }
    /**
     * 加载自定义请求参数
     * @param requestParams
     */
    private void initRequestParams(NetHashMap requestParams) {
        // putAll runs after the request's own keys are set, so a custom parameter with the same
        // name replaces the built-in value.
        if (requestParams == null)
            return;
        if (this.requestParams != null && !this.requestParams.isEmpty())
            requestParams.putAll(this.requestParams);
    }
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View persons = inflater.inflate(R.layout.fragment_person, container, false);
        // Binding must come before any view access below; it also fills departmentTopArea from the
        // layout.
        ButterKnife.bind(this, persons);
        // The department row is the click target for the department dialog, so disabling it blocks
        // changing the filter.
        if (!isCanSeletDept) {
            departmentTopArea.setEnabled(false);
            departmentTopArea.setFocusable(false);
        } else {
            departmentTopArea.setEnabled(true);
            departmentTopArea.setFocusable(true);
        }
        layoutIndex.setBackgroundColor(Color.parseColor("#00ffffff"));
        tv_select_all.setBackgroundResource(R.drawable.icon_selectall_bg);
        tv_show.setVisibility(View.GONE);
        if (isSupportNFC) {
            tv_supportnfc.setVisibility(View.VISIBLE);
            tv_supportnfc.setText(StringUtils.getResourceString(R.string.tv_use_nfc_select_user));
        } else {
            tv_supportnfc.setVisibility(View.GONE);
        }
        // The search icon always reloads from the first page with the current text as the
        // server-side filter.
        persons.findViewById(R.id.img_search).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                searchClick(true);
            }
        });
        return persons;

    }

    private SectionTreeDialog sectionTreeDialog;

    /**
     * The dialog is built once with the mDatas present at the first show; a later dept list is not
     * passed into an existing dialog.
     */
    private void showDepartmentSelectDialog() {
        if (null == sectionTreeDialog) {
            sectionTreeDialog = new SectionTreeDialog();
            sectionTreeDialog.setup(StringUtils.getResourceString(R.string.depart_infor_list), false, false, mDatas);
            sectionTreeDialog.setClicklistener(new SectionTreeDialog.ClickListenerInterface() {
                @Override
                public void doConfirmMultiChoose(List<Node> mUpSelectedDpt) {

                }

                @Override
                public void doConfirmSingleChoose(Node upSelectedDpt, int upSelectedPos) {
                    // Resets the page so a paged reload starts from page 1 for the new department.
                    resetIndex();
                    deptName = upSelectedDpt.getName();
                    deptname.setText(deptName);
                    deptValueId = upSelectedDpt.getId() + "";
                    // Clears both lists before the reload so the old department's people are not
                    // kept.
                    if (null != newPersons)
                        newPersons.clear();
                    if (null != persons)
                        persons.clear();
                    // Same loader choice as getCurUserInfo: mode 3 has its own endpoint.
                    if (3 != persionSelectType)
                        getNetPersonList();//加载人员
                    else
                        selectConfigUserList();
                    isGoneNoPerson();
                    if (null != sectionTreeDialog) {
                        sectionTreeDialog.dismiss();
                    }
                }

                @Override
                public void doCancel() {
                    if (null != sectionTreeDialog) {
                        sectionTreeDialog.dismiss();
                    }
                }
            });
        }


        sectionTreeDialog.show(getActivity().getSupportFragmentManager(), "");
    }

    @OnClick({R2.id.tv_select_all, R2.id.laout_dept})
    public void onClick(View view) {
        // Drops clicks that arrive too soon after the previous one.
        if (AvoidRepeatClickUtils.getInstance().cannotClick()) {
            return;
        }
        if (R.id.tv_select_all == view.getId()) {
            // Select-all does nothing on an empty list; otherwise it toggles its own state and
            // passes it to the adapter.
            if (null == adapter || adapter.getItemCount() <= 0) return;
            tv_select_all.setChecked(!tv_select_all.isChecked());
            tv_select_all.setTextColor(tv_select_all.isChecked() ? Color.WHITE : 0xff364b61);
            adapter.selectAllOrNull(tv_select_all.isChecked());
            isGoneNoPerson();
        } else if (!isFromTroubleType) {
            showDepartmentSelectDialog();
        }
    }

    /**
     * 初始化搜索框
     */
    private void initSearchView() {
        edit_search.addTextChangedListener(new TextWatcher() {

            @Override
            public void onTextChanged(CharSequence s, int start, int before,
                                      int count) {


            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count,
                                          int after) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // In paged mode typing does not filter locally; the text is only used by the next
                // server request from the search icon or refresh.
                if (canLoadMore()) return;
                // Clearing the box restores the full indexed list.
                if (s.length() == 0) {
                    adapter.setmList(newPersons);
                    isGoneNoPerson();
                } else {
                    getSearch(s.toString());
                }
            }
        });
    }

    /**
     * 模糊查询
     *
     * @param string
     */
    private void getSearch(String string) {
        // Filters newPersons locally. A first character in the CJK range matches names by regex;
        // anything else matches pinyin prefixes. Matching people are added to a new list that the
        // adapter then shows.
        List<Person> listItem = new ArrayList<Person>();
        // 中文的话
        if (isChineseByREG(string.substring(0, 1))) {
            String regex = StringUtils.getRexgStr(string);
            String nameIndex = "";
            for (Person person : newPersons) {
                // The length check skips names shorter than the query before the regex match is
                // tried.
                if (string.length() <= person.getName().length() && StringUtils.isMatcher(person.getName(), regex)) {
                    String index = StringHelper.getHeadChar(person.getName());
                    // Adds the header row of each letter group once, before the first match in
                    // that group, by remembering the last letter added in nameIndex.
                    if (null != selector && selector.containsKey(index)) {
                        Person indexListItem = newPersons.get(selector.get(index));
                        if (TextUtils.isEmpty(nameIndex) || !(nameIndex.equals(index))) {
                            listItem.add(indexListItem);
                            nameIndex = index;
                        }
                    }
                    listItem.add(person);
                }
            }

        } else {// 字母
            for (Person person : newPersons) {
                // The length guards keep substring within bounds. For query "zh", a person whose
                // initials are "zs" fails the initials test but passes the full pinyin test
                // "zhangsan" and is listed.
                if (string.length() <= person.getAllPinYinName().length()) {
                    if (string.length() <= person.getSimplePinYinName().length()
                            && string.equalsIgnoreCase(person.getSimplePinYinName()
                            .substring(0, string.length()))) {
                        listItem.add(person);
                    } else if (string.equalsIgnoreCase(person.getAllPinYinName()
                            .substring(0, string.length()))) {// 包含
                        listItem.add(person);
                    }
                }
            }
            // When any person matched and the query starts with a Latin letter, the header row for
            // that letter is put at the top unless it is already in the list.
            if (!(listItem.size() == 0)) {
                if (('a' <= string.charAt(0) && string.charAt(0) <= 'z')
                        || ('A' <= string.charAt(0) && string.charAt(0) <= 'Z')) {

                    if (!listItem.contains(newPersons.get(selector.get(string.substring(0, 1).toUpperCase())))) {
                        listItem.add(0, newPersons.get(selector.get(string.substring(0, 1).toUpperCase())));
                    }
                }
            }
        }
        adapter.setmList(listItem);
        isGoneNoPerson();
    }

    /**
     * 判断是不是汉字
     *
     * @param str
     * @return
     */
    public static boolean isChineseByREG(String str) {
        // A null input gives false rather than an exception.
        if (str == null) {
            return false;
        }
        // Range U+4E00 to U+9FBF of CJK ideographs; the input is trimmed first, so a leading space
        // alone returns false.
        Pattern pattern = Pattern.compile("[\\u4E00-\\u9FBF]+");
        return pattern.matcher(str.trim()).find();
    }

    /**
     * 根据索引排列并且加首字母
     *
     * @param indexs
     */
    private void sortList(String[] indexs) {
        // Walks the sorted array from sortIndex: single-character entries become header rows and
        // longer entries are full pinyin strings matched to a person. For example,
        // ["L","lisi","liwu","Z","zhangsan"] gives newPersons as L header, lisi, liwu, Z header,
        // zhangsan.
        for (int i = 0; i < indexs.length; i++) {
            if (1 < indexs[i].length()) {
                for (int k = 0; k < persons.size(); k++) {
                    // The first person with that pinyin is moved and removed from persons, so two
                    // people with the same pinyin each fill one of the two equal entries.
                    if (indexs[i].equals(persons.get(k).getAllPinYinName())) {
                        newPersons.add(persons.get(k));
                        persons.remove(k);
                        break;
                    }
                }
            } else {// 首字母
                newPersons.add(new Person(indexs[i], "", ""));
            }
        }
    }

    /**
     * 排序(实现A-Z 查找)
     *
     * @param list
     * @return
     */
    @SuppressWarnings("unused")
    public String[] sortIndex(List<Person> list) {
        // The TreeSet removes duplicate head letters; the array holds one slot per distinct letter
        // plus one per person. For example, three people whose names start with L, L and Z give 2
        // + 3 = 5 entries.
        TreeSet<String> sortSet = new TreeSet<String>();
        for (Person person : list) {
            sortSet.add(StringHelper.getHeadChar(person.getName()));
        }
        int indexLength = sortSet.size();
        String[] indexs = new String[list.size() + indexLength];
        Iterator<String> it = sortSet.iterator();
        int num = 0;
        while (it.hasNext()) {
            indexs[num] = it.next();
            num++;
        }
        int len = indexLength;
        // Also stores full pinyin and initials on each person, which getSearch later matches
        // against.
        for (int i = 0; i < list.size(); i++) {// 获得全拼
            String pinyin = StringHelper.getPingYin((list.get(i).getName().toString()));
            // A one-letter pinyin is doubled, for example "e" becomes "ee", so that every person
            // entry is longer than one character and sortList never takes it for a header.
            if (1 == pinyin.length()) {
                list.get(i).setAllPinYinName(pinyin + pinyin);
            } else {
                list.get(i).setAllPinYinName(pinyin);
            }
            list.get(i).setSimplePinYinName(StringHelper.getPinYinHeadChar(list.get(i).getName().toString()));
            indexs[len + i] = list.get(i).getAllPinYinName();
        }
        // Case-insensitive sorting puts the header "L" just before "lisi" and "liwu", because a
        // shorter prefix sorts first.
        Arrays.sort(indexs, String.CASE_INSENSITIVE_ORDER);
        return indexs;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Waits 100 ms so the index bar can be laid out before its height is read; this runs only
        // in non-paged mode, where the handler exists.
        if (mHandler != null)
            mHandler.sendEmptyMessageDelayed(MSG_GET_INDEX, 100);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The adapter is created before any loader starts, because every loader callback writes to
        // it.
        initSearchView();
        isGoneNoPerson();
        resetIndex();
        adapter = new PersonListAdapter(attachContext, null);
        adapter.setSingleChoose(singleChoose);
        adapter.setMultiCheckedMap(multiCheckedMap);
        adapter.setIsFromTroubleType(isFromTroubleType);
        mSeachMemberList.init(attachContext);
        mSeachMemberList.setAdapter(adapter);
        // Mode 1 hides the department controls and select-all and shows the trouble type spinner
        // instead.
        if (1 == persionSelectType) {//从隐患/风险中来的数据
            img_dropdown.setVisibility(View.GONE);
            tv_select_all.setVisibility(View.GONE);
            deptname.setVisibility(View.GONE);
            troubleSpinner.setVisibility(View.VISIBLE);
            // A regionTag of "1" loads evaluators for the region directly; a null tag loads the
            // trouble types, whose spinner then loads the responsible people.
            if (regionTag != null) {
                if (regionTag.equals("1")) {
                    departmentTopArea.setVisibility(View.GONE);
                    usersGetList();
                }
            } else {
                troubleTypeGetList();
            }
        } else if (2 == persionSelectType) {//从倒班中来
            if (singleChoose) {
                tv_select_all.setVisibility(View.INVISIBLE);
            } else {
                tv_select_all.setVisibility(View.VISIBLE);
            }
            img_dropdown.setVisibility(View.GONE);
            tv_select_all.setVisibility(View.GONE);
            deptname.setVisibility(View.GONE);
            troubleSpinner.setVisibility(View.GONE);
            if (TextUtils.isEmpty(shiftDutyRegionid))// 得到审核人
                ShiftDutyGetCheckUser();
            else//得到接班人
                getShiftDutyReciverUser();
        } else if (4 == persionSelectType || 5 == persionSelectType) {//特殊流程可配置用户(不区分隐患)
            departmentTopArea.setVisibility(View.GONE);
            if (TextUtils.isEmpty(customUrl))
                getNetPersonList();
            else
                customSelectConfigUser();
        } else {

            // Mode 3 loads departments first; getCurUserInfo then picks the default department and
            // loads the config users.
            if (3 == persionSelectType)
                getDeptList();
            else if (6 == persionSelectType) {
                if (singleChoose) {
                    tv_select_all.setVisibility(View.INVISIBLE);
                } else {
                    tv_select_all.setVisibility(View.VISIBLE);
                }
                departmentTopArea.setVisibility(View.GONE);
                discloserUser();
            } else {
                if (singleChoose) {
                    tv_select_all.setVisibility(View.INVISIBLE);
                } else {
                    tv_select_all.setVisibility(View.VISIBLE);
                }
                // A non-null authorizationlevel hides the department label, dropdown, select-all
                // and spinner.
                if (null != authorizationlevel) {
                    img_dropdown.setVisibility(View.GONE);
                    tv_select_all.setVisibility(View.GONE);
                    deptname.setVisibility(View.GONE);
                    troubleSpinner.setVisibility(View.GONE);
                }
                if (!TextUtils.isEmpty(selectedDeptname)) {
                    deptname.setText(selectedDeptname);
                }
                // With department selection allowed, the dept list comes first and the default
                // department decides the filter; otherwise the current deptValueId is used
                // directly.
                if (isCanSeletDept)
                    getDeptList();
                else
                    getNetPersonList();
            }
        }

        // Non-paged lists get the letter side index; paged lists get load-more and pull-to-refresh
        // instead.
        if (!canLoadMore()) {
            mHandler = new MyHandler(getActivity()) {
                @Override
                public void handleMessage(Message msg) {
                    super.handleMessage(msg);
                    Context context = contextWeakReference.get();
                    if (context != null && msg.what == MSG_GET_INDEX) {
                        // For example, a 540 px index bar gives 540 / 27 = 20 px per letter.
                        height = (layoutIndex.getMeasuredHeight()) / indexStr.length;
                        //索引栏尚未测量出高度时稍后重试
                        if (height == 0) {
                            sendEmptyMessageDelayed(MSG_GET_INDEX, 200);
                        } else {
                            getIndexView();
                            flag = true;
                        }
                    }

                }
            };
        } else {
            mSeachMemberList.setmOnListMoreListener(new InroadListMoreRecycle.OnListMoreListener() {
                @Override
                public void onMore(int current_page, int total_page, int total_count) {
                    // Moves to the next page and appends it, because initNetPersonData and the
                    // encrypted-route handler add pages above 1 to the adapter.
                    pageindex++;
                    searchClick(false);

                }

                @Override
                public void onRefresh() {

                    // Refresh resets to page 1 in paged mode and replaces the list.
                    searchClick(true);

                }
            }, true, true);
        }
    }

    /**
     * Holds the activity only weakly, so a delayed index message does not keep a finished activity
     * in memory; handleMessage skips the work once it has been collected.
     */
    static class MyHandler extends Handler {
        WeakReference<Context> contextWeakReference;

        MyHandler(Activity activity) {
            contextWeakReference = new WeakReference<Context>(activity);
        }

    }

    /**
     * 选择配置人员列表
     */
    private void selectConfigUserList() {
        // Builds the SelectConfigUserList request from the current department, flow codes, search
        // text and page, then hands the result to initNetPersonData.
        showPushDiaLog();
        NetHashMap netHashMap = new NetHashMap();

        if (!"0".equals(deptValueId))
            netHashMap.put("deptid", deptValueId);

        // Null codes are sent as empty strings rather than left out.
        netHashMap.put("businesscode", businesscode == null ? "" : businesscode);
        netHashMap.put("nodecode", nodecode == null ? "" : nodecode);
        netHashMap.put("relevantparameter", relevantparameter == null ? "" : relevantparameter);
        if (!TextUtils.isEmpty(edit_search.getText().toString())) {
            netHashMap.put("key", edit_search.getText().toString());
        }
        // Page 1 means a fresh load, so the list's item counter is cleared before the request.
        if (canLoadMore()) {
            netHashMap.put("pageindex", "" + pageindex);
            if (pageindex == 1) {
                mSeachMemberList.clearAllItemNums();
            }
        }
        if (!TextUtils.isEmpty(regionidnew) && !TextUtils.isEmpty(nodecode)) {
            netHashMap.put("regionidnew", regionidnew);
        }
        if (!TextUtils.isEmpty(regionfiltertype)) {
            netHashMap.put("regionfiltertype", regionfiltertype);
        }
        String url = "/UAPI/Account/SelectConfigUserList";

        // With the limit flag on, the filtering endpoint is used and the allowed ids are sent
        // along.
        if (LimitParticipantsFromOtherComponent) {
            url = "/UAPI/Account/SelectConfigUserListFilteByIds";
            netHashMap.put("IdsForFilting", workinguserIds);
        }
        initRequestParams(netHashMap);
        NetRequestUtil.getInstance().sendRequest(netHashMap, NetParams.HTTP_PREFIX + url,
                new NetRequestUtil.NetResultListener() {
                    @Override
                    public void onResponseFromNet(JSONObject response, boolean shortTerm) {
                        Type parameterizedTypeRef = new TypeToken<InroadBaseNetResponse<Person>>() {
                        }.getType();
                        InroadBaseNetResponse<Person> netResponse = new Gson().fromJson(response.toString(), parameterizedTypeRef);
                        if (1 == netResponse.getStatus()) {
                            // A successful status sends the people through the shared sort and
                            // index pipeline.
                            initNetPersonData(netResponse.data.items);
                        } else {
                            InroadFriendyHint.showShortToast(netResponse.getError().getMessage());
                        }
                        // The loading dialog and both list spinners are cleared on success and on
                        // failure, so a failed page does not leave the list waiting.
                        dismissPushDiaLog();
                        mSeachMemberList.hideMoreProgress();
                        mSeachMemberList.setRefresh(false);
                    }

                    @Override
                    public void onErrorResponse(VolleyError error) {
                        dismissPushDiaLog();
                        mSeachMemberList.hideMoreProgress();
                        mSeachMemberList.setRefresh(false);
                    }
                }, 24 * 60 * 60 * 1000, false);
    }

    /**
     * Stores the result, lowercases ids so they match multiCheckedMap keys, and decides between
     * index building and paging. In paged mode page 1 replaces the adapter list and page 2 or
     * later is appended.
     */
    private void initNetPersonData(List<Person> items) {
        persons = items;
        if (null != persons && !persons.isEmpty()) {
            for (Person item : persons) {
                if (null != item.getC_id())
                    item.setC_id(item.getC_id().toLowerCase());
            }
        }
        if (!canLoadMore()) {
            if (null == persons || persons.isEmpty()) {
                // An empty or null result skips sorting and is passed to the adapter as is.
                newPersons = persons;
            } else {
                String[] indexs = sortIndex(persons);
                newPersons = new ArrayList<Person>();
                sortList(indexs);
                selector = new HashMap<String, Integer>();
                // Scans all 27 labels against every row and records only one-character A–Z header
                // rows. With the example list from sortList this gives L to 0 and Z to 3.
                for (int i = 0; i < indexStr.length; i++) {
                    for (int j = 0; j < newPersons.size(); j++) {
                        if (1 == newPersons.get(j).getName().length() && newPersons.get(j).getName().equals(indexStr[i])) {
                            if ('A' <= newPersons.get(j).getName().charAt(0)
                                    && newPersons.get(j).getName().charAt(0) <= 'Z') {
                                selector.put(indexStr[i], j);
                            }
                        }
                    }
                }
            }
        } else {
            newPersons = persons;
        }

        if (!canLoadMore()) {
            adapter.setmList(newPersons);
        } else {
            if (pageindex > 1) {
                adapter.addList(newPersons);
            } else {
                adapter.setmList(newPersons);
            }
        }

        isGoneNoPerson();
    }

    /**
     * 获取查询人员
     */
    private void usersGetList() {
        // Loads evaluators for troubleRegionid with no paging, then builds the same index as
        // initNetPersonData.
        showPushDiaLog();
        NetHashMap netHashMap = new NetHashMap();
        netHashMap.put("regionid", troubleRegionid);
        NetRequestUtil.getInstance().sendRequest(netHashMap, NetParams.HTTP_PREFIX + "/UAPI/WorkingBill/EvaluateUserList",
                new NetRequestUtil.NetResultListener() {
                    @Override
                    public void onResponseFromNet(JSONObject response, boolean shortTerm) {
                        AccountGetListResponse item = new Gson().fromJson(response.toString(), AccountGetListResponse.class);
                        if (null != item && item.getStatus() == 1) {
                            persons = item.data.items;
                            if (null != persons && !persons.isEmpty()) {
                                for (Person person : persons) {
                                    // Lowercases ids so selection lookups by id match.
                                    if (!TextUtils.isEmpty(person.getC_id()))
                                        person.setC_id(person.getC_id().toLowerCase());
                                }
                            }
                            if (persons.size() > 0) {
                                String[] indexs = sortIndex(persons);
                                newPersons = new ArrayList<>();
                                sortList(indexs);
                                selector = new HashMap<String, Integer>();
                                for (int i = 0; i < indexStr.length; i++) {
                                    for (int j = 0; j < newPersons.size(); j++) {
                                        if (1 == newPersons.get(j).getName().length() && newPersons.get(j).getName().equals(indexStr[i])) {
                                            if ('A' <= newPersons.get(j).getName().charAt(0)
                                                    && newPersons.get(j).getName().charAt(0) <= 'Z') {
                                                selector.put(indexStr[i], j);
                                            }
                                        }
                                    }
                                }
                            } else {
                                // An empty result gives an empty list rather than leaving the
                                // previous one.
                                newPersons = new ArrayList<>();
                            }

                            adapter.setmList(newPersons);
                            isGoneNoPerson();

                        } else {
                            InroadFriendyHint.showShortToast(item.getError().getMessage());
                        }
                        dismissPushDiaLog();
                    }

                    @Override
                    public void onErrorResponse(VolleyError error) {
                        dismissPushDiaLog();

                    }
                }, 24 * 60 * 60 * 1000, true);
    }

    /**
     * Adds one text view per label at the measured cell height and handles touches on the whole
     * bar, so the row touched follows from the y position alone.
     */
    public void getIndexView() {
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, height);
        for (int i = 0; i < indexStr.length; i++) {

            InroadText_Small indexText = new InroadText_Small(attachContext);
            indexText.setLayoutParams(params);
            indexText.setText(indexStr[i]);
            indexText.setTextColor(0xff3b5169);
            indexText.setPadding(10, 0, 10, 0);
            layoutIndex.addView(indexText);
            // The listener is on the container, not on each letter, so setting it in every pass
            // leaves the same behaviour.
            layoutIndex.setOnTouchListener(new View.OnTouchListener() {

                @Override
                public boolean onTouch(View view, MotionEvent event) {
                    // For example, with 20 px cells a touch at y = 65 gives row 3, which is "C".
                    int position = (int) (event.getY() / height);
                    // Touches above or below the bar and letters with no header, including "#", do
                    // not scroll.
                    if (position > -1 && position < indexStr.length && null != selector) {
                        String key = indexStr[position];
                        if (selector.containsKey(key)) {
                            int value = selector.get(key);
                            // id,position 显示在那个位置
                            ((LinearLayoutManager) mSeachMemberList.listRecycle.getLayoutManager())
                                    .scrollToPositionWithOffset(value, 0);
                            // Shows the touched letter in the centre bubble while the finger is
                            // down.
                            tv_show.setVisibility(View.VISIBLE);
                            tv_show.setText(indexStr[position]);
                        }
                    }
                    switch (event.getAction()) {
                        // The bar is shaded while pressed and cleared on release.
                        case MotionEvent.ACTION_DOWN:
                            layoutIndex.setBackgroundColor(Color.parseColor("#aaaaaa"));
                            break;
                        case MotionEvent.ACTION_UP:
                            layoutIndex.setBackgroundColor(Color.parseColor("#00ffffff"));
                            tv_show.setVisibility(View.GONE);
                            break;
                    }
                    // Consuming the event keeps the move and up events coming to this listener.
                    return true;
                }


            });
        }
    }

    /**
     * Read in mode 1; only "1" loads evaluators, and a null value loads trouble types.
     */
    private String regionTag = "";

    public void setRegionTag(String tag) {
        this.regionTag = tag;
    }

    /**
     * Only replaces entries already in multiCheckedMap with the matching Person from the list, so
     * ids not already selected are not added.
     */
    private void setSelectedUsers(List<Person> users) {
        if (null == users)
            return;
        for (Person person : users) {
            if (multiCheckedMap.containsKey(person.getC_id().toLowerCase())) {
                multiCheckedMap.put(person.getC_id().toLowerCase(), person);
            }
        }
    }


    /**
     * Fetches the department tree; on success getCurUserInfo picks the department and starts the
     * person load.
     */
    public void getDeptList() {
        showPushDiaLog();
        String url = NetParams.HTTP_PREFIX + "/UAPI/Account/GetDeptList";
        NetHashMap netHashMap = new NetHashMap();
        NetRequestUtil.getInstance().sendRequest(netHashMap, url, new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject response, boolean shortTerm) {
                GetDeptListResponse item = new Gson().fromJson(response.toString(), GetDeptListResponse.class);
                if (null != item && item.getStatus() == 1) {
                    mDatas = item.data.items;
                    getCurUserInfo();
                } else {
                    InroadFriendyHint.showShortToast(item.getError().getMessage());
                }

                dismissPushDiaLog();
            }

            @Override
            public void onErrorResponse(VolleyError error) {
                dismissPushDiaLog();
            }
        }, 24 * 60 * 60 * 1000, true);
    }

    public void searchClick(boolean isRefresh) {
        // The trouble and shift modes have no server search, so the search icon and refresh do
        // nothing in them.
        if (1 == persionSelectType || 2 == persionSelectType) {
            return;
        } else if (3 == persionSelectType) {
            // A refresh starts from page 1 when paging and page 0 otherwise; a load-more keeps the
            // page already raised by onMore.
            if (isRefresh) {
                if (canLoadMore())
                    pageindex = 1;
                else
                    pageindex = 0;
            }
            selectConfigUserList();//查询人员
        } else if ((4 == persionSelectType || 5 == persionSelectType) && !TextUtils.isEmpty(customUrl)) {
            pageindex = 0;
            customSelectConfigUser();
        } else if (6 == persionSelectType) {
            if (isRefresh) {
                if (canLoadMore())
                    pageindex = 1;
                else
                    pageindex = 0;
            }
            discloserUser();
        } else {
            if (isRefresh) {
                if (canLoadMore())
                    pageindex = 1;
                else
                    pageindex = 0;
            }

            getNetPersonList();
        }
    }

    public void resetIndex() {
        // For example, with the large-data flag on in the default mode the page becomes 1; with it
        // off it stays 0.
        pageindex = 0;
        if (canLoadMore())
            pageindex = 1;
    }

    /**
     * Builds the AccountGetList request, or an authorized variant, from department, active flag,
     * search text, page and filters. The raw response is passed to routeNeedToEncrypt, which
     * parses and shows it.
     */
    public void getNetPersonList() {
        curUrl = "/UAPI/Account/AccountGetList";
        showPushDiaLog();
        NetHashMap netHashMap = new NetHashMap();
        netHashMap.put("deptid", deptValueId);
        netHashMap.put("isactive", "1");
        if (!TextUtils.isEmpty(edit_search.getText().toString())) {
            netHashMap.put("name", edit_search.getText().toString());
        }

        // Authorized and flow modes switch endpoints and add the flow codes.
        if (isAutherOrFlowUser()) {
            if (!TextUtils.isEmpty(authorizationlevel)) {
                curUrl = "/UAPI/Account/SelectConfigBeAuthorizedUserList";
            } else {
                curUrl = "/UAPI/Account/AccountGetListIncludeAuthorize";
                if (5 == persionSelectType) {
                    // Mode 5 sends deptid as null and limits by function posts instead.
                    netHashMap.put("deptid", null);
                    netHashMap.put("functionpostids", limitfuncstr);
                }
                netHashMap.put("deptids", limitdeptstr);
            }
            netHashMap.put("businesscode", businesscode);
            netHashMap.put("nodecode", nodecode);

        }

        if (canLoadMore()) {
            netHashMap.put("pageindex", "" + pageindex);
            if (pageindex == 1) {
                mSeachMemberList.clearAllItemNums();
            }
        }
        // A value set through setFPositionidsRegionids or setFunctionPositionids replaces the
        // functionpostids put above for mode 5.
        if (!TextUtils.isEmpty(functionPositionids)) {
            netHashMap.put("functionpostids", functionPositionids);
        }
        if (!TextUtils.isEmpty(regionids)) {
            netHashMap.put("regionids", regionids);
        }
        initRequestParams(netHashMap);
        NetRequestUtil.getInstance().sendRequest(netHashMap, NetParams.HTTP_PREFIX + curUrl,
                new NetRequestUtil.NetResultListener() {
                    @Override
                    public void onResponseFromNet(JSONObject response, boolean shortTerm) {
                        // The raw text is kept because the same endpoint may return either a plain
                        // or an encrypted payload, and only the route list fetched next says
                        // which.
                        routeNeedToEncrypt(curUrl, response.toString());
                        dismissPushDiaLog();
                        mSeachMemberList.hideMoreProgress();
                        mSeachMemberList.setRefresh(false);
                    }

                    @Override
                    public void onErrorResponse(VolleyError error) {
                        dismissPushDiaLog();
                        mSeachMemberList.hideMoreProgress();
                        mSeachMemberList.setRefresh(false);
                    }
                }, 24 * 60 * 60 * 1000, true);
    }

    /**
     * 判断接口是否需要加密
     */
    private void routeNeedToEncrypt(String url, String response) {
        // Fetches the list of routes whose responses are encrypted. If url is on it, the saved
        // response is read as AccountEncryResponse and its first item is DES-decrypted into a JSON
        // array of Person; otherwise it is read as AccountGetListResponse. Both cases then go
        // through the same sort, index and paging steps as initNetPersonData.
        NetHashMap netHashMap = new NetHashMap();
        NetRequestUtil.getInstance().sendRequest(netHashMap,
                NetParams.HTTP_PREFIX + "/UAPI/Common/GetRouteNeedToEncrypt", new NetRequestUtil.NetResultListener() {
                    @Override
                    public void onResponseFromNet(JSONObject baseResponse, boolean shortTerm) {
                        Type parameterizedTypeRef = new TypeToken<InroadBaseNetResponse<String>>() {
                        }.getType();
                        InroadBaseNetResponse<String> netResponse = new Gson().fromJson(baseResponse.toString(), parameterizedTypeRef);
                        boolean isEncrypt = false;
                        // A failed or empty route list counts as not encrypted.
                        if ((netResponse.getStatus() == 1) && null != netResponse.data.items && !netResponse.data.items.isEmpty()) {
                            isEncrypt = netResponse.data.items.contains(url);
                        }
                        boolean isNormalSuccess = false;
                        AccountGetListResponse item = null;
                        AccountEncryResponse itemEncry = null;
                        if (isEncrypt) {
                            itemEncry = new Gson().fromJson(response, AccountEncryResponse.class);
                            if (null != itemEncry && itemEncry.getStatus() == 1) {
                                isNormalSuccess = true;
                            }
                        } else {
                            item = new Gson().fromJson(response, AccountGetListResponse.class);
                            if (null != item && item.getStatus() == 1) {
                                isNormalSuccess = true;
                            }
                        }
                        if (isNormalSuccess) {

                            if (isEncrypt) {
                                // Only the first item of the encrypted payload is decrypted; it
                                // holds the whole person list as a JSON string.
                                String jsStr = DES_Encrypt.decrypt("DES_KEY_PLACEHOLDER", itemEncry.data.items.get(0));
                                persons = new Gson().fromJson(jsStr, new TypeToken<List<Person>>() {
                                }.getType());
                            } else {
                                persons = item.data.items;
                            }

                            if (null != persons && !persons.isEmpty()) {
                                for (Person person : persons) {
                                    if (!TextUtils.isEmpty(person.getC_id()))
                                        person.setC_id(person.getC_id().toLowerCase());
                                }
                            }
                            if (!canLoadMore()) {
                                if (null == persons || persons.isEmpty())
                                    newPersons = persons;
                                else {
                                    String[] indexs = sortIndex(persons);
                                    newPersons = new ArrayList<Person>();
                                    sortList(indexs);
                                    selector = new HashMap<String, Integer>();
                                    for (int i = 0; i < indexStr.length; i++) {
                                        for (int j = 0; j < newPersons.size(); j++) {
                                            if (1 == newPersons.get(j).getName().length() && newPersons.get(j).getName().equals(indexStr[i])) {
                                                if ('A' <= newPersons.get(j).getName().charAt(0)
                                                        && newPersons.get(j).getName().charAt(0) <= 'Z') {
                                                    selector.put(indexStr[i], j);
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                newPersons = persons;
                            }

                            if (!canLoadMore())
                                adapter.setmList(newPersons);
                            else {
                                if (pageindex > 1)
                                    adapter.addList(newPersons);
                                else
                                    adapter.setmList(newPersons);
                            }

                            isGoneNoPerson();

                        } else if (isEncrypt ? null != itemEncry : null != item) {
                            InroadFriendyHint.showShortToast(isEncrypt ? itemEncry.getError().getMessage() : item.getError().getMessage());
                        }
                    }

                    @Override
                    public void onErrorResponse(VolleyError error) {

                    }
                }, 1000 * 60 * 60 * 24, true);
    }

    /**
     * 是否是授权数据/或者从工作流中复用过来的
     *
     * @return
     */
    private boolean isAutherOrFlowUser() {
        // True when an authorization level is set or the mode is 4 or 5, the flow-linked modes.
        if (TextUtils.isEmpty(authorizationlevel)) {
            if (4 == persionSelectType || 5 == persionSelectType)//跟流程关联的特殊处理用户情况
                return true;
            else
                return false;
        } else
            return true;
    }


    private boolean checkLargePerson() {
        // The global large-data flag; only "1" turns paging on.
        if ("1".equals(StaticCompany.LARGEPERSONDATA))
            return true;
        else
            return false;
    }

    /**
     * 是否是大数据量
     * 是：大数据量加载分页
     *
     * @return true 是/ false 不是
     */
    private boolean canLoadMore() {
        // Decides paging. With the flag on, modes 3 and 6 always page, modes 1 and 2 never do, and
        // modes 4 and 5 never do either, since without a custom url isAutherOrFlowUser is true.
        // The default mode pages only when no authorization level is set.
        if (!checkLargePerson()) {
            return false;
        }
        if (1 == persionSelectType || 2 == persionSelectType) //隐患负责人/接班人
            return false;
        if (4 == persionSelectType || 5 == persionSelectType) { //特殊流程可配置用户
            if (TextUtils.isEmpty(customUrl))
                return !isAutherOrFlowUser();
            else
                return false;
        }
        if (3 == persionSelectType || 6 == persionSelectType) //配置人员/告知人员
            return true;
        return !isAutherOrFlowUser();
    }


    /**
     * 隐患类型
     */
    private void troubleTypeGetList() {
        // Loads the spinner items: risk levels for a new trouble, trouble types otherwise.
        showPushDiaLog();
        NetHashMap netHashMap = new NetHashMap();
        netHashMap.put("typelist", "");
        String url = isNewTrouble ? "/UAPI/PotentialDanger/LevelList" : "/UAPI/Config/TroubleTypeGetList";
        NetRequestUtil.getInstance().sendRequest(netHashMap, NetParams.HTTP_PREFIX + url, new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject response, boolean shortTerm) {
                Type parameterizedTypeRef = new TypeToken<InroadBaseNetResponse<TypeListItem>>() {
                }.getType();
                InroadBaseNetResponse<TypeListItem> netResponse = new Gson().fromJson(response.toString(), parameterizedTypeRef);
                if (1 == netResponse.getStatus()) {
                    initTroubleTypeSpinner(netResponse.data.items);
                } else {
                    InroadFriendyHint.showShortToast(netResponse.getError().getMessage());
                }
                dismissPushDiaLog();
            }

            @Override
            public void onErrorResponse(VolleyError error) {
                dismissPushDiaLog();
            }
        }, 24 * 60 * 60 * 1000, true);
    }

    /**
     * 隐患类型列表
     */
    private void initTroubleTypeSpinner(List<TypeListItem> items) {
        // An empty result leaves the spinner unset, so no responsible people are loaded.
        if (items.isEmpty()) return;
        troubleTypeItems = items;
        List<String> arrayList = new ArrayList<String>();
        int selectPos = 0;
        for (int i = 0; i < items.size(); i++) {
            TypeListItem typeListItem = items.get(i);
            arrayList.add(typeListItem.title);
            // Preselects the item whose id matches the trouble type passed in; the first item is
            // used if none matches.
            if (null != troubleTypeId && troubleTypeId.equals(typeListItem.troubletypeid))
                selectPos = i;
        }
        typeAdapter = new ArrayAdapter<String>(attachContext, R.layout.row_span_center, arrayList);
        typeAdapter.setDropDownViewResource(R.layout.row_span_dropdown_center);
        troubleSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                                                     @Override
                                                     public void onItemSelected(AdapterView<?> parent, View view, final int position, long id) {
                                                         // Each selection records the chosen name and id for
                                                         // the getters and reloads the responsible people for
                                                         // it.
                                                         troubleTypeName = troubleTypeItems.get(position).title;
                                                         troubleTypeId = troubleTypeItems.get(position).troubletypeid;
                                                         troubleResponseManList();
                                                     }

                                                     @Override
                                                     public void onNothingSelected(AdapterView<?> parent) {
                                                     }
                                                 }
        );
        troubleSpinner.setAdapter(typeAdapter);
        // The spinner reports its initial selection through onItemSelected, which is what loads
        // the first list.
        troubleSpinner.setSelection(selectPos);
    }

    /**
     * 隐患负责人列表
     */
    private void troubleResponseManList() {
        showPushDiaLog();
        NetHashMap netHashMap = new NetHashMap();
        String url;
        // 新隐患
        if (isNewTrouble) {
            netHashMap.put("levelid", troubleTypeId);
            url = "/UAPI/PotentialDanger/EvaluateUserList";
        } else {
            netHashMap.put("troubletypeid", troubleTypeId);
            url = "/UAPI/PotentialTrouble/TroubleResponsibleManGetList";
        }
        netHashMap.put("regionid", troubleRegionid);
        NetRequestUtil.getInstance().sendRequest(netHashMap, NetParams.HTTP_PREFIX + url, new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject response, boolean shortTerm) {
                Type parameterizedTypeRef = new TypeToken<InroadBaseNetResponse<Person>>() {
                }.getType();
                InroadBaseNetResponse<Person> netResponse = new Gson().fromJson(response.toString(), parameterizedTypeRef);
                if (null != netResponse && netResponse.getStatus() == 1) {
                    initPersonNetData(netResponse.data.items);
                } else {
                    InroadFriendyHint.showShortToast(netResponse.getError().getMessage());
                }
                dismissPushDiaLog();
            }

            @Override
            public void onErrorResponse(VolleyError error) {
                dismissPushDiaLog();
            }
        });

    }

    /**
     * 接班人员
     */
    private void getShiftDutyReciverUser() {
        showPushDiaLog();
        NetHashMap netHashMap = new NetHashMap();
        // Successors are looked up by region and shift config and shown through initPersonNetData.
        netHashMap.put("regionid", shiftDutyRegionid);
        netHashMap.put("configid", shiftDutyConfigid);
        NetRequestUtil.getInstance().sendRequest(netHashMap, NetParams.HTTP_PREFIX + "/UAPI/ChangeShifts/GetRecieveUser", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject response, boolean shortTerm) {
                Type parameterizedTypeRef = new TypeToken<InroadBaseNetResponse<Person>>() {
                }.getType();
                InroadBaseNetResponse<Person> netResponse = new Gson().fromJson(response.toString(), parameterizedTypeRef);
                if (null != netResponse && netResponse.getStatus() == 1) {
                    initPersonNetData(netResponse.data.items);
                } else {
                    InroadFriendyHint.showShortToast(netResponse.getError().getMessage());
                }
                dismissPushDiaLog();
            }

            @Override
            public void onErrorResponse(VolleyError error) {
                dismissPushDiaLog();
            }
        }, 24 * 60 * 60 * 1000, true);
    }

    /**
     * 审核人
     */
    private void ShiftDutyGetCheckUser() {
        showPushDiaLog();
        NetHashMap netHashMap = new NetHashMap();
        // Check users are looked up by function post and shown through initPersonNetData.
        netHashMap.put("functionpostids", shiftDutyFunctionPostid);
        NetRequestUtil.getInstance().sendRequest(netHashMap, NetParams.HTTP_PREFIX + "/UAPI/ChangeShifts/GetCheckUserid", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject response, boolean shortTerm) {
                Type parameterizedTypeRef = new TypeToken<InroadBaseNetResponse<Person>>() {
                }.getType();
                InroadBaseNetResponse<Person> netResponse = new Gson().fromJson(response.toString(), parameterizedTypeRef);
                if (null != netResponse && netResponse.getStatus() == 1) {
                    initPersonNetData(netResponse.data.items);
                } else {
                    InroadFriendyHint.showShortToast(netResponse.getError().getMessage());
                }
                dismissPushDiaLog();
            }

            @Override
            public void onErrorResponse(VolleyError error) {
                dismissPushDiaLog();
            }
        }, 24 * 60 * 60 * 1000, true);
    }

    /**
     * 初始化人员数据
     *
     * @param items
     */

    private void initPersonNetData(List<Person> items) {
        // Used by the trouble, shift and custom loaders. These responses carry the id in userid,
        // so c_id is overwritten with its lowercase form before indexing.
        persons = items;
        for (Person person : persons) {
            if (null != person.userid)
                person.setC_id(person.userid.toLowerCase());
        }
        // An empty result gives an empty list; otherwise the same sort and index build as the
        // other loaders runs.
        if (persons.size() > 0) {
            String[] indexs = sortIndex(persons);
            newPersons = new ArrayList<Person>();
            sortList(indexs);
            selector = new HashMap<String, Integer>();
            for (int i = 0; i < indexStr.length; i++) {
                for (int j = 0; j < newPersons.size(); j++) {
                    if (1 == newPersons.get(j).getName().length() && newPersons.get(j).getName().equals(indexStr[i])) {
                        if ('A' <= newPersons.get(j).getName().charAt(0)
                                && newPersons.get(j).getName().charAt(0) <= 'Z') {
                            selector.put(indexStr[i], j);
                        }
                    }
                }
            }
        } else {
            newPersons = new ArrayList<Person>();
        }
        adapter.setmList(newPersons);
        isGoneNoPerson();
    }


    /**
     * 额外添加用户
     *
     * @param newUser
     */
    public void addUserSelectPersion(Person newUser) {
        if (null == newUser)
            return;

        // Adds the person to the selection only, not to the visible list; redrawing makes any row
        // for that person show as checked.
        multiCheckedMap.put(newUser.getC_id().toLowerCase(), newUser);
        InroadFriendyHint.showShortToast(newUser.getName() + StringUtils.getResourceString(R.string.tv_has_selected));
        adapter.notifyDataSetChanged();
        isGoneNoPerson();
    }

    /**
     * 告知配置
     */
    private void discloserUser() {
        // Always sends a page size of 20 and the current page; page 1 clears the list's item
        // counter first.
        showPushDiaLog();
        NetHashMap netHashMap = new NetHashMap();
        netHashMap.put("recordId", recordId);
        netHashMap.put("status", status);
        if (!TextUtils.isEmpty(edit_search.getText().toString())) {
            netHashMap.put("name", edit_search.getText().toString());
        }
        netHashMap.put("pageindex", pageindex + "");
        netHashMap.put("pageSize", "20");
        if (pageindex == 1) {
            mSeachMemberList.clearAllItemNums();
        }
        NetRequestUtil.getInstance().sendRequest(netHashMap, NetParams.HTTP_PREFIX + "/UAPI/BASFLicense/GetJDSelectConfigUsers",
                new NetRequestUtil.NetResultListener() {
                    @Override
                    public void onResponseFromNet(JSONObject response, boolean shortTerm) {
                        Type parameterizedTypeRef = new TypeToken<InroadBaseNetResponse<Person>>() {
                        }.getType();
                        InroadBaseNetResponse<Person> netResponse = new Gson().fromJson(response.toString(), parameterizedTypeRef);

                        if (null != netResponse && netResponse.getStatus() == 1) {
                            // Shares initNetPersonData, so the result is paged or indexed
                            // according to canLoadMore.
                            initNetPersonData(netResponse.data.items);
                        } else {
                            InroadFriendyHint.showShortToast(netResponse.getError().getMessage());
                        }
                        dismissPushDiaLog();
                        mSeachMemberList.hideMoreProgress();
                        mSeachMemberList.setRefresh(false);
                    }

                    @Override
                    public void onErrorResponse(VolleyError error) {
                        dismissPushDiaLog();
                    }
                });
    }

    /**
     * 自定义请求
     */
    private void customSelectConfigUser() {
        // Does nothing without both a parameter map and a url; the map is sent unchanged and the
        // result is never paged.
        if (null == customNetHashMap || TextUtils.isEmpty(customUrl))
            return;
        showPushDiaLog();
        NetRequestUtil.getInstance().sendRequest(customNetHashMap, NetParams.HTTP_PREFIX + customUrl,
                new NetRequestUtil.NetResultListener() {
                    @Override
                    public void onResponseFromNet(JSONObject response, boolean shortTerm) {
                        Type parameterizedTypeRef = new TypeToken<InroadBaseNetResponse<Person>>() {
                        }.getType();
                        InroadBaseNetResponse<Person> netResponse = new Gson().fromJson(response.toString(), parameterizedTypeRef);
                        if (null != netResponse && netResponse.getStatus() == 1) {
                            initPersonNetData(netResponse.data.items);
                        } else {
                            InroadFriendyHint.showShortToast(netResponse.getError().getMessage());
                        }
                        dismissPushDiaLog();
                    }

                    @Override
                    public void onErrorResponse(VolleyError error) {
                        dismissPushDiaLog();
                    }
                });
    }

    private void isGoneNoPerson() {
        // Shows the empty hint when there is no adapter yet or it has no rows, header rows
        // included.
        if (null == adapter || adapter.getItemCount() <= 0) {
            tv_noperson.setVisibility(View.VISIBLE);
        } else
            tv_noperson.setVisibility(View.GONE);

    }

}
