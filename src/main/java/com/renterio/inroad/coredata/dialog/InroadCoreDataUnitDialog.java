/*
 * A single-choice picker dialog for units, with a category column on the left and a unit list on
 * the right. setSourceList flattens the groups into an "all" list and builds the categories, with
 * an "all" entry first. Choosing a category or typing in the search box replaces showContents,
 * which the content adapter then shows. Tapping a row stores its unitcode as the one selection,
 * and the OK button hands that code to the selected listener.
 */
package com.renterio.inroad.coredata.dialog;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.renterio.inroad.basemoudel.bean.SelectType;
import com.renterio.inroad.basemoudel.dialog.InroadTypeSelectedCommonDialog;
import com.renterio.inroad.basemoudel.inroadinterface.InroadChangeObjListener;
import com.renterio.inroad.basemoudel.utils.AvoidRepeatClickUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.coredata.R;
import com.renterio.inroad.coredata.data.CoreDataUnitItem;
import com.renterio.inroad.coredata.data.CoredataGetDataItemUnitListItem;
import com.raldevan.ui.recycle.InroadCommonRecycleAdapter;
import com.raldevan.ui.recycle.ViewHolder;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class InroadCoreDataUnitDialog extends InroadTypeSelectedCommonDialog {

    /**
     * The groups as given. Each group has a typetitle and its own unit list, lis, and filterData
     * looks groups up here by title.
     */
    private List<CoredataGetDataItemUnitListItem> sourceList;

    /**
     * Index 0 is the "all" entry with an empty id. Entry i+1 belongs to the i-th group of
     * sourceList and uses its typetitle as both id and name.
     */
    private List<SelectType> allTypes;
    private List<CoreDataUnitItem> allContents;

    /**
     * The list the content adapter shows. It may point at allContents, at one group's lis, or at a
     * new search result list, so it is replaced and never edited in place.
     */
    private List<CoreDataUnitItem> showContents;

    /**
     * Position of the highlighted category in allTypes; 0 means "all".
     */
    private int curSelectedTypeIndex = 0;

    private InroadCommonRecycleAdapter<SelectType> typeAdapter;
    private InroadCommonRecycleAdapter<CoreDataUnitItem> contentAdapter;
    /**
     * The unitcode of the single selected unit, or "" when nothing is chosen. Rows compare their
     * unitcode to it with equals, so it must never be null.
     */
    private String selectedids = "";

    private InroadChangeObjListener<String> selectedListener;

    /**
     * Does nothing when given null, so the lists keep their earlier values. With groups A{u1,u2}
     * and B{u3}, allTypes becomes [all, A, B] and allContents becomes [u1, u2, u3].
     */
    public void setSourceList(List<CoredataGetDataItemUnitListItem> sourceList) {
        this.sourceList = sourceList;

        if (sourceList != null) {
            allTypes = new ArrayList<>();
            allTypes.add(new SelectType("", StringUtils.getResourceString(R.string.all_categroy)));
            allContents = new ArrayList<>();
            for (CoredataGetDataItemUnitListItem itemUnit : sourceList) {
                allTypes.add(new SelectType(itemUnit.typetitle, itemUnit.typetitle));
                allContents.addAll(itemUnit.lis);
            }
            // The "all" view starts out sharing allContents itself, not a copy.
            showContents = allContents;
        }
    }

    public void setSelectedListener(InroadChangeObjListener<String> selectedListener) {
        this.selectedListener = selectedListener;
    }

    @Override
    protected void okBtnClick() {
        if (selectedListener != null) {
            // Passes the single selected code, or "" when nothing was picked.
            selectedListener.ChangeObj(selectedids);
        }
    }

    public void setSelectedids(String selectedids) {
        // Turns null or empty into "" so the equals check while binding rows cannot fail on null.
        if (TextUtils.isEmpty(selectedids)) {
            this.selectedids = "";
        } else {
            this.selectedids = selectedids;
        }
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
                // A non-empty query matches unitcode, case-sensitive, across all groups, whatever
                // type is selected. Empty text shows the selected type's list again.
                if (s.length() > 0) {
                    // A new list is built here, because writing into showContents would change
                    // allContents or a group's lis while it points at them.
                    showContents = new ArrayList<>();
                    for (CoreDataUnitItem unitItem : allContents) {
                        if (unitItem.unitcode.contains(s.toString())) {
                            showContents.add(unitItem);
                        }
                    }
                    contentAdapter.changeDatas(showContents);
                } else {
                    // Goes back to the category's list, but only after the box is cleared.
                    filterData();
                    contentAdapter.changeDatas(showContents);
                }
            }
        });
    }


    @Override
    protected void getData() {
        // Fills both adapters from the lists that setSourceList built.
        typeAdapter.changeDatas(allTypes);
        contentAdapter.changeDatas(showContents);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The search watcher is added here, after the base dialog's setup, because it uses
        // search_edit.
        initSearch();
    }

    @Override
    protected RecyclerView.Adapter getTypeListAdapter() {
        if (typeAdapter == null) {
            typeAdapter = new InroadCommonRecycleAdapter<SelectType>(attachcontext,
                    R.layout.item_headtype_layout, null) {

                @Override
                public void convert(final com.raldevan.ui.recycle.ViewHolder holder, SelectType recordDataBean) {
                    holder.setText(R.id.headTitle, recordDataBean.typeName);
                    holder.setButtonDrawable(R.id.headTitle, android.R.color.transparent);

                    // The highlight follows the layout position, so it depends on allTypes keeping
                    // the order built in setSourceList.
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

                            // Choosing a category replaces any search results with that category's
                            // list, even if text is still in the search box.
                            curSelectedTypeIndex = holder.getLayoutPosition();
                            // Rebinds every category chip so the highlight moves from the old chip
                            // to the new one.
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

    private void filterData() {
        // Finds the group by matching the chosen id against each group's typetitle. If two groups
        // share a title, the first one wins. If none matches, showContents keeps its previous
        // list.
        if (curSelectedTypeIndex != 0) {
            String type = allTypes.get(curSelectedTypeIndex).typeId;
            for (CoredataGetDataItemUnitListItem listItem : sourceList) {
                if (type.equals(listItem.typetitle)) {
                    showContents = listItem.lis;
                    return;
                }
            }
        } else {
            showContents = allContents;
        }
    }

    @Override
    protected RecyclerView.Adapter getContentListAdapter() {
        if (contentAdapter == null) {
            contentAdapter = new InroadCommonRecycleAdapter<CoreDataUnitItem>(attachcontext,
                    R.layout.item_core_select_content, null) {

                @Override
                public void convert(com.raldevan.ui.recycle.ViewHolder holder,
                                    final CoreDataUnitItem recordDataBean) {
                    holder.setText(R.id.lblListItem, recordDataBean.unitcode);
                    holder.getView(R.id.radioBtn_check).setVisibility(View.VISIBLE);
                    holder.getView(R.id.checked).setVisibility(View.GONE);
                    // The radio button cannot be clicked itself, so every tap goes through the
                    // row's click listener below.
                    holder.getView(R.id.radioBtn_check).setClickable(false);
                    if (selectedids.equals(recordDataBean.unitcode)) {
                        holder.setChecked(R.id.radioBtn_check, true);
                    } else {
                        holder.setChecked(R.id.radioBtn_check, false);
                    }

                    holder.getConvertView().setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // Replaces the earlier choice, so only one code is ever selected. The
                            // full rebind then checks every row whose unitcode equals it.
                            selectedids = recordDataBean.unitcode;
                            notifyDataSetChanged();
                        }
                    });
                }
            };
        }

        return contentAdapter;
    }
}
