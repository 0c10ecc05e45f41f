/*
 * Shows a full-screen picker of ComInitialBean entries sorted by pinyin, with one-letter section
 * headers, a tappable A–Z index column and a search box. Callers set the title, data and listener
 * before the dialog is shown: onCreateView reads the title, and onActivityCreated sorts the data
 * through standardData, which calls sortIndex and then sortList and fills the selector map of
 * header positions. The handler keeps polling until the index column has been laid out, then
 * builds the letter views. Searches and index touches only swap or scroll the adapter's list;
 * tapping a row passes its bean to the listener and dismisses the dialog.
 */
package com.renterio.inroad.basemoudel.dialog;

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
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.renterio.inroad.basemoudel.R;
import com.renterio.inroad.basemoudel.bean.ComInitialBean;
import com.renterio.inroad.basemoudel.inroadinterface.InroadChangeObjListener;
import com.renterio.inroad.basemoudel.ui.pickperson.StringHelper;
import com.renterio.inroad.basemoudel.utils.DensityUtil;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.raldevan.ui.dialogs.InroadSupportCommonDialog;
import com.raldevan.ui.widgets.InroadText_Medium_Dark;
import com.raldevan.ui.widgets.InroadText_Small;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.TreeSet;
import java.util.regex.Pattern;

public class InroadComInitialDialog extends InroadSupportCommonDialog {
    private InitialListAdapter adapter;
    private EditText etSearch;
    /**
     * Pixel height of one index letter, worked out from the measured column height; it stays 0
     * until layout has happened.
     */
    private int height;
    private LinearLayout layoutIndex;
    private MyHandler mHandler;
    private ListView searchList;
    /**
     * Maps an uppercase letter to the position of its header row in newInitialBeans; it stays null
     * when setData gave no entries.
     */
    private HashMap<String, Integer> selector;
    private TextView tvCancel;
    private TextView tvNoperson;
    private TextView tvShow;
    private TextView tvTitle;
    /**
     * 27 labels of the index column; the letter height and the touch position are both found by
     * dividing by this length.
     */
    private String[] indexStr = {"#", "A", "B", "C", "D", "E", "F", "G", "H", "I", "J", "K", "L", "M", "N", "O", "P", "Q", "R", "S", "T", "U", "V", "W", "X", "Y", "Z"};
    /**
     * Sorted display list, in which each section's entries follow its header bean; search results
     * are always built from this list.
     */
    private List<ComInitialBean> newInitialBeans = new ArrayList();
    /**
     * Input copied by setData; sortList removes beans from this list as it places them.
     */
    private List<ComInitialBean> sourceInitialBeans = new ArrayList();
    private String title;
    private InroadChangeObjListener changeObjListener;
    private static final int MSG_GET_INDEX = 272;
    @Override
    public void setDialogType() {
        isFullScreen = true;
        widthOffset = 40;
        heightOffset = 100;
    }
    public void setTitle(String title) {
        this.title = title;

    }

    /**
     * Copies the entries into a new list, so a null or empty argument leaves an empty list instead
     * of null.
     */
    public void setData(List<ComInitialBean> list) {
        List<ComInitialBean> initialBeans = new ArrayList<>();
        if (list != null && !list.isEmpty()) {
            initialBeans.addAll(list);
        }
        this.sourceInitialBeans = initialBeans;
    }


    public void setChangeObjListener(InroadChangeObjListener<ComInitialBean> changeObjListener) {
        this.changeObjListener = changeObjListener;


    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View contentView = inflater.inflate(R.layout.dialog_com_initial, container, false);

        tvTitle = (TextView) contentView.findViewById(R.id.tv_title);
        etSearch = (EditText) contentView.findViewById(R.id.et_search);
        searchList = (ListView) contentView.findViewById(R.id.search_list);
        tvShow = (TextView) contentView.findViewById(R.id.tv_show);
        tvNoperson = (TextView) contentView.findViewById(R.id.tv_noperson);
        layoutIndex = (LinearLayout) contentView.findViewById(R.id.layout_index);
        tvCancel = (TextView) contentView.findViewById(R.id.tv_cancel);

        // The title is read only here, so setTitle has to be called before the view is created.
        tvTitle.setText(TextUtils.isEmpty(title) ? "" : title);
        tvCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });

        return contentView;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // initAdapter must run first because isGoneNoPerson and the search watcher both use the
        // adapter it creates.
        initAdapter();
        isGoneNoPerson();
        initSearchView();
        mHandler = new MyHandler(getActivity()) {
            public void handleMessage(Message msg) {
                // The handler holds the activity only weakly, so messages that arrive after the
                // activity is gone are dropped.
                Context context = this.contextWeakReference.get();
                if (context != null) {
                    switch (msg.what) {
                        case MSG_GET_INDEX:
                            // retry until the index column has been measured
                            height = layoutIndex.getMeasuredHeight() / indexStr.length;
                            // Integer division, e.g. a column measured at 810 px gives 810 / 27 =
                            // 30 px per letter; a column not yet laid out gives 0, which triggers
                            // a retry.
                            if (height != 0) {
                                getIndexView();
                                return;
                            } else {
                                sendEmptyMessageDelayed(MSG_GET_INDEX, 200);
                                return;
                            }
                        default:
                            return;
                    }
                }
            }
        };
    }

    public void onResume() {
        super.onResume();
        if (mHandler != null) {
            // The handler is created in onActivityCreated, which has run before onResume, so each
            // resume posts one request to build the index.
            mHandler.sendEmptyMessageDelayed(MSG_GET_INDEX, 100);
        }
    }

    private void initAdapter() {
        adapter = new InitialListAdapter(newInitialBeans);
        searchList.setAdapter(adapter);
        // Sorting reads sourceInitialBeans, so setData must come before onActivityCreated or the
        // list stays empty.
        standardData(sourceInitialBeans);
    }

    private void initSearchView() {
        etSearch.addTextChangedListener(new TextWatcher() {
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            public void afterTextChanged(Editable s) {
                // Clearing the box puts the full sorted list, headers included, back in place.
                if (s.length() == 0) {
                    adapter.setSourceList(newInitialBeans);
                    isGoneNoPerson();
                    return;
                }
                getSearch(s.toString());
            }
        });
    }

    /**
     * Builds a new result list from newInitialBeans and puts it in the adapter; the query's first
     * character decides whether names are matched against a Chinese pattern or pinyin is matched
     * by prefix.
     */
    private void getSearch(String sourceStr) {
        List<ComInitialBean> resultUserList = new ArrayList();
        // Only the first character is tested, so a query that mixes scripts follows whichever
        // script it starts with.
        if (isChineseByREG(sourceStr.substring(0, 1))) {
            String zhongwenStr = StringUtils.getRexgStr(sourceStr);
            String preFlayStr = "";
            for (ComInitialBean user : newInitialBeans) {
                // A query longer than the name can never match, so such names are skipped before
                // the pattern test.
                if (sourceStr.length() <= user.name.length() && StringUtils.isMatcher(user.name, zhongwenStr)) {
                    String firStr = StringHelper.getHeadChar(user.name);
                    // The list is already sorted, so consecutive matches under the same letter
                    // share one header, which is added before the first of them; letters without a
                    // selector entry get no header.
                    if (selector.containsKey(firStr) && (TextUtils.isEmpty(preFlayStr) || !preFlayStr.equals(firStr))) {
                        preFlayStr = firStr;
                        resultUserList.add(newInitialBeans.get(selector.get(firStr)));
                    }
                    resultUserList.add(user);
                }
            }
        } else {
            for (ComInitialBean user2 : newInitialBeans) {
                // Matches by prefix of the initials, e.g. "zs", or of the full pinyin, e.g.
                // "zhang", ignoring case; a bean is added once even when both match.
                if (sourceStr.length() <= user2.allPinYinName.length()) {
                    if (sourceStr.length() <= user2.simplePinYinName.length()
                            && sourceStr.equalsIgnoreCase(user2.simplePinYinName.substring(0,sourceStr.length()))) {
                        resultUserList.add(user2);
                    } else if (sourceStr.equalsIgnoreCase(user2.allPinYinName.substring(0,sourceStr.length()))) {
                        resultUserList.add(user2);
                    }
                }
            }
            // For a query starting with an ASCII letter, e.g. "zh", the "Z" header is put at
            // position 0 unless it is already among the results.
            if (resultUserList.size() != 0
                    && (('a' <= sourceStr.charAt(0) && sourceStr.charAt(0) <= 'z')
                    || ('A' <= sourceStr.charAt(0) && sourceStr.charAt(0) <= 'Z'))
                    && !resultUserList.contains(newInitialBeans.get(selector.get(sourceStr.substring(0, 1).toUpperCase())))) {
                resultUserList.add(0, newInitialBeans.get(selector.get(sourceStr.substring(0, 1).toUpperCase())));
            }
        }
        adapter.setSourceList(resultUserList);

        isGoneNoPerson();
    }

    /**
     * True when any character of the trimmed string falls in U+4E00–U+9FBF; null gives false.
     */
    public static boolean isChineseByREG(String str) {
        if (str == null) {
            return false;
        }
        return Pattern.compile("[\\u4E00-\\u9FBF]+").matcher(str.trim()).find();
    }

    /**
     * Shows the empty-state text when the adapter has no rows, and hides it otherwise.
     */
    private void isGoneNoPerson() {
        if (adapter != null && adapter.getCount() > 0) {
            tvNoperson.setVisibility(View.GONE);
        } else {
            tvNoperson.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Sorts the entries, inserts headers and records header positions; with empty input only the
     * adapter is reset, and selector stays null.
     */
    private void standardData(List<ComInitialBean> sourceInitialBeans2) {
        if (sourceInitialBeans2 != null && !sourceInitialBeans2.isEmpty()) {
            for (ComInitialBean user : sourceInitialBeans2) {
                if (!TextUtils.isEmpty(user.id)) {
                    user.id = user.id.toLowerCase();
                }
            }
            // sortIndex also fills in the pinyin fields on each bean, which sortList then uses to
            // match array entries back to beans.
            sortList(sortIndex(sourceInitialBeans2), sourceInitialBeans2);
            selector = new HashMap();
            for (int i = 0; i < indexStr.length; i++) {
                for (int j = 0; j < newInitialBeans.size(); j++) {
                    // Only headers for A–Z are recorded, so a "#" header exists in the list but
                    // has no index target; if two headers carry the same letter, the later
                    // position wins.
                    if (newInitialBeans.get(j).name.length() == 1 && newInitialBeans.get(j).name.equals(indexStr[i]) && 'A' <= newInitialBeans.get(j).name.charAt(0) && newInitialBeans.get(j).name.charAt(0) <= 'Z') {
                        selector.put(indexStr[i], j);
                    }
                }
            }
        }
        adapter.setSourceList(newInitialBeans);
        adapter.notifyDataSetInvalidated();
        isGoneNoPerson();
    }

    /**
     * Returns the distinct head characters followed by each bean's full pinyin, all sorted
     * together ignoring case, so each letter sorts right before its names. For example, heads {L,
     * W} and pinyin "li", "wang" give [L, li, W, wang].
     */
    public String[] sortIndex(List<ComInitialBean> allUser) {
        Iterator it;
        TreeSet<String> set = new TreeSet();
        for (ComInitialBean user : allUser) {
            set.add(StringHelper.getHeadChar(user.name));
        }
        int setNum = set.size();
        String[] sortArray = new String[(allUser.size() + setNum)];
        int i = 0;
        it = set.iterator();
        while (it.hasNext()) {
            sortArray[i] = (String) it.next();
            i++;
        }
        for (int j = 0; j < allUser.size(); j++) {
            String pingYinName = StringHelper.getPingYin(allUser.get(j).name);
            // A one-letter pinyin is doubled, e.g. "a" becomes "aa", so that it has length 2 and
            // sortList never takes it for a header.
            if (pingYinName.length() == 1) {
                allUser.get(j).allPinYinName = pingYinName + pingYinName;
            } else {
                allUser.get(j).allPinYinName = pingYinName;
            }
            allUser.get(j).simplePinYinName = StringHelper.getPinYinHeadChar(allUser.get(j).name);
            sortArray[j + setNum] = allUser.get(j).allPinYinName;
        }
        // Ignoring case keeps the header "L" before "li", because "l" is a prefix of "li" and
        // shorter strings sort first.
        Arrays.sort(sortArray, String.CASE_INSENSITIVE_ORDER);
        return sortArray;
    }

    /**
     * Rebuilds newInitialBeans from the sorted array: entries longer than one character are
     * matched to a bean by full pinyin, and one-character entries become headers.
     */
    private void sortList(String[] sortArray, List<ComInitialBean> allUser) {
        newInitialBeans = new ArrayList();
        for (int j = 0; j < sortArray.length; j++) {
            if (sortArray[j].length() > 1) {
                int i = 0;
                while (i < allUser.size()) {
                    if (sortArray[j].equals(allUser.get(i).allPinYinName)) {
                        this.newInitialBeans.add(allUser.get(i));
                        // Removing the bean once it is placed means several beans with the same
                        // pinyin fill the matching array slots one each, in their input order.
                        allUser.remove(i);
                        break;
                    }
                    i++;
                }
            } else {
                // single-character entries become section headers
                newInitialBeans.add(new ComInitialBean("",sortArray[j],""));
            }
        }
    }

    public void getIndexView() {
        // Each letter view takes exactly one height slice, so touch Y divided by height gives the
        // letter under the finger.
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, height);
        for (int i = 0; i < indexStr.length; i++) {
            InroadText_Small indexTv = new InroadText_Small(attachcontext);
            indexTv.setLayoutParams(params);
            indexTv.setText(indexStr[i]);
            indexTv.setTextColor(-12889751);
            indexTv.setPadding(10, 0, 10, 0);
            layoutIndex.addView(indexTv);
            // This is set again on every pass of the loop; the column ends up with one listener
            // that handles the whole column.
            layoutIndex.setOnTouchListener(new View.OnTouchListener() {
                public boolean onTouch(View v, MotionEvent event) {
                    // e.g. with height 30, a touch at y = 95 gives index 3, which is "C"; this is
                    // checked on every touch event, so dragging keeps scrolling the list.
                    int index = (int) (event.getY() / height);
                    if (index > -1 && index < indexStr.length && selector != null) {
                        String key = indexStr[index];
                        if (selector.containsKey(key)) {
                            int pos = selector.get(key).intValue();
                            if (searchList.getHeaderViewsCount() > 0) {
                                searchList.setSelectionFromTop(pos + searchList.getHeaderViewsCount(), 0);
                            } else {
                                searchList.setSelectionFromTop(pos, 0);
                            }
                            tvShow.setVisibility(View.VISIBLE);
                            tvShow.setText(indexStr[index]);
                        }
                    }
                    // Action 0 is ACTION_DOWN, which greys the column; action 1 is ACTION_UP,
                    // which clears it and hides the letter overlay.
                    switch (event.getAction()) {
                        case 0:
                            layoutIndex.setBackgroundColor(Color.parseColor("#aaaaaa"));
                            break;
                        case 1:
                            layoutIndex.setBackgroundColor(Color.parseColor("#00ffffff"));
                            tvShow.setVisibility(View.GONE);
                            break;
                    }
                    // Returning true consumes the gesture, so the move and up events keep coming
                    // to this listener.
                    return true;
                }
            });
        }
    }

    /**
     * Only holds the weak activity reference; the message handling is supplied by the anonymous
     * subclass in onActivityCreated.
     */
    class MyHandler extends Handler {
        WeakReference<Context> contextWeakReference;

        MyHandler(Activity context) {
            this.contextWeakReference = new WeakReference(context);
        }
    }

    /**
     * Shows whichever list was passed in last, whether the sorted full list or a search result,
     * without copying it.
     */
    class InitialListAdapter extends BaseAdapter {
        public List<ComInitialBean> list;

        public InitialListAdapter(List<ComInitialBean> list) {
            this.list = list;
        }

        public void setSourceList(List<ComInitialBean> list) {
            this.list = list;
            notifyDataSetChanged();
        }

        public int getCount() {
            return this.list.size();
        }

        public Object getItem(int position) {
            return this.list.get(position);
        }

        public long getItemId(int position) {
            return position;
        }

        /**
         * Rows whose name is a single character are disabled, so header rows cannot be selected.
         */
        public boolean isEnabled(int position) {
            if (this.list.get(position).name.length() == 1) {
                return false;
            }
            return super.isEnabled(position);
        }

        public View getView(int position, View convertView, ViewGroup parent) {
            final ComInitialBean item = this.list.get(position);
            // A header is recognised by a one-character name and an empty id; a new view is
            // inflated on every call, and convertView is not reused.
            if (item.name.length() == 1 && item.id.isEmpty()) {
                convertView = LayoutInflater.from(attachcontext).inflate(R.layout.search_member_indexitem, null);
                ((InroadText_Medium_Dark) convertView.findViewById(R.id.indexTv)).setText(item.name);
            } else {
                convertView = LayoutInflater.from(attachcontext).inflate(R.layout.item, null);
                convertView.findViewById(R.id.profile_image).setVisibility(View.GONE);
                convertView.findViewById(R.id.radiobutton_person).setVisibility(View.GONE);
                TextView tvName = (TextView) convertView.findViewById(R.id.itemTv);
                tvName.setPadding(0, DensityUtil.dip2px(attachcontext, 5.0f), 0, DensityUtil.dip2px(attachcontext, 5.0f));
                tvName.setText(item.name);
                convertView.setTag(item);
                // The bean travels through the view tag to the listener, and the dialog closes
                // even when no listener is set.
                convertView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (changeObjListener != null) {
                            changeObjListener.ChangeObj(v.getTag());
                        }
                        dismiss();
                    }
                });
            }
            return convertView;
        }
    }
}
