/*
 * Runs a two-pane multi-select dialog for interlock items. getData requests the item list from the
 * ItemSearch endpoint. initAllData builds a category list from each item's device id, with an
 * "all" entry first, and restores earlier choices from a semicolon-separated id string. The
 * category adapter filters the item list by device id, the search box filters it by title, and
 * tapping an item toggles it in a map keyed by item id. OK hands the listener a list of that map's
 * values, and setSelectedids must be called before the data arrives for earlier choices to show as
 * ticked.
 */
package com.renterio.inroad.interlocks.dialog;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.bean.SelectType;
import com.renterio.inroad.basemoudel.data.netresponse.InroadBaseNetResponse;
import com.renterio.inroad.basemoudel.dialog.InroadTypeSelectedCommonDialog;
import com.renterio.inroad.basemoudel.inroadinterface.InroadChangeObjListener;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.utils.AvoidRepeatClickUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.interlocks.R;
import com.renterio.inroad.interlocks.bean.InterlockScheduleDetailItem;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.raldevan.ui.recycle.InroadCommonRecycleAdapter;
import com.raldevan.ui.recycle.ViewHolder;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.json.JSONObject;

public class InterLockDataSelectDialog extends InroadTypeSelectedCommonDialog {
    /**
     * Item-list adapter, created lazily in getContentListAdapter; the category click and search
     * handlers call it directly, so they rely on it already existing.
     */
    private InroadCommonRecycleAdapter<InterlockScheduleDetailItem> contentAdapter;
    private InroadCommonRecycleAdapter<SelectType> typeAdapter;
    /**
     * allContents is the full list from the server; showContents is what the item list displays,
     * either the same list object as allContents or a new filtered list.
     */
    private List<InterlockScheduleDetailItem> allContents,showContents;
    /**
     * Used only as a set of device ids already seen while building categories; every value put in
     * it is null.
     */
    private HashMap<String, SelectType> types;
    /**
     * Index 0 is always the "all categories" entry with an empty id; later entries follow the
     * order in which each device id first appears.
     */
    private List<SelectType> allTypes;
    /**
     * Position in allTypes of the highlighted category; 0 means the item list is not filtered.
     */
    private int curSelectedTypeIndex = 0;
    /**
     * Keyed by item id, so an item can be selected at most once; the map outlives category and
     * search changes.
     */
    private HashMap<String, InterlockScheduleDetailItem> selectedContent;
    private InroadChangeObjListener<List<InterlockScheduleDetailItem>> selectedListener;
    private String selectedids;
    private String businessCode;
    public void setSelectedListener(InroadChangeObjListener<List<InterlockScheduleDetailItem>> selectedListener) {
        this.selectedListener = selectedListener;

    }
    @Override
    protected void okBtnClick() {
        // The ArrayList copies the map's values, so later toggles do not change the list handed
        // out; its order is HashMap order, not display order.
        if (selectedListener != null) {
                selectedListener.ChangeObj(new ArrayList<InterlockScheduleDetailItem>(selectedContent.values()));
        }
    }

    /**
     * The map is created here so the adapter and OK handler can use it even if setSelectedids is
     * never called.
     */
    public InterLockDataSelectDialog() {
        selectedContent = new HashMap<>();
    }

    /**
     * Drops all current selections; they are rebuilt from this id string only when initAllData
     * runs after the next load.
     */
    public void setSelectedids(String selectedids) {
        this.selectedids = selectedids;
        if (selectedContent == null){
            selectedContent = new HashMap<>();
        }else{
            selectedContent.clear();
        }
    }

    public void setBusinessCode(String businessCode) {
        this.businessCode = businessCode;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Attaches the search watcher after the base dialog has run its own setup.
        initSearch();
    }

    @Override
    protected RecyclerView.Adapter getTypeListAdapter() {
        if (typeAdapter == null) {
            // Starts with no data; initAllData fills it with allTypes.
            typeAdapter = new InroadCommonRecycleAdapter<SelectType>(getActivity(), R.layout.item_headtype_layout, null) {
                @Override
                public void convert(ViewHolder holder, SelectType s) {
                    holder.setText(R.id.headTitle, s.typeName);
                    holder.setButtonDrawable(R.id.headTitle, android.R.color.transparent);
                    // Only the row whose position equals curSelectedTypeIndex gets the checked
                    // background; the rest are reset, since rows are recycled.
                    if (curSelectedTypeIndex == holder.getLayoutPosition())
                        holder.setBackgroundRes(R.id.headTitle, R.color.headtype_checked);
                    else
                        holder.setBackgroundRes(R.id.headTitle, R.color.headtype_unchecked);
                    holder.setOnClickListener(R.id.headTitle, new View.OnClickListener() {

                        @Override
                        public void onClick(View view) {
                            if (AvoidRepeatClickUtils.getInstance().cannotClick()){
                                return;
                            }
                            // Tapping the third row sets the index to 2, so filterData uses
                            // allTypes.get(2).typeId; all rows are redrawn to move the highlight,
                            // then the item list is replaced.
                            curSelectedTypeIndex = holder.getLayoutPosition();
                            typeAdapter.notifyDataSetChanged();
                            filterData();
                            contentAdapter.changeDatas(showContents);
                        }
                    });
                }
            };
        }


        return typeAdapter;
    }

    @Override
    protected RecyclerView.Adapter getContentListAdapter() {
        if (contentAdapter == null) {
            contentAdapter = new InroadCommonRecycleAdapter<InterlockScheduleDetailItem>(getActivity(), R.layout.item_core_select_content, null) {
                @Override
                public void convert(ViewHolder holder, InterlockScheduleDetailItem recordDataBean) {
                    holder.setText(R.id.lblListItem, recordDataBean.getTitle());
                    holder.getView(R.id.mulitselect).setVisibility(View.VISIBLE);
                    // The checkbox cannot take taps itself, so every tap reaches the row listener
                    // below and the box stays in step with selectedContent.
                    holder.getView(R.id.checked).setClickable(false);
                    // Checked state is read from the map on each bind because recycled rows may
                    // carry another item's state.
                    if (selectedContent.containsKey(recordDataBean.getItemid())) {
                        holder.setChecked(R.id.checked, true);
                    } else {
                        holder.setChecked(R.id.checked, false);
                    }
                    holder.getConvertView().setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            if (AvoidRepeatClickUtils.getInstance().cannotClick()){
                                return;
                            }
                            // A tap on a selected item removes its id and unticks the box; a tap
                            // on an unselected one adds it and ticks the box.
                            if (selectedContent.containsKey(recordDataBean.getItemid())) {
                                selectedContent.remove(recordDataBean.getItemid());
                                holder.setChecked(R.id.checked, false);
                            } else {
                                selectedContent.put(recordDataBean.getItemid(), recordDataBean);
                                holder.setChecked(R.id.checked, true);
                            }

                        }
                    });
                }
            };
        }
        return contentAdapter;
    }

    private void initSearch() {
        search_edit.addTextChangedListener(new TextWatcher() {

            @Override
            public void onTextChanged(CharSequence s, int start, int before,
                                      int count) {
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count,
                                          int after) {

            }

            @Override
            public void afterTextChanged(Editable str) {
                // This is a case-sensitive substring match on the title over allContents, ignoring
                // the chosen category. Empty text shows the chosen category's list again.
                if (str.length() > 0) {
                    // A new list is built on each change so allContents itself is never altered.
                    showContents = new ArrayList<>();
                    for (InterlockScheduleDetailItem detail : allContents
                            ) {
                        if (detail.getTitle().contains(str.toString())) {
                            showContents.add(detail);
                        }
                    }
                    contentAdapter.changeDatas(showContents);
                } else {
                    // Clearing the text rebuilds the list for the highlighted category.
                    filterData();
                    contentAdapter.changeDatas(showContents);
                }

            }
        });

    }

    /**
     * Rebuilds showContents from curSelectedTypeIndex: with allTypes [all, A, B] and index 2, only
     * items whose device id equals B's id are kept.
     */
    private void filterData() {
        // The new list is thrown away in the index-0 branch, where showContents becomes
        // allContents itself.
        showContents = new ArrayList<>();
        if (curSelectedTypeIndex == 0) {
                //不过滤
                showContents = allContents;
        } else {
            String typeId = allTypes.get(curSelectedTypeIndex).typeId;
                for (InterlockScheduleDetailItem detail : allContents) {
                    if (typeId.equals(detail.getDeviceid())) {
                        showContents.add(detail);
                    }
                }

        }
    }

    @Override
    public void getData() {
        content_list.setmOnListMoreListener(null, false, false);
        showPushDialog();
        NetHashMap netHashMap = new NetHashMap();
        // Only page index 0 is requested; whatever that page returns becomes the whole list.
        netHashMap.put("pageIndex", "0");
        // TextUtils.equals accepts a null businessCode, which falls to the "0;2" status branch.
        if (TextUtils.equals("LSQC",businessCode)){
            netHashMap.put("status", "1");
        }else{
            netHashMap.put("status", "0;2");
        }
        NetRequestUtil.getInstance().sendRequest(netHashMap, NetParams.HTTP_PREFIX + "/UAPI/Interlocks/ItemSearch",
                new NetRequestUtil.NetResultListener() {

                    @Override
                    public void onResponseFromNet(JSONObject jsonObject, boolean isCache) {
                        // The TypeToken keeps the generic argument so Gson can build
                        // InterlockScheduleDetailItem objects for data.items.
                        Type type = new TypeToken<InroadBaseNetResponse<InterlockScheduleDetailItem>>() {

                        }.getType();

                        InroadBaseNetResponse<InterlockScheduleDetailItem> response = new Gson().fromJson(jsonObject.toString(), type);
                        // Status 1 loads the items; any other status shows the server's error
                        // message. The progress dialog is dismissed on both paths and on a network
                        // error.
                        if (1 == response.getStatus()) {
                            initAllData(response.data.items);
                        } else {
                            InroadFriendyHint.showShortToast(response.getError().getMessage());
                        }
                        dismissPushDailog();

                    }

                    @Override
                    public void onErrorResponse(VolleyError error) {
                        dismissPushDailog();
                    }
                });
    }

    /**
     * For items with device ids d1, d2, d1 this yields categories [all, d1, d2], and showContents
     * starts as the unfiltered list.
     */
    private void initAllData(List<InterlockScheduleDetailItem> data) {
        allTypes = new ArrayList<>();
        allTypes.add(new SelectType("", StringUtils.getResourceString(R.string.all_categroy)));
        types = new HashMap<>();
        allContents = data;
        showContents = allContents;
        for (InterlockScheduleDetailItem record : data
                ) {
            if (!types.containsKey(record.getDeviceid())) {
                types.put(record.getDeviceid(), null);
                allTypes.add(new SelectType(record.getDeviceid(), record.getDevicename()));
            }
        }
        // Selections are restored before the adapters get their data, so the first bind already
        // shows the ticks.
        initSelectIds();
        typeAdapter.changeDatas(allTypes);
        contentAdapter.changeDatas(showContents);

    }

    /**
     * For "a;b" each id is matched against the loaded items' ids; the first match is stored and
     * unknown ids are ignored. A null or empty string restores nothing.
     */
    private void initSelectIds() {
        if (!TextUtils.isEmpty(selectedids)) {
            String[] datas = selectedids.split(";");
            for (String code : datas) {
                for (InterlockScheduleDetailItem parent : allContents) {
                    if (code.equals(parent.getItemid())) {
                        selectedContent.put(code, parent);
                        break;
                    }
                }

            }
        }
    }
}
