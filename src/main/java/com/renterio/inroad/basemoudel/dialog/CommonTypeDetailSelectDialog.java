/*
 * Backs a two-list picker dialog with a search box: categories in one list and the items of the
 * chosen category in the other, in single- or multi-select mode. Items come either from a static
 * map given through setTypeShowContentsMap or from a request to curNetUrl. Categories come from
 * curTypeUrl, from the static list, or are built from the codename of the loaded items.
 * onCreateView starts the category request, whose success calls getData; without a category URL,
 * onActivityCreated calls getData directly, and every response goes through initAllData. Category
 * clicks and searches either filter allContents locally or, when isNeedPageIndex is set, reset
 * pageindex and fetch again.
 */
package com.renterio.inroad.basemoudel.dialog;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.R;
import com.renterio.inroad.basemoudel.bean.SelectDataBean;
import com.renterio.inroad.basemoudel.bean.SelectType;
import com.renterio.inroad.basemoudel.data.netresponse.InroadBaseNetResponse;
import com.renterio.inroad.basemoudel.inroadinterface.InroadChangeObjListener;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.utils.AvoidRepeatClickUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.raldevan.ui.recycle.InroadCommonRecycleAdapter;
import com.raldevan.ui.recycle.ViewHolder;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public class CommonTypeDetailSelectDialog extends InroadTypeSelectedCommonDialog {


    /**
     * Category rows in display order; an index into this list (curSelectedTypeIndex) picks the
     * typeId that is filtered on or sent with requests.
     */
    private List<SelectType> allTypes;
    /**
     * allContents holds every item from the last non-paged response, and showContents holds what
     * the item list currently shows; local filters rebuild showContents from allContents.
     */
    private List<SelectDataBean> allContents, showContents;


    private InroadCommonRecycleAdapter<SelectType> typeAdapter;
    private InroadCommonRecycleAdapter<SelectDataBean> contentAdapter;
    /**
     * Used only as a set of codename keys already turned into categories (values stay null), so a
     * category is added once however many items share it.
     */
    private HashMap<String, SelectType> types;
    /**
     * Multi-select choices keyed by c_id, so picking the same item twice keeps one entry;
     * okBtnClick hands its values to selectedListener.
     */
    private HashMap<String, SelectDataBean> selectedContent=new HashMap<>();
    private InroadChangeObjListener<List<SelectDataBean>> selectedListener;
    private int curSelectedTypeIndex=0;//选中的类型（默认第一个）

    /**
     * Ids to mark as chosen once data arrives; initSelectIds resolves them against showContents.
     */
    private String selectedids;
    /**
     * curKeyValue is the keyword of the last paged search and starts as an empty string, so the
     * isEmpty checks in search and afterTextChanged need no null test.
     */
    private String curTypeUrl, curNetUrl, curKeyValue = "";
    private String searchKeyName = "typeid";//搜索字段
    private NetHashMap netHashMap;
    /**
     * Both are passed unchanged to every NetRequestUtil call, for categories and for items alike.
     */
    private boolean needAllType, needCache;
    private int cacheTime;
    /**
     * When non-null, static mode: each category typeId maps directly to its item list and no
     * filtering by codename is done.
     */
    private Map<String, List<SelectDataBean>> typeShowContentsMap;

    public void setCurTypeUrl(String curTypeUrl) {
        this.curTypeUrl = curTypeUrl;
    }

    public void setSearchKeyName(String searchKeyName) {
        this.searchKeyName = searchKeyName;
    }

    public void setCurNetUrl(String curNetUrl) {
        this.curNetUrl = curNetUrl;
    }

    public void setNetHashMap(NetHashMap netHashMap) {
        this.netHashMap = netHashMap;
    }

    public void setNeedCache(boolean needCache) {
        this.needCache = needCache;
    }

    public void setCacheTime(int cacheTime) {
        this.cacheTime = cacheTime;
    }

    /**
     * 传入静态的数据列表，直接展示
     */
    public void setTypeShowContentsMap(List<SelectType> allTypes, Map<String, List<SelectDataBean>> typeShowContentsMap) {
        // showContents is set to the first category's list here because curSelectedTypeIndex
        // starts at 0, so the first highlighted category matches the items shown.
        this.typeShowContentsMap = typeShowContentsMap;
        this.allTypes = allTypes;
        if (null != allTypes && !allTypes.isEmpty() && null != typeShowContentsMap) {
            showContents = typeShowContentsMap.get(allTypes.get(0).typeId);
        }
    }

    public void setNeedAllType(boolean needAllType) {
        this.needAllType = needAllType;
    }

    /**
     * The list is copied, so later changes to the caller's list do not reach the dialog.
     * setNeedAllType must be called before this for the leading "all" row, with typeId "", to be
     * added.
     */
    public void setTypesList(List<SelectType> list) {
        this.allTypes = new ArrayList<>();
        if (null != list) this.allTypes.addAll(list);
        if (needAllType)
            this.allTypes.add(0, new SelectType("", StringUtils.getResourceString(R.string.all_categroy)));
    }

    public void setSelectedListener(InroadChangeObjListener<List<SelectDataBean>> selectedListener) {
        this.selectedListener = selectedListener;
    }

    //特殊处理的确定事件
    @Override
    protected void okBtnClick() {
        if (selectedListener != null) {

            // A new list is built from the map's values, so the listener receives no view of
            // selectedContent; item order follows HashMap iteration, not display order.
            selectedListener.ChangeObj(new ArrayList<>(selectedContent.values()));
        }
    }

    /**
     * Clearing here drops earlier picks; the new ids take effect only when initSelectIds runs
     * after the next data load.
     */
    public void setSelectedids(String selectedids) {
        this.selectedids = selectedids;
        if (selectedContent == null)
            selectedContent = new HashMap<>();
        else
            selectedContent.clear();
    }



    //分类列表适配器
    @Override
    protected RecyclerView.Adapter getTypeListAdapter() {

        // The adapter is created once and reused; later category loads swap its data with setDatas
        // or changeDatas.
        if (null == typeAdapter) {
            typeAdapter = new InroadCommonRecycleAdapter<SelectType>(getActivity(), R.layout.item_headtype_layout, allTypes) {
                @Override
                public void convert(final ViewHolder holder, final SelectType selectType) {
                    holder.setText(R.id.headTitle, selectType.typeName);

                    holder.setButtonDrawable(R.id.headTitle, android.R.color.transparent);
                    // Highlight is decided on every bind by comparing the row position with
                    // curSelectedTypeIndex, so recycled rows also lose the highlight when they no
                    // longer match.
                    if ((curSelectedTypeIndex) == holder.getLayoutPosition())
                        holder.setBackgroundRes(R.id.headTitle, R.color.headtype_checked);
                    else
                        holder.setBackgroundRes(R.id.headTitle, R.color.headtype_unchecked);
                    holder.setOnClickListener(R.id.headTitle, new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // A click arriving too soon after the previous one is dropped, so a
                            // fast double tap does not filter or fetch twice.
                            if (AvoidRepeatClickUtils.getInstance().cannotClick()) {
                                return;
                            }
                            // The old index is kept so that, in paged mode, tapping the category
                            // already selected does not start a new fetch.
                            int lastSelectedTypeIndex = curSelectedTypeIndex;
                            curSelectedTypeIndex = holder.getLayoutPosition();
                            // A full rebind is needed because both the old and the new highlighted
                            // rows change.
                            typeAdapter.notifyDataSetChanged();
                            if (!isNeedPageIndex) {//需要分页的时候，由请求接口返回，不需要分页的由本地过滤
                                filterData();
                            } else {
                                // Switching category in paged mode restarts at page 1 and sets
                                // isClearAllData, so initAllData replaces showContents instead of
                                // appending to it.
                                if (lastSelectedTypeIndex != holder.getLayoutPosition()) {//分页查询
                                    isClearAllData = true;
                                    pageindex = 1;
                                    curSelectedTypeIndex = holder.getLayoutPosition();
                                    content_list.clearAllItemNums();
                                    typeAdapter.notifyDataSetChanged();
                                    getData();
                                }
                            }
                            // In paged mode this still shows the old showContents, since getData
                            // answers asynchronously; the list is refreshed again when initAllData
                            // runs.
                            contentAdapter.changeDatas(showContents);

                        }
                    });


                }
            };


        }
        return typeAdapter;
    }

    /**
     * Set whenever a fetch should start from a cleared list (new category, new keyword, cleared
     * keyword).
     */
    private boolean isClearAllData;


    @Override
    protected RecyclerView.Adapter getContentListAdapter() {

        if (null == contentAdapter) {
            // The adapter starts on whatever showContents holds now, which may be null until data
            // arrives or a static map was given.
            contentAdapter = new InroadCommonRecycleAdapter<SelectDataBean>(attachcontext, R.layout.item_core_select_content, showContents) {
                @Override
                public void convert(final ViewHolder holder, final SelectDataBean recordDataBean) {

                    // Single mode shows a radio button and multi mode a checkbox; both are made
                    // non-clickable so the row click alone changes the selection.
                    if (isSingal) {
                        holder.getView(R.id.checked).setVisibility(View.GONE);
                        holder.getView(R.id.radioBtn_check).setVisibility(View.VISIBLE);
                        holder.getView(R.id.radioBtn_check).setClickable(false);
                    } else {
                        holder.getView(R.id.checked).setVisibility(View.VISIBLE);
                        holder.getView(R.id.radioBtn_check).setVisibility(View.GONE);
                        holder.getView(R.id.checked).setClickable(false);
                        // Checked state is set explicitly both ways because recycled rows may
                        // still carry the state of another item.
                        if (selectedContent.containsKey(recordDataBean.c_id)) {
                            holder.setChecked(R.id.checked, true);
                        } else {
                            holder.setChecked(R.id.checked, false);
                        }
                    }
                    holder.setText(R.id.lblListItem, recordDataBean.nodetitle);

                    holder.getConvertView().setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            if (AvoidRepeatClickUtils.getInstance().cannotClick()) {
                                return;
                            }
                            // Multi mode toggles the c_id in selectedContent and updates only this
                            // row's checkbox; nothing is reported until the OK button.
                            if (!isSingal) {
                                if (selectedContent.containsKey(recordDataBean.c_id)) {
                                    selectedContent.remove(recordDataBean.c_id);
                                    holder.setChecked(R.id.checked, false);
                                } else {
                                    selectedContent.put(recordDataBean.c_id, recordDataBean);
                                    holder.setChecked(R.id.checked, true);
                                }
                            } else {
                                // Single mode reports the tapped item at once, as a one-element
                                // list, and closes the dialog without using selectedContent.
                                List<SelectDataBean> slist = new ArrayList<>();
                                slist.add(recordDataBean);
                                selectedListener.ChangeObj(slist);
                                dismiss();
                            }
                        }
                    });
                }
            };

        }
        return contentAdapter;
    }

    private void initSearch() {
        // Only afterTextChanged does work, so every keystroke (typing or deleting) re-runs this
        // filtering.
        search_edit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (!isNeedPageIndex) {//不需要分页,本地过滤
                    // Static-map mode: matches by substring of nodetitle within the current
                    // category only, and leaves showContents untouched so clearing the box
                    // restores the category list.
                    if ((TextUtils.isEmpty(curNetUrl) && null != typeShowContentsMap)) {
                        if (s.length() > 0) {

                            List<SelectDataBean> sSearchDatas = new ArrayList<>();
                            // For example, with showContents titles "Pump A" and "Valve" and text
                            // "Pu", only "Pump A" is shown; matching is case-sensitive.
                            if (null != showContents) for (SelectDataBean obj : showContents) {
                                if (obj.nodetitle.contains(s.toString())) {
                                    sSearchDatas.add(obj);
                                }
                            }

                            contentAdapter.changeDatas(sSearchDatas);
                        } else {
                            contentAdapter.changeDatas(showContents);
                        }
                    } else {
                        // Network mode without paging: searches all loaded items regardless of the
                        // selected category, and the matches replace showContents.
                        if (s.length() > 0) {
                            showContents = new ArrayList<>();
                            for (SelectDataBean obj : allContents) {
                                if (obj.nodetitle.contains(s.toString())) {
                                    showContents.add(obj);
                                }
                            }

                            contentAdapter.changeDatas(showContents);
                        } else {
                            // Clearing the box re-applies the category filter, so the list returns
                            // to the selected category.
                            filterData();
                            contentAdapter.changeDatas(showContents);
                        }
                    }
                } else {
                    // Refetches only when the box is cleared after a keyword search has run, and
                    // then without the keyword.
                    if ((s.toString().isEmpty() && !curKeyValue.isEmpty())) {
                        // Reset before getData, because getData copies curKeyValue into the "key"
                        // request parameter.
                        curKeyValue = "";
                        pageindex = 1;
                        isClearAllData = true;
                        content_list.clearAllItemNums();
                        getData();
                    }
                }

            }
        });

    }

    @Override
    protected void search() {
        // Nothing is fetched for an empty box or a keyword equal to the one already applied.
        if (search_edit.getText().toString().isEmpty() || curKeyValue.equals(search_edit.getText().toString()))
            return;
        pageindex = 1;
        isClearAllData = true;
        curKeyValue = search_edit.getText().toString();
        content_list.clearAllItemNums();
        getData();
    }

    /**
     * Rebuilds showContents for curSelectedTypeIndex. Without a static map, index 0 shows all of
     * allContents as is, since the "all" entry sits first when it is present; otherwise items
     * whose codename equals the category's typeId are kept.
     */
    private void filterData() {

        showContents = new ArrayList<>();
        // Example: categories ["all", "A", "B"] at index 2 keep only items with codename "B".
        if (null == typeShowContentsMap) {
            if (curSelectedTypeIndex == 0)
                showContents = allContents;
            else {
                // Assumes allContents is loaded; the loop runs over it directly.
                String curtypeName = allTypes.get(curSelectedTypeIndex).typeId;
                for (SelectDataBean obj : allContents) {
                    if (curtypeName.equals(obj.codename)) {
                        showContents.add(obj);
                    }
                }
            }
        } else {
            // Static mode: a typeId that is missing from the map gives a null showContents.
            String curtypeName = allTypes.get(curSelectedTypeIndex).typeId;
            showContents = typeShowContentsMap.get(curtypeName);
        }

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View mView = super.onCreateView(inflater, container, savedInstanceState);

        // Started here, before onActivityCreated, so the category request is in flight before the
        // item request; it returns at once when no curTypeUrl is set.
        getTypeList();
        return mView;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // With a category URL the item fetch waits for the category response, so that the first
        // request can carry the selected typeId.
        if (TextUtils.isEmpty(curTypeUrl))
            getData();

        initSearch();
    }

    //获取分类列表
    private void getTypeList() {
        // The category request sends an empty parameter map, not netHashMap.
        if (TextUtils.isEmpty(curTypeUrl)) return;
        NetRequestUtil.getInstance().sendRequest(new NetHashMap(), NetParams.HTTP_PREFIX + this.curTypeUrl, new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject response, boolean updateData) {
                Type listType = new TypeToken<InroadBaseNetResponse<SelectType>>() {
                }.getType();
                InroadBaseNetResponse<SelectType> tInroadBaseNetResponse = new Gson().fromJson(response.toString(), listType);
                // Status 1 is the success value; any other status shows the server's error
                // message.
                if (1 == tInroadBaseNetResponse.getStatus().intValue()) {
                    allTypes = tInroadBaseNetResponse.data.items;

                    if (null != allTypes && !allTypes.isEmpty()) {
                        // The "all" row and the item fetch both depend on a non-empty category
                        // list; an empty or missing list skips getData entirely.
                        if (needAllType)
                            allTypes.add(0, new SelectType("", StringUtils.getResourceString(R.string.all_type)));
                        getData();
                    }
                    // Runs even when allTypes is null or empty, so the category list is replaced
                    // by whatever arrived.
                    typeAdapter.setDatas(allTypes);

                } else {
                    InroadFriendyHint.showShortToast(tInroadBaseNetResponse.getError().getMessage());
                }
            }

            @Override
            public void onErrorResponse(VolleyError error) {
            }
        }, cacheTime, needCache);
    }

    //获取数据
    @Override
    public void getData() {
        // A null URL means static mode and returns quietly, while an empty URL is treated as
        // misconfiguration and reported with a toast.
        if (null == curNetUrl) return;
        if (TextUtils.isEmpty(curNetUrl)) {
            InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.illegal_url));
            return;
        }

        showPushDialog();
        // The same map is reused on every call, so pageindex, the search keyword and the type key
        // are overwritten each time. Other entries the caller set are kept.
        if (null == netHashMap) netHashMap = new NetHashMap();
        // Paging parameters are sent only in paged mode; pageindex and curKeyValue are set by the
        // callers before this point.
        if (isNeedPageIndex) {
            netHashMap.put("pageindex", String.valueOf(pageindex));
            netHashMap.put("key", curKeyValue);
        }

        // The selected category's typeId goes under searchKeyName ("typeid" unless changed); the
        // "all" row sends an empty string.
        if (null != allTypes && !allTypes.isEmpty())
            netHashMap.put(searchKeyName, allTypes.get(curSelectedTypeIndex).typeId);
        NetRequestUtil.getInstance().sendRequest(netHashMap, NetParams.HTTP_PREFIX + this.curNetUrl, new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject response, boolean updateData) {
                Type listType = new TypeToken<InroadBaseNetResponse<SelectDataBean>>() {
                }.getType();
                InroadBaseNetResponse<SelectDataBean> tInroadBaseNetResponse = new Gson().fromJson(response.toString(), listType);
                // Status 1 is the success value; other statuses show the server's error text.
                if (1 == tInroadBaseNetResponse.getStatus().intValue()) {
                    initAllData(tInroadBaseNetResponse.data.items);
                } else {
                    InroadFriendyHint.showShortToast(tInroadBaseNetResponse.getError().getMessage());
                }
                // The progress dialog is closed on success, on server error and on network error
                // alike.
                dismissPushDailog();
            }

            @Override
            public void onErrorResponse(VolleyError error) {
                dismissPushDailog();
            }
        }, cacheTime, needCache);
    }

    /**
     * Merges one response into the dialog: derives categories when no category URL exists, then
     * replaces or appends items, restores preselected ids and refreshes the item list.
     */
    private void initAllData(List<SelectDataBean> items) {
        if (TextUtils.isEmpty(curTypeUrl)) {
            // Non-paged responses rebuild categories from scratch; paged responses keep the
            // existing types set so categories from earlier pages stay and grow.
            if (!isNeedPageIndex || null == types) {
                allTypes = new ArrayList<>();
                if (needAllType)
                    allTypes.add(new SelectType("", StringUtils.getResourceString(R.string.all_categroy)));
                types = new HashMap<>();
            }
            // Example: items with codename A, B, A add categories A and B once each, labelled with
            // the businessname of the first item seen.
            for (SelectDataBean obj : items) {
                if (!types.containsKey(obj.codename)) {
                    types.put(obj.codename, null);
                    allTypes.add(new SelectType(obj.codename, obj.businessname));
                }
            }
            typeAdapter.changeDatas(allTypes);
        }

        if (isNeedPageIndex) {//1.需要分页  2.不需要分页，本地过滤

            // Page 1 replaces the shown items and later pages append to them; for example, with 20
            // items per response, page 3 brings the list to 60.
            if (pageindex <= 1)
                showContents = items;
            else
                showContents.addAll(items);
        } else {
            // Both names point to the same list, so the first display is unfiltered and later
            // filters start from this response.
            allContents = items;
            showContents = items;
        }

        // Runs after showContents is final, so preselected ids are looked up in the items now
        // shown.
        initSelectIds();

        contentAdapter.changeDatas(showContents);
    }

    /**
     * Adds to selectedContent without clearing it, so picks made before the reload, or resolved
     * from earlier pages, remain.
     */
    private void initSelectIds() {
        if (!TextUtils.isEmpty(selectedids)) {
            // selectedids is a ';'-separated list of c_id values, e.g. "3;7". Each id is matched
            // against showContents and only the first item with that id is kept. Ids with no match
            // are ignored.
            String[] sarray = selectedids.split(";");
            // Each id scans showContents from the start, so the cost grows with ids times items.
            for (String s : sarray) {
                for (SelectDataBean obj : showContents) {
                    if (s.equals(obj.c_id)) {
                        selectedContent.put(s, obj);
                        break;
                    }
                }
            }
        }

    }

}
