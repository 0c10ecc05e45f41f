/*
 * Lets the user pick knowledge labels, with categories in one RecyclerView and checkable labels in
 * the other. init supplies already chosen label ids and must run before the dialog is shown.
 * onActivityCreated then fetches every label, seeds selectedHashMap with the matching ones and
 * builds the category list: index 0 means all, then one name per distinct label type. Picking a
 * category sets typeIndex, and filterDatas rebuilds showItemData for the content list. Checkbox
 * taps toggle entries in selectedHashMap, and OK passes every selected item, across all
 * categories, to the listener.
 */
package com.renterio.inroad.konwledge.widget;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.data.netresponse.KnowledgeLabelGetListResponse;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.ui.widgets.WhiteListDivider;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.konwledge.R;
import com.google.gson.Gson;
import com.raldevan.ui.commons.InroadCommonCheckBox;
import com.raldevan.ui.dialogs.InroadSupportCommonDialog;
import com.raldevan.ui.widgets.InroadEdit_Medium_Dark;
import com.raldevan.ui.widgets.InroadRadio_Small_Dark;
import com.raldevan.ui.widgets.InroadText_Small_Drak;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public class KnowLegeLabelDialogTwo extends InroadSupportCommonDialog {

    /**
     * Selected labels keyed by label id; it alone decides each row's checkbox state and what OK
     * returns.
     */
    HashMap<String, KnowledgeLabelGetListResponse.Data.Item> selectedHashMap;
    SelectedFinishedListener onSelectedFinished;
    /**
     * Position in typeList of the chosen category; 0 is the "all" entry, which shows every label.
     */
    int typeIndex = 0;
    private RecyclerView contentRecyclerivew;
    private RecyclerView typeRecyclerview;
    private TypeAdapter typeAdapter;
    private ContentAdapter contentAdapter;
    private List<String> typeList;
    /**
     * Labels of the current category; when typeIndex is 0 this is the same list object as
     * allItemData.
     */
    private List<KnowledgeLabelGetListResponse.Data.Item> showItemData;
    private List<KnowledgeLabelGetListResponse.Data.Item> allItemData;
    private InroadEdit_Medium_Dark search_edit;
    private TextView txt_ok;
    private TextView txt_cancel;
    /**
     * Label ids chosen before the dialog opened; the response callback dereferences it, so init
     * must be called first.
     */
    private List<String> hasSelectedStrs;

    public void setOnSelectedFinished(SelectedFinishedListener onSelectedFinished) {
        this.onSelectedFinished = onSelectedFinished;
    }

    public interface SelectedFinishedListener {
        void onSelected(List<KnowledgeLabelGetListResponse.Data.Item> selected);
    }

    @Override
    public void setDialogType() {
        this.isFullScreen = true;

        this.isFullWidth = false;
        this.widthOffset = 40;
        this.heightOffset = 100;
    }

    /**
     * Must run before the dialog is shown, since selectedHashMap is created here and used by the
     * click handlers and the network callback.
     */
    public void init(List<String> hasSelectedStrs) {
        selectedHashMap = new HashMap<>();
        this.hasSelectedStrs = hasSelectedStrs;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_kn_data_item_select, null);
        LinearLayoutManager typeLayoutManager = new LinearLayoutManager(getActivity());
        LinearLayoutManager contentLayoutManger = new LinearLayoutManager(getActivity());
        typeLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        contentLayoutManger.setOrientation(LinearLayoutManager.VERTICAL);
        typeList = new ArrayList<>();
        // Index 0 is always this "all" entry, so type names from the response start at index 1.
        typeList.add(StringUtils.getResourceString(R.string.all_category));
        showItemData = new ArrayList<>();

        typeRecyclerview = view.findViewById(R.id.typeRecyclerview);
        contentRecyclerivew = view.findViewById(R.id.contentRecyclerview);

        search_edit = view.findViewById(R.id.search);
        search_edit.setBackgroundResource(R.drawable.bg_statics_summary);
        txt_ok = view.findViewById(R.id.txt_ok);
        txt_ok.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Collects every selected item regardless of the visible category; the order
                // follows HashMap iteration, not the screen order.
                Iterator<Map.Entry<String, KnowledgeLabelGetListResponse.Data.Item>> iterator = selectedHashMap.entrySet().iterator();
                List<KnowledgeLabelGetListResponse.Data.Item> selected = new ArrayList<>();
                while (iterator.hasNext()) {
                    KnowledgeLabelGetListResponse.Data.Item item = iterator.next().getValue();
                    for (int i = 0; i < hasSelectedStrs.size(); i++) {
                        item.getLabelid().equals(hasSelectedStrs.get(i));

                    }
                    selected.add(item);

                }
                // The listener is optional; without one the selection is dropped and the dialog
                // just closes.
                if (onSelectedFinished != null)
                    onSelectedFinished.onSelected(selected);
                KnowLegeLabelDialogTwo.this.dismiss();
            }
        });
        txt_cancel = view.findViewById(R.id.txt_cancel);
        txt_cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                KnowLegeLabelDialogTwo.this.dismiss();
            }
        });
        typeAdapter = new TypeAdapter();
        typeRecyclerview.setLayoutManager(typeLayoutManager);
        typeRecyclerview.addItemDecoration(new WhiteListDivider(getActivity()));
        typeRecyclerview.setAdapter(typeAdapter);

        contentAdapter = new ContentAdapter();
        contentRecyclerivew.setLayoutManager(contentLayoutManger);
        contentRecyclerivew.setAdapter(contentAdapter);
        contentRecyclerivew.addItemDecoration(new WhiteListDivider(getActivity()));
        return view;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        // Fetching here, after onCreateView, ensures both adapters exist when the callback
        // notifies them.
        super.onActivityCreated(savedInstanceState);
        getAllTypeItem();
    }

    private void getAllTypeItem() {
        NetHashMap netHashMap = new NetHashMap();
        NetRequestUtil.getInstance().sendRequest(netHashMap, NetParams.HTTP_PREFIX + "/UAPI/Knowledge/LabelGetList", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject result, boolean isCachedData) {
                KnowledgeLabelGetListResponse response = new Gson().fromJson(result.toString(), KnowledgeLabelGetListResponse.class);

                if (response.getStatus() == 1) {
                    // A non-null allItemData means an earlier response was already applied. The
                    // lists are reset and the "all" entry re-added so categories are not
                    // duplicated. User picks are cleared and rebuilt only from hasSelectedStrs.
                    if (allItemData != null) {
                        allItemData.clear();
                        typeList.clear();
                        selectedHashMap.clear();
                        typeList.add(StringUtils.getResourceString(R.string.all_category));
                    }

                    allItemData = (response.data.items);
                    for (int i = 0; i < allItemData.size(); i++) {
                        // Seeds the selection from the ids passed to init. Example: ids ["7"] and
                        // labels with ids "5" and "7" leave one map entry, under "7".
                        for (int j = 0; j < hasSelectedStrs.size(); j++) {
                            if (allItemData.get(i).getLabelid().equals(hasSelectedStrs.get(j))) {
                                selectedHashMap.put(hasSelectedStrs.get(j), allItemData.get(i));

                            }
                        }
                    }
                    // Appending after the "all" entry keeps typeList index 1 onward aligned with
                    // the type names.
                    typeList.addAll(filterTypename(allItemData));
                    typeAdapter.notifyDataSetChanged();
                    // Reuses the current typeIndex, so a category chosen before a repeat response
                    // stays applied.
                    filterDatas();
                    contentAdapter.notifyDataSetChanged();

                } else {
                    InroadFriendyHint.showShortToast(response.getError().getMessage());

                }
            }

            @Override
            public void onErrorResponse(VolleyError error) {
                InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.net_request_error_check_net_state_please));

            }
        });
    }

    /**
     * Rebuilds showItemData by matching each label's type name to typeList[typeIndex]. Example:
     * with typeList ["all", "Fire", "Gas"] and typeIndex 2, only labels whose type name is "Gas"
     * are kept. Before any response, typeIndex can only be 0, so showItemData becomes the
     * still-null allItemData.
     */
    public void filterDatas() {
        showItemData = new ArrayList<>();
        if (typeIndex == 0) {
            showItemData = allItemData;
        } else {
            String selectedType = typeList.get(typeIndex);
            for (int i = 0; i < allItemData.size(); i++) {
                if (allItemData.get(i).getLabeltypename().equals(selectedType)) {
                    showItemData.add(allItemData.get(i));
                }
            }
        }
    }

    /**
     * Keeps one item per distinct type id; the last item for an id wins, and its type name is
     * returned. Example: items of types (t1, "Fire"), (t2, "Gas"), (t1, "Fire") give two names.
     * Their order follows HashMap iteration, not the response.
     */
    private List<String> filterTypename(List<KnowledgeLabelGetListResponse.Data.Item> items) {
        List<KnowledgeLabelGetListResponse.Data.Item> filteredItem = new ArrayList<>();
        Map<String, KnowledgeLabelGetListResponse.Data.Item> itemHashMap = new HashMap<>();
        List<String> typename = new ArrayList<>();
        for (int i = 0; i < items.size(); i++) {
            itemHashMap.put(items.get(i).getLabeltype(), items.get(i));
        }

        for (Map.Entry<String, KnowledgeLabelGetListResponse.Data.Item> entry : itemHashMap.entrySet()) {
            filteredItem.add(entry.getValue());
        }
        for (int i = 0; i < filteredItem.size(); i++) {
            typename.add(filteredItem.get(i).getLabeltypename());
        }
        return typename;
    }

    class TypeAdapter extends RecyclerView.Adapter<TypeViewHolder> {

        @Override
        public TypeViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(getActivity()).inflate(R.layout.item_headtype_layout, parent, false);
            return new TypeViewHolder(view);
        }

        @Override
        public void onBindViewHolder(TypeViewHolder holder, int position) {
            // Only the row at typeIndex gets the checked colour; the others are reset because rows
            // are recycled.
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
                    // The layout position maps straight to typeList, so it becomes the new filter
                    // index; both lists are refreshed so the highlight and contents update
                    // together.
                    typeIndex = getLayoutPosition();
                    typeAdapter.notifyDataSetChanged();
                    filterDatas();
                    contentAdapter.notifyDataSetChanged();
                }
            });
        }
    }


    class ContentAdapter extends RecyclerView.Adapter<ContentViewHolder> {

        @Override
        public ContentViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(getActivity()).inflate(R.layout.item_core_select_content, parent, false);
            return new ContentViewHolder(view);
        }

        @Override
        public void onBindViewHolder(ContentViewHolder holder, int position) {
            // Checkbox state comes from the map by label id, so a selection persists across
            // category switches and row recycling.
            if (selectedHashMap.get(showItemData.get(position).getLabelid()) != null) {
                holder.checked.setChecked(true);
            } else {
                holder.checked.setChecked(false);
            }
            holder.lblListItem.setText(showItemData.get(position).getLabelname());
        }

        @Override
        public int getItemCount() {
            // showItemData is null until the first response, because with typeIndex 0 it points at
            // allItemData.
            return showItemData == null ? 0 : showItemData.size();
        }
    }

    class ContentViewHolder extends RecyclerView.ViewHolder {
        InroadText_Small_Drak lblListItem;
        InroadCommonCheckBox checked;

        public ContentViewHolder(View itemView) {
            super(itemView);
            lblListItem = itemView.findViewById(R.id.lblListItem);

            // A tap anywhere on the row is routed through the checkbox's click handler. checked is
            // assigned below, before any tap can reach this listener.
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    checked.performClick();
                }
            });
            checked = itemView.findViewById(R.id.checked);


            checked.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Toggles the tapped label in or out of the map by id. The full refresh then
                    // rebinds each checkbox from the map, so the map, not the widget's own toggle,
                    // decides what is shown.
                    if (selectedHashMap.get(showItemData.get(getLayoutPosition()).getLabelid()) == null) {
                        selectedHashMap.put(showItemData.get(getLayoutPosition()).getLabelid(), showItemData.get(getLayoutPosition()));

                    } else {
                        selectedHashMap.remove(showItemData.get(getLayoutPosition()).getLabelid());
                    }

                    contentAdapter.notifyDataSetChanged();
                }
            });

        }
    }

}
