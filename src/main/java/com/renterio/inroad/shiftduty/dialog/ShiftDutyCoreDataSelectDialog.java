/*
 * Shows a two-pane picker, with categories on the left and items on the right, loaded by one
 * network request, plus a search box that matches item names across every category.
 * onActivityCreated starts the request and attaches the search watcher. When the reply arrives,
 * initAllData builds the category list, with an "all" entry at index 0, and fills both adapters.
 * Tapping a category sets curSelectedTypeIndex and refilters through filterData, and tapping an
 * item toggles it in selectedContent. The item rows and okBtnClick read selectedContent directly,
 * so setHasSelected must be called with a non-null list before rows are bound.
 */
package com.renterio.inroad.shiftduty.dialog;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.bean.SelectType;
import com.renterio.inroad.basemoudel.dialog.InroadTypeSelectedCommonDialog;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.utils.AvoidRepeatClickUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.shiftduty.R;
import com.renterio.inroad.shiftduty.bean.RecordDataBean;
import com.renterio.inroad.shiftduty.bean.ShiftDutyRecordCoreDataResponse;
import com.google.gson.Gson;
import com.raldevan.ui.recycle.InroadCommonRecycleAdapter;
import com.raldevan.ui.recycle.ViewHolder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.json.JSONObject;

public class ShiftDutyCoreDataSelectDialog extends InroadTypeSelectedCommonDialog {

    /**
     * Both adapters are created lazily by their getters, but initAllData and the click handlers
     * use these fields directly, so they rely on the getters having run first.
     */
    private InroadCommonRecycleAdapter<SelectType> typeAdapter;
    private InroadCommonRecycleAdapter<RecordDataBean> contentAdapter;
    //当前选中的左侧类型下标
    private int curSelectedTypeIndex = 0;
    private  List<RecordDataBean> allContents;//核心数据所有内容
    private List<SelectType> allTypes;//所有类别集合
    private List<RecordDataBean> showContents;//当前类别下的内容信息
    /**
     * Used only as a set of the itemtype values seen while building allTypes; every value put here
     * is null.
     */
    private HashMap<String, SelectType> types;
    /**
     * Selected items keyed by coredataitemid, so an id passed in twice is kept once, holding the
     * last item put for it.
     */
    private HashMap<String, RecordDataBean> selectedContent;
    private SelectedListener selectedListener;

    public void setSelectedListener(SelectedListener selectedListener) {
        this.selectedListener = selectedListener;
    }

    @Override
    protected void okBtnClick() {
        if (null != selectedListener) {
            selectedListener.onSelected(new ArrayList<>(selectedContent.values()));
        }
    }


    /**
     * Replaces any earlier selection with the given items. A null list returns at once and leaves
     * the map as it was, while an empty list clears it.
     */
    public void setHasSelected(List<RecordDataBean> selected) {
        if (selected == null) {
            return;
        }
        if (selectedContent == null) {
            selectedContent = new HashMap<>();
        } else {
            selectedContent.clear();
        }

        for (RecordDataBean recordDataInfo : selected) {
            selectedContent.put(recordDataInfo.coredataitemid, recordDataInfo);
        }

    }


    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        getRecordDataList();
        initSearch();
    }

    @Override
    protected RecyclerView.Adapter getTypeListAdapter() {
        if (typeAdapter == null) {
            // Starts with no data; rows appear only once initAllData calls changeDatas.
            typeAdapter = new InroadCommonRecycleAdapter<SelectType>(getActivity(), R.layout.item_headtype_layout, null) {
                @Override
                public void convert(final ViewHolder holder, SelectType s) {
                    holder.setText(R.id.headTitle, s.typeName);

                    holder.setButtonDrawable(R.id.headTitle, android.R.color.transparent);
                    // Only the row at curSelectedTypeIndex gets the checked background, and
                    // notifyDataSetChanged on click redraws the rest so the old highlight clears.
                    if (curSelectedTypeIndex == holder.getLayoutPosition()) {
                        holder.setBackgroundRes(R.id.headTitle, R.color.headtype_checked);
                    } else {
                        holder.setBackgroundRes(R.id.headTitle, R.color.headtype_unchecked);
                    }
                    holder.setOnClickListener(R.id.headTitle, new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            if (AvoidRepeatClickUtils.getInstance().cannotClick()) {
                                return;
                            }
                            // The clicked position is also used as the index into allTypes, which
                            // works because allTypes is the same list given to this adapter.
                            curSelectedTypeIndex = holder.getLayoutPosition();
                            typeAdapter.notifyDataSetChanged();

                            // A category tap replaces any search result with that category's
                            // items, though the typed text stays in the box.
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
            contentAdapter = new InroadCommonRecycleAdapter<RecordDataBean>(getActivity(), R.layout.item_core_select_content, null) {
                @Override
                public void convert(final ViewHolder holder, final RecordDataBean itemData) {
                    holder.setText(R.id.lblListItem, itemData.coredataitemname);
                    // The checkbox is not clickable, so the row's own listener does all toggling
                    // and keeps the box and selectedContent in step.
                    holder.getView(R.id.checked).setClickable(false);
                    if (selectedContent.containsKey(itemData.coredataitemid)) {
                        holder.setChecked(R.id.checked, true);
                    } else {
                        holder.setChecked(R.id.checked, false);
                    }
                    holder.getConvertView().setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            if (AvoidRepeatClickUtils.getInstance().cannotClick()) {
                                return;
                            }
                            // Only this row's checkbox is updated, and the other rows are not
                            // redrawn.
                            if (selectedContent.containsKey(itemData.coredataitemid)) {
                                selectedContent.remove(itemData.coredataitemid);
                                holder.setChecked(R.id.checked, false);
                            } else {
                                selectedContent.put(itemData.coredataitemid, itemData);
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
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Searches all of allContents whatever type is selected, with a case-sensitive
                // substring match. Empty text shows the selected type's list again.
                if (s.length() > 0) {
                    showContents = new ArrayList<>();
                    for (RecordDataBean contentInfo : allContents) {
                        // Example: typing "Pre" matches an item named "Pressure" but not
                        // "pressure".
                        if (contentInfo.coredataitemname.contains(s.toString())) {
                            showContents.add(contentInfo);
                        }
                    }
                    contentAdapter.changeDatas(showContents);
                } else {
                    filterData();
                    contentAdapter.changeDatas(showContents);
                }

            }
        });
    }

    /**
     * 根据当前选中的类别过滤数据
     */
    private void filterData() {
        // For index 0, this new list is replaced by allContents itself rather than a copy. Other
        // indexes keep the items whose itemtype equals that category's typeId; for example, if
        // allTypes.get(2).typeId is "B", only items with itemtype "B" remain.
        showContents = new ArrayList<>();
        if (curSelectedTypeIndex == 0) {//首条是所有数据的展示
            showContents = allContents;
        } else {
            String curSelectedTypeId = allTypes.get(curSelectedTypeIndex).typeId;
            for (RecordDataBean contentInfo : allContents) {
                if (curSelectedTypeId.equals(contentInfo.itemtype)) {
                    showContents.add(contentInfo);
                }
            }
        }
    }


    /**
     * 获取交接班核心数据列表
     */
    private void getRecordDataList() {
        // Sends an empty parameter map. The progress dialog is dismissed on both the reply path
        // and the error path, and on a network error the lists stay empty.
        showPushDialog();
        NetHashMap mapdata = new NetHashMap();
        NetRequestUtil.getInstance().sendRequest(mapdata, NetParams.HTTP_PREFIX + "/UAPI/Account/HandoverRecordCoredataSearch", new NetRequestUtil.NetResultListener() {


            @Override
            public void onResponseFromNet(JSONObject jsonObject, boolean isCache) {
                ShiftDutyRecordCoreDataResponse response = new Gson().fromJson(jsonObject.toString(), ShiftDutyRecordCoreDataResponse.class);
                // Status 1 is treated as success; any other status shows the server's error
                // message and leaves the lists unchanged.
                if (1 == response.getStatus()) {
                    initAllData(response.data.items);
                } else {
                    InroadFriendyHint.showLongToast(response.getError().getMessage());
                }
                dismissPushDailog();
            }

            @Override
            public void onErrorResponse(VolleyError volleyError) {
                dismissPushDailog();
            }
        });
    }



    /**
     * 基础类别，和左侧数据初始化
     */
    private void initAllData(List<RecordDataBean> contentInfos) {
        // Example: items with itemtype A, B, A give allTypes [all, A, B], so categories follow
        // order of first appearance. curSelectedTypeIndex is not reset here.
        allTypes = new ArrayList<>();
        SelectType typeInfo = new SelectType("",StringUtils.getResourceString(R.string.all_categroy));
        allTypes.add(typeInfo);

        types = new HashMap<>();
        // Both fields point at the reply's list, not copies, so index 0 in filterData shows
        // exactly this list.
        allContents = contentInfos;
        showContents = contentInfos;

        for (RecordDataBean contentInfo : contentInfos) {
            // The first item of each itemtype supplies the category's display name; later items of
            // the same type do not change it.
            if (!types.containsKey(contentInfo.itemtype)) {
                types.put(contentInfo.itemtype, null);
                SelectType typeInfo1 = new SelectType(contentInfo.itemtype, contentInfo.itemtypename);
                allTypes.add(typeInfo1);
            }
        }
        typeAdapter.changeDatas(allTypes);
        contentAdapter.changeDatas(showContents);
    }

    /**
     * Receives the selected items when OK is pressed.
     */
    public interface SelectedListener {
        void onSelected(List<RecordDataBean> contentInfo);
    }
}
