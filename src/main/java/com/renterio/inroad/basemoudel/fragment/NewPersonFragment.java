/*
 * A person picker built as a fragment. It loads active accounts from the AccountGetList endpoint,
 * filtered by department, post and user group chosen in a three-tab drop-down menu, and then sends
 * a second request to learn whether that route's response is encrypted before parsing it. In
 * normal mode the names get pinyin forms, are sorted under single-letter header rows, can be
 * searched locally, and can be jumped through with a letter sidebar that a handler builds once the
 * layout is measured. When StaticCompany.LARGEPERSONDATA is "1", the sidebar and local search are
 * skipped and the list pages through pageindex. Setters must run before onCreateView and
 * onActivityCreated, and the first fetch waits for all three menu loads.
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
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.FilterUrl;
import com.renterio.inroad.basemoudel.R;
import com.renterio.inroad.basemoudel.R2;
import com.renterio.inroad.basemoudel.StaticCompany;
import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.adapter.NewPersonMenuAdapter;
import com.renterio.inroad.basemoudel.adapter.PersonListAdapter;
import com.renterio.inroad.basemoudel.data.netresponse.AccountEncryResponse;
import com.renterio.inroad.basemoudel.data.netresponse.AccountGetListResponse;
import com.renterio.inroad.basemoudel.data.netresponse.InroadBaseNetResponse;
import com.renterio.inroad.basemoudel.des.DES_Encrypt;
import com.renterio.inroad.basemoudel.dialog.SectionTreeDialog;
import com.renterio.inroad.basemoudel.inroadinterface.DropDownNetLoadListener;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.dropmenu.DropDownMenu;
import com.renterio.inroad.basemoudel.ui.dropmenu.interfaces.OnFilterDoneListener;
import com.renterio.inroad.basemoudel.ui.dropmenu.util.SimpleAnimationListener;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.ui.pickperson.Person;
import com.renterio.inroad.basemoudel.ui.pickperson.StringHelper;
import com.renterio.inroad.basemoudel.ui.tree.DepartmentInfo;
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
import java.util.List;
import java.util.Map;
import java.util.TreeSet;
import java.util.regex.Pattern;

import org.json.JSONObject;

/**
 * Receives tab selections through onFilterDone and the completion of the menu data loads through
 * DropDownNetLoadFinish.
 */
public class NewPersonFragment extends BaseFragment implements OnFilterDoneListener, DropDownNetLoadListener {
    @BindView(R2.id.edit_search)
    EditText edit_search;
    @BindView(R2.id.layout_index)
    LinearLayout layoutIndex;
    @BindView(R2.id.tv_show)
    TextView tv_show;
    @BindView(R2.id.tv_noperson)
    TextView tv_noperson;

    @BindView(R2.id.invitation)
    InroadListMoreRecycle mSeachMemberList;
    @BindView(R2.id.dropDownMenu)
    DropDownMenu dropDownMenu;
    @BindView(R2.id.tv_select_all)
    public InroadCheckedTV_Medium tv_select_all;
    @BindView(R2.id.tv_supportnfc)
    TextView tv_supportnfc;

    /**
     * Read only in onCreateView, so setSupportNFC has to be called before the view is created for
     * the NFC hint to appear.
     */
    private boolean isSupportNFC;

    /**
     * Passed to the adapter in onActivityCreated and used to hide the select-all button, so it
     * must be set before that callback.
     */
    protected boolean singleChoose;
    /**
     * Message code that makes the handler measure the sidebar and build the letter views.
     */
    public static final int MSG_GET_INDEX = 0x0110;
    /**
     * Filled only in normal mode, and only for the letters A to Z, so "#" never gets a position.
     * The value is the index of that letter's header row in newPersons.
     */
    private HashMap<String, Integer> selector;//从首字母到ListView位置的映射
    /**
     * Keyed by lowercased user id. The same instance is handed to the adapter, so checks made in
     * the list and this map stay in step. Clearing it in onDestroy also empties a map the caller
     * passed to setMultiCheckedMap.
     */
    private HashMap<String, Person> multiCheckedMap;//以选中索引

    /**
     * Sidebar order, 27 entries. The height of each letter cell is the index layout's measured
     * height divided by this length.
     */
    private String[] indexStr = {"#", "A", "B", "C", "D", "E", "F", "G", "H", "I"
            , "J", "K", "L", "M", "N", "O", "P", "Q", "R", "S", "T", "U", "V",
            "W", "X", "Y", "Z"};
    /**
     * Raw list from the latest response. sortList removes each person it places, so after sorting
     * this list no longer holds those entries.
     */
    private List<Person> persons = new ArrayList<Person>();
    /**
     * List shown when the search box is empty. In normal mode it holds header rows mixed with
     * people; in large mode it is the page just loaded.
     */
    private List<Person> newPersons = new ArrayList<Person>();
    private PersonListAdapter adapter;
    /**
     * Pixel height of one sidebar letter. It maps a touch y coordinate to an index in indexStr.
     */
    private int height;
    private List<DepartmentInfo> mDatas;

    /**
     * Current filter values for the group, department and post tabs. The names are only used to
     * label tabs 0 and 1.
     */
    private String selectGroupId, selectedDeptname, selectedfunctionPositionname, selectedFPNames;
    private String selectedfunctionPositionids;
    private String typeid;
    public String isdefaultdept;
    private Animation alphaDismissAnimation, alphaOccurAnimation;
    private ViewGroup btnBack;
    /**
     * Tab index to "cannot click" flag: 0 is department and 1 is post. It is handed to the menu in
     * onCreateView, so it must be filled before then.
     */
    private Map<Integer, Boolean> curCanNotClickedPos;
    private NewPersonMenuAdapter menuAdapter;
    private SectionTreeDialog sectionTreeDialog;
    private Map<String, String> requestParams;
    /**
     * Sent as deptid. Because the default "0" is non-empty, initDefaultDept pushes it into the
     * menu unless a caller clears or replaces it.
     */
    private String selectedDeptIds = "0";
    /**
     * Used only in large mode. Page 1 clears the list and higher pages append to it.
     */
    private int pageindex = 0;

    public static NewPersonFragment getInstance() {
        NewPersonFragment fragment = new NewPersonFragment();
        return fragment;
    }

    /**
     * Sent as depttypeid and passed to the department menu load, which happens in
     * onActivityCreated.
     */
    public void setTypeid(String typeid) {
        this.typeid = typeid;
    }

    /**
     * Extra key/value pairs merged into the account request after the fragment's own filters have
     * been put.
     */
    public void setRequestParams(Map<String, String> requestParams) {
        this.requestParams = requestParams;
    }

    /**
     * Overlay view that is shown while a drop-down tab is open and faded out when the menu closes.
     */
    public void setBtnBack(ViewGroup btnBack) {
        this.btnBack = btnBack;
    }

    public void setIsdefaultdept(String isdefaultdept) {
        this.isdefaultdept = isdefaultdept;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(com.renterio.inroad.basemoudel.R.layout.fragment_newperson, container, false);
        ButterKnife.bind(this, view);
        // Transparent resting background for the sidebar; the touch listener restores the same
        // colour on ACTION_UP.
        layoutIndex.setBackgroundColor(Color.parseColor("#00ffffff"));

        tv_select_all.setBackgroundResource(R.drawable.icon_selectall_bg);
        tv_show.setVisibility(View.GONE);
        if (isSupportNFC) {
            tv_supportnfc.setVisibility(View.VISIBLE);
            tv_supportnfc.setText(StringUtils.getResourceString(R.string.tv_use_nfc_select_user));
        } else {
            tv_supportnfc.setVisibility(View.GONE);
        }
        // Passed here, so isCanSelectedDeptPost only takes effect if it was called before the view
        // was created.
        dropDownMenu.setCurCanNotClickedPos(curCanNotClickedPos);
        dropDownMenu.setTabClickListener(new DropDownMenu.onTabClickListener() {
            @Override
            public void onTabItemClick(View view, int currentPos, boolean isMenuShow) {
                // When isMenuShow is false and the overlay is hidden, the overlay is shown and
                // faded in. When isMenuShow is true it is faded out, and the dismiss animation's
                // end listener sets it to GONE.
                if (btnBack != null) {
                    if (!isMenuShow && btnBack.getVisibility() == View.GONE) {
                        btnBack.setVisibility(View.VISIBLE);
                        btnBack.startAnimation(alphaOccurAnimation);
                    } else if (isMenuShow) {
                        btnBack.startAnimation(alphaDismissAnimation);
                    }
                }
            }
        });
        dropDownMenu.setEmptyWhiteListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btnBack.startAnimation(alphaDismissAnimation);
            }
        });

        // Builds the fade animations that the tab listeners above use, before any tab can be
        // tapped.
        initAnimation();
        view.findViewById(R.id.img_search).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // In large mode a search restarts at page 1, so getNetPersonList clears the old
                // items first. In normal mode it simply refetches with the name filter.
                if (checkLargePerson()) {
                    pageindex = 1;
                }
                getNetPersonList();
            }
        });

        return view;
    }

    /**
     * Both fades last 300 ms. Only the fade-out has a listener, which hides the overlay, so the
     * tab listener's GONE check sees it as hidden afterwards.
     */
    private void initAnimation() {
        Animation.AnimationListener listener = new SimpleAnimationListener() {
            @Override
            public void onAnimationEnd(Animation animation) {
                btnBack.setVisibility(View.GONE);
            }
        };

        alphaDismissAnimation = AnimationUtils.loadAnimation(getContext(), R.anim.alpha_to_zero);
        alphaDismissAnimation.setDuration(300);
        alphaDismissAnimation.setAnimationListener(listener);
        alphaOccurAnimation = AnimationUtils.loadAnimation(getContext(), R.anim.alpha_to_one);
        alphaOccurAnimation.setDuration(300);
    }


    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        // The adapter is created before the menu loads start because DropDownNetLoadFinish leads
        // to getNetPersonList, which fills the adapter.
        super.onActivityCreated(savedInstanceState);
        // The adapter is still null here, so the "no person" hint shows until data arrives.
        isGoneNoPerson();
        initSearchView();
        adapter = new PersonListAdapter(attachContext, null);
        adapter.setSingleChoose(singleChoose);
        adapter.setMultiCheckedMap(multiCheckedMap);
        mSeachMemberList.init(attachContext);
        mSeachMemberList.setAdapter(adapter);
        initDropDownAdapter();
        if (singleChoose) {
            tv_select_all.setVisibility(View.INVISIBLE);

        } else {
            tv_select_all.setVisibility(View.VISIBLE);
        }
        // The mode is decided once here: normal mode gets the sidebar handler and large mode gets
        // load-more and refresh.
        if (!checkLargePerson()) {
            mHandler = new MyHandler(getActivity()) {
                @Override
                public void handleMessage(Message msg) {
                    if (contextWeakReference.get() != null) {
                        if (msg.what == MSG_GET_INDEX) {
                            // With a measured height of 540 px, each of the 27 letters gets 20 px.
                            // While the layout has not been measured the result is 0, so the
                            // message is posted again every 200 ms.
                            height = layoutIndex.getMeasuredHeight() / indexStr.length;

                            if (height != 0) {
                                getIndexView();
                            } else {
                                mHandler.sendEmptyMessageDelayed(MSG_GET_INDEX, 200);
                            }
                        }
                    }
                }
            };
        } else {
            mSeachMemberList.setmOnListMoreListener(new InroadListMoreRecycle.OnListMoreListener() {
                @Override
                public void onMore(int page, int pageSize, int totalSize) {
                    // Next page; getNetPersonList then appends the response instead of replacing
                    // the list.
                    pageindex++;
                    getNetPersonList();
                }

                @Override
                public void onRefresh() {
                    // Pull-to-refresh restarts at page 1, which clears the list before the new
                    // items arrive.
                    pageindex = 1;
                    getNetPersonList();
                }
            }, true, true);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Resets the filters on this instance. Clearing the search text fires afterTextChanged,
        // which in normal mode puts newPersons back into the adapter.
        selectedDeptIds = "";
        selectGroupId = "";
        selectedfunctionPositionids = "";
        edit_search.setText("");
        multiCheckedMap.clear();
    }

    /**
     * Stores inverted flags: passing false for department makes tab 0 unclickable.
     */
    public void isCanSelectedDeptPost(boolean isCanSelectedDept, boolean isCanSelectedPost) {
        if (curCanNotClickedPos == null) {
            curCanNotClickedPos = new HashMap<>();
        }
        curCanNotClickedPos.put(0, !isCanSelectedDept);
        curCanNotClickedPos.put(1, !isCanSelectedPost);
    }

    public void setSupportNFC(boolean supportNFC) {
        isSupportNFC = supportNFC;
    }

    public HashMap<String, Person> getMultiCheckedMap() {
        // The fresh empty map is not stored, so anything put into it is lost.
        if (multiCheckedMap == null) {
            return new HashMap<>();
        }
        return multiCheckedMap;
    }

    public void setMultiCheckedMap(HashMap<String, Person> multiCheckedMap) {
        this.multiCheckedMap = multiCheckedMap;
    }

    /**
     * Ids and names are ';'-separated and paired by position. For example "A1;B2" with "Ann"
     * stores only a1 -> Ann, because ids without a name are dropped. If either string is empty the
     * map is left as it was.
     */
    public void setMultiSelectedUsers(String userids, String usernames) {
        if (!TextUtils.isEmpty(userids) && !TextUtils.isEmpty(usernames)) {
            if (multiCheckedMap == null) {
                multiCheckedMap = new HashMap<>();
            } else {
                // An existing map is emptied in place rather than replaced, so the adapter and any
                // caller holding it see the new selection.
                multiCheckedMap.clear();
            }

            String[] userIdArray = userids.split(";");
            String[] userNamesArray = usernames.split(";");
            for (int i = 0; i < userIdArray.length; i++) {
                if (userNamesArray.length > i) {
                    multiCheckedMap.put(userIdArray[i].toLowerCase(), new Person(userNamesArray[i], userIdArray[i].toLowerCase()));
                }
            }
        }
    }

    /**
     * Preset department filter. initDefaultDept pushes the ids into the menu and fills an empty
     * name from the menu's selection.
     */
    public void setAlreadySeletedDept(String selectedDeptIds, String selectedDeptNames) {
        this.selectedDeptIds = selectedDeptIds;
        selectedDeptname = selectedDeptNames;
    }

    /**
     * Preset post filter, applied to tab 1 by initDefaultPost.
     */
    public void setAlreadySeletedPost(String selectedFPids, String selectedFPNames) {
        this.selectedfunctionPositionids = selectedFPids;
        selectedfunctionPositionname = selectedFPNames;
    }

    public void setSingleChoose(boolean single) {
        this.singleChoose = single;
    }

    /**
     * Same filters as the account request except department, name and paging. groupid is always
     * put, even when no group is chosen.
     */
    public Map<String, String> getNetParams() {
        Map<String, String> map = new HashMap<>();
        map.put("groupid", selectGroupId);
        if (!TextUtils.isEmpty(selectedfunctionPositionids)) {
            map.put("functionpostids", selectedfunctionPositionids);
        }
        if (!TextUtils.isEmpty(typeid)) {
            map.put("depttypeid", typeid);
        }
        return map;

    }

    /**
     * Builds the request from the current filters and the search text, then hands the raw response
     * to routeNeedToEncrypt, which does the parsing.
     */
    public void getNetPersonList() {
        showPushDiaLog();
        NetHashMap hashMap = new NetHashMap();
        hashMap.put("deptid", selectedDeptIds);
        hashMap.put("isactive", "1");
        hashMap.put("groupid", selectGroupId);
        if (!TextUtils.isEmpty(edit_search.getText().toString()))
            hashMap.put("name", edit_search.getText().toString());
        if (!TextUtils.isEmpty(selectedfunctionPositionids)) {
            hashMap.put("functionpostids", selectedfunctionPositionids);
        }
        if (!TextUtils.isEmpty(typeid)) {
            hashMap.put("depttypeid", typeid);
        }
        // Large mode sends the page number, and on page 1 resets the list's item counter so paging
        // starts over.
        if (checkLargePerson()) {
            hashMap.put("pageindex", pageindex + "");
            if (pageindex == 1) {
                mSeachMemberList.clearAllItemNums();
            }
        }
        // Caller-supplied parameters go in last, after the built-in filters.
        initRequestParams(hashMap);
        NetRequestUtil.getInstance().sendRequest(hashMap, NetParams.HTTP_PREFIX + "/UAPI/Account/AccountGetList",
                new NetRequestUtil.NetResultListener() {
                    @Override
                    public void onResponseFromNet(JSONObject data, boolean sweetAlert) {
                        // The response is not parsed here; it is checked against the list of
                        // encrypted routes first.
                        routeNeedToEncrypt("/UAPI/Account/AccountGetList", data.toString());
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
                }, 24 * 3600 * 1000, true);
    }

    /**
     * Fetches the list of routes whose responses are encrypted and parses responseStr as encrypted
     * or plain depending on whether fullUrl is in that list. If this route request fails, the
     * account response is dropped and the displayed list stays unchanged.
     */
    private void routeNeedToEncrypt(final String fullUrl, final String responseStr) {
        showPushDiaLog();
        NetRequestUtil.getInstance().sendRequest(new NetHashMap(), NetParams.HTTP_PREFIX + "/UAPI/Common/GetRouteNeedToEncrypt",
                new NetRequestUtil.NetResultListener() {
                    @Override
                    public void onResponseFromNet(JSONObject data, boolean sweetAlert) {
                        dismissPushDiaLog();
                        Type type = new TypeToken<InroadBaseNetResponse<String>>() {
                        }.getType();
                        InroadBaseNetResponse<String> response = new Gson().fromJson(data.toString(), type);
                        // Stays false when the route request returns a status other than 1 or an
                        // empty list, so the response is then parsed as plain.
                        boolean isNeedToencrypt = false;
                        if (1 == response.getStatus()
                                && response.data.items != null && !response.data.items.isEmpty()) {
                            isNeedToencrypt = response.data.items.contains(fullUrl);
                        }

                        AccountEncryResponse itemlistResponse = null;
                        AccountGetListResponse listResponse = null;
                        boolean isSuccess;
                        if (isNeedToencrypt) {
                            itemlistResponse = new Gson().fromJson(responseStr, AccountEncryResponse.class);
                            isSuccess = itemlistResponse != null && itemlistResponse.getStatus() == 1;
                        } else {
                            listResponse = new Gson().fromJson(responseStr, AccountGetListResponse.class);
                            isSuccess = listResponse != null && listResponse.getStatus() == 1;
                        }

                        if (isSuccess) {
                            if (isNeedToencrypt) {
                                // Only the first item is decrypted, and its text is parsed as a
                                // JSON array of Person.
                                String decryData = DES_Encrypt.decrypt("CHANGEME", itemlistResponse.data.items.get(0));
                                persons = new Gson().fromJson(decryData, new TypeToken<List<Person>>() {
                                }.getType());
                            } else {
                                persons = listResponse.data.items;
                            }

                            //将id都变成小写
                            if (persons != null && !persons.isEmpty()) {
                                for (Person person : persons) {
                                    if (!TextUtils.isEmpty(person.getC_id())) {
                                        person.setC_id(person.getC_id().toLowerCase());
                                    }
                                }
                            }

                            if (!checkLargePerson()) {
                                if (persons != null && !persons.isEmpty()) {
                                    String strIndex[] = sortIndex(persons);
                                    newPersons = new ArrayList<Person>();
                                    sortList(strIndex);
                                    selector = new HashMap<String, Integer>();
                                    // Finds the header row for each letter. Only one-character
                                    // names equal to the letter in the A-Z range count, and if
                                    // several match, the last index wins.
                                    for (int i = 0; i < indexStr.length; i++) {
                                        for (int j = 0; j < newPersons.size(); j++) {
                                            if (newPersons.get(j).getName().length() == 1&&newPersons.get(j).getName().equals(indexStr[i])) {
                                                if ('A' <= newPersons.get(j).getName().charAt(0) && newPersons.get(j).getName().charAt(0) <= 'Z') {
                                                    selector.put(indexStr[i], j);
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // An empty or null result is shown as is, with no header rows
                                    // and no selector rebuilt.
                                    newPersons = persons;
                                }
                            } else {
                                newPersons = persons;
                            }

                            if (!checkLargePerson()) {
                                adapter.setmList(newPersons);
                            } else {
                                // Pages after the first are appended; page 1 replaces the list.
                                if (pageindex > 1) {
                                    adapter.addList(newPersons);
                                } else {
                                    adapter.setmList(newPersons);
                                }
                            }

                            isGoneNoPerson();
                        } else if (isNeedToencrypt ? itemlistResponse != null : listResponse != null) {
                            InroadFriendyHint.showShortToast((isNeedToencrypt ? itemlistResponse.getError()
                                    : listResponse.getError()).getMessage());
                        }
                    }

                    @Override
                    public void onErrorResponse(VolleyError error) {
                        dismissPushDiaLog();
                    }
                }, 24 * 3600 * 1000, true);
    }


    /**
     * Read on every call, but the choice between sidebar and paging in onActivityCreated is made
     * only once.
     */
    private boolean checkLargePerson() {
        return "1".equals(StaticCompany.LARGEPERSONDATA);
    }

    private void initRequestParams(NetHashMap netHashMap) {
        if (netHashMap == null)
            return;
        if (requestParams != null && !requestParams.isEmpty()) {
            netHashMap.putAll(requestParams);
        }
    }

    @OnClick({R2.id.tv_select_all})
    public void onClick(View v) {
        // Debounces repeated taps before toggling.
        if (AvoidRepeatClickUtils.getInstance().cannotClick()) {
            return;
        }
        if (R.id.tv_select_all == v.getId()) {
            // Nothing happens on an empty list. When checked, the text turns white and every row
            // is selected; when unchecked, every row is cleared.
            if (adapter != null && adapter.getItemCount() > 0) {
                tv_select_all.setChecked(!tv_select_all.isChecked());
                tv_select_all.setTextColor(tv_select_all.isChecked() ? 0xFFFFFFFF : 0xFF364B61);
                adapter.selectAllOrNull(tv_select_all.isChecked());
                isGoneNoPerson();
            }
        }
    }

    private void initSearchView() {

        edit_search.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count,
                                          int after) {


            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before,
                                      int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Only normal mode filters locally; large mode searches through the search button
                // and the server.
                if (!checkLargePerson()) {
                    // Clearing the text restores the full sorted list, including header rows.
                    if (s.length() == 0) {
                        adapter.setmList(newPersons);
                        isGoneNoPerson();
                    } else {
                        getSearch(s.toString());
                    }
                }
            }
        });
    }

    private void getSearch(String inputKeyWord) {
        List<Person> persons = new ArrayList<>();
        // The path is chosen by the first character only: a CJK character matches by name pattern,
        // and anything else matches by pinyin prefix.
        if (isChineseByREG(inputKeyWord.substring(0, 1))) {
            String searchKeyWord = StringUtils.getRexgStr(inputKeyWord);
            String searchKeyWordHead = "";
            for (Person person : newPersons) {
                // The length check skips names shorter than the query before the pattern match.
                if (inputKeyWord.length() <= person.getName().length() && StringUtils.isMatcher(person.getName(),
                        searchKeyWord)) {
                    String headStr = StringHelper.getHeadChar(person.getName());

                    // Adds a header row once before the first match under each head letter.
                    // Because newPersons is grouped by letter, two matches under the same letter
                    // produce one header followed by both names.
                    if (selector != null && selector.containsKey(headStr)) {
                        if (TextUtils.isEmpty(searchKeyWordHead) || !searchKeyWordHead.equals(headStr)) {
                            searchKeyWordHead = headStr;
                            persons.add(newPersons.get(selector.get(searchKeyWordHead)));
                        }
                    }

                    persons.add(person);
                }
            }
        } else {

            for (Person person : newPersons) {
                // Checks the initials prefix first, then the full pinyin prefix, both ignoring
                // case. For a person with simple pinyin "zs" and full pinyin "zhangsan", "zs"
                // matches through the initials and "zhang" through the full name. The length
                // guards keep substring in range.
                if (person.getAllPinYinName() == null || inputKeyWord.length() <= person.getAllPinYinName().length()) {
                    if (person.getSimplePinYinName() != null && inputKeyWord.length() <= person.getSimplePinYinName().length()
                            && inputKeyWord.equalsIgnoreCase(person.getSimplePinYinName().substring(0,
                            inputKeyWord.length()))) {
                        persons.add(person);
                        continue;
                    }
                    if (person.getAllPinYinName() != null && inputKeyWord.equalsIgnoreCase(
                            person.getAllPinYinName().substring(0, inputKeyWord.length()))) {
                        persons.add(person);
                    }

                }
            }

            // When there are results and the query starts with a Latin letter, that letter's
            // header row is put at the top if it is not already there.
            if (persons.size() != 0 && ('a' <= inputKeyWord.charAt(0) && inputKeyWord.charAt(0) <= 'z'
                    || 'A' <= inputKeyWord.charAt(0) && inputKeyWord.charAt(0) <= 'Z')) {
                if (selector != null && !persons.contains(newPersons.get(selector.get(inputKeyWord.substring(0, 1).toUpperCase())))) {
                    persons.add(0, newPersons.get(selector.get(inputKeyWord.substring(0, 1).toUpperCase())));
                }
            }
        }
        adapter.setmList(persons);
        isGoneNoPerson();
    }

    /**
     * True when the trimmed string contains any character in U+4E00 to U+9FBF; null gives false.
     */
    public static boolean isChineseByREG(String str) {
        if (str == null) {
            return false;
        }
        Pattern pattern = Pattern.compile("[\\u4E00-\\u9FBF]+");
        return pattern.matcher(str.trim()).find();
    }

    /**
     * 根据转换后的名字排序
     *
     * @param strIndex
     */
    private void sortList(String[] strIndex) {
        // Walks the sorted array. Entries longer than one character are full pinyin names: each is
        // matched to the first remaining person with that pinyin and moved from persons to
        // newPersons, so duplicate pinyin names land on distinct people. One-character entries are
        // head letters and become header rows. For example, [A, anna, B, bob] gives header A,
        // Anna, header B, Bob.
        for (int i = 0; i < strIndex.length; i++) {
            if (strIndex[i].length() > 1) {
                for (int j = 0; j < persons.size(); j++) {
                    if (strIndex[i].equals(persons.get(j).getAllPinYinName())) {
                        newPersons.add(persons.get(j));
                        persons.remove(j);
                        break;
                    }
                }
            } else {
                newPersons.add(new Person(strIndex[i], "", ""));
            }
        }
    }

    /**
     * 获得按照首字母排序的一个string数组
     *
     * @param persons
     * @return
     */
    public String[] sortIndex(List<Person> persons) {
        // The TreeSet removes duplicate head letters. The array holds one slot per distinct letter
        // plus one per person, and filling it also sets each person's pinyin fields as a side
        // effect.
        TreeSet<String> treeSet = new TreeSet<>();
        for (Person person : persons) {
            treeSet.add(StringHelper.getHeadChar(person.getName()));
        }
        final int len = treeSet.size();
        String[] strIndex = new String[persons.size() + len];
        int index = 0;
        for (String s : treeSet) {
            strIndex[index] = s;
            index++;
        }
        for (int i = 0; i < persons.size(); i++) {

            String pinyin = StringHelper.getPingYin(persons.get(i).getName().toString());
            // A one-letter pinyin is doubled, so "a" becomes "aa". It then stays longer than one
            // character, which sortList needs to treat it as a person and not a header.
            if (pinyin.length() == 1) {
                persons.get(i).setAllPinYinName(pinyin + pinyin);
            } else {
                persons.get(i).setAllPinYinName(pinyin);
            }
            persons.get(i).setSimplePinYinName(StringHelper.getPinYinHeadChar(persons.get(i).getName().toString()));
            strIndex[len + i] = persons.get(i).getAllPinYinName();
        }

        // Ignoring case, a head letter such as "A" sorts before every pinyin starting with "a",
        // since a shorter prefix comes first; this places each header at the start of its group.
        Arrays.sort(strIndex, String.CASE_INSENSITIVE_ORDER);
        return strIndex;
    }


    /**
     * Keeps the activity through a weak reference, and handleMessage ignores messages once it has
     * been collected.
     */
    static class MyHandler extends Handler {
        WeakReference<Context> contextWeakReference;

        MyHandler(Activity activity) {
            contextWeakReference = new WeakReference<>(activity);
        }
    }

    private MyHandler mHandler;

    // menulist ：部门、岗位、用户组
    private void initDropDownAdapter() {
        // This fragment is passed as both listeners, so each of the three loads reports to
        // DropDownNetLoadFinish and tab choices reach onFilterDone.
        menuAdapter = new NewPersonMenuAdapter((BaseActivity) attachContext, this, this);
        menuAdapter.loadDeptData(true, typeid, isdefaultdept);//加载部门的数据
        menuAdapter.loadFunctionPositionData(false);//加载岗位的数据
        menuAdapter.loadGroupData(false);//加载用户组的数据
    }

    private void initDefaultDept() {
        // A preset department id wins and is pushed into the menu. Otherwise the menu's own
        // default selection is taken. Tab 0 is labelled only when a name is known.
        if (!TextUtils.isEmpty(selectedDeptIds)) {
            menuAdapter.setSelectdeptid(selectedDeptIds);
            if (TextUtils.isEmpty(selectedDeptname)) {
                selectedDeptname = menuAdapter.getSelectDeptname();
            }
        } else {
            selectedDeptIds = menuAdapter.getSelectdeptid();
            selectedDeptname = menuAdapter.getSelectDeptname();
        }
        if (!TextUtils.isEmpty(selectedDeptname)) {
            dropDownMenu.setPositionIndicatorText(0, selectedDeptname);
        }
    }

    private void initDefaultPost() {
        // Unlike the department tab, the menu's selection is not taken when no post was preset.
        if (!TextUtils.isEmpty(selectedfunctionPositionids)) {
            menuAdapter.setSelectpostid(selectedfunctionPositionids);
            if (TextUtils.isEmpty(selectedfunctionPositionname)) {
                selectedfunctionPositionname = menuAdapter.getSelectPostname();
            }
        }
        if (!TextUtils.isEmpty(selectedfunctionPositionname)) {
            dropDownMenu.setPositionIndicatorText(1, selectedfunctionPositionname);
        }
    }


    public void getIndexView() {
        // Rebuilds the sidebar from scratch on each call, so repeated resumes do not stack letter
        // views.
        layoutIndex.removeAllViews();
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, height);
        for (int i = 0; i < indexStr.length; i++) {
            InroadText_Small tv = new InroadText_Small(attachContext);
            tv.setLayoutParams(params);
            tv.setText(indexStr[i]);
            tv.setTextColor(0xFF3B5169);
            tv.setPadding(10, 0, 10, 0);
            layoutIndex.addView(tv);
            // The listener is set on the whole container, so one touch handler serves all letters;
            // the last assignment in the loop is the one that stays.
            layoutIndex.setOnTouchListener(new View.OnTouchListener() {
                @Override
                public boolean onTouch(View v, MotionEvent event) {
                    int y = (int) event.getY();
                    // With height 20, y = 95 gives id 4, which is "D". Integer division rounds
                    // toward zero, so y = -5 still gives 0 while y = -25 gives -1 and is ignored.
                    int id = y / height;
                    if (id > -1 && id < indexStr.length && selector != null) {
                        String key = indexStr[id];
                        if (selector.containsKey(key)) {
                            // Scrolls that letter's header row to the top and shows the letter in
                            // the overlay text.
                            int pos = selector.get(key);
                            LinearLayoutManager layoutManager = (LinearLayoutManager) mSeachMemberList.listRecycle.getLayoutManager();
                            layoutManager.scrollToPositionWithOffset(pos, 0);
                            tv_show.setVisibility(View.VISIBLE);
                            tv_show.setText(indexStr[id]);
                        }
                    }

                    // 改变背景颜色
                    switch (event.getAction()) {

                        case MotionEvent.ACTION_DOWN:
                            layoutIndex.setBackgroundColor(Color.parseColor("#aaaaaa"));
                            break;
                        case MotionEvent.ACTION_UP:
                            layoutIndex.setBackgroundColor(Color.parseColor("#00ffffff"));
                            tv_show.setVisibility(View.GONE);
                            break;
                    }
                    return true;
                }
            });
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Only normal mode has a handler. Each resume rebuilds the sidebar after the delay.
        if (mHandler != null) {
            mHandler.sendEmptyMessageDelayed(MSG_GET_INDEX, 100);
        }
    }

    /**
     * For each listed person whose lowercased id is already selected, the map entry is replaced
     * with that full Person and userid is set to the lowercased id.
     */
    private void setSelectedUsers(List<Person> mList) {
        if (mList == null) {
            return;
        }
        for (Person person : mList) {
            if (multiCheckedMap.containsKey(person.getC_id().toLowerCase())) {
                person.userid = person.getC_id().toLowerCase();
                multiCheckedMap.put(person.getC_id().toLowerCase(), person);
            }
        }
    }

    private void isGoneNoPerson() {
        // Shows the "no person" hint when there is no adapter or its list is empty.
        if (adapter == null || adapter.getItemCount() <= 0) {
            tv_noperson.setVisibility(View.VISIBLE);
        } else {
            tv_noperson.setVisibility(View.GONE);
        }
    }

    @Override
    public void onFilterDone(int position, String positionTitle, String urlValue) {
        dropDownMenu.close();
        btnBack.startAnimation(alphaDismissAnimation);
        if (position == 0) {
            selectedDeptIds = FilterUrl.instance().id;
            dropDownMenu.setPositionIndicatorText(position, FilterUrl.instance().positionTitle);
        } else if (1 == position) {
            selectedfunctionPositionids = FilterUrl.instance().id;
            dropDownMenu.setPositionIndicatorText(position, FilterUrl.instance().positionTitle);
        } else {
            selectGroupId = FilterUrl.instance().id;
            dropDownMenu.setPositionIndicatorText(position, FilterUrl.instance().positionTitle);
        }
        // Changing a filter restarts paging before refetching.
        if (checkLargePerson()) {
            pageindex = 1;
        }
        getNetPersonList();

    }

    @Override
    public void DropDownNetLoadFinish(int taskSize) {
        // Waits until the three menu loads (department, post and group) have reported. The
        // defaults are applied before the first fetch so the request carries the preset department
        // and post.
        if (taskSize >= 3) {
            dropDownMenu.setMenuAdapter(menuAdapter);
            initDefaultDept();
            initDefaultPost();
            if (checkLargePerson()) {
                pageindex = 1;
            }
            getNetPersonList();
        }
    }

    public void addUserSelectPersion(Person person) {
        if (person == null) {
            return;
        }
        // Keyed by lowercased id to match the other entries, then the list is redrawn so the row
        // shows as checked.
        multiCheckedMap.put(person.getC_id().toLowerCase(), person);
        InroadFriendyHint.showShortToast(person.getName() + StringUtils.getResourceString(R.string.tv_has_selected));
        adapter.notifyDataSetChanged();
        isGoneNoPerson();
    }


    /**
     * Hides the overlay at once, without the fade used by the tab listeners.
     */
    public void closeDropDown() {
        dropDownMenu.close();
        btnBack.setVisibility(View.GONE);
    }
}
