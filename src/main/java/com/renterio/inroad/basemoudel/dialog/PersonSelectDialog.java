/*
 * Shows a full-screen dialog for picking people from one department's member list, either one
 * person with a single tap or many with check boxes, plus select-all. Setup runs in
 * onActivityCreated: it either loads the department list and picks the default department, or goes
 * straight to the member request. The member response is handed to routeNeedToEncrypt, which makes
 * a second request to decide how to parse it. The parsed people are sorted into newPersons with
 * single-letter header rows, and selector maps each letter to its header row. The index bar, the
 * prefix search and the adapter all read newPersons and selector, and the selection lives in
 * selectedPersons and multiCheckedMap.
 */
package com.renterio.inroad.basemoudel.dialog;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.SearchView;
import android.widget.TextView;

import com.android.volley.VolleyError;
import com.bumptech.glide.Glide;
import com.renterio.inroad.basemoudel.R;
import com.renterio.inroad.basemoudel.data.netresponse.AccountEncryResponse;
import com.renterio.inroad.basemoudel.data.netresponse.AccountGetListResponse;
import com.renterio.inroad.basemoudel.data.netresponse.GetDeptListResponse;
import com.renterio.inroad.basemoudel.data.netresponse.InroadBaseNetResponse;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.ui.pickperson.BasePickData;
import com.renterio.inroad.basemoudel.ui.pickperson.Person;
import com.renterio.inroad.basemoudel.ui.pickperson.StringHelper;
import com.renterio.inroad.basemoudel.ui.tree.DepartmentInfo;
import com.renterio.inroad.basemoudel.ui.tree.Node;
import com.renterio.inroad.basemoudel.utils.AvoidRepeatClickUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.raldevan.ui.commons.InroadCommonRadioButton;
import com.raldevan.ui.dialogs.InroadCommonDialog;
import com.raldevan.ui.widgets.InroadCheckedTV_Medium;
import com.raldevan.ui.widgets.InroadText_Large;
import com.raldevan.ui.widgets.InroadText_Large_X;
import com.raldevan.ui.widgets.InroadText_Medium_Dark;
import com.raldevan.ui.widgets.InroadText_Small;

import de.hdodenhof.circleimageview.CircleImageView;

import java.lang.ref.WeakReference;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.TreeSet;
import java.util.regex.Pattern;

import org.json.JSONObject;

/**
 * The setters for preselected people, preselected department, isCanSelectedDept and the listeners
 * must be called before the dialog is shown, because onCreateView and onActivityCreated read those
 * values once.
 */
public class PersonSelectDialog extends InroadCommonDialog {

    private SearchView mSeachView;
    private List<DepartmentInfo> mDatas;
    /**
     * Letters of the side index bar, 27 entries; the bar's measured height is divided by this
     * length to get the height of one letter row.
     */
    private String[] indexStr = { "#", "A", "B", "C", "D", "E", "F", "G", "H", "I",  "J",
            "K", "L", "M", "N", "O", "P", "Q", "R",  "S",
            "T", "U", "V", "W", "X", "Y", "Z" };
    /**
     * Raw people from the last response; sortList removes each matched person from this list as it
     * moves it into newPersons.
     */
    private List<Person> persons = new ArrayList<>();
    /**
     * Sorted display list: a single-letter header entry followed by the people under it, and the
     * full list that the adapter falls back to when the search box is cleared.
     */
    private List<Person> newPersons = new ArrayList<>();
    /**
     * Current selection, passed to OnPersonSelectListener; single-choice taps and multi-choice
     * toggles both change this list.
     */
    private List<Person> selectedPersons = new ArrayList<>();
    private PersonListAdapter adapter;
    private LinearLayout layoutIndex;
    private ListView mSeachMemberList;
    private InroadText_Large_X deptname;
    private TextView tv_show;
    private PushDialog pushDialog;
    private SectionTreeDialog sectionTreeDialog;
    /**
     * Message code the handler uses to retry measuring the index bar until it has a height.
     */
    public static final int MSG_GET_INDEX = 0x110;
    /**
     * Maps an A–Z letter to the position of its header row in newPersons; "#" never gets an entry,
     * so touching "#" on the bar scrolls nowhere.
     */
    private HashMap<String, Integer> selector;
    /**
     * Becomes true once the index bar has been built, so onResume stops scheduling measurement.
     */
    private boolean flag = false;
    /**
     * Height in pixels of one index-bar letter; for example, a bar 540 px tall gives 540 / 27 =
     * 20.
     */
    private int height;
    /**
     * Check state per person, keyed by c_id; the adapter reads it to set each row's check box.
     */
    private HashMap<String, Boolean> multiCheckedMap = new HashMap<>();
    private InroadText_Large txt_OK;
    protected boolean singleChoose;
    private OnPersonSelectListener onPersonSelectListener;
    private int sourceId;
    private InroadCheckedTV_Medium tv_select_all;
    private ImageView img_line;
    private OnPersonSelectAllListener onPersonSelectAllListener;
    private MyHandler mHandler;
    /**
     * "0" is the default department id; getCurUserInfo only shows a department name when the id
     * differs from it.
     */
    String deptValueId = "0";
    String deptName = "";
    private String selectedDeptname;
    private boolean isCanSeletDept=true;
    /**
     * Holds the host Activity only through a WeakReference, so a delayed message does not keep a
     * destroyed Activity reachable; handleMessage returns early once the reference is cleared.
     */
    static class MyHandler extends Handler
    {
        WeakReference<Context> contextWeakReference;

        MyHandler(Activity context)
        {
            contextWeakReference = new WeakReference<Context>(context);
        }
    }


    /**
     * The passed list object itself becomes the selection, so later taps add to and remove from
     * the caller's list; null keeps the current selection.
     */
    public void setAlreadySelectePersons(List<Person> persons){
        if (persons!=null){
            selectedPersons=persons;
        }
    }

    /**
     * Builds the preselection from parallel ';'-separated id and name strings paired by position.
     * For example, "a;b" with "Ann;Bob" gives two Person entries, and a pair where either part is
     * empty is skipped. An empty or null id string leaves the selection unchanged.
     */
    public void setAlreadySelectePersons(String userIds,String userNames){
        if (userIds==null||userIds.isEmpty()){
            return;
        }

        userIds =StringUtils.removeHT(userIds,";");
        userNames=StringUtils.removeHT(userNames,";");
        selectedPersons=new ArrayList<>();
        String[] userIdArr= StringUtils.split(userIds,";");
        String[] userNameArr =StringUtils.split(userNames,";");
        for (int i = 0; i <userIdArr.length ; i++) {
            if (userIdArr[i].length()>0&&userNameArr[i].length()>0){
                Person person =new Person(userNameArr[i],userIdArr[i]);
                selectedPersons.add(person);
            }
        }
    }

    /**
     * Stores a preset department id and the name to show; getCurUserInfo can later replace the id
     * with the default department from the server.
     */
    public void setAlreadySeletedDept(String deptValueId,String deptName){
        this.deptValueId=deptValueId;
        this.selectedDeptname=deptName;
    }

    /**
     * When false, the department header is disabled, so its click never opens the department tree,
     * and onActivityCreated loads members directly instead of fetching departments.
     */
    public  void isCanSelectedDept(boolean isCan){
        isCanSeletDept =isCan;
    }

    /**
     * singleChoose also controls whether the OK button, the divider and select-all are shown, and
     * whether a row tap closes the dialog.
     */
    public void setOnPersonSelectListener(OnPersonSelectListener onPersonSelectListener,boolean singleChoose) {
        this.singleChoose = singleChoose;
        this.onPersonSelectListener = onPersonSelectListener;
    }

    /**
     * Takes the first department flagged isdefault == 1 from mDatas, replacing any preset id and
     * name. The name is shown only when the id is not "0" and the name is not empty. It always
     * ends by requesting the member list for deptValueId.
     */
    private void getCurUserInfo() {
        if (mDatas!=null){
            for (DepartmentInfo departmentInfo:mDatas){
                if(departmentInfo.getIsdefault()==1)
                {
                    deptValueId=departmentInfo.getDeptid();
                    deptName=departmentInfo.getDeptname();
                    break;
                }
            }
        }

        if (!deptValueId.equals("0")&&deptName.length()!=0)
        {
            deptname.setText(deptName);
        }

        getNetPersonList();
    }
    public void setOnPersonSelectAllListener(OnPersonSelectAllListener onPersonSelectAllListener) {
        this.onPersonSelectAllListener = onPersonSelectAllListener;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The header's enabled state follows isCanSeletDept; a disabled view does not deliver the
        // click handler set on it below.
        View view = inflater.inflate(R.layout.activity_search_member, container,false);
        if(!isCanSeletDept){
            view.findViewById(R.id.rl_top).setEnabled(false);
            view.findViewById(R.id.rl_top).setFocusable(false);
        }else
        {
            view.findViewById(R.id.rl_top).setEnabled(true);
            view.findViewById(R.id.rl_top).setFocusable(true);
        }


        initSearchView(view);
        mSeachMemberList= (ListView) view.findViewById(R.id.search_member_list);
        layoutIndex = (LinearLayout) view.findViewById(R.id.layout);
        layoutIndex.setBackgroundColor(Color.parseColor("#00ffffff"));
        deptname = (InroadText_Large_X) view.findViewById(R.id.deptname);
        tv_select_all = (InroadCheckedTV_Medium) view.findViewById(R.id.tv_select_all);
        tv_select_all.setBackgroundResource(R.drawable.icon_selectall_bg);
        // Select-all only acts when the adapter has rows, and it applies to the list the adapter
        // shows at that moment, which can be a search result.
        tv_select_all.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (adapter != null && adapter.list != null && adapter.list.size() > 0) {
                    tv_select_all.setChecked(!tv_select_all.isChecked());
                    tv_select_all.setTextColor(tv_select_all.isChecked() ? Color.WHITE : 0xFF364B61);
                    adapter.selectAllOrNull(tv_select_all.isChecked());
                }

            }
        });
        view.findViewById(R.id.txt_cancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               dismiss();
            }
        });
        txt_OK = (InroadText_Large) view.findViewById(R.id.txt_ok);
        img_line = (ImageView) view.findViewById(R.id.img_line);
        // Confirms a multi-choice selection. Rapid repeat taps are dropped, and an empty selection
        // shows a hint and keeps the dialog open. The select-all listener fires only while the
        // select-all toggle is checked.
        txt_OK.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (AvoidRepeatClickUtils.getInstance().cannotClick()){
                    return;
                }
                if (selectedPersons.size() == 0) {
                    InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.have_not_candidates));
                    return;
                }
                if (onPersonSelectListener != null) {

                    onPersonSelectListener.onSelected(selectedPersons);
                }
                if (onPersonSelectAllListener != null && tv_select_all.isChecked()) {
                    onPersonSelectAllListener.onSelectedAll();
                }
                dismiss();
            }
        });

        // Opens a single-choice department tree over mDatas; picking a node switches the
        // department and reloads the members.
        view.findViewById(R.id.rl_top).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sectionTreeDialog = new SectionTreeDialog();
                sectionTreeDialog.setup(StringUtils.getResourceString(R.string.depart_infor_list), false,false, mDatas);
                sectionTreeDialog.show(getFragmentManager(), "");

                sectionTreeDialog.setClicklistener(new SectionTreeDialog.ClickListenerInterface() {
                    @Override
                    public void doConfirmSingleChoose(Node node, int index) {

                        //根据点击的id刷新列表
                        deptname.setText(node.getName());
                        // Both lists are cleared before the reload because sortList appends to
                        // newPersons and does not clear it.
                        deptValueId=""+node.getId();
                        newPersons.clear();
                        persons.clear();
                        getNetPersonList();
                        adapter.notifyDataSetInvalidated();

                        if (null != sectionTreeDialog)
                            sectionTreeDialog.dismiss();
                    }

                    @Override
                    public void doConfirmMultiChoose(List<Node> node) {

                    }

                    @Override
                    public void doCancel() {
                        if (null != sectionTreeDialog)
                            sectionTreeDialog.dismiss();
                    }
                });
            }
        });

        tv_show = (TextView) view.findViewById(R.id.tv);
        tv_show.setVisibility(View.GONE);
        // Runs only if persons already holds entries when the view is built, and repeats the
        // sorting and letter-to-row indexing done after a network load. In the loops, 65 to 90 are
        // the character codes of 'A' to 'Z'.
        if (persons.size() > 0) {
            sortList(sortIndex(persons));
            selector = new HashMap<String,
                    Integer>();
            for (int i = 0; i < indexStr.length; i++) {
                for (int j = 0; j < newPersons.size(); j++) {
                    if (newPersons.get(j).getName().length() == 1 && newPersons.get(j).getName().equals(indexStr[i])) {
                        if ((65 <= newPersons.get(j).getName().charAt(0) && newPersons.get(j).getName().charAt(0) <= 90)) {
                            selector.put(indexStr[i], j);

                        }
                    }
                }
            }
        }
        return  view;
    }

    @Override
    public void setDialogType() {
        // Sets base-dialog fields that the shared InroadCommonDialog reads to size this dialog.
        isFullScreen = true;
        widthOffset = 40;
        heightOffset = 100;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The adapter wraps newPersons itself, so filling that list and then notifying the adapter
        // updates the view.
        adapter = new PersonListAdapter(newPersons);
        mSeachMemberList.setAdapter(adapter);
        if (singleChoose) {
            txt_OK.setVisibility(View.GONE);
            img_line.setVisibility(View.GONE);
            tv_select_all.setVisibility(View.INVISIBLE);
        } else {
            txt_OK.setVisibility(View.VISIBLE);
            img_line.setVisibility(View.VISIBLE);
            tv_select_all.setVisibility(View.VISIBLE);
        }
        // The progress dialog is created here, before any request is sent, so getNetPersonList
        // finds it.
        pushDialog = new PushDialog();
        pushDialog.setTitle(StringUtils.getResourceString(R.string.access_list));
        // With no preset department name and department choice disabled, nothing is loaded, and
        // mHandler is never created, so onResume schedules no measurement and the index bar stays
        // empty.
        if(TextUtils.isEmpty(selectedDeptname)&&!isCanSeletDept){
            return;
        }

        if(!TextUtils.isEmpty(selectedDeptname)) {
            deptname.setText(selectedDeptname);
        }

        if(isCanSeletDept)
        {
            getDeptList();
        }else
        {
            getNetPersonList();
        }

        // The index bar has no height until layout has run. Each message divides the measured
        // height by the 27 letters and builds the bar once the result is non-zero; otherwise it
        // tries again 200 ms later.
        mHandler=new MyHandler(getActivity())
        {

            @Override
            public void handleMessage(Message msg) {
                Context mActivity = contextWeakReference.get();
                if (mActivity == null) {
                    return;
                }
                if (msg.what == MSG_GET_INDEX) {
                    height = layoutIndex.getMeasuredHeight() / indexStr.length;
                    if (height != 0) {
                        getIndexView();
                        flag = true;
                    } else
                        sendEmptyMessageDelayed(MSG_GET_INDEX, 200);
                }
            }

        };
    }




    private void initSearchView(View view) {
        mSeachView = (SearchView) view.findViewById(R.id.search_view);
        mSeachView.setSubmitButtonEnabled(false);
        // An empty query restores the full sorted list; any other text goes through prefix search.
        mSeachView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                return false;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                if (newText.length() == 0) {
                    adapter.setSourceList(newPersons);

                } else {
                    getSearch(newText);
                }
                return true;
            }
        });
    }

    /**
     * 模糊搜索实现
     */
    private void getSearch(String word) {
        List<Person> matched_work = new ArrayList<Person>();
        // A query starting with a CJK character matches name prefixes exactly. If anything
        // matches, the header row found through selector for the query's head character is placed
        // first.
        if (isChineseByREG(word.substring(0, 1))) {
            for (Person p : newPersons) {

                if (word.length() <= p.getName().length()) {
                    if (word.equals(p.getName().substring(0, word.length())))
                        matched_work.add(p);
                }
            }
            if(matched_work.size() != 0)
                matched_work.add(0,newPersons.get(selector.get(StringHelper.getHeadChar(word))));
        } else {
            // Other queries match, ignoring case, either the prefix of the initials pinyin or the
            // prefix of the full pinyin. The initials are tried first, and the length check on
            // each field keeps substring within range.
            for (Person p : newPersons) {
                if (word.length() <= p.getAllPinYinName().length()) {
                    if (word.length() <= p.getSimplePinYinName().length() && word.equalsIgnoreCase(p.getSimplePinYinName().substring(0, word.length())))
                        matched_work.add(p);
                    else if (word.equalsIgnoreCase(p.getAllPinYinName().substring(0, word.length())))
                        matched_work.add(p);
                }
            }
            // When the query starts with an ASCII letter and something matched, the header for
            // that upper-cased letter is placed first, unless it is already in the list.
            if(matched_work.size() != 0)
                if( 'a' <= word.charAt(0) && word.charAt(0) <= 'z' ||
                        'A' <= word.charAt(0) && word.charAt(0) <= 'Z')
                {
                    if(!matched_work.contains(newPersons.get(selector.get(word.substring(0, 1).toUpperCase())))){
                        matched_work.add(0,newPersons.get(selector.get(word.substring(0, 1).toUpperCase())));
                    }
                }
        }

        adapter.setSourceList(matched_work);

    }

    /**
     * 判断是否是中文
     */
    public static boolean isChineseByREG(String chinese) {
        // Returns true if any character of the trimmed text lies in U+4E00–U+9FBF; callers pass
        // only the first character of the query.
        if (chinese == null) {
            return false;
        }
        Pattern pattern = Pattern.compile("[\\u4E00-\\u9FBF]+");
        return pattern.matcher(chinese.trim()).find();

    }

    /*
     * 按照拼音首字母排序
     */
    private void sortList(String[] sortedArray) {
        // Walks the sorted array from sortIndex. An entry longer than one character is a full
        // pinyin, and the first person with that pinyin is moved from persons to newPersons.
        // Removing the person lets two people with the same pinyin each be placed once. A
        // one-character entry becomes a placeholder header row named by that letter.
        for (int i = 0; i < sortedArray.length; i++) {
            if (sortedArray[i].length() > 1) {
                for (int j = 0; j < persons.size(); j++) {
                    if (sortedArray[i].equals(persons.get(j).getAllPinYinName())) {
                        newPersons.add(persons.get(j));
                        persons.remove(j);
                        break;
                    }
                }

            } else {
                newPersons.add(new Person(sortedArray[i], "",""));
            }

        }
    }

    /**
     * Returns the distinct head characters of all names plus every person's full pinyin, sorted
     * together ignoring case, so each letter lands just before the pinyins it starts. For example,
     * head characters B and W with pinyins bai and wang sort to B, bai, W, wang. It also stores
     * each person's full and initials pinyin, which search later reads.
     */
    public String[] sortIndex(List<Person> persons) {
        TreeSet<String> index = new TreeSet<String>();
        for (Person p : persons) {
            // 第一个汉字
            String w = p.getName();
            index.add(StringHelper.getHeadChar(w));
        }

        int indexLength = index.size();
        String[] array = new String[persons.size() + indexLength];
        Iterator<String> it = index.iterator();
        // 索引字母已经排序
        for (int i = 0; it.hasNext(); i++) {
            array[i] = it.next();
        }
        for (int k = 0; k < persons.size(); k++) {
            String name = StringHelper.getPingYin(persons.get(k).getName()
                    .toString());
            if (name.length() == 1) {
                // A one-character pinyin is doubled so that sortList, which treats one-character
                // entries as headers, still sees it as a person.
                persons.get(k).setAllPinYinName(name + name);
            } else {
                persons.get(k).setAllPinYinName(name);
            }
            persons.get(k).setSimplePinYinName(StringHelper.getPinYinHeadChar(persons.get(k).getName().toString()));
            array[indexLength + k] = persons.get(k).getAllPinYinName();
        }
        Arrays.sort(array, String.CASE_INSENSITIVE_ORDER);

        return array;

    }

    @Override
    public void onResume() {
        super.onResume();
        // The first measurement is scheduled 100 ms after resuming, and only while the bar has not
        // been built.
        if (!flag && this.mHandler != null) {
            // 延迟100ms后测量索引栏高度
            this.mHandler.sendEmptyMessageDelayed(MSG_GET_INDEX, 100);
        }
    }

    /**
     * Adds one fixed-height text view per index letter and a touch listener on the whole bar. The
     * touched letter is y / height; for example, with height 20, y = 45 gives index 2, which is
     * "B". If selector knows that letter, the list scrolls its header row to the top, shifted by
     * any ListView header views, and the letter is shown in tv_show.
     */
    public void getIndexView() {

        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,
                height);
        for (int i = 0; i < indexStr.length; i++) {
            InroadText_Small indexTextView = new InroadText_Small(getActivity());
            indexTextView.setLayoutParams(params);
            indexTextView.setText(indexStr[i]);
            indexTextView.setTextColor(0xFF3B5169);
            indexTextView.setPadding(10, 0, 10, 0);
            layoutIndex.addView(indexTextView);
            // Set inside the loop, so each pass replaces the bar's listener with an equivalent one
            // and the last one stays in effect.
            layoutIndex.setOnTouchListener(new View.OnTouchListener() {
                @Override
                public boolean onTouch(View v, MotionEvent event) {
                    int y = (int) event.getY();
                    int index = (y / height);
                    if (index > -1 && index < indexStr.length) {// 防止越界
                        if (selector != null) {
                            String key = indexStr[index];
                            if (selector.containsKey(key)) {
                                int pos = selector.get(key);
                                if (mSeachMemberList.getHeaderViewsCount() > 0) {// 防止ListView有标题栏
                                    mSeachMemberList.setSelectionFromTop(pos + mSeachMemberList.getHeaderViewsCount(),
                                            0);
                                } else {
                                    mSeachMemberList.setSelectionFromTop(pos, 0);
                                }
                                tv_show.setVisibility(View.VISIBLE);
                                tv_show.setText(indexStr[index]);

                            }
                        }
                    }
                    // The bar is tinted while pressed, and the letter popup is hidden when the
                    // finger lifts.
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

    /*
     * 获取通讯录列表
     * */
    public void getNetPersonList() {
        //清空查询框
        mSeachView.setQuery("",false);
        if (pushDialog != null && !pushDialog.isShowing()) {
            pushDialog.show(getActivity());
        }
        // Requests active accounts (isactive = 1) of the department in deptValueId. The raw
        // response is not parsed here; it is passed on with its route to routeNeedToEncrypt.
        NetHashMap map = new NetHashMap();
        map.put("deptid", deptValueId);
        map.put("isactive", "1");
        NetRequestUtil.getInstance().sendRequest(map, NetParams.HTTP_PREFIX + "/UAPI/Account/AccountGetList", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject response, boolean isChange) {
                final String url = "/UAPI/Account/AccountGetList";
                routeNeedToEncrypt(url,response.toString());
                if (pushDialog != null) {
                    pushDialog.dismiss();
                }
            }

            @Override
            public void onErrorResponse(VolleyError error) {
                if (pushDialog != null) {
                    pushDialog.dismiss();
                }
                InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.request_error));
            }
        }, true);
    }

    /**
     * Fetches the list of routes that need encryption and checks whether the member route is in
     * it. The saved member JSON is then parsed as AccountEncryResponse or AccountGetListResponse.
     * A failure response shows the server's error message, and a network error on this lookup is
     * ignored.
     */
    private void routeNeedToEncrypt(String url, String json) {
        String urls = NetParams.HTTP_PREFIX + "/UAPI/Common/GetRouteNeedToEncrypt";
        NetRequestUtil.getInstance().sendRequest(new NetHashMap(), urls, new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject response, boolean isChange) {
                Type jsonType = new TypeToken<InroadBaseNetResponse<String>>() {
                }.getType();
                InroadBaseNetResponse<String> stringInroadBaseNetResponse = new Gson().fromJson(response.toString(), jsonType);
                boolean isNeed = false;
                // isNeed stays false unless the lookup succeeds with status 1 and a non-empty
                // route list.
                if (1 == stringInroadBaseNetResponse.getStatus() && stringInroadBaseNetResponse.data.items != null && !stringInroadBaseNetResponse.data.items.isEmpty()) {
                    //如果当前url需要加密
                    isNeed = stringInroadBaseNetResponse.data.items.contains(url);
                }
                //先声明 如果isneed为true就是加密否则是普通
                AccountEncryResponse response1 = null;
                AccountGetListResponse personListResponse = null;
                boolean isSucceeded = false;
                if (isNeed) {
                    response1 = new Gson().fromJson(json, AccountEncryResponse.class);
                    isSucceeded = response1 != null && response1.getStatus() == 1;
                } else {
                    personListResponse = new Gson().fromJson(json, AccountGetListResponse.class);
                    isSucceeded = personListResponse != null && personListResponse.getStatus() == 1;
                }
                if (isSucceeded) {
                    persons = personListResponse.data.items;
                    if (persons != null && !persons.isEmpty()) {
                        for (int i = 0; i < persons.size(); i++) {
                            if (!TextUtils.isEmpty(persons.get(i).getC_id())) {
                                // Ids are lower-cased so that multiCheckedMap keys and selection
                                // comparisons by id use one consistent form.
                                persons.get(i).setC_id(persons.get(i).getC_id().toLowerCase());
                            }
                        }
                    }
                    // Builds newPersons and selector as in onCreateView; each header letter in A–Z
                    // (character codes 65 to 90) maps to its row index.
                    if (persons != null && persons.size() > 0) {
                        sortList(sortIndex(persons));
                        selector = new HashMap<String,
                                Integer>();
                        for (int i = 0; i < indexStr.length; i++) {
                            for (int j = 0; j < newPersons.size(); j++) {
                                if (newPersons.get(j).getName().length() == 1 && newPersons.get(j).getName().equals(indexStr[i])) {
                                    if ((65 <= newPersons.get(j).getName().charAt(0) && newPersons.get(j).getName().charAt(0) <= 90)) {
                                        selector.put(indexStr[i], j);

                                    }
                                }
                            }
                        }
                    }
                    adapter.setSourceList(newPersons);

                    adapter.notifyDataSetInvalidated();

                } else {
                    if (isNeed ? response1 != null : personListResponse != null) {
                        String s = isNeed ? response1.getError().getMessage() : personListResponse.getError().getMessage();
                        InroadFriendyHint.showShortToast(s);
                    }
                }
            }

            @Override
            public void onErrorResponse(VolleyError error) {
            }
        }, 24 * 60 * 60 * 1000, true);
    }

    /**
     * Loads all departments into mDatas, which the department tree dialog also uses, and then
     * continues through getCurUserInfo to the member request.
     */
    public void getDeptList() {
        String url = NetParams.HTTP_PREFIX + "/UAPI/Account/GetDeptList";
        NetHashMap params = new NetHashMap();
        NetRequestUtil.getInstance().sendRequest(params, url,new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject response, boolean isChange) {
                GetDeptListResponse deptListResponse = new Gson().fromJson(response.toString(), GetDeptListResponse.class);
                if (deptListResponse != null&& deptListResponse.getStatus() == 1) {
                    mDatas = deptListResponse.data.items;
                    getCurUserInfo();
                } else {
                    InroadFriendyHint.showShortToast(deptListResponse.getError().getMessage());
                }

            }

            @Override
            public void onErrorResponse(VolleyError error) {
                InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.net_connect_error));
            }
        },true);
    }

    /**
     * Shows either the full sorted list or a search result. Header rows use a separate layout and
     * cannot be clicked, while person rows carry an avatar, a check box in multi-choice mode and a
     * tap handler that changes the shared selection.
     */
    class PersonListAdapter extends BaseAdapter {

        public List<Person> list;


        /**
         * Switches the shown list and resets each entry's check state from whether selectedPersons
         * contains it, using Person.equals. This keeps preselected people checked after a reload
         * or a search.
         */
        public void setSourceList(List<Person> list) {
            this.list = list;
            for (int i = 0; i < this.list.size(); i++) {
                if (selectedPersons.contains(this.list.get(i))) {
                    multiCheckedMap.put(this.list.get(i).getC_id(), true);
                } else {
                    multiCheckedMap.put(this.list.get(i).getC_id(), false);
                }
            }
            notifyDataSetChanged();
        }

        public PersonListAdapter(List<Person> list) {
            this.list = list;
        }

        @Override
        public int getCount() {
            return list.size();
        }

        @Override
        public Object getItem(int position) {
            return list.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        /**
         * Any entry whose name is one character reports itself disabled, which covers the letter
         * header rows.
         */
        @Override
        public boolean isEnabled(int position) {
            if (list.get(position).getName().length() == 1)
                return false;
            else
                return super.isEnabled(position);
        }

        @Override
        public View getView(final int position, View convertView, ViewGroup parent) {
            View v;
            final Person p = list.get(position);
            // A header is an entry with a one-character name and an empty c_id. Rows are inflated
            // fresh on every call, not reused from convertView.
            if (p.getName().length() == 1 && p.getC_id().isEmpty()) {
                v = LayoutInflater.from(getActivity()).inflate(
                        R.layout.search_member_indexitem, null);
                InroadText_Medium_Dark tv = (InroadText_Medium_Dark) v.findViewById(R.id.indexTv);
                tv.setText(p.getName());

            } else {
                v = LayoutInflater.from(getActivity()).inflate(
                        R.layout.item, null);
                InroadText_Medium_Dark tv = (InroadText_Medium_Dark) v
                        .findViewById(R.id.itemTv);
                tv.setText(p.getName());
                v.setOnClickListener(new View.OnClickListener()

                {

                    @Override
                    public void onClick(View arg0) {
                        // In single-choice mode the tapped person is appended to selectedPersons,
                        // reported at once, and the dialog closes.
                        if (singleChoose) {
                            selectedPersons.add(list.get(position));
                            if (onPersonSelectListener != null) {
                                onPersonSelectListener.onSelected(selectedPersons);
                            }
                            dismiss();

                        } else {
                            //选中=true，未选中=false
                            Boolean check = multiCheckedMap.get(list.get(position).getC_id());
                            // Multi-choice toggles the map entry and the list membership together,
                            // so the check box and the selection stay in step.
                            if (check != null && check) {
                                multiCheckedMap.put(list.get(position).getC_id(), false);
                                selectedPersons.remove(list.get(position));

                            } else {
                                multiCheckedMap.put(list.get(position).getC_id(), true);
                                selectedPersons.add(list.get(position));

                            }
                            notifyDataSetChanged();
                        }
                    }

                });

                CircleImageView circleImageView = (CircleImageView) v.findViewById(R.id.profile_image);
                // Loads the avatar from the person's image address, with default_usr shown if
                // loading fails.
                Glide.with(getActivity())
                        .load(list.get(position).getHeadimg())
                        .error(R.drawable.default_usr)
                        .into(circleImageView);

                InroadCommonRadioButton rb = (InroadCommonRadioButton) v.findViewById(R.id.radiobutton_person);
                if (singleChoose) {
                    rb.setVisibility(View.GONE);
                } else {
                    rb.setVisibility(View.VISIBLE);
                    rb.setButtonDrawable(getResources().getDrawable(R.drawable.common_checkbox_bg));
                    Boolean isChecked = multiCheckedMap.get(list.get(position).getC_id());
                    if (isChecked != null && isChecked) {
                        rb.setChecked(true);
                    } else {
                        rb.setChecked(false);
                    }
                }


            }
            return v;
        }

        /**
         * Checks or unchecks every entry in the shown list. Entries with no c_id, such as headers,
         * are skipped. Selecting never adds a person who is already in selectedPersons, and
         * clearing removes only the shown people.
         */
        public void selectAllOrNull(boolean flag) {

            if (flag) {
                for (Person p : list) {
                    if (p.getC_id() == null || p.getC_id().isEmpty())
                        continue;
                    multiCheckedMap.put(p.getC_id(), true);
                    if (!selectedPersons.contains(p))
                        selectedPersons.add(p);
                }
            } else {
                for (Person p : list) {
                    if (p.getC_id() == null || p.getC_id().isEmpty())
                        continue;
                    multiCheckedMap.put(p.getC_id(), false);
                    selectedPersons.remove(p);
                }
            }
            notifyDataSetChanged();

        }

    }

    /**
     * Receives the selection list itself, typed as BasePickData so pickers of other data kinds can
     * share it.
     */
    public interface OnPersonSelectListener {
        void onSelected(List<? extends BasePickData> selectedPersons);
    }

    /**
     * Called after onSelected when the dialog is confirmed while select-all is checked.
     */
    public interface OnPersonSelectAllListener {
        void onSelectedAll();
    }

}
