/*
 * Lets the user pick any number of core data items from a list loaded from the server, filtered by
 * a category column or by a search box, and returns the picks to a listener. init must run before
 * the view is built, because it creates the selection map and stores the ids that were chosen
 * earlier. The load starts in onActivityCreated. Its response fills allItemData and typeList and
 * pre-checks the items whose ids were passed to init. Category clicks and search text rebuild
 * showItemData, which the content list shows. selectedHashMap, keyed by item id, keeps checks
 * across every filter change, and OK sorts the checked items before handing them to
 * SelectedFinishedListener.
 */
package com.renterio.inroad.coredata.dialog;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.data.netresponse.InroadBaseNetResponse;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.ui.widgets.WhiteListDivider;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.coredata.R;
import com.renterio.inroad.coredata.data.CoreItemData;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.raldevan.ui.commons.InroadCommonCheckBox;
import com.raldevan.ui.dialogs.InroadSupportCommonDialog;
import com.raldevan.ui.widgets.InroadEdit_Medium_Dark;
import com.raldevan.ui.widgets.InroadRadio_Small_Dark;
import com.raldevan.ui.widgets.InroadText_Small_Drak;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public class CoreDataItemSelectDiaLog extends InroadSupportCommonDialog {
    private RecyclerView typeRecyclerview;
    private RecyclerView contentRecyclerivew;
    private InroadEdit_Medium_Dark search_edit;
    private TypeAdapter typeAdapter;
    /**
     * Position in typeList of the highlighted category; 0 is the all-categories entry, which
     * filterDatas treats as no filter.
     */
    int typeIndex = 0;
    private ContentAdapter contentAdapter;
    private TextView txt_ok, txt_cancel;
    private List<String> typeList;
    private List<CoreItemData> allItemData;
    /**
     * Checked items keyed by item id. init creates it, and the load, the row checkboxes and OK all
     * share it, so checks survive category switches and searches.
     */
    HashMap<String, CoreItemData> selectedHashMap;
    /**
     * Ids chosen earlier, passed to init; an item's index here plus one becomes its order on OK.
     */
    private List<String> hasSelectedStrs;


    /**
     * Rows the content list shows. With category 0 it is the same list object as allItemData, not
     * a copy.
     */
    private List<CoreItemData> showItemData;
    SelectedFinishedListener onSelectedFinished;

    public void setOnSelectedFinished(SelectedFinishedListener onSelectedFinished) {
        this.onSelectedFinished = onSelectedFinished;
    }

    public CoreDataItemSelectDiaLog() {
    }

    @Override
    public void setDialogType() {
        isFullScreen = true;
        isFullWidth = false;
        widthOffset = 40;
        heightOffset = 100;
    }

    /**
     * Must be called before the dialog is shown, because the OK handler and the load response both
     * read selectedHashMap and hasSelectedStrs without null checks.
     */
    public void init(List<String> hasSelectedStrs) {
        selectedHashMap = new HashMap<>();
        this.hasSelectedStrs = hasSelectedStrs;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.dialog_fragment_coredata_item_select,
                null);
        LinearLayoutManager manager = new LinearLayoutManager(getActivity());

        final LinearLayoutManager linearLayoutManager2 = new LinearLayoutManager(getActivity());
        linearLayoutManager2.setOrientation(LinearLayoutManager.VERTICAL);
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        typeList = new ArrayList<>();
        // Slot 0 of typeList holds the all-categories label, which filterDatas and the type
        // highlight rely on.
        typeList.add(StringUtils.getResourceString(R.string.all_category));//"全部类别"
        showItemData = new ArrayList<>();
        typeRecyclerview = view.findViewById(R.id.typeRecyclerview);
        contentRecyclerivew = view.findViewById(R.id.contentRecyclerview);
        search_edit = view.findViewById(R.id.search);
        search_edit.setBackgroundResource(R.drawable.bg_statics_summary);
        txt_ok = view.findViewById(R.id.txt_ok);
        txt_ok.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // HashMap iteration order is unspecified, so the list is sorted below before it is
                // returned.
                Iterator iter = selectedHashMap.entrySet().iterator();
                List<CoreItemData> itemDataList = new ArrayList<>();
                while (iter.hasNext()) {
                    Map.Entry entry = (Map.Entry) iter.next();

                    CoreItemData value = (CoreItemData) entry.getValue();
                    //设置已选中的数据的位置，
                    for (int i = 0; i < hasSelectedStrs.size(); i++) {
                        // The matching id at index i gives order i + 1; with ids ["a", "b"], a
                        // checked "b" gets order 2. Items checked now but absent from
                        // hasSelectedStrs keep whatever order they already had.
                        if (value.getItemid().equals(hasSelectedStrs.get(i))) {
                            value.setOrder(i + 1);
                        }
                    }
                    itemDataList.add(value);

                }
                // Sorts by CoreItemData's own compareTo.
                Collections.sort(itemDataList);
                if (onSelectedFinished != null) {
                    onSelectedFinished.onSelected(itemDataList);
                }
                // The dialog closes after the callback, whether or not a listener is set.
                dismiss();
            }
        });
        txt_cancel = view.findViewById(R.id.txt_cancel);
        txt_cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });

        typeAdapter = new TypeAdapter();
        typeRecyclerview.setLayoutManager(manager);
        typeRecyclerview.addItemDecoration(new WhiteListDivider(getActivity()));
        typeRecyclerview.setAdapter(typeAdapter);

        contentAdapter = new ContentAdapter();
        contentRecyclerivew.setLayoutManager(linearLayoutManager2);
        contentRecyclerivew.setAdapter(contentAdapter);
        contentRecyclerivew.addItemDecoration(new WhiteListDivider(getActivity()));
        addSearchEditTextChangeListener();
        return view;

    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The load starts here, after onCreateView, because its response writes to the adapters
        // and typeList built there.
        getAllTypeItem();
    }

    private void addSearchEditTextChangeListener() {
        search_edit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                String key = s.toString();
                // An empty box shows the selected category's list again. The search covers every
                // loaded item, whatever category is selected. Matching is a case-sensitive
                // substring test on the title, or on the code when it is not null.
                if (key.length() > 0 && allItemData != null) {
                    // A fresh list, so the search never changes allItemData, even when
                    // showItemData was that same list.
                    showItemData = new ArrayList<>();
                    for (int i = 0; i < allItemData.size(); i++) {
                        if (allItemData.get(i).getTitle().contains(key)
                                || (allItemData.get(i).getCode() != null
                                && allItemData.get(i).getCode().contains(key))) {
                            showItemData.add(allItemData.get(i));
                        }
                    }
                    contentAdapter.notifyDataSetChanged();
                } else if (allItemData != null) {
                    filterDatas();
                    contentAdapter.notifyDataSetChanged();
                }

            }
        });


    }


    private void getAllTypeItem() {
        NetHashMap map = new NetHashMap();
        map.put("type", "1");
        NetRequestUtil.getInstance().sendRequest(map, NetParams.HTTP_PREFIX + "/UAPI/CoreData/GetDataItemList",
                new NetRequestUtil.NetResultListener() {
                    @Override
                    public void onResponseFromNet(JSONObject response, boolean fromCache) {
                        Type type = new TypeToken<InroadBaseNetResponse<CoreItemData>>() {
                        }.getType();
                        InroadBaseNetResponse<CoreItemData> coreItemDataInroadBaseNetResponse = new Gson().fromJson(response.toString(), type);
                        if (coreItemDataInroadBaseNetResponse.getStatus() == 1) {
                            // Non-null only on a repeat load. The previous items, categories and
                            // checks are dropped, and the all-categories label is put back in slot
                            // 0 before rebuilding.
                            if (allItemData != null) {
                                allItemData.clear();
                                typeList.clear();
                                selectedHashMap.clear();

                                typeList.add(StringUtils.getResourceString(R.string.all_category));//"全部类别"
                            }
                            allItemData = coreItemDataInroadBaseNetResponse.data.items;
                            String type_temp = "";
                            // Adds a category each time the type name differs from the previous
                            // item's, so names are unique only if the server groups items by type;
                            // types A, A, B, A give [All, A, B, A].
                            for (int i = 0; allItemData != null && i < allItemData.size(); i++) {
                                if (!type_temp.equals(allItemData.get(i).getItemtypename())) {
                                    type_temp = allItemData.get(i).getItemtypename();
                                    typeList.add(type_temp);
                                }
                                //有已选中的数据
                                for (int j = 0; j < hasSelectedStrs.size(); j++) {
                                    // Pre-checks each loaded item whose id appears in
                                    // hasSelectedStrs. Ids with no loaded item never enter the
                                    // map, so OK does not return them.
                                    if (allItemData.get(i).getItemid().equals(hasSelectedStrs.get(j))) {
                                        selectedHashMap.put(hasSelectedStrs.get(j), allItemData.get(i));
                                    }
                                }

                            }
                            typeAdapter.notifyDataSetChanged();
                            // typeIndex is kept across loads, so the list is rebuilt for whichever
                            // category is highlighted.
                            filterDatas();
                            contentAdapter.notifyDataSetChanged();

                        } else {
                            InroadFriendyHint.showShortToast(coreItemDataInroadBaseNetResponse.getError().getMessage());
                        }
                    }

                    @Override
                    public void onErrorResponse(VolleyError error) {
                    }
                });
    }

    /**
     * Needs allItemData loaded when typeIndex is not 0, and each caller runs after the load or
     * checks for it. A category name that appears twice in typeList selects the same items from
     * either entry, since matching is by name.
     */
    public void filterDatas() {
        showItemData = new ArrayList<>();
        if (typeIndex == 0) {
            showItemData = allItemData;
        } else {
            String itemTypeName = typeList.get(typeIndex);
            for (int i = 0; i < allItemData.size(); i++) {
                if (allItemData.get(i).getItemtypename().equals(itemTypeName)) {
                    showItemData.add(allItemData.get(i));
                }
            }
        }
    }

    class ContentAdapter extends RecyclerView.Adapter<ContentViewHolder> {

        @Override
        public ContentViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View contentView;
            contentView = LayoutInflater.from(getActivity()).inflate(
                    R.layout.item_core_select_content, parent, false);

            return new ContentViewHolder(contentView);
        }

        @Override
        public void onBindViewHolder(ContentViewHolder holder, int position) {
            // Checkbox state comes from selectedHashMap rather than the view, so recycled rows
            // show the state of the item they are bound to.
            if (selectedHashMap.get(showItemData.get(position).getItemid()) != null) {
                holder.checked.setChecked(true);
            } else {
                holder.checked.setChecked(false);
            }
            // Title "Pump" with code "P1" shows as "Pump(P1)"; a null or empty code shows the
            // title alone.
            if (showItemData.get(position).getCode() != null && showItemData.get(position).getCode().length() > 0) {
                holder.lblListItem.setText(showItemData.get(position).getTitle() + "(" + showItemData.get(position).getCode() + ")");
            } else {
                holder.lblListItem.setText(showItemData.get(position).getTitle());
            }
        }

        @Override
        public int getItemCount() {
            if (showItemData == null) {
                return 0;
            }
            return showItemData.size();
        }
    }

    class ContentViewHolder extends RecyclerView.ViewHolder {
        InroadText_Small_Drak lblListItem;
        InroadCommonCheckBox checked;

        public ContentViewHolder(View itemView) {
            super(itemView);
            lblListItem = itemView.findViewById(R.id.lblListItem);

            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // A tap anywhere on the row goes through the checkbox's handler, so both
                    // routes toggle the same way.
                    checked.performClick();

                }
            });
            checked = itemView.findViewById(R.id.checked);
            checked.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Toggles by id: an absent id adds the shown item, a present one removes it.
                    // The position indexes showItemData, the list the row was bound from.
                    if (selectedHashMap.get(showItemData.get(getLayoutPosition()).getItemid()) == null) {
                        selectedHashMap.put(showItemData.get(getLayoutPosition()).getItemid(), showItemData.get(getLayoutPosition()));
                    } else {
                        selectedHashMap.remove(showItemData.get(getLayoutPosition()).getItemid());
                    }
                    // Rebinds this row so its checkbox matches the map.
                    contentAdapter.notifyItemChanged(getLayoutPosition());

                }
            });
        }


    }

    class TypeAdapter extends RecyclerView.Adapter<TypeViewHolder> {

        @Override
        public TypeViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View itemView = LayoutInflater.from(getActivity()).inflate(
                    R.layout.item_headtype_layout, parent, false);

            return new TypeViewHolder(itemView);
        }

        @Override
        public void onBindViewHolder(TypeViewHolder holder, int position) {

            // Highlights the entry at typeIndex, and every other entry gets the unchecked color.
            if (position == typeIndex) {
                holder.title.setBackgroundResource(R.color.headtype_checked);
            } else {
                holder.title.setBackgroundResource(R.color.headtype_unchecked);
            }
            holder.title.setText(typeList.get(position));
        }

        @Override
        public int getItemCount() {
            return typeList.size();
        }


    }

    class TypeViewHolder extends RecyclerView.ViewHolder {
        InroadRadio_Small_Dark title;

        public TypeViewHolder(View itemView) {
            super(itemView);
            title = itemView.findViewById(R.id.headTitle);
            title.setButtonDrawable(android.R.color.transparent);
            title.setBackgroundResource(R.drawable.bg_headtyped_selecor);
            title.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Switching category rebuilds showItemData from allItemData and replaces any
                    // search result, though the search box keeps its text. The whole type list is
                    // refreshed so the old highlight is cleared.
                    typeIndex = getLayoutPosition();
                    typeAdapter.notifyDataSetChanged();
                    filterDatas();
                    contentAdapter.notifyDataSetChanged();
                }
            });

        }
    }

    /**
     * Receives the checked items, sorted, when OK is pressed.
     */
    public interface SelectedFinishedListener {
        void onSelected(List<CoreItemData> alreadySelecteds);
    }


}
