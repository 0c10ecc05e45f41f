/*
 * Shows a paged, searchable list of items of type T in which the user picks one item (mode 1) or
 * many (any other mode). Each item's checked flag is stored on the item itself through
 * annotateUtil, and items are matched by id. selectedItems is the selection kept across pages and
 * searches. getSelectItems folds the current list's checks into it, and fuseData copies it back
 * onto freshly loaded items. Rows come from the helper, either as a local filter of the loaded
 * list or as server pages tracked by pageIndex, and requestSeq makes sure only the newest result
 * is applied. initView must run before initListener and setterPlay, because both use the views it
 * looks up.
 */
package com.raldevan.concept.dialog;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.raldevan.concept.R;
import com.raldevan.concept.adapter.PersonSelectAdapter;
import com.raldevan.concept.person.OnSelectListener;
import com.raldevan.concept.person.PersonSelectHelper;
import com.raldevan.concept.utils.AnnotateUtil;
import com.raldevan.refresh.InroadRefreshLayout;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * 功能描述：人员选择对话框
 **/

public class PersonSelectDialog<T> extends InroadBaseDialog implements TextWatcher, View.OnClickListener {

    private final Context context;
    /**
     * Besides choosing the adapter's behaviour, this switches between the top sure button (mode 1)
     * and the all-select area with its bottom bar (other modes). In getSelectItems it also trims
     * the selection to a single item.
     */
    private final int mode;//人员选择对话框模式，1:单选，其他:多选

    private final PersonSelectHelper<T> helper;
    private OnSelectListener<T> selectListener;
    private CommonListDialog<T> commonListDialog;
    private PersonSelectAdapter<T> adapter;
    private final AnnotateUtil<T> annotateUtil;

    /**
     * Null until the first result arrives. Page 1 and local matches replace it, and later pages
     * are appended to it, so it holds every row shown.
     */
    private List<T> data;
    /**
     * Also holds items that are not in data, such as items picked under an earlier search, so
     * those stay selected.
     */
    private final List<T> selectedItems;//选中的数据列表
    /**
     * Selection restored by setterPlay. sureClick overwrites its contents in place, so the list
     * handed to setSelectedItems is changed too.
     */
    private List<T> originSelectItems;

    /**
     * Both maps are scratch space keyed by item id and are rebuilt by covertCacheData before each
     * use. Their insertion order keeps list order, and a repeated id collapses to one entry.
     */
    private final Map<String, T> cacheData;
    private final Map<String, T> selectCacheItems;

    private EditText searchEditView;
    private ImageView deleteSearchView;
    private LinearLayout conditionParentView;
    private InroadRefreshLayout refreshLayout;
    private CheckBox allSelectCheckView;
    private RecyclerView personListView;
    private TextView multiHintView;

    /**
     * One-based. Load more raises it before requesting, and a failed or empty page lowers it
     * again.
     */
    private int pageIndex;
    /**
     * Raised for every server request and every local match. A response whose captured value no
     * longer matches is ignored.
     */
    private int requestSeq;

    public PersonSelectDialog(Context context, PersonSelectHelper<T> helper, int mode) {
        super(context, R.style.personChoiceDialog);

        this.context = context;
        this.mode = mode;
        this.helper = helper;

        annotateUtil = new AnnotateUtil<>();
        selectedItems = new ArrayList<>();
        originSelectItems = new ArrayList<>();
        cacheData = new LinkedHashMap<>();
        selectCacheItems = new LinkedHashMap<>();
    }

    public void setSelectListener(OnSelectListener<T> selectListener) {
        this.selectListener = selectListener;
    }

    /**
     * Only the reference is stored; it is read on the next setterPlay.
     */
    public void setSelectedItems(List<T> originSelectItems) {
        this.originSelectItems = originSelectItems;
    }

    /**
     * 获取视图
     *
     * @param tag 视图tag
     */
    public View getViewByTag(String tag) {
        // Returns null for other tags, and also before initView has run.
        switch (tag) {
            case "searchEditView": return searchEditView;
            case "conditionParentView": return conditionParentView;

            default: return null;
        }
    }

    public int getPageIndex() {
        return pageIndex;
    }

    @Override
    public int getLayout() {
        return R.layout.dialog_concept_person_select;
    }

    @Override
    public void initView() {
        findViewById(R.id.back).setOnClickListener(this);

        TextView sureView = findViewById(R.id.sure);
        // Single mode confirms here. Multi mode confirms through mulselect_sure, and both buttons
        // lead to sureClick.
        sureView.setVisibility(mode == 1 ? View.VISIBLE : View.GONE);
        sureView.setOnClickListener(this);

        searchEditView = findViewById(R.id.edit_search);
        deleteSearchView = findViewById(R.id.delete);

        conditionParentView = findViewById(R.id.ll_condition);

        View allSelectAreaView = findViewById(R.id.all_select_area);
        allSelectAreaView.setVisibility(mode == 1 ? View.GONE : View.VISIBLE);

        refreshLayout = findViewById(R.id.refresh_layout);

        allSelectCheckView = findViewById(R.id.all_select);
        personListView = findViewById(R.id.person_list);

        adapter = new PersonSelectAdapter<>(context, mode);
        adapter.setCancelable(true);

        personListView.setLayoutManager(new LinearLayoutManager(context));
        personListView.setAdapter(adapter);

        View dividerView = findViewById(R.id.divider);
        dividerView.setVisibility(mode == 1 ? View.GONE : View.VISIBLE);

        LinearLayout multiSelectParentView = findViewById(R.id.multi_select_parent);
        multiSelectParentView.setVisibility(mode == 1 ? View.GONE : View.VISIBLE);
        multiHintView = findViewById(R.id.select_hint);

        TextView sureMultiView = findViewById(R.id.mulselect_sure);
        sureMultiView.setOnClickListener(this);

        // Condition views are built once per initView, and setterPlay refreshes them with
        // updateConditionView.
        helper.initConditionView(conditionParentView);
    }

    @Override
    public void initSetting() {
        refreshLayout.setEnableRefresh(false);
    }

    @Override
    public void initListener() {
        deleteSearchView.setOnClickListener(this);
        allSelectCheckView.setOnClickListener(this);
        multiHintView.setOnClickListener(this);

        // Any check change in the adapter is merged into selectedItems, then the all-select box is
        // re-evaluated.
        adapter.setDataChangeListener(o -> {
            getSelectItems(false);
            refreshAllSelectButton();
        });

        searchEditView.addTextChangedListener(this);
        // The search key only closes the keyboard, because afterTextChanged has already applied
        // the query on every keystroke.
        searchEditView.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                getCurrentFocus().clearFocus();
                hideSoftPan();
                return true;
            }

            return false;
        });

        // The page is raised before getData, which rolls it back if the result is null or empty.
        refreshLayout.setOnLoadMoreListener(refreshLayout -> {
            pageIndex++;
            getData();
        });
    }

    @Override
    public void setterPlay() {
        pageIndex = 1;

        refreshLayout.setEnableLoadMore(helper.loadMore());

        // data is cleared in place rather than nulled. The getSelectItems call inside getData then
        // sees no rows and keeps the restored selection as it is.
        if (data != null) {
            data.clear();
        }
        selectedItems.clear();
        // Restoring before getData lets fuseData mark the matching rows checked when page 1
        // arrives.
        selectedItems.addAll(originSelectItems);
        getData();

        helper.updateConditionView(conditionParentView);
    }

    @Override
    public void afterTextChanged(Editable s) {
        deleteSearchView.setVisibility(s.length() > 0 ? View.VISIBLE : View.GONE);

        // A null return means the query needs the server. Any other list replaces the rows
        // directly.
        List<T> localData = helper.matchLocalData(s.toString(), data);
        if (localData == null) {
            refreshLayout.setEnableLoadMore(helper.loadMore());

            //从服务器获取数据，首先重置页码
            pageIndex = 1;
            getData();
        } else {
            // Raising the sequence makes any server response still in flight get dropped, so it
            // cannot overwrite this local result.
            requestSeq++;
            data = localData;

            fuseData(0, data.size());
            refreshAllSelectButton();

            // Local matches are not paged. Load more stays off until a server search turns it back
            // on from helper.loadMore().
            refreshLayout.setEnableLoadMore(false);
            refreshLayout.finishLoadMore();
        }
    }

    //region empty

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    //endregion

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.delete) {
            deleteClick();
        } else if (id == R.id.sure) {
            sureClick();
        } else if (id == R.id.all_select) {
            allSelectClick(v);
        } else if (id == R.id.select_hint) {
            selectedTipClick();
        } else if (id == R.id.mulselect_sure) {
            sureClick();
        } else {
            // Back and any other id close the dialog without reporting a selection.
            dismiss();
        }
    }

    private void deleteClick() {
        // Clearing the text fires afterTextChanged with an empty query, which reloads the list
        // before the keyboard reopens.
        searchEditView.setText("");
        searchEditView.requestFocus();
        InputMethodManager imm = (InputMethodManager) searchEditView.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.showSoftInput(searchEditView, 0);
    }

    private void allSelectClick(View v) {
        if (data == null || data.size() == 0) {
            return;
        }

        for (T item : data) {
            // The box's new state is written to every loaded row. getSelectItems then adds or
            // removes those rows, while selected items outside data are untouched.
            annotateUtil.setItemCheck(item, ((CheckBox) v).isChecked());
        }

        getSelectItems(false);
        adapter.notifyItemRangeChanged(0, data.size(), "update");
    }

    private void selectedTipClick() {
        if (commonListDialog == null) {
            // Created once and reused, with the check listener replaced on each open.
            commonListDialog = new CommonListDialog<T>(getContext(), 2, 2) {
                @Override
                public Type getType() {
                    return null;
                }
            };
        }

        // Unchecked entries are dropped, and the rest become the whole selection. Loaded rows
        // whose id is gone are unchecked before getSelectItems runs; otherwise it would see them
        // still checked and add them back. Example: selected A, B, C and B is unchecked, so the
        // selection becomes [A, C], the loaded row B is unchecked, and B is not re-added.
        commonListDialog.setCheckListener(data -> {
            for (Iterator<T> iterator = data.iterator(); iterator.hasNext();) {
                T item = iterator.next();

                if (!annotateUtil.getItemCheck(item)) {
                    iterator.remove();
                }
            }

            covertCacheData(data, selectCacheItems);
            covertOriginData(selectedItems, selectCacheItems);

            if (PersonSelectDialog.this.data != null) {
                for (T item : PersonSelectDialog.this.data) {
                    if (!selectCacheItems.containsKey(annotateUtil.getItemId(item))) {
                        annotateUtil.setItemCheck(item, false);
                    }
                }
            }

            getSelectItems(false);
            if (PersonSelectDialog.this.data != null) {
                adapter.notifyItemRangeChanged(0, PersonSelectDialog.this.data.size());
                refreshAllSelectButton();
            }
        });

        // The title reuses the count hint, and the list shown is the live selection.
        commonListDialog.setTitle(multiHintView.getText().toString());
        commonListDialog.setData(getSelectItems(false));

        if (!commonListDialog.isShowing()) {
            commonListDialog.show();
        }
    }

    private void sureClick() {
        if (selectListener != null) {
            // Passing true also copies the final selection into originSelectItems, so reopening
            // restores it.
            selectListener.onResult(getSelectItems(true));
        }

        dismiss();
    }

    private void getData() {
        // Checks on the current rows are folded into selectedItems before the response can replace
        // data.
        getSelectItems(false);
        helper.setRequestParams();
        final int seq = ++requestSeq;
        helper.request(result -> {
            if (seq != requestSeq) {
                return;
            }

            // A null result counts as a failure: the page bump is undone and the footer stops
            // loading.
            if (result == null) {
                pageIndex--;
                refreshLayout.finishLoadMore();
                return;
            }

            // Only the latest request is applied, so pageIndex still matches the page it asked for.
            if (1 == pageIndex) {
                // Page 1 replaces the rows, and fuseData rebinds the whole list.
                data = result;
                fuseData(0, data.size());
                refreshAllSelectButton();
                refreshLayout.finishLoadMore();
            } else if (result.size() == 0) {
                pageIndex--;
                refreshLayout.finishLoadMore();
                refreshLayout.setEnableLoadMore(false);
                refreshLayout.setEnableOverScrollBounce(true);
                refreshLayout.setEnableOverScrollDrag(true);
                Toast.makeText(context, "已经到底了", Toast.LENGTH_SHORT).show();
            } else {
                // oldSize is read before appending, so only the new range is rebound. Example:
                // with 20 rows and a page of 20 distinct ids, positions 20 to 39 are notified.
                int oldSize = data.size(), newSize = result.size();

                data.addAll(result);

                fuseData(oldSize, newSize);
                refreshAllSelectButton();
                refreshLayout.finishLoadMore();
            }
        });
    }

    /**
     * Rebuilds the map as id to item. A later item with a repeated id replaces the earlier value
     * but keeps its first position.
     */
    private void covertCacheData(List<T> datas, Map<String, T> cacheDatas) {
        cacheDatas.clear();

        for (T item : datas) {
            cacheDatas.put(annotateUtil.getItemId(item), item);
        }
    }

    /**
     * Refills the list in map order. Run after covertCacheData on the same list, this removes
     * duplicate ids.
     */
    private void covertOriginData(List<T> datas, Map<String, T> cacheDatas) {
        datas.clear();

        for (String key : cacheDatas.keySet()) {
            datas.add(cacheDatas.get(key));
        }
    }

    /**
     * Every selected item is marked checked, and so is the loaded row with the same id. This is
     * how a newly fetched object for a selected id shows as checked. The rows are then rebuilt
     * without duplicate ids and handed to the adapter. A start of 0 resets the adapter for a full
     * rebind; any other start notifies only that range.
     */
    private void fuseData(int positionStart, int itemCount) {
        covertCacheData(data, cacheData);
        covertCacheData(selectedItems, selectCacheItems);

        for (String key : selectCacheItems.keySet()) {
            annotateUtil.setItemCheck(selectCacheItems.get(key), true);

            if (cacheData.containsKey(key)) {
                annotateUtil.setItemCheck(cacheData.get(key), true);
            }
        }

        covertOriginData(data, cacheData);

        adapter.setData(data);
        if (positionStart == 0) {
            personListView.setAdapter(adapter);
        } else {
            adapter.notifyItemRangeChanged(positionStart, itemCount);
        }
    }

    private void refreshAllSelectButton() {
        // An empty list leaves the box unchecked. Otherwise it is checked only if every row is
        // checked, and the loop stops at the first unchecked row.
        if (data.size() == 0) {
            allSelectCheckView.setChecked(false);
            return;
        }

        boolean isAll = true;

        for (T item : data) {
            if (!annotateUtil.getItemCheck(item)) {
                isAll = false;
                break;
            }
        }

        allSelectCheckView.setChecked(isAll);
    }

    /**
     * Only loaded rows can change the selection: a selected row that is now unchecked is removed,
     * and an unselected row that is now checked is appended. Items that are not loaded keep their
     * state. In mode 1 the last entry wins. Example: with [A] selected and B checked while A stays
     * checked, the map becomes {A, B} and only B is kept. The count hint is refreshed on every
     * call.
     */
    private List<T> getSelectItems(boolean needNotify) {
        if (this.data == null) {
            return this.selectedItems;
        }

        covertCacheData(this.data, cacheData);
        covertCacheData(this.selectedItems, selectCacheItems);

        for (String key : cacheData.keySet()) {
            if (selectCacheItems.containsKey(key)) {//如果有对应ID的选中值
                if (!annotateUtil.getItemCheck(cacheData.get(key))) {//如果当前选中项未选中，移除
                    selectCacheItems.remove(key);
                }
            } else {//如果没有对应ID的选中值
                if (annotateUtil.getItemCheck(cacheData.get(key))) {//如果当前选中，加入
                    selectCacheItems.put(key, cacheData.get(key));
                }
            }
        }

        covertOriginData(this.selectedItems, selectCacheItems);

        if (1 == mode && this.selectedItems.size() > 1) {
            T lastItem = this.selectedItems.get(this.selectedItems.size() - 1);

            this.selectedItems.clear();
            this.selectedItems.add(lastItem);
        }

        multiHintView.setText(String.format(context.getString(R.string.selected_person_size_hint), this.selectedItems.size()));

        // Only a confirmed result is written back as the selection to restore.
        if (needNotify) {
            originSelectItems.clear();
            originSelectItems.addAll(this.selectedItems);
        }

        return this.selectedItems;
    }

}
