/*
 * A fragment that lists data items in two panes, with item categories on the left and items on the
 * right. When its activity is created, and again after any activity result, it asks the server for
 * the item list. From that list it builds the category names and filters the items shown by the
 * selected category. A search box instead matches titles and codes across all items. Tapping a row
 * opens the create-or-modify item screen for that row's itemid.
 */
package com.renterio.inroad.coredata.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.data.netresponse.InroadBaseNetResponse;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.ui.widgets.WhiteListDivider;
import com.renterio.inroad.basemoudel.utils.AvoidRepeatClickUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.coredata.R;
import com.renterio.inroad.coredata.activity.CoreDataCreateOrModifyItemActivity;
import com.renterio.inroad.coredata.data.CoreItemData;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.raldevan.ui.commons.InroadCommonCheckBox;
import com.raldevan.ui.widgets.InroadEdit_Medium_Dark;
import com.raldevan.ui.widgets.InroadRadio_Small_Dark;
import com.raldevan.ui.widgets.InroadText_Small_Drak;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class CoreDataItemSettingFragment extends Fragment {

    private RecyclerView typeRecyclerview;
    private RecyclerView contentRecyclerivew;
    /**
     * Category names in display order. Index 0 is the "all" label, and the others come from
     * getAllTypeItem.
     */
    private List<String> typeList;
    private List<CoreItemData> allItemData;
    /**
     * The items the content list shows. At index 0 this points straight at allItemData. Otherwise,
     * or while searching, it is a new filtered list.
     */
    private List<CoreItemData> showItemData;
    private TypeAdapter typeAdapter;
    private ContentAdapter contentAdapter;
    /**
     * Selected position in typeList, where 0 means all categories. It is reset to 0 on every
     * reload.
     */
    int typeIndex = 0;
    private InroadEdit_Medium_Dark search_edit;


    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Reuses the item-select dialog layout and hides its bottom bar below, so only the two
        // lists and the search box remain.
        View view=inflater.inflate(R.layout.dialog_fragment_coredata_item_select, null);
        LinearLayoutManager typelinerLayout = new LinearLayoutManager(getActivity());
        LinearLayoutManager contentlinerLayout = new LinearLayoutManager(getActivity());

        typelinerLayout.setOrientation(LinearLayoutManager.VERTICAL);
        contentlinerLayout.setOrientation(LinearLayoutManager.VERTICAL);

        typeList = new ArrayList<>();
        typeList.add(StringUtils.getResourceString(R.string.all_category));
        // Starts empty so the content adapter shows no rows until the first response arrives.
        showItemData = new ArrayList<>();

        typeRecyclerview = (RecyclerView)view.findViewById(R.id.typeRecyclerview);
        contentRecyclerivew = (RecyclerView)view.findViewById(R.id.contentRecyclerview);
        search_edit = (InroadEdit_Medium_Dark) view.findViewById(R.id.search);
        search_edit.setBackgroundResource(R.drawable.bg_statics_summary);
        View coreitem_bottom = view.findViewById(R.id.coreitem_bottom);
        coreitem_bottom.setVisibility(View.GONE);

        typeAdapter = new TypeAdapter();
        typeRecyclerview.setLayoutManager(typelinerLayout);
        WhiteListDivider subTypeDivider = new WhiteListDivider(getActivity());
        typeRecyclerview.addItemDecoration(subTypeDivider);
        typeRecyclerview.setAdapter(typeAdapter);

        contentAdapter = new ContentAdapter();
        contentRecyclerivew.setLayoutManager(contentlinerLayout);
        contentRecyclerivew.setAdapter(contentAdapter);
        WhiteListDivider contentDivider = new WhiteListDivider(getActivity());
        contentRecyclerivew.addItemDecoration(contentDivider);


        addSearchEditTextChangeListener();

        return view;
    }

    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The first load happens here. The results land in allItemData, typeList and showItemData
        // when the response comes back.
        getAllTypeItem();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Reloads the list after any returning activity, whatever the request or result codes are.
        // This is how edits made in the item screen show up here.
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
                String search_item = s.toString();
                // Typing before the first successful response does nothing, since there is nothing
                // to search yet.
                if (allItemData == null) {
                    return;
                }
                // A non-empty query rebuilds the list. It matches a case-sensitive substring
                // in the title or in a non-null code, across all items, whatever type is selected.
                if (search_item.length() > 0) {
                    showItemData = new ArrayList<>();
                    for (int i = 0; i < allItemData.size(); i++) {
                        if (allItemData.get(i).getTitle().contains(search_item)
                                || (allItemData.get(i).getCode() != null && allItemData.get(i).getCode().contains(search_item))) {
                            showItemData.add(allItemData.get(i));
                        }
                    }
                    // Text that is cleared again restores the selected category's list in the else
                    // branch.
                    contentAdapter.notifyDataSetChanged();
                } else {
                    filterDatas();
                    contentAdapter.notifyDataSetChanged();
                }
            }
        });

    }

    private void getAllTypeItem() {
        NetHashMap map = new NetHashMap();
        // Asks the endpoint for type "3" items. Both success and failure replies come back through
        // onResponseFromNet as a status value.
        map.put("type", "3");
        NetRequestUtil.getInstance().sendRequest(map, NetParams.HTTP_PREFIX + "/UAPI/CoreData/GetDataItemList", new NetRequestUtil.NetResultListener() {
            @Override
            public void onErrorResponse(VolleyError error) {

            }

            @Override
            public void onResponseFromNet(JSONObject response, boolean fromCache) {
                Type type = new TypeToken<InroadBaseNetResponse<CoreItemData>>() {}.getType();
                InroadBaseNetResponse<CoreItemData> responseItem = new Gson().fromJson(response.toString(), type);
                if (responseItem.getStatus() == 1) {
                    // On a reload, the old list and categories are dropped and the selection goes
                    // back to "all", so a category picked earlier is not kept. allItemData is
                    // cleared before it is replaced, and showItemData may point at it.
                    if (allItemData !=null) {
                        allItemData.clear();
                        typeList.clear();
                        typeList.add(StringUtils.getResourceString(R.string.all_category));
                        typeIndex = 0;
                    }
                    allItemData = responseItem.data.items;
                    String curItemTypeName = "";
                    // A name is added only when it differs from the item just before it, so the
                    // server's order decides the categories. Items typed A, A, B, A give the
                    // categories [all, A, B, A]. A null item list leaves only "all".
                    for (int i = 0;allItemData != null && i < allItemData.size();i++) {
                        if (!curItemTypeName.equals(allItemData.get(i).getItemtypename())) {
                            curItemTypeName = allItemData.get(i).getItemtypename();
                            typeList.add(curItemTypeName);
                        }
                    }

                    typeAdapter.notifyDataSetChanged();
                    filterDatas();
                    contentAdapter.notifyDataSetChanged();
                } else {
                    // Any status other than 1 shows the server's error message as a short toast
                    // and keeps the current data.
                    InroadFriendyHint.showShortToast(responseItem.getError().getMessage());
                }
            }
        });
    }

    /**
     * Rebuilds showItemData for typeIndex. Index 0 shares allItemData, which can be null if the
     * response had no items. Other indexes collect the items whose type name equals the chosen
     * label, so repeated labels select the same items.
     */
    public void filterDatas() {
        showItemData = new ArrayList<>();
        if (typeIndex == 0) {
            showItemData = allItemData;
        } else {
            String item_typename = typeList.get(typeIndex);
            for (int i = 0;i < allItemData.size();i++) {
                if (allItemData.get(i).getItemtypename().equals(item_typename)) {
                    showItemData.add(allItemData.get(i));
                }
            }
        }
    }

    class TypeAdapter extends RecyclerView.Adapter<TypeViewHolder> {
        @NonNull
        @Override
        public TypeViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(getActivity()).inflate(R.layout.item_headtype_layout, parent, false);
            TypeViewHolder typeViewHolder = new TypeViewHolder(view);
            return typeViewHolder;
        }

        @Override
        public void onBindViewHolder(@NonNull TypeViewHolder holder, int position) {
            // Each chip's background shows whether it is the selected category. That is why a
            // category click rebinds every chip.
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
        public TypeViewHolder(@NonNull View itemView) {
            super(itemView);
            title = (InroadRadio_Small_Dark) itemView.findViewById(R.id.headTitle);
            title.setButtonDrawable(android.R.color.transparent);
            title.setBackgroundResource(R.drawable.bg_headtyped_selecor);

            title.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (AvoidRepeatClickUtils.getInstance().cannotClick()) {
                        return;
                    }
                    // Choosing a category drops any search result and shows that category's items,
                    // even if text is still in the search box.
                    typeIndex = getLayoutPosition();
                    typeAdapter.notifyDataSetChanged();
                    filterDatas();
                    contentAdapter.notifyDataSetChanged();
                }
            });
        }
    }

    class ContentAdapter extends RecyclerView.Adapter<ContentViewHolder> {
        @NonNull
        @Override
        public ContentViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(getActivity()).inflate(R.layout.item_core_select_content, parent, false);
            ContentViewHolder contentViewholder = new ContentViewHolder(view);
            return contentViewholder;
        }

        @Override
        public void onBindViewHolder(@NonNull ContentViewHolder holder, int position) {
            // A row with a non-empty code shows it in brackets. Title "Pump" with code "P01" shows
            // "Pump(P01)", and a null or empty code shows just "Pump".
            if (showItemData.get(position).getCode() != null && showItemData.get(position).getCode().length() > 0) {
                holder.lblListItem.setText(showItemData.get(position).getTitle() + "(" + showItemData.get(position).getCode() + ")");
            } else {
                holder.lblListItem.setText(showItemData.get(position).getTitle());
            }
        }

        @Override
        public int getItemCount() {
            // showItemData is null when the "all" view points at a null item list.
            if (showItemData == null) {
                return 0;
            } else {
                return showItemData.size();
            }
        }
    }

    class ContentViewHolder extends RecyclerView.ViewHolder {
        InroadText_Small_Drak lblListItem;
        InroadCommonCheckBox checked;
        public ContentViewHolder(@NonNull View itemView) {
            super(itemView);
            lblListItem = (InroadText_Small_Drak) itemView.findViewById(R.id.lblListItem);

            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // A tap on the row is passed on to the hidden checkbox, so both follow the
                    // same path. checked is assigned just below, before any click can run.
                    checked.performClick();
                }
            });

            checked = (InroadCommonCheckBox)itemView.findViewById(R.id.checked);
            // The checkbox gets a see-through drawable, so it works only as a click target.
            checked.setButtonDrawable(getActivity().getResources().getDrawable(R.drawable.bg_translate_btn));
            checked.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (AvoidRepeatClickUtils.getInstance().cannotClick()) {
                        return;
                    }
                    Intent intent = new Intent(getActivity(), CoreDataCreateOrModifyItemActivity.class);
                    // Sends the itemid of the row's current position in showItemData. The result
                    // comes back with request code 1, and any result makes onActivityResult reload
                    // the list.
                    intent.putExtra("itemid", showItemData.get(getLayoutPosition()).getItemid());
                    getActivity().startActivityForResult(intent, 1);
                }
            });
        }
    }
}
