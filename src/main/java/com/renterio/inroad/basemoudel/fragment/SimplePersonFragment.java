/*
 * Shows a pickable list of people loaded from a server, sorted into letter groups with a side
 * index bar, a search box, and single or multiple selection. The caller sets the request with
 * setUrlAndData, and optionally preselected users or single mode, before onActivityCreated, which
 * builds the adapter and calls CheckUser. The response then runs through sortIndex, sortList and a
 * letter-to-position map, selector, before reaching PersonListAdapter. Selected people live in
 * multiCheckedMap, keyed by lower-cased user id, which the adapter, select-all and the row click
 * handlers all read and change. The index bar is built only once onResume's handler finds the bar
 * laid out with a non-zero height.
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
import android.widget.BaseAdapter;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.android.volley.VolleyError;
import com.bumptech.glide.Glide;
import com.renterio.inroad.basemoudel.BaseArouter;
import com.renterio.inroad.basemoudel.R;
import com.renterio.inroad.basemoudel.R2;
import com.renterio.inroad.basemoudel.data.netresponse.InroadBaseNetResponse;
import com.renterio.inroad.basemoudel.event.DismissEvent;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.ui.pickperson.Person;
import com.renterio.inroad.basemoudel.ui.pickperson.StringHelper;
import com.renterio.inroad.basemoudel.utils.AvoidRepeatClickUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.raldevan.ui.commons.InroadCommonRadioButton;
import com.raldevan.ui.widgets.InroadCheckedTV_Medium;
import com.raldevan.ui.widgets.InroadText_Medium_Dark;
import com.raldevan.ui.widgets.InroadText_Small;

import de.greenrobot.event.EventBus;
import de.hdodenhof.circleimageview.CircleImageView;

import java.lang.ref.WeakReference;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONObject;

public class SimplePersonFragment extends BaseFragment {


    /**
     * When true, a row tap keeps only that person, posts a DismissEvent and hides the check boxes;
     * when false, each tap toggles that person in or out of the selection.
     */
    protected boolean singleChoose;
    /**
     * Selected people keyed by lower-cased user id; created lazily by setMultiSelectedUsers or
     * setSourceList, and holds placeholder Person objects until setSelectedUsers swaps in the
     * loaded ones.
     */
    private HashMap<String, Person> multiCheckedMap;

    /**
     * 主列表
     */
    @BindView(R2.id.search_member_list)
    ListView mSeachMemberList;


    @BindView(R2.id.tv_select_all)
    public InroadCheckedTV_Medium tv_select_all;

    @BindView(R2.id.iv_dropdown)
    ImageView img_dropdown;

    @BindView(R2.id.deptname)
    TextView deptname;

    @BindView(R2.id.trouble_type)
    Spinner troubleSpinner;

    public static SimplePersonFragment getInstance() {
        SimplePersonFragment fragment = new SimplePersonFragment();
        return fragment;
    }

    public SimplePersonFragment() {

    }


    /**
     * Copied entry by entry into the request by CheckUser, so it must be non-null whenever url is
     * set.
     */
    private HashMap<String, String> parameter;
    private String url;


    /**
     * Must be called before onActivityCreated, because that is where CheckUser reads both values;
     * with an empty url no request is sent and the list stays empty.
     */
    public void setUrlAndData(String url, HashMap<String, String> parameter) {
        this.url = url;
        this.parameter = parameter;

    }


    /**
     * When no map exists, a fresh empty map is returned and not kept, so changes made to it are
     * not seen by the list.
     */
    public HashMap<String, Person> getMultiCheckedMap() {

        if (multiCheckedMap == null)
            return new HashMap<>();
        else
            return multiCheckedMap;
    }

    public void setMultiCheckedMap(HashMap<String, Person> checkedMap) {

        this.multiCheckedMap = checkedMap;
    }


    /**
     * Only replaces entries already in the map, swapping the placeholder built by
     * setMultiSelectedUsers for the full Person with the same lower-cased id; people not yet
     * selected are not added.
     */
    private void setSelectedUsers(List<Person> persons) {
        if (persons == null)
            return;
        for (Person person : persons) {
            if (multiCheckedMap.containsKey(person.userid.toLowerCase())) {
                multiCheckedMap.put(person.userid.toLowerCase(), person);
            }
        }
    }

    /**
     * Pairs the two ';'-separated strings by position: for example, "U1;U2" with "Ann" keeps only
     * u1 mapped to Ann, because ids without a matching name are dropped. If either string is
     * empty, nothing changes and any earlier selection stays.
     */
    public void setMultiSelectedUsers(String userids, String names) {
        if (!TextUtils.isEmpty(userids) && !TextUtils.isEmpty(names)) {
            if (multiCheckedMap == null) {
                multiCheckedMap = new HashMap<>();
            } else {
                // Replaces the previous selection rather than merging with it.
                multiCheckedMap.clear();
            }
            String[] userids_arrary = userids.split(";");
            String[] users_arrary = names.split(";");

            for (int i = 0; i < userids_arrary.length; i++) {
                if (users_arrary.length > i)
                    multiCheckedMap.put(userids_arrary[i].toLowerCase(), new Person("", "", userids_arrary[i], users_arrary[i]));
            }
        }
    }

    public void setSingleChoose(boolean b) {
        singleChoose = b;

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_person, container, false);
        ButterKnife.bind(this, rootView);
        // The index bar starts fully transparent and only turns grey while it is being touched.
        layoutIndex.setBackgroundColor(Color.parseColor("#00ffffff"));

        tv_select_all.setBackgroundResource(R.drawable.icon_selectall_bg);
        // The large letter overlay is shown only while the index bar is being dragged.
        tv_show.setVisibility(View.GONE);
        tv_supportnfc.setVisibility(View.GONE);
        departmentTopArea.setVisibility(View.GONE);


        return rootView;
    }


    /**
     * Toggles select-all over whatever the adapter shows now, which after a search is the filtered
     * list; nothing happens on an empty list.
     */
    @OnClick(R2.id.tv_select_all)
    public void onClick(View view) {
        // Returns early when the shared click guard refuses this tap.
        if (AvoidRepeatClickUtils.getInstance().cannotClick()) {
            return;
        }
        if (R.id.tv_select_all == view.getId()) {
            if (adapter != null && adapter.list != null && adapter.list.size() > 0) {
                tv_select_all.setChecked(!tv_select_all.isChecked());
                // White text on the checked background, dark text otherwise.
                tv_select_all.setTextColor(tv_select_all.isChecked() ? Color.WHITE : 0xFF364B61);
                adapter.selectAllOrNull(tv_select_all.isChecked());
            }
        }
    }

    /**
     * 初始化搜索框
     */
    private void initSearchView() {
        // Each edit refilters from the full grouped list newPersons; clearing the box restores
        // that list whole.
        edit_search.addTextChangedListener(new TextWatcher() {

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {// 传过来的s已经是修改后的了，如果需要修改前的，需要用到beforeTextChanged

            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            /** 修改之后 */
            @Override
            public void afterTextChanged(Editable edit) {
                if (edit.length() == 0) {
                    adapter.setSourceList(newPersons);
                } else {
                    getSearch(edit.toString());
                }
            }
        });
    }

    /**
     * 搜索框搜索
     */
    private void getSearch(String search) {
        // Chooses the match method from the first character only: a CJK ideograph means name
        // matching, anything else means pinyin prefix matching. The query is never empty here,
        // because afterTextChanged handles length 0 itself.
        List<Person> searchList = new ArrayList<Person>();
        // 是否中文
        if (isChineseByREG(search.substring(0, 1))) {
            String regx = StringUtils.getRexgStr(search);
            for (Person person : newPersons) {
                // Names shorter than the query cannot match and are skipped.
                if (search.length() > person.getName().length())
                    continue;
                else {
                    if (StringUtils.isMatcher(person.getName(), regx)) {
                        searchList.add(person);
                    }
                }
            }
            // When there are hits, the group header for the query's head character is put first,
            // but only if selector has that letter.
            if (searchList.size() != 0) {
                Integer headIndex = selector.get(StringHelper.getHeadChar(search));
                if (headIndex != null) {
                    Person person = newPersons.get(headIndex);
                    searchList.add(0, person);
                }
            }
        } else {
            for (Person person : newPersons) {
                if (search.length() > person.getAllPinYinName().length())
                    continue;
                // The simple-pinyin test checks its length before calling substring; the
                // full-pinyin prefix is already protected by the continue above. For example, "zs"
                // matches a person whose simple pinyin starts with "zs", and "zhang" matches one
                // whose full pinyin starts with "zhang", both ignoring case.
                if (search.length() <= person.getSimplePinYinName().length() && search.equalsIgnoreCase(person.getSimplePinYinName()
                        .substring(0, search.length())) || search.equalsIgnoreCase(person.getAllPinYinName().substring(0, search.length()))) {
                    searchList.add(person);

                }

            }
            // Only a Latin first letter gets its group header added, and only if that header is
            // not already in the results.
            if (searchList.size() != 0 && ('a' <= search.charAt(0) && search.charAt(0) <= 'z' || 'A' <= search.charAt(0) && search.charAt(0) <= 'Z')) {
                int index = selector.get(search.substring(0, 1).toUpperCase());
                if (!searchList.contains(newPersons.get(index)))
                    searchList.add(0, newPersons.get(index));
            }
        }
        adapter.setSourceList(searchList);
    }

    /**
     * True when the trimmed text contains at least one character in the CJK ideograph range
     * U+4E00–U+9FBF; null gives false.
     */
    public static boolean isChineseByREG(String str) {
        if (str == null) {
            return false;
        }
        Pattern pattern = Pattern.compile("[\\u4E00-\\u9FBF]+");
        Matcher matcher = pattern.matcher(str.trim());
        if (matcher.find()) {
            return true;
        }
        return false;
    }


    /**
     * Raw people from the last response; sortList removes each one as it is placed.
     */
    private List<Person> persons = new ArrayList<>();
    /**
     * Grouped display list, made of one-character header entries each followed by its people; this
     * is the full set that searches filter from.
     */
    private List<Person> newPersons = new ArrayList<>();


    /**
     * 填充处理后的数据
     */
    private void sortList(String[] indexStr) {
        // Walks the sorted keys: a key longer than one character is a person's full pinyin, and a
        // one-character key is a group header.
        for (int i = 0; i < indexStr.length; i++) {

            if (indexStr[i].length() > 1) {
                for (int j = 0; j < persons.size(); j++) {
                    if (indexStr[i].equals(persons.get(j).getAllPinYinName())) {
                        newPersons.add(persons.get(j));
                        // Removing the match makes two people with the same pinyin land in
                        // separate rows, instead of the first one appearing twice.
                        persons.remove(j);
                        break;
                    }
                }
            } else {
                // Header rows are Person objects too; the rest of the code tells them apart by
                // their one-character name.
                newPersons.add(new Person(indexStr[i], "", ""));
            }
        }
    }

    /**
     * 0 按 字母排序并分组
     */
    public String[] sortIndex(List<Person> persons) {

        // 获取分组中索引

        TreeSet<String> ts = new TreeSet<String>();
        // Builds one sortable key list holding each distinct head character once plus every
        // person's full pinyin, and stores the full and simple pinyin on each person along the
        // way.
        String index;
        for (Person person : persons) {
            index = StringHelper.getHeadChar(person.getName());
            ts.add(index);
        }

        // Sized for every distinct head character plus one key per person, so duplicate pinyin
        // keys are all kept.
        String[] indexStr = new String[ts.size() + persons.size()];

        int m = 0;
        for (String str : ts) {
            indexStr[m++] = str;
        }

        // index 封装数据源
        for (int n = 0; n < persons.size(); n++) {
            String pinyin = StringHelper.getPingYin(persons.get(n).getName().toString());
            // A one-letter pinyin is doubled so its key has length 2 and sortList treats it as a
            // person, not a group header.
            if (pinyin.length() == 1) {

                persons.get(n).setAllPinYinName(pinyin + pinyin);
            } else {
                persons.get(n).setAllPinYinName(pinyin);
            }
            persons.get(n).setSimplePinYinName(StringHelper.getPinYinHeadChar(persons.get(n).getName().toString()));
            indexStr[n + m] = persons.get(n).getAllPinYinName();
        }

        // Case-insensitive order puts each header just before its people, because a head character
        // is a prefix of the keys that follow it; for example, keys L, Z, lisi, zhangsan sort to
        // L, lisi, Z, zhangsan.
        Arrays.sort(indexStr, String.CASE_INSENSITIVE_ORDER);
        return indexStr;
    }


    @BindView(R2.id.layout)
    LinearLayout layoutIndex;


    @BindView(R2.id.tv)
    TextView tv_show;
    @BindView(R2.id.tv_support_nfc)
    TextView tv_supportnfc;

    @BindView(R2.id.rl_top)
    ViewGroup departmentTopArea;

    @BindView(R2.id.edit_search)
    EditText edit_search;

    /**
     * Letters of the side index bar, "#" followed by A–Z, 27 entries in all; the bar's height is
     * split evenly between them.
     */
    private String[] indexStr = {"#", "A", "B", "C", "D", "E", "F", "G", "H",
            "I", "J", "K", "L", "M", "N", "O", "P", "Q", "R", "S", "T", "U",
            "V", "W", "X", "Y", "Z"};

    /**
     * Height in pixels of one index letter, the bar's measured height divided by 27; it is zero
     * until the bar is laid out.
     */
    private int height;// itme的高度

    private boolean flag = false;


    @Override
    public void onResume() {
        super.onResume();
        // The handler exists only after onActivityCreated; the short delay gives the layout time
        // to be measured.
        if (mHandler != null)
            mHandler.sendEmptyMessageDelayed(MSG_GET_INDEX, 100);
    }

    private PersonListAdapter adapter;

    private MyHandler mHandler;

    /**
     * Message code the handler uses to build the index bar.
     */
    public static final int MSG_GET_INDEX = 0x110;

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        initSearchView();

        // The adapter first wraps the empty newPersons; initPersonNetData later replaces that list
        // through setSourceList.
        adapter = new PersonListAdapter(newPersons);
        mSeachMemberList.setAdapter(adapter);
        // Sends the load request, which needs url and parameter to have been set beforehand.
        CheckUser();

        mHandler = new MyHandler(getActivity()) {
            @Override
            public void handleMessage(Message msg) {
                // Stops if the activity has already been collected.
                Context context = contextWeakReference.get();
                if (context == null)
                    return;
                if (msg.what == MSG_GET_INDEX) {
                    // A 540-pixel bar gives 540 / 27 = 20 pixels per letter; before layout,
                    // integer division gives 0, so the message is re-sent every 200 ms until the
                    // result is non-zero.
                    height = layoutIndex.getMeasuredHeight() / indexStr.length;
                    if (height != 0) {
                        getIndexView();
                        flag = true;
                    } else {
                        sendEmptyMessageDelayed(MSG_GET_INDEX, 200);
                    }

                }
            }
        };

    }


    /**
     * Fills the bar with one fixed-height TextView per letter, plus a touch listener that maps the
     * finger's y position to a letter and scrolls the list to that letter's header.
     */
    public void getIndexView() {
        // 布局参数
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,
                height);
        // Clears earlier letters so a second call does not duplicate the bar.
        layoutIndex.removeAllViews();
        for (int i = 0; i < indexStr.length; i++) {
            InroadText_Small tv = new InroadText_Small(getActivity());
            // 重新设置大小
            tv.setLayoutParams(params);
            tv.setText(indexStr[i]);
            tv.setTextColor(0xFF3B5169);
            tv.setPadding(10, 0, 10, 0);
            // 添加到父容器中
            layoutIndex.addView(tv);

            layoutIndex.setOnTouchListener(new View.OnTouchListener() {
                @Override
                public boolean onTouch(View v, MotionEvent event) {
                    // With a height of 20, a touch at y = 130 gives index 6, which is "F"; a y
                    // past the bar's bottom gives an index of 27 or more, which the range check
                    // below rejects.
                    int index = (int) (event.getY() / height);

                    if (index > -1 && index < indexStr.length) {
                        if (selector != null) {
                            String key = indexStr[index];
                            // Letters without people, and "#", have no entry in selector, so
                            // touching them does not scroll.
                            if (selector.containsKey(key)) {
                                int pos = selector.get(key);
                                // List header views shift row positions, so their count is added.
                                if (mSeachMemberList.getHeaderViewsCount() > 0) {
                                    mSeachMemberList
                                            .setSelectionFromTop(pos + mSeachMemberList.getHeaderViewsCount(), 0);
                                } else {
                                    mSeachMemberList.setSelectionFromTop(pos, 0);
                                }
                                tv_show.setVisibility(View.VISIBLE);
                                tv_show.setText(indexStr[index]);

                            }
                        }

                    }
                    switch (event.getAction()) {

                        case MotionEvent.ACTION_DOWN:
                            layoutIndex.setBackgroundColor(Color.parseColor("#aaaaaa"));
                            break;
                        case MotionEvent.ACTION_UP:
                            layoutIndex.setBackgroundColor(Color.parseColor("#00ffffff"));
                            tv_show.setVisibility(View.GONE);
                            break;
                    }
                    // Consumes the whole gesture so that move and up events keep arriving.
                    return true;
                }
            });
        }

    }

    /**
     * Maps each letter A–Z to the row of its header in newPersons; rebuilt on every load and null
     * before the first one.
     */
    private HashMap<String, Integer> selector;

    /**
     * Shows the wait dialog, posts the parameters to NetParams.HTTP_PREFIX plus url, and on status
     * 1 hands the items to initPersonNetData; any other status shows the server's error message.
     * The dialog is dismissed on success, server error and network error alike.
     */
    private void CheckUser() {
        if (TextUtils.isEmpty(url))
            return;
        showPushDiaLog();
        NetHashMap hp = new NetHashMap();
        for (String key : parameter.keySet()) {
            hp.put(key, parameter.get(key));
        }
        NetRequestUtil.getInstance().sendRequest(hp, NetParams.HTTP_PREFIX + url
                , new NetRequestUtil.NetResultListener() {
                    @Override
                    public void onResponseFromNet(JSONObject response, boolean fromCache) {
                        // The TypeToken keeps the Person type argument, so Gson can fill
                        // data.items with Person objects.
                        Type type = new TypeToken<InroadBaseNetResponse<Person>>() {
                        }.getType();
                        InroadBaseNetResponse<Person> response1 = new Gson().fromJson(response.toString(),
                                type);
                        if (1 == response1.getStatus()) {
                            initPersonNetData(response1.data.items);
                        } else {
                            InroadFriendyHint.showShortToast(response1.getError().getMessage());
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
     * 生成通讯录本组件需要的数据
     */
    private void initPersonNetData(List<Person> persons) {
        // Keeps the server list; sortList then removes entries from it as they are placed.
        this.persons = persons;

        for (Person person : persons) {
            // c_id gets the same lower-cased id that setMultiSelectedUsers and select-all use as
            // map keys, so preselected users match their rows.
            if (person.userid != null)
                person.setC_id(person.userid.toLowerCase());
        }
        //先选出带中文的,转化后排序
        if (persons.size() > 0) {
            // 0:将中文拼接到 往个数组 tb
            String[] indexStr = sortIndex(persons);

            newPersons = new ArrayList<>();
            // 1:取带字母个数组,从原数据中找到全匹配的元素并移动
            sortList(indexStr);
            // 4:根据分组以及新数据生成索引
            selector = new HashMap<>();
            // this.indexStr is the 27-letter field, because the local indexStr above shadows it.
            // "#" never gets an entry, since the A–Z check below rejects it.
            for (int i = 0; i < this.indexStr.length; i++) {
                for (int j = 0; j < newPersons.size(); j++) {
                    if (newPersons.get(j).getName().length() == 1 && newPersons.get(j).getName().equals(SimplePersonFragment.this.indexStr[i]) &&
                            'A' <= newPersons.get(j).getName().charAt(0) && newPersons.get(j).getName().charAt(0) <= 'Z') {
                        selector.put(SimplePersonFragment.this.indexStr[i], j);
                    }
                }
            }
        } else

        {
            newPersons = new ArrayList<>();
        }
        // setSourceList also swaps any preselected placeholders for the full Person objects.
        adapter.setSourceList(newPersons);
        adapter.notifyDataSetInvalidated();

    }


    /**
     * Keeps only a weak reference to the activity, which handleMessage checks before touching any
     * views.
     */
    static class MyHandler extends Handler {
        WeakReference<Context> contextWeakReference;

        MyHandler(Activity activity) {
            contextWeakReference = new WeakReference<Context>(activity);
        }
    }


    /**
     * Shows newPersons or search results, drawing one-character entries with an empty c_id as
     * letter headers and every other entry as a selectable person row.
     */
    class PersonListAdapter extends BaseAdapter {
        // 数据源
        public List<Person> list;

        /**
         * Adds or removes each listed person with a non-empty user id, skipping entries without
         * one; only the list currently shown is affected.
         */
        public void selectAllOrNull(boolean flag) {
            if (flag) {

                for (Person person : list) {
                    if (person.userid != null && !person.userid.isEmpty())
                        multiCheckedMap.put(person.userid.toLowerCase(), person);
                }
            } else {
                for (Person person : list) {
                    if (person.userid != null && !person.userid.isEmpty())
                        multiCheckedMap.remove(person.userid.toLowerCase());
                }
            }
            notifyDataSetChanged();
        }

        public PersonListAdapter(List<Person> personList) {
            this.list = personList;
        }

        /**
         * 动态改变adapter源数据
         */
        public void setSourceList(List<Person> lists) {

            // Makes sure the map exists before getView and the click handlers use it.
            if (multiCheckedMap == null)
                multiCheckedMap = new HashMap<>();
            else if (!multiCheckedMap.isEmpty())
                setSelectedUsers(lists);

            this.list = lists;
            notifyDataSetChanged();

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

        @Override
        public boolean isEnabled(int position) {
            // Any entry with a one-character name, header or not, cannot be tapped.
            String name = list.get(position).getName();
            if (name.length() == 1) {
                return false;
            } else {
                return super.isEnabled(position);
            }

        }

        @Override
        public View getView(final int position, View convertView, ViewGroup parent) {
            View v;
            final Person person = list.get(position);
            // Both conditions are needed: a person with a one-character name but a real id still
            // gets a full row.
            if (person.getName().length() == 1 && person.getC_id().isEmpty())

            {
                // 条目类型实际上是textview
                v = LayoutInflater.from(getActivity()).inflate(R.layout.search_member_indexitem, null);
                InroadText_Medium_Dark tvIndex = (InroadText_Medium_Dark) v.findViewById(R.id.indexTv);
                tvIndex.setText(person.getName());
            } else {
                v = LayoutInflater.from(getActivity()).inflate(R.layout.item, null);
                InroadText_Medium_Dark tvData = (InroadText_Medium_Dark) v.findViewById(R.id.itemTv);
                tvData.setText(person.getName());

                v.setOnClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {
                        // Single mode keeps just this person and posts DismissEvent(true) to close
                        // the picker.
                        if (singleChoose) {
                            if (!multiCheckedMap.isEmpty())
                                multiCheckedMap.clear();
                            multiCheckedMap.put(list.get(position).getC_id(), list.get(position));
                            EventBus.getDefault().post(new DismissEvent(true));
                        } else {
                            // 全选反选
                            if (multiCheckedMap.containsKey(list.get(position).getC_id())) {
                                multiCheckedMap.remove(list.get(position).getC_id());
                            } else {
                                multiCheckedMap.put(list.get(position).getC_id(), list.get(position));
                            }
                            // Redraws so the toggled check box shows its new state.
                            PersonListAdapter.this.notifyDataSetChanged();
                        }

                    }
                });
                CircleImageView profileImage = (CircleImageView) v.findViewById(R.id.profile_image);
                // Falls back to the default avatar if the image fails to load.
                Glide.with(SimplePersonFragment.this.getActivity()).load(list.get(position).getHeadimg()).error(R.drawable.default_usr).into(profileImage);
                profileImage.setOnClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {
                        // Opens the person's detail screen using the lower-cased id.
                        BaseArouter.startPersonDetailTwo(list.get(position).getC_id(), false);
                    }
                });
                InroadCommonRadioButton radiobutton_person = (InroadCommonRadioButton) v.findViewById(R.id.radiobutton_person);
                if (singleChoose) {
                    radiobutton_person.setVisibility(View.GONE);
                } else {
                    radiobutton_person.setVisibility(View.VISIBLE);
                    radiobutton_person.setButtonDrawable(SimplePersonFragment.this.getResources().getDrawable(R.drawable.common_checkbox_bg));
                    // Check state comes only from the map, so it stays correct whenever rows are
                    // redrawn.
                    if (multiCheckedMap.containsKey(list.get(position).getC_id())) {
                        radiobutton_person.setChecked(true);
                    } else {
                        radiobutton_person.setChecked(false);
                    }
                }

            }
            return v;
        }

    }
}
