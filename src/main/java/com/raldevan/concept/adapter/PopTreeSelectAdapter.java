/*
 * Draws a tree of nodes, with a checkbox and label per row, in single or multi choice; rows are
 * looked up in the inherited mNodes by position, and mAllNodes holds the full set. Multi choice
 * keeps checked flags in checkedMap, keyed by the node id parsed as an int. It reports each change
 * to OnCheckChangeListener with an all-checked flag and the selected ids. Single choice keeps the
 * chosen id as a string in the inherited hasSelectedNodes and redraws every row. Every bind parses
 * the row's id with Integer.parseInt, so ids must be numeric. setCheckedMap seeds the selection
 * and getSelectId reads it back.
 */
package com.raldevan.concept.adapter;

import android.content.Context;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.util.SparseBooleanArray;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import com.renterio.inroad.basemoudel.ui.tree.Node;
import com.raldevan.concept.R;
import com.raldevan.concept.utils.LogUtil;

import java.util.ArrayList;
import java.util.List;

public class PopTreeSelectAdapter<T> extends SearchTreeAdapter<T> {

    /**
     * Unchecking stores false instead of removing the key, so getSelectId filters on the value.
     */
    private final SparseBooleanArray checkedMap;
    private OnCheckChangeListener checkChangeListener;
    /**
     * A non-empty key hides the icons of nodes that have one.
     */
    private final String searchKey;

    public PopTreeSelectAdapter(Context context, List<T> mDatas, boolean multiChooseFlag, boolean onlyLeaf, String searchKey) throws IllegalArgumentException, IllegalAccessException {
        super(context, mDatas, searchKey);
        checkedMap = new SparseBooleanArray();
        this.multiChoose = multiChooseFlag;
        this.onlyLeaf = onlyLeaf;
        this.searchKey = searchKey;
    }

    @Override
    public View getConvertView(Node node, final int position, View convertView, ViewGroup parent) {
        // Returns convertView unchanged, possibly null, when mNodes is null or the position is
        // past its end.
        if (null == mNodes || position >= mNodes.size()) return convertView;
        final ViewHolder viewHolder;
        // A view whose tag is not this ViewHolder is replaced by a fresh inflation.
        if (convertView != null && convertView.getTag() instanceof ViewHolder) {
            viewHolder = (ViewHolder) convertView.getTag();
        } else {
            convertView = mInflater.inflate(R.layout.item_concept_pop_department, parent, false);
            viewHolder = new ViewHolder();
            viewHolder.icon = (ImageView) convertView
                    .findViewById(R.id.id_treenode_icon);
            viewHolder.label = (TextView) convertView
                    .findViewById(R.id.id_treenode_label);
            viewHolder.checkBox = (CheckBox) convertView
                    .findViewById(R.id.id_treenode_checkbox);
            viewHolder.study = (ImageView) convertView.findViewById(R.id.img_study);
            convertView.setTag(viewHolder);
        }
        // Icon -1 hides the icon but keeps its space, and hides the checkbox only when onlyLeaf is
        // set in single choice. Other nodes hide the checkbox whenever onlyLeaf is set, and show
        // the icon only when the search key is empty.
        if (node.getIcon() == -1) {
            viewHolder.checkBox.setVisibility(onlyLeaf && !multiChoose ? View.GONE : View.VISIBLE);
            viewHolder.icon.setVisibility(View.INVISIBLE);
        } else {
            viewHolder.checkBox.setVisibility(onlyLeaf ? View.GONE : View.VISIBLE);
            viewHolder.icon.setImageResource(node.getIcon());
            viewHolder.icon.setVisibility(TextUtils.isEmpty(searchKey) ? View.VISIBLE : View.INVISIBLE);
        }
        int nodeId = Integer.parseInt(mNodes.get(position).getId());
        // Multi choice reads checkedMap, and single choice compares with the first entry of
        // hasSelectedNodes. With ["12"], only the row whose id is "12" is drawn bold and checked.
        boolean isSelect = (multiChoose && checkedMap.get(nodeId)) || (!multiChoose && !hasSelectedNodes.isEmpty() && TextUtils.equals(mNodes.get(position).getId(), hasSelectedNodes.get(0)));
        if (isSelect) {
            viewHolder.label.setTypeface(null, Typeface.BOLD);
            viewHolder.checkBox.setChecked(true);
        } else {
            viewHolder.label.setTypeface(null, Typeface.NORMAL);
            viewHolder.checkBox.setChecked(false);
        }
        viewHolder.label.setText(node.getName());
        // A tap on the label goes through the checkbox click so both share the selection logic;
        // in leaf-only mode a branch's label selects nothing.
        viewHolder.label.setOnClickListener(view -> {
            if (!onlyLeaf || node.isLeaf()) viewHolder.checkBox.performClick();
        });
        // Any checked-state change in multi choice is also forwarded to checkOrNot for this
        // position. The label weight follows the new state in both modes.
        viewHolder.checkBox.setOnCheckedChangeListener((compoundButton, b) -> {
            if (multiChoose) checkOrNot(position, b);
            if (b) {
                viewHolder.label.setTypeface(null, Typeface.BOLD);
            } else {
                viewHolder.label.setTypeface(null, Typeface.NORMAL);
            }
        });
        viewHolder.checkBox.setOnClickListener(view -> {
            // Forces the box back to checked so tapping the chosen row cannot clear it. The
            // selection is replaced with this node's id, and every row redraws so the old choice
            // loses its mark.
            if (!multiChoose) {
                ((CheckBox) view).setChecked(true);
                hasSelectedNodes.clear();
                hasSelectedNodes.add(node.getId());
                notifyDataSetChanged();
            } else {
                // Records the box's already-toggled state. The listener is told all are checked
                // only when the true entries equal mAllNodes.size(), for example 5 of 5.
                checkedMap.put(Integer.parseInt(mNodes.get(position).getId()), ((CheckBox) view).isChecked());
                if (null != checkChangeListener) {
                    checkChangeListener.onChange(getSelectId().size() == mAllNodes.size(), getSelectId());
                }
            }
        });
        return convertView;
    }

    /**
     * Writes a flag for every node in mAllNodes, so in multi choice getSelectId then returns all
     * ids or none. Single choice draws from hasSelectedNodes, so its rows are unaffected.
     */
    public void setAllChecked(boolean isChecked) {
        if (isChecked) {
            for (Node node : mAllNodes) {
                checkedMap.put(Integer.parseInt(node.getId()), true);
            }
        } else {
            for (Node node : mAllNodes) {
                checkedMap.put(Integer.parseInt(node.getId()), false);
            }
        }
        if (null != checkChangeListener) {
            checkChangeListener.onChange(getSelectId().size() == mAllNodes.size(), getSelectId());
        }
        notifyDataSetChanged();
    }

    /**
     * Always empties checkedMap first, and receiving the same list object as hasSelectedNodes
     * returns right after. Integer ids and numeric String ids are accepted, and other types are
     * skipped. A non-numeric string in multi choice is logged and skipped. In single choice every
     * id is appended, but rows compare only the first. Nothing is redrawn here.
     */
    public void setCheckedMap(List<?> ids) {
        checkedMap.clear();
        LogUtil.e("设置默认值：" + (ids == null ? "NULL" : ids.size() == 0 ? "空" : ids.get(0)) + "/" + (hasSelectedNodes == null ? "NULL" : hasSelectedNodes.size() == 0 ? "空" : hasSelectedNodes.get(0)));
        if (ids == hasSelectedNodes) return;
        if (ids == null && !multiChoose) {
            hasSelectedNodes.clear();
            return;
        }
        if (ids == null) return;
        if (!multiChoose && !hasSelectedNodes.isEmpty()) hasSelectedNodes.clear();
        for (Object id : ids) {
            if (id instanceof Integer) {
                if (!multiChoose) {
                    hasSelectedNodes.add(String.valueOf(id));
                } else {
                    checkedMap.put((Integer) id, true);
                }
            } else if (id instanceof String) {
                if (!multiChoose) {
                    hasSelectedNodes.add(String.valueOf(id));
                } else {
                    try {
                        checkedMap.put(Integer.parseInt(String.valueOf(id)), true);
                    } catch (Exception e) {
                        LogUtil.e("部门ID转换错误：String无法转换成Integer");
                    }
                }
            }
        }
    }

    /**
     * Returns a new list each call. Multi choice lists the ids whose flag is true, in ascending
     * key order as SparseBooleanArray keeps its keys sorted.
     */
    public List<String> getSelectId() {
        List<String> selectId = new ArrayList<>();
        if (!multiChoose) {
            selectId.addAll(hasSelectedNodes);
            return selectId;
        }
        int size = checkedMap.size();
        for (int i = 0; i < size; i++) {
            if (checkedMap.valueAt(i)) {
                selectId.add(String.valueOf(checkedMap.keyAt(i)));
            }
        }
        return selectId;
    }

    /**
     * Linear search over mAllNodes; returns null when no id matches.
     */
    public String getDepartmentName(String s) {
        for (Node node : mAllNodes) {
            if (node.getId().equals(s)) {
                return node.getName();
            }
        }
        return null;
    }

    public void setCheckChangeListener(OnCheckChangeListener listener) {
        this.checkChangeListener = listener;
    }

    public interface OnCheckChangeListener {

        void onChange(boolean isAllChecked, List<String> idList);
    }

    protected static final class ViewHolder {

        public ImageView icon;
        public TextView label;
        public CheckBox checkBox;
        public ImageView study;
    }
}
