/*
 * Lets the user tick any number of evaluation items, grouped by option type name, and returns the
 * ticked ones through RoomWeiZhangSelectListener. One request loads every item into allItemData,
 * and initData builds the type list, with an all entry at position 0 followed by one name per type
 * id, and shows all items. Picking a type runs filterDatas to fill showItemData, and the search
 * box filters showItemData further. Ticks live in selectedHashMap keyed by c_id, so they survive
 * switching types and searching; setSelectWeiZhang can preload them before loading, since initData
 * creates the map only when it is absent.
 */
package com.renterio.inroad.foreignwork.roomjudgement;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Checkable;

import androidx.recyclerview.widget.RecyclerView;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.bean.GetIllagalItemInfo;
import com.renterio.inroad.basemoudel.dialog.InroadTypeSelectedCommonDialog;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.utils.AvoidRepeatClickUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.foreignwork.R;
import com.google.gson.Gson;
import com.raldevan.ui.recycle.InroadCommonRecycleAdapter;
import com.raldevan.ui.recycle.ViewHolder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public class RoomWeiZhangJudgeDialog extends InroadTypeSelectedCommonDialog {
    /**
     * Index into typeList: 0 means the all entry, and any other value selects that type name.
     */
    private int curSelectedTypeIndex = 0;
    private InroadCommonRecycleAdapter<String> typeAdapter;
    private InroadCommonRecycleAdapter<GetIllagalItemInfo.DataEntity.ItemsEntity> contentAdapter;
    private RoomWeiZhangSelectListener weiZhangSelectListener;
    private List<String> typeList;
    /**
     * Ticked items keyed by c_id, so an item reached through different filtered lists is kept only
     * once; null until setSelectWeiZhang or initData creates it.
     */
    private HashMap<String, GetIllagalItemInfo.DataEntity.ItemsEntity> selectedHashMap;

    public void setWeiZhangSelectListener(RoomWeiZhangSelectListener weiZhangSelectListener) {
        this.weiZhangSelectListener = weiZhangSelectListener;
    }

    public interface RoomWeiZhangSelectListener {
        void onWeiZhangSelect(List<GetIllagalItemInfo.DataEntity.ItemsEntity> selectItemInfo);
    }

    @Override
    protected void okBtnClick() {
        if (weiZhangSelectListener != null) {
            // A new list is built from the map values, so the listener gets a snapshot whose order
            // follows HashMap iteration, not the screen; it is empty when the map was never
            // created.
            weiZhangSelectListener.onWeiZhangSelect(selectedHashMap == null
                    ? new ArrayList<GetIllagalItemInfo.DataEntity.ItemsEntity>()
                    : new ArrayList<>(selectedHashMap.values()));
        }
    }

    public void setSelectWeiZhang(List<GetIllagalItemInfo.DataEntity.ItemsEntity> selectedEntityList) {
        if (selectedEntityList == null) {
            return;
        }
        // Existing ticks are replaced, not merged; entries with the same c_id collapse to the last
        // one, and a null list leaves the current ticks untouched.
        if (selectedHashMap != null) {
            selectedHashMap.clear();
        } else {
            selectedHashMap = new HashMap<>();
        }
        for (GetIllagalItemInfo.DataEntity.ItemsEntity entity : selectedEntityList) {
            selectedHashMap.put(entity.getC_id(), entity);
        }

    }

    @Override
    protected void getData() {
        // Data is fetched only while typeList is still empty; later calls do nothing, so the
        // loaded lists and ticks stay as they were.
        if (typeList == null || typeList.isEmpty()) {

            evaluateGetList();
        }

    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        initSearch();
    }

    private void initSearch() {
        search_edit.addTextChangedListener(new TextWatcher() {

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {


            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Before the first load there is nothing to filter. Matching is a case-sensitive
                // substring test on codename over the current type's items, and an empty box
                // restores that type's full list.
                if (showItemData == null) {
                    return;
                }
                if (s.length() > 0) {
                    List<GetIllagalItemInfo.DataEntity.ItemsEntity> showItems = new ArrayList<>();
                    for (GetIllagalItemInfo.DataEntity.ItemsEntity temp : showItemData) {
                        if (temp.getCodename().contains(s.toString()))
                            showItems.add(temp);
                    }
                    contentAdapter.changeDatas(showItems);
                } else {
                    contentAdapter.changeDatas(showItemData);
                }

            }
        });
    }

    @Override
    protected RecyclerView.Adapter getTypeListAdapter() {
        if (typeAdapter == null) {
            typeAdapter = new InroadCommonRecycleAdapter<String>(getActivity(), R.layout.item_headtype_layout, null) {
                @Override
                public void convert(final ViewHolder holder, String type) {
                    holder.setText(R.id.headTitle, type);
                    holder.setButtonDrawable(R.id.headTitle, android.R.color.transparent);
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
                            // Redraws all rows to move the highlight, then refilters by the new
                            // type; text in the search box is not reapplied until it changes
                            // again.
                            curSelectedTypeIndex = holder.getLayoutPosition();
                            typeAdapter.notifyDataSetChanged();
                            filterDatas();
                            contentAdapter.changeDatas(showItemData);
                        }
                    });
                }
            };
        }
        return typeAdapter;
    }

    private List<GetIllagalItemInfo.DataEntity.ItemsEntity> allItemData;
    private List<GetIllagalItemInfo.DataEntity.ItemsEntity> showItemData;

    public void filterDatas() {
        showItemData = new ArrayList<>();

        // index 0 is the "all" entry
        if (curSelectedTypeIndex == 0) {

            // For the all entry, showItemData is the same list object as allItemData, not a copy.
            showItemData = allItemData;

        } else {
            // Example: with typeList [all, "X", "Y"] and index 2, only items whose optiontypename
            // equals "Y" are kept, in server order; because of the all entry, index n matches
            // entry n-1 of filterTypename's output.
            String currentTypeName = typeList.get(curSelectedTypeIndex);

            for (int i = 0; i < allItemData.size(); i++) {
                if (allItemData.get(i).getOptiontypename().equals(currentTypeName)) {
                    showItemData.add(allItemData.get(i));
                }
            }

        }
    }

    @Override
    protected RecyclerView.Adapter getContentListAdapter() {
        if (contentAdapter == null) {
            contentAdapter = new InroadCommonRecycleAdapter<GetIllagalItemInfo.DataEntity.ItemsEntity>(getActivity(), R.layout.item_core_select_content, null) {

                @Override
                public void convert(ViewHolder holder, final GetIllagalItemInfo.DataEntity.ItemsEntity itemsEntity) {
                    holder.setText(R.id.lblListItem, StringUtils.getResourceString(R.string.who_score, itemsEntity.getCodename(), itemsEntity.getCodevalue()));
                    holder.getView(R.id.checked).setClickable(false);
                    // selectedHashMap is not null here, because rows are bound only after initData
                    // has created it. The state is set on both branches because recycled rows keep
                    // their old check.
                    if (selectedHashMap.get(itemsEntity.getC_id()) != null) {
                        holder.setChecked(R.id.checked, true);
                    } else {
                        holder.setChecked(R.id.checked, false);
                    }
                    holder.getConvertView().setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {

                            // A tap toggles membership by c_id and flips only this row's checkbox
                            // directly, without notifying the adapter; the checkbox itself is not
                            // clickable, so the row takes the tap.
                            if (selectedHashMap.containsKey(itemsEntity.getC_id())) {

                                selectedHashMap.remove(itemsEntity.getC_id());
                                ((Checkable) v.findViewById(R.id.checked)).setChecked(false);
                            } else {
                                selectedHashMap.put(itemsEntity.getC_id(), itemsEntity);
                                ((Checkable) v.findViewById(R.id.checked)).setChecked(true);
                            }
                        }
                    });
                }
            };
        }
        return contentAdapter;
    }

    private void evaluateGetList() {
        showPushDialog();
        NetHashMap hashMap = new NetHashMap();

        String path = NetParams.HTTP_PREFIX + "/UAPI/ThirdPerson/EvalueGetList";
        NetRequestUtil.getInstance().sendRequest(hashMap, path, new NetRequestUtil.NetResultListener() {

            @Override
            public void onResponseFromNet(JSONObject response, boolean isFromCache) {
                // allItemData must be set before initData, which builds the type list from that
                // field; initData also closes the progress dialog on success.
                GetIllagalItemInfo listResponse = new Gson().fromJson(response.toString(), GetIllagalItemInfo.class);
                if (1 == listResponse.getStatus()) {

                    allItemData = listResponse.getData().getItems();
                    initData(listResponse.getData().getItems());

                } else {
                    InroadFriendyHint.showShortToast(listResponse.getError().getMessage());
                    dismissPushDailog();
                }
            }

            @Override
            public void onErrorResponse(VolleyError error) {
                dismissPushDailog();
            }
        });
    }

    private void initData(List<GetIllagalItemInfo.DataEntity.ItemsEntity> items) {
        // An existing map is kept so ticks preloaded through setSelectWeiZhang show once rows are
        // bound.
        if (selectedHashMap == null) {
            selectedHashMap = new HashMap<>();
        }
        typeList = new ArrayList<>();
        // The all entry goes first so that index 0 means no type filter in filterDatas; real type
        // names follow from index 1.
        typeList.add(0, StringUtils.getResourceString(R.string.all_txt));
        typeList.addAll(filterTypename(allItemData));
        typeAdapter.changeDatas(typeList);
        showItemData = allItemData;
        contentAdapter.changeDatas(showItemData);
        dismissPushDailog();
    }

    // one type name per distinct option type id
    private List<String> filterTypename(List<GetIllagalItemInfo.DataEntity.ItemsEntity> items) {
        // Type ids are map keys, so a repeated id gives one name, the last seen, and two ids
        // sharing a name give that name twice; order follows HashMap iteration, so
        // (1,"A"),(2,"B"),(1,"A") yields "A" and "B" in either order.
        List<String> typeList = new ArrayList<>();
        HashMap<String, String> map = new HashMap<>();
        for (int i = 0; i < items.size(); i++) {
            map.put(items.get(i).getOptiontypeid(), items.get(i).getOptiontypename());
        }

        Iterator iter = map.entrySet().iterator();
        while (iter.hasNext()) {
            Map.Entry entry = (Map.Entry) iter.next();
            typeList.add((String) entry.getValue());
        }
        return typeList;
    }
}
