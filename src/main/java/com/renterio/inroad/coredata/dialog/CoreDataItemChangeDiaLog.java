/*
 * Shows a full-screen picker of core data items that are loaded from the server, with a category
 * column on one side and an item list on the other. The request is sent from onActivityCreated,
 * and its response fills allItemData and builds typeList from the items' type names. filterDatas
 * then derives showItemData from the selected typeIndex, and the search box derives it from the
 * typed text. The item adapter reads showItemData, so each path that changes it calls
 * notifyDataSetChanged afterwards. Tapping an item passes it to the registered listener and closes
 * the dialog.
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
import java.util.List;

import org.json.JSONObject;

public class CoreDataItemChangeDiaLog extends InroadSupportCommonDialog {


    private RecyclerView typeRecyclerview, contentRecyclerivew;
    private TypeAdapter typeAdapter;
    /**
     * Category labels in display order. Index 0 is always the all-category label, and the
     * remaining entries are type names taken from the loaded items.
     */
    private List<String> typeList;


    private InroadEdit_Medium_Dark search_edit;

    private ContentAdapter contentAdapter;

    private TextView txt_ok, txt_cancel;

    @Override
    public void setDialogType() {
        isFullScreen = true;
        isFullWidth = false;
        widthOffset = 40;
        heightOffset = 100;
    }

    /**
     * Null until the first successful response arrives. After that it holds the server's item list
     * as returned.
     */
    private List<CoreItemData> allItemData;
    /**
     * The rows currently displayed. When category 0 is selected this is the same list object as
     * allItemData, not a copy.
     */
    private List<CoreItemData> showItemData;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {


        View view = inflater.inflate(R.layout.dialog_fragment_coredata_item_select, null);
        LinearLayoutManager typeLayout = new LinearLayoutManager(getActivity());
        LinearLayoutManager contentLayout = new LinearLayoutManager(getActivity());
        typeLayout.setOrientation(LinearLayoutManager.VERTICAL);
        contentLayout.setOrientation(LinearLayoutManager.VERTICAL);

        typeList = new ArrayList<>();
        // Placing the all-category label at index 0 lets typeIndex 0 mean no filtering.
        typeList.add(StringUtils.getResourceString(R.string.all_category));

        showItemData = new ArrayList<>();

        typeRecyclerview = (RecyclerView) view.findViewById(R.id.typeRecyclerview);
        contentRecyclerivew = (RecyclerView) view.findViewById(R.id.contentRecyclerview);

        search_edit = (InroadEdit_Medium_Dark) view.findViewById(R.id.search);
        search_edit.setBackgroundResource(R.drawable.bg_statics_summary);

        txt_ok = (TextView) view.findViewById(R.id.txt_ok);
        // There is no confirm button because tapping an item makes the choice and closes the
        // dialog.
        txt_ok.setVisibility(View.GONE);
        txt_cancel = (TextView) view.findViewById(R.id.txt_cancel);
        txt_cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        typeAdapter = new TypeAdapter();
        typeRecyclerview.setLayoutManager(typeLayout);
        typeRecyclerview.addItemDecoration(new WhiteListDivider(getActivity()));
        typeRecyclerview.setAdapter(typeAdapter);


        contentAdapter = new ContentAdapter();
        contentRecyclerivew.setLayoutManager(contentLayout);
        contentRecyclerivew.setAdapter(contentAdapter);
        contentRecyclerivew.addItemDecoration(new WhiteListDivider(getActivity()));


        addSearchEditTextChangeListener();

        return view;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The request is sent here because its callback updates both adapters, which must already
        // have been created in onCreateView.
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
                String targetContent = s.toString();
                // Empty text shows the selected category's list again. Non-empty text searches
                // every item, whatever category is selected, by a case-sensitive substring of the
                // title or the code.
                if (targetContent.length() > 0 && allItemData != null) {

                    // A new list is built instead of clearing the old one, because showItemData
                    // may be the allItemData list itself, and clearing it would empty the full
                    // data set.
                    showItemData = new ArrayList<>();
                    for (int i = 0; i < allItemData.size(); i++) {
                        if (allItemData.get(i).getTitle().contains(targetContent) ||
                                (allItemData.get(i).getCode() != null && allItemData.get(i).getCode().contains(targetContent)))
                            showItemData.add(allItemData.get(i));
                    }
                    contentAdapter.notifyDataSetChanged();
                } else if (allItemData != null) {
                    filterDatas();
                    contentAdapter.notifyDataSetChanged();
                }
            }
        });
    }


    /**
     * Requests the item list with type "2". On status 1 it rebuilds the categories and the shown
     * rows; otherwise it shows the server's error message.
     */
    private void getAllTypeItem() {
        NetHashMap hashMap = new NetHashMap();
        hashMap.put("type", "2");
        NetRequestUtil.getInstance().sendRequest(hashMap, NetParams.HTTP_PREFIX + "/UAPI/CoreData/GetDataItemList", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject responseObject, boolean isDataFromCache) {
                Type type = new TypeToken<InroadBaseNetResponse<CoreItemData>>() {
                }.getType();
                InroadBaseNetResponse<CoreItemData> response = new Gson().fromJson(responseObject.toString(), type);

                if (response.getStatus() == 1) {
                    // When the list is reloaded, typeList is reset to the single all-category
                    // entry, so the category names are rebuilt from scratch.
                    if (allItemData != null) {
                        allItemData.clear();
                        typeList.clear();
                        typeList.add(StringUtils.getResourceString(R.string.all_category));
                    }


                    allItemData = response.data.items;
                    String typeName = "";
                    // A name is added only when it differs from the previous item's name, so there
                    // is one entry per run of consecutive equal names. For example, items typed A,
                    // A, B give [all, A, B].
                    for (int i = 0; allItemData != null && i < allItemData.size(); i++) {
                        if (!typeName.equals(allItemData.get(i).getItemtypename())) {
                            typeName = allItemData.get(i).getItemtypename();
                            typeList.add(typeName);
                        }
                    }
                    typeAdapter.notifyDataSetChanged();
                    // typeIndex is not reset here, so the previous selection index is applied to
                    // the new category list.
                    filterDatas();
                    contentAdapter.notifyDataSetChanged();
                } else {
                    InroadFriendyHint.showShortToast(response.getError().getMessage());
                }
            }

            // On a network error nothing is shown to the user, and the current lists stay as they
            // were.
            @Override
            public void onErrorResponse(VolleyError errorResponse) {

            }
        });
    }


    /**
     * A row in the category column. Its position matches its index in typeList.
     */
    class TypeViewHolder extends RecyclerView.ViewHolder {
        InroadRadio_Small_Dark title;


        public TypeViewHolder(View itemView) {
            super(itemView);
            title = (InroadRadio_Small_Dark) itemView.findViewById(R.id.headTitle);
            // A transparent button drawable hides the radio circle, so only the text and
            // background are visible.
            title.setButtonDrawable(android.R.color.transparent);
            title.setBackgroundResource(R.drawable.bg_headtyped_selecor);
            title.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The whole category list is redrawn so that only the new row is highlighted.
                    // filterDatas ignores the search box, so picking a category replaces any
                    // search results even if text is still typed.
                    typeIndex = getLayoutPosition();
                    typeAdapter.notifyDataSetChanged();
                    filterDatas();
                    contentAdapter.notifyDataSetChanged();

                }
            });
        }
    }

    /**
     * With typeIndex 0, showItemData points at allItemData, which may still be null; getItemCount
     * treats null as zero rows. Otherwise it keeps the items whose type name equals
     * typeList[typeIndex]. For example, with [all, A, B] and index 2, only items of type B remain.
     */
    public void filterDatas() {
        showItemData = new ArrayList<>();
        if (typeIndex == 0) {
            showItemData = allItemData;
        } else {
            String filterTypeName = typeList.get(typeIndex);
            for (int i = 0; i < allItemData.size(); i++) {
                if (allItemData.get(i).getItemtypename().equals(filterTypeName)) {
                    showItemData.add(allItemData.get(i));
                }
            }
        }
    }

    /**
     * Binds one row for each typeList entry and highlights the row at typeIndex.
     */
    class TypeAdapter extends RecyclerView.Adapter<TypeViewHolder> {


        @Override
        public TypeViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(getActivity()).inflate(
                    R.layout.item_headtype_layout, parent, false);
            return new TypeViewHolder(view);
        }

        @Override
        public void onBindViewHolder(TypeViewHolder holder, int position) {
            if (position == typeIndex) {
                // This color overrides the selector background set in the holder, and it is
                // recomputed each time a row is bound.
                holder.title.setBackgroundResource(R.color.headtype_checked);
            } else
                holder.title.setBackgroundResource(R.color.headtype_unchecked);


            holder.title.setText(typeList.get(position));
        }

        @Override
        public int getItemCount() {
            return typeList.size();
        }
    }

    /**
     * An item row. Tapping the row or its checkbox selects the item.
     */
    class ContentViewHolder extends RecyclerView.ViewHolder {
        InroadText_Small_Drak lblListItem;
        InroadCommonCheckBox checked;

        public ContentViewHolder(View itemView) {
            super(itemView);
            lblListItem = (InroadText_Small_Drak) itemView.findViewById(R.id.lblListItem);
            // A tap anywhere on the row is forwarded to the checkbox, so both targets share one
            // handler. The checkbox is assigned just below, before any tap can occur.
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    checked.performClick();
                }
            });
            checked = (InroadCommonCheckBox) itemView.findViewById(R.id.checked);
            checked.setButtonDrawable(getActivity().getResources().getDrawable(R.drawable.bg_translate_btn));
            checked.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // getLayoutPosition indexes showItemData, the list the rows were bound from.
                    // The listener is optional, and the dialog closes either way.
                    if (changeedFinishedListener != null) changeedFinishedListener.onChanged(showItemData.get(getLayoutPosition()));
                    dismiss();
                }
            });

        }
    }

    class ContentAdapter extends RecyclerView.Adapter<ContentViewHolder> {


        @Override
        public ContentViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(getActivity()).inflate(
                    R.layout.item_core_select_content, parent, false);
            return new ContentViewHolder(view);
        }

        @Override
        public void onBindViewHolder(ContentViewHolder holder, int position) {


            // The item code is appended in parentheses only when it is non-empty. For example,
            // title "Pump" with code "P01" shows "Pump(P01)", and with no code it shows "Pump".
            if (showItemData.get(position).getCode()==null||showItemData.get(position).getCode().length()<=0)
            {
                holder.lblListItem.setText(showItemData.get(position).getTitle());
            }
            else
            {
                holder.lblListItem.setText(showItemData.get(position).getTitle() + "("+showItemData.get(position).getCode() +")");

            }

        }

        @Override
        public int getItemCount() {
            return showItemData == null ? 0 : showItemData.size();
        }
    }

    /**
     * Index into typeList of the selected category, where 0 means all categories. It is read by
     * the category adapter and by filterDatas.
     */
    int typeIndex = 0;

    ChangedFinishedListener changeedFinishedListener;

    /**
     * Register the listener before the user taps an item; without one, a tap only closes the
     * dialog.
     */
    public void setOnChangedFinished(ChangedFinishedListener listener) {
        changeedFinishedListener = listener;
    }

    /**
     * Receives the CoreItemData the user picked, just before the dialog is dismissed.
     */
    public interface ChangedFinishedListener {
        public void onChanged(CoreItemData coreItemData);
    }
}
