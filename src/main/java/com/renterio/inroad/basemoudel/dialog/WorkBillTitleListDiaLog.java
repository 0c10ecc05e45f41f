/*
 * Shows a dialog for picking one work-bill detail entry from two lists. The left list holds an
 * all-categories label followed by category titles taken from the supplied entries. The right list
 * holds the entries of the chosen category, or the entries whose title contains the search text.
 * setAllItemData must be called before the view is created, because onCreateView builds both lists
 * from that data only once. showItemData is shared by the content adapter and every filter: each
 * filter replaces it and then tells the adapter to redraw. Picking an entry records it as the only
 * selection, hands it to the listener if one is set, and closes the dialog.
 */
package com.renterio.inroad.basemoudel.dialog;

import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.renterio.inroad.basemoudel.R;
import com.renterio.inroad.basemoudel.bean.WorkBillTypeDetailEntity;
import com.renterio.inroad.basemoudel.ui.widgets.WhiteListDivider;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.raldevan.ui.dialogs.InroadCommonDialog;
import com.raldevan.ui.widgets.InroadEdit_Medium_Dark;
import com.raldevan.ui.widgets.InroadRadio_Small_Dark;
import com.raldevan.ui.widgets.InroadText_Small_Drak;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class WorkBillTitleListDiaLog extends InroadCommonDialog {
    @Override
    public void setDialogType() {
        isFullScreen = false;
        isFullWidth = false;
    }

    private RecyclerView typeRecyclerview;
    private TypeAdapter typeAdapter;
    private RecyclerView contentRecyclerivew;
    private ContentAdapter contentAdapter;
    private List<String> typeList;
    private List<WorkBillTypeDetailEntity> showItemData;    // 展示数据数组
    private List<WorkBillTypeDetailEntity> allItemData;     // 全部数据
    /**
     * Position in typeList of the chosen category. Index 0 is the all-categories label, which
     * filterDatas treats as no filtering.
     */
    private int typeIndex = 0;
    private Context mContext;
    private TextView txt_ok;
    private TextView txt_cancel;
    private InroadEdit_Medium_Dark search_edit;
    public WorkBillTitleListDiaLog(Context context) {
        this.mContext = context;
    }

    /**
     * Maps a detail id to its chosen entry. The content adapter shows a row as checked when its id
     * is a key here, and after any pick the map holds exactly one entry.
     */
    private HashMap<String, WorkBillTypeDetailEntity> selectedHashMap;
    private List<String> hasSelectedStrs;  // 已经选中的内容

    /**
     * Must be called before the view is created. onCreateView reads this list to build the
     * category labels, and later calls do not rebuild them.
     */
    public void setAllItemData(List<WorkBillTypeDetailEntity> list) {
        this.allItemData = list;
    }

    /**
     * Optional. When it is null, a pick still closes the dialog but reports nothing.
     */
    SelectedFinishedListener onSelectedFinished;

    /**
     * 选中最终回调
     */
    public void setOnSelectedFinished(SelectedFinishedListener selectedFinishedListener) {
        onSelectedFinished = selectedFinishedListener;
    }

    public interface SelectedFinishedListener {
        void onSelected(WorkBillTypeDetailEntity workBillTypeDetailEntity);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.workbill_title, container, false);
        ButterKnife.bind(this, view);
        search_edit = view.findViewById(R.id.search);
        search_edit.setBackgroundResource(R.drawable.bg_statics_summary);
        search_edit.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                // Hides the soft keyboard as soon as the search field loses focus.
                if(!hasFocus){
                    hideKeyboard(v);
                }
            }
        });
        addSearchEditTextChangeListener();
        LinearLayoutManager layoutManager = new LinearLayoutManager(mContext);
        LinearLayoutManager contentLayoutManager = new LinearLayoutManager(mContext);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        contentLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        // The lists and the selection map are created fresh each time the view is built, so state
        // from an earlier view is dropped.
        typeList = new ArrayList<>();
        showItemData = new ArrayList<>();
        typeRecyclerview = view.findViewById(R.id.typeRecyclerview);
        contentRecyclerivew = view.findViewById(R.id.contentRecyclerview);
        selectedHashMap = new HashMap<>();
        hasSelectedStrs = new ArrayList<>();

        typeAdapter = new TypeAdapter();
        typeRecyclerview.setLayoutManager(layoutManager);
        typeRecyclerview.addItemDecoration(new WhiteListDivider(mContext));
        typeRecyclerview.setAdapter(typeAdapter);
        contentAdapter = new ContentAdapter();
        contentRecyclerivew.setLayoutManager(contentLayoutManager);
        contentRecyclerivew.setAdapter(contentAdapter);
        contentRecyclerivew.addItemDecoration(new WhiteListDivider(mContext));
        // The all-categories label always sits at index 0. Category titles from the data therefore
        // start at index 1, and typeIndex 0 means unfiltered.
        typeList.add(0, StringUtils.getResourceString(com.renterio.inroad.basemoudel.R.string.all_category));
        // Without data, only the all-categories label is shown. The content list stays empty
        // because showItemData was just set to an empty list.
        if (allItemData != null) {
            for (int i = 0; i < allItemData.size(); i++) {
                // Matches each id in hasSelectedStrs against the data, so that those entries are
                // drawn as checked.
                for (int j = 0; j < hasSelectedStrs.size(); j++) {
                    if (allItemData.get(i).getDetailid().equals(hasSelectedStrs.get(j))) {
                        selectedHashMap.put(hasSelectedStrs.get(j), allItemData.get(i));
                    }
                }
            }
            typeList.addAll(filterTypename(allItemData));
            typeAdapter.notifyDataSetChanged();
            // With typeIndex still 0, filterDatas makes showItemData the full list before the
            // adapter is told to redraw.
            filterDatas();
            contentAdapter.notifyDataSetChanged();
        }
        txt_cancel = view.findViewById(R.id.txt_cancel);
        txt_cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        return view;
    }

    /**
     * 隐藏软键盘
     */
    public void hideKeyboard(View view) {
        // Uses the hosting activity's input method service, so this relies on the dialog being
        // attached to an activity.
        InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(view.getWindowToken(), 0);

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
                // Search does nothing until data has been supplied.
                if (allItemData == null) {
                    return;
                }
                String filterWord = s.toString();
                // Empty text is ignored, so showItemData keeps whatever the previous filter
                // produced.
                if (filterWord != null && filterWord.length() > 0) {
                    showItemData = new ArrayList<>();
                    // Matching is a case-sensitive substring test on the detail title over all
                    // entries, whatever category is selected. For example, "pump" matches "Fuel
                    // pump check" but not "Pump test".
                    for (int i = 0; i < allItemData.size(); i++) {
                        if (allItemData.get(i).getDetailtitle().contains(filterWord)) {
                            showItemData.add(allItemData.get(i));
                        }
                    }
                    contentAdapter.notifyDataSetChanged();
                }
            }
        });
    }

    /**
     * Collects one title per distinct type id. Entries that share a typeid collapse to the title
     * of the last one seen, while two ids with the same title give two labels. HashMap iteration
     * order is unspecified, so the category order need not follow the data order.
     */
    private List<String> filterTypename(List<WorkBillTypeDetailEntity> allItemData) {
        List<String> returnList = new ArrayList<>();
        Map<String, String> map = new HashMap<>();
        for (int i = 0; i < allItemData.size(); i++) {
            map.put(allItemData.get(i).getTypeid(), allItemData.get(i).getTypetitle());
        }
        for (Map.Entry<String, String> entry : map.entrySet()) {
            returnList.add(entry.getValue());
        }
        return returnList;
    }

    public void filterDatas() {
        showItemData = new ArrayList<>();
        // For index 0, showItemData becomes the same list object as allItemData rather than a
        // copy, so the new list from the line above is discarded.
        if (typeIndex == 0) {
            showItemData = allItemData;
        } else {
            // Categories are matched by title, not by id. For example, with typeList [all, Hot
            // work, Electrical] and typeIndex 2, only entries whose typetitle equals "Electrical"
            // are kept.
            String type = typeList.get(typeIndex);
            for (int i = 0; i < allItemData.size(); i++) {
                if (allItemData.get(i).getTypetitle().equals(type)) {
                    showItemData.add(allItemData.get(i));
                }
            }
        }
    }

    class TypeViewHolder extends RecyclerView.ViewHolder {
        InroadRadio_Small_Dark title;

        public TypeViewHolder(View itemView) {
            super(itemView);
            title = itemView.findViewById(R.id.headTitle);
            //去掉自带RadioButton样式
            title.setButtonDrawable(android.R.color.transparent);
            title.setBackgroundResource(R.drawable.bg_headtyped_selecor);
            title.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // getLayoutPosition is the row's index in typeList, so it lines up with the
                    // tapped label. Redrawing the whole type list moves the checked mark, and the
                    // content list is then refiltered to match.
                    typeIndex = getLayoutPosition();
                    typeAdapter.notifyDataSetChanged();
                    filterDatas();
                    contentAdapter.notifyDataSetChanged();
                }
            });
        }
    }

    class TypeAdapter extends RecyclerView.Adapter<TypeViewHolder> {
        @Override
        public TypeViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
            View itemView = LayoutInflater.from(mContext)
                    .inflate(R.layout.item_labeltype, viewGroup, false);
            return new TypeViewHolder(itemView);
        }

        @Override
        public void onBindViewHolder(TypeViewHolder viewHolder, int position) {
            // The checked state is recomputed from typeIndex on every bind, which overrides the
            // radio button's own toggle, so only the chosen row appears checked.
            viewHolder.title.setChecked(position == typeIndex);
            viewHolder.title.setText(typeList.get(position));
        }

        @Override
        public int getItemCount() {
            return typeList.size();
        }
    }

    public class RadioButtonSingle {
        private String id;
        private WorkBillTypeDetailEntity item;

        public RadioButtonSingle() {
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setItem(WorkBillTypeDetailEntity item) {
            this.item = item;
        }
    }

    class ContentViewHolder extends RecyclerView.ViewHolder {
        InroadText_Small_Drak lblListItem;
        RadioButton checked;

        RadioButtonSingle radioButtonSingle = new RadioButtonSingle();

        public ContentViewHolder(View itemView) {
            super(itemView);
            lblListItem = itemView.findViewById(R.id.lblListItem);
            // A tap anywhere on the row is forwarded to the radio button's click handler, so both
            // paths make the same pick.
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    checked.performClick();
                }
            });
            // The row listener above reads checked only when the row is clicked, and by then this
            // assignment has already run.
            checked =  itemView.findViewById(R.id.checked);
            checked.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Clearing the map first keeps at most one selection, so the loop below hands
                    // the listener exactly the entry just picked.
                    selectedHashMap.clear();
                    // getLayoutPosition indexes the current showItemData, so the entry picked is
                    // the one shown in that row under the active filter or search.
                    selectedHashMap.put(showItemData.get(getLayoutPosition()).getDetailid(), showItemData.get(getLayoutPosition()));
                    contentAdapter.notifyDataSetChanged();
                    if (onSelectedFinished != null) {
                        WorkBillTypeDetailEntity item =null;
                        // Looping over the one-entry map simply takes its only value.
                        for (Map.Entry<String, WorkBillTypeDetailEntity> entry : selectedHashMap.entrySet()) {
                                item =entry.getValue();
                        }
                        onSelectedFinished.onSelected(item);
                    }
                    // The dialog closes after every pick, whether or not a listener is set.
                    dismiss();
                }
            });
        }
    }

    class ContentAdapter extends RecyclerView.Adapter<ContentViewHolder> {
        @Override
        public ContentViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
            View itemView = LayoutInflater.from(mContext).inflate(R.layout.item_workbilldetail, viewGroup, false);
            return new ContentViewHolder(itemView);
        }

        @Override
        public void onBindViewHolder(ContentViewHolder viewHolder, int position) {
            // A row is checked only when its detail id is a key in selectedHashMap. Every row
            // whose id matches the selection shows as checked.
            WorkBillTypeDetailEntity selectItem = selectedHashMap.get(showItemData.get(position).getDetailid());
            if(selectItem!=null){
                viewHolder.checked.setChecked(true);
            }else {
                viewHolder.checked.setChecked(false);
            }
            viewHolder.lblListItem.setText(showItemData.get(position).getDetailtitle());
        }

        @Override
        public int getItemCount() {
                // showItemData can be null after filterDatas copies a null allItemData reference
                // for the all-categories label. In that case the row count is 0.
                if(showItemData ==null){
                    return 0;
                }else {
                    return showItemData.size();
                }

        }
    }
}
