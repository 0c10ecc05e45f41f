/*
 * Presents a picker with a list of categories and a list of items, from which the user picks one
 * item, optionally writes a reason and adds attachments, then confirms. Before the view is
 * created, the caller supplies items through setAllItemData, an action code through setActionid
 * and a callback through setOnSelectedFinished. onCreateView derives the category names from the
 * items, and filterDatas fills showItemData for the current typeIndex. Both inner adapters read
 * the shared fields typeIndex, typeList, showItemData and selectedHashMap; clicks update these
 * fields and refresh the adapters, and confirming hands the chosen item to the callback.
 */
package com.renterio.inroad.observation.dialog;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.bean.GetIllagalItemInfo;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.ui.widgets.InroadAttachView;
import com.renterio.inroad.basemoudel.ui.widgets.WhiteListDivider;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.observation.R;
import com.renterio.inroad.observation.R2;
import com.raldevan.ui.dialogs.InroadSupportCommonDialog;
import com.raldevan.ui.widgets.InroadRadio_Small_Dark;
import com.raldevan.ui.widgets.InroadText_Small_Drak;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ViolationDialog extends InroadSupportCommonDialog {
    /**
     * Every item the dialog can offer; must be set before onCreateView, which reads its size.
     */
    private List<GetIllagalItemInfo.DataEntity.ItemsEntity> allItemData;
    /**
     * Category names for the type list. Index 0 is the all-categories entry, and the rest follow
     * the order in which they first appear in allItemData.
     */
    private List<String> typeList;
    /**
     * Items listed for the chosen category: either the allItemData list itself or a new list of
     * its matching items.
     */
    private List<GetIllagalItemInfo.DataEntity.ItemsEntity> showItemData;

    /**
     * Position in typeList of the selected category; 0 means all categories.
     */
    private int typeIndex = 0;
    private RecyclerView typeRecyclerview;
    private RecyclerView contentRecyclerivew;
    @BindView(R2.id.content_layout)
    ScrollView content;
    private TypeAdapter typeAdapter;
    private ContentAdapter contentAdapter;
    @BindView(R2.id.et_reason)
    EditText editSuggestion;
    private SelectedFinishedListener onSelectedFinished;
    /**
     * Selected items keyed by c_id. The item click handler clears the map before adding, so after
     * a click it holds one entry, and rows are drawn checked when their c_id is a key here.
     */
    private HashMap<String, GetIllagalItemInfo.DataEntity.ItemsEntity> selectedHashMap;
    private List<String> hasSelectedStrs;
    private TextView txt_ok;
    private TextView txt_cancel;
    @BindView(R2.id.attach_view)
    InroadAttachView iavAttach;

    /**
     * Action code from the caller. With 3, the item's suggestion is copied into the reason field
     * and the typed reason is written back onto the item. With 4, the reason field is hidden and
     * the praise texts are used. Other values keep the reason field without any copying.
     */
    private int actionid;


    public ScrollView getContent() {
        return content;
    }

    public void setAllItemData(List<GetIllagalItemInfo.DataEntity.ItemsEntity> allItemData) {
        this.allItemData = allItemData;
    }

    /**
     * Fills the inherited isFullWidth, heightOffset and widthOffset fields with the same values
     * PraiseSelectDialog uses.
     */
    @Override
    public void setDialogType() {
        isFullWidth = true;
        heightOffset = 100;
        widthOffset = 60;
    }

    @BindView(R2.id.search)
    TextView search;
    @BindView(R2.id.tv_reason_title)
    TextView tv_reason_title;

    public void setActionid(int actionid) {
        this.actionid = actionid;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Pan mode keeps the window size fixed and shifts the window so the focused reason field
        // stays visible above the keyboard.
        getDialog().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        View view = inflater.inflate(R.layout.dialog_violation, container, false);
        ButterKnife.bind(this, view);


        LinearLayoutManager typeLayoutManager = new LinearLayoutManager(attachcontext);
        LinearLayoutManager contentLayoutManager = new LinearLayoutManager(attachcontext);
        typeLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        contentLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);

        typeList = new ArrayList<>();
        showItemData = new ArrayList<>();
        typeRecyclerview = view.findViewById(R.id.typeRecyclerview);
        contentRecyclerivew = view.findViewById(R.id.contentRecyclerview);

        // Selection state is created anew on every view creation, so it does not carry over from
        // an earlier showing.
        selectedHashMap = new HashMap<>();
        hasSelectedStrs = new ArrayList<>();

        typeAdapter = new TypeAdapter();
        typeRecyclerview.setLayoutManager(typeLayoutManager);
        typeRecyclerview.addItemDecoration(new WhiteListDivider(attachcontext));
        typeRecyclerview.setAdapter(typeAdapter);

        contentAdapter = new ContentAdapter();
        contentRecyclerivew.setLayoutManager(contentLayoutManager);
        contentRecyclerivew.setAdapter(contentAdapter);
        contentRecyclerivew.addItemDecoration(new WhiteListDivider(attachcontext));

        typeList.add(0, StringUtils.getResourceString(R.string.all_category));
        // Puts into selectedHashMap each item whose c_id is listed in hasSelectedStrs, keyed by
        // that id.
        for (int i = 0; i < allItemData.size(); i++) {

            for (int j = 0; j < hasSelectedStrs.size(); j++) {
                if (allItemData.get(i).getC_id().equals(hasSelectedStrs.get(j))) {
                    selectedHashMap.put(hasSelectedStrs.get(j), allItemData.get(i));

                }
            }
        }

        // Example: items with type ids A, A, B named X, X, Y give typeList [all, X, Y];
        // filterDatas then starts at index 0 with every item.
        typeList.addAll(filterTypename(allItemData));
        typeAdapter.notifyDataSetChanged();
        filterDatas();
        contentAdapter.notifyDataSetChanged();
        txt_ok = (TextView) view.findViewById(R.id.txt_ok);
        txt_ok.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Without a callback, confirm only dismisses. With one, the dialog stays open with
                // a hint until an item is picked.
                if (onSelectedFinished != null) {
                    GetIllagalItemInfo.DataEntity.ItemsEntity itemsEntity = null;
                    // Takes the value of the last entry iterated; after an item click the map
                    // holds one entry, so this is the picked item.
                    for (Map.Entry<String, GetIllagalItemInfo.DataEntity.ItemsEntity> entry : selectedHashMap.entrySet()) {
                        itemsEntity = entry.getValue();
                    }
                    if (itemsEntity != null) {
                        // The attachments and, for action 3, the typed reason are written onto the
                        // selected item object itself before it is passed on.
                        itemsEntity.setFileurls(iavAttach.getAttachList());
                        if (3 == actionid) {
                            itemsEntity.setSuggestion(editSuggestion.getText().toString());
                        }
                        onSelectedFinished.onSelected(itemsEntity);
                        dismiss();
                    } else {
                        // The hint text follows the action code: 4 asks for praise content, and
                        // any other code asks for violation content.
                        if (4 == actionid) {
                            InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.please_select_praise_content));
                        } else {
                            InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.please_select_violation_content));
                        }
                    }
                } else {
                    dismiss();
                }
            }


        });
        txt_cancel = (TextView) view.findViewById(R.id.txt_cancel);
        txt_cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }


        });

        // attachcontext must be a BaseActivity or this cast throws; the attachment adapter list is
        // then cleared.
        iavAttach.setBaseActivity((BaseActivity) attachcontext);
        iavAttach.clearAttachAdapterList();

        // Action 4 swaps the heading text and hides the reason label and field; every other value
        // shows them.
        if (4 == actionid) {
            search.setText(StringUtils.getResourceString(R.string.select_content_praise));
            tv_reason_title.setVisibility(View.GONE);
            editSuggestion.setVisibility(View.GONE);
        } else {
            search.setText(StringUtils.getResourceString(R.string.select_illegal_content));
            tv_reason_title.setVisibility(View.VISIBLE);
            editSuggestion.setVisibility(View.VISIBLE);
        }

        return view;
    }

    public void setOnSelectedFinished(SelectedFinishedListener onSelectedFinished) {
        this.onSelectedFinished = onSelectedFinished;
    }

    /**
     * Returns category names in order of first appearance, deduplicated by type id rather than by
     * name, so two ids that share a name give that name twice. Example: ids A, B, A with names X,
     * Y, X return [X, Y].
     */
    private List<String> filterTypename(List<GetIllagalItemInfo.DataEntity.ItemsEntity> item) {
        List<String> list = new ArrayList<>();
        Map<String, String> map = new HashMap<>();
        for (int i = 0; i < item.size(); i++) {
            if (!map.containsKey(item.get(i).getOptiontypeid())) {
                list.add(item.get(i).getOptiontypename());
                map.put(item.get(i).getOptiontypeid(), item.get(i).getOptiontypename());
            }
        }
        return list;
    }

    /**
     * Rebuilds showItemData for typeIndex. Index 0 shares the allItemData list itself, and any
     * other index collects the items whose type name equals the typeList entry at that index.
     * Callers must notify contentAdapter afterwards. Example: typeList [all, X, Y] with typeIndex
     * 2 keeps only the items named Y.
     */
    public void filterDatas() {
        showItemData = new ArrayList<>();
        if (typeIndex == 0) {
            showItemData = allItemData;
        } else {
            String type = typeList.get(typeIndex);
            for (int i = 0; i < allItemData.size(); i++) {
                if (allItemData.get(i).getOptiontypename().equals(type)) {
                    showItemData.add(allItemData.get(i));
                }
            }
        }


    }

    class ContentAdapter extends RecyclerView.Adapter<ContentViewHolder> {


        @Override
        public ContentViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(attachcontext).inflate(R.layout.item_workbilldetail, parent, false);

            return new ContentViewHolder(view);
        }

        @Override
        public void onBindViewHolder(@NonNull ContentViewHolder holder, int position) {
            GetIllagalItemInfo.DataEntity.ItemsEntity itemsEntity = null;
            // A row is checked only when its item's c_id is a key in selectedHashMap; the lookup
            // is by id, not by object.
            itemsEntity = selectedHashMap.get(showItemData.get(position).getC_id());
            if (itemsEntity != null) {
                holder.checked.setChecked(true);
            } else {
                holder.checked.setChecked(false);
            }

            // Row text comes from the who_score string resource, with the item's codename and
            // codevalue as its two arguments.
            holder.lblListItem.setText(StringUtils.getResourceString(R.string.who_score, showItemData.get(position).getCodename(), showItemData.get(position).getCodevalue()));


        }

        @Override
        public int getItemCount() {
            return showItemData == null ? 0 : showItemData.size();
        }


    }

    class ContentViewHolder extends RecyclerView.ViewHolder {
        InroadText_Small_Drak lblListItem;
        RadioButton checked;
        RadioButtonSingle radioButtonSingle = new RadioButtonSingle();

        public ContentViewHolder(@NonNull View itemView) {
            super(itemView);
            lblListItem = itemView.findViewById(R.id.lblListItem);
            // Tapping anywhere on the row runs the radio button's click handler, so both paths
            // select the same way. checked is assigned below, before any click can arrive.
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
                    // Clearing first keeps the selection to one item, and the whole list is
                    // redrawn so the previously checked row turns off.
                    selectedHashMap.clear();
                    // The row's layout position indexes showItemData, the list the adapter
                    // currently shows.
                    selectedHashMap.put(showItemData.get(getLayoutPosition()).getC_id(), showItemData.get(getLayoutPosition()));
                    contentAdapter.notifyDataSetChanged();
                    if (3 == actionid) {
                        // For action 3, the reason field is refilled with the picked item's stored
                        // suggestion, replacing anything typed before.
                        editSuggestion.setText(showItemData.get(getLayoutPosition()).getSuggestion());
                    }
                }
            });
        }
    }


    class TypeAdapter extends RecyclerView.Adapter<TypeViewHolder> {

        @Override
        public TypeViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(attachcontext).inflate(R.layout.item_ob_labeltype, parent, false);
            return new TypeViewHolder(view);
        }

        @Override
        public void onBindViewHolder(@NonNull TypeViewHolder holder, int position) {

            // The selected category gets the checked color and checked state, and other rows get
            // the main background. Both replace the selector background set in the view holder.
            if (position == typeIndex) {
                holder.title.setBackgroundResource(R.color.headtype_checked);
            } else {
                holder.title.setBackgroundResource(R.color.INROAD_MAIN_BG);
            }
            holder.title.setChecked(position == typeIndex);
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

            title = itemView.findViewById(R.id.headTitle);
            title.setButtonDrawable(android.R.color.transparent);
            title.setBackgroundResource(R.drawable.bg_headtyped_selecor);
            title.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Choosing a category stores its position, redraws the type list for the
                    // highlight, rebuilds showItemData and redraws the items. selectedHashMap is
                    // kept, so a selected item still shows as checked when it reappears.
                    typeIndex = getLayoutPosition();
                    typeAdapter.notifyDataSetChanged();
                    filterDatas();
                    contentAdapter.notifyDataSetChanged();
                }
            });
        }

    }


    public class RadioButtonSingle {
        private String id;
        private GetIllagalItemInfo.DataEntity.ItemsEntity item;

        public void setId(String id) {
            this.id = id;
        }

        public void setItem(GetIllagalItemInfo.DataEntity.ItemsEntity item) {
            this.item = item;
        }


    }

    /**
     * Receives the confirmed item with its attachments set, and with its suggestion set too when
     * actionid is 3.
     */
    public interface SelectedFinishedListener {
        void onSelected(GetIllagalItemInfo.DataEntity.ItemsEntity data);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results of activities started for attachments reach the attachment view only once it has
        // been bound.
        if (iavAttach != null) {
            iavAttach.onActivityResult(requestCode, resultCode, data);
        }
    }


}
