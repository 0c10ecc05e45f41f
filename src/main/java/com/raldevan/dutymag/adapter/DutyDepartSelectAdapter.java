/*
 * Shows departments as a checkable tree in a ListView, built on DutyTreeViewAdapter. Which nodes
 * are checked lives in checked_map, keyed by the node id parsed to an int. setHasSelectedNodes
 * seeds the map, and checkbox taps or setAllChecked change it. getConvertView reads it for each
 * row, so checks survive row reuse. The getters turn the map into tree ids, or into department ids
 * or id-name pairs by matching each key against deptId in a given DutyDepartNode list.
 */
package com.raldevan.dutymag.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.util.SparseBooleanArray;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.renterio.inroad.basemoudel.ui.tree.Node;
import com.raldevan.dutymag.net.response.DutyDepartNode;
import com.raldevan.post.R;
import com.raldevan.post.bean.SelectedDepBean;

import java.util.ArrayList;
import java.util.List;

/**
 * 带搜索加选择的树形部门
 */
public class DutyDepartSelectAdapter<T> extends DutyTreeViewAdapter<T> {

    private OnCheckChangeListener checkChangeListener;///选择监听
    /**
     * A key never stored reads as false, so an untouched node counts as unchecked in every query.
     */
    private final SparseBooleanArray checked_map;///维护一个状态集合
    /**
     * getSelectItems clears and refills this list and returns this same instance, so one call's
     * result changes on the next call.
     */
    private final List<SelectedDepBean> checkedItems;
    private final String searchKey;

    /**
     * multiChoose and onlyLeaf are assigned only after the superclass constructor returns, so code
     * run by that constructor does not see these arguments in them.
     */
    public DutyDepartSelectAdapter(ListView tree, Context context, List<T> datas, int defaultExpandLevel, boolean multiChoose, boolean onlyLeaf, String searchKey) throws IllegalArgumentException, IllegalAccessException {
        super(tree, context, datas, defaultExpandLevel, searchKey);
        this.multiChoose = multiChoose;
        this.onlyLeaf = onlyLeaf;
        this.searchKey = searchKey;
        ///选择状态集合
        checked_map = new SparseBooleanArray();
        checkedItems = new ArrayList<>();
    }

    @Override
    public View getConvertView(Node node, final int position, View convertView, ViewGroup parent) {
        if (mNodes == null || position >= mNodes.size()) return convertView;

        ViewHolder holder = null;
        if (convertView == null) {
            convertView = mInflater.inflate(R.layout.item_department, parent, false);
            holder = new ViewHolder();
            holder.icon = (ImageView) convertView.findViewById(R.id.id_treenode_icon);
            holder.label = (TextView) convertView.findViewById(R.id.id_treenode_label);
            holder.checkBox = (CheckBox) convertView.findViewById(R.id.id_treenode_checkbox);
            holder.study = (ImageView) convertView.findViewById(R.id.img_study);
            convertView.setTag(holder);
        } else if (convertView.getTag() instanceof ViewHolder) {
            holder = (ViewHolder) convertView.getTag();
        }

        // When the icon is -1, the checkbox is hidden only in single-choice, leaf-only mode.
        // Otherwise onlyLeaf alone hides it, and the arrow is hidden while a search key is set.
        if (node.getIcon() == -1) {
            holder.checkBox.setVisibility((onlyLeaf && !multiChoose) ? View.GONE : View.VISIBLE);///是否只需要选择子级

            holder.icon.setVisibility(View.INVISIBLE);
        } else {///父节点展开箭头显示
            holder.checkBox.setVisibility(onlyLeaf ? View.GONE : View.VISIBLE);

            holder.icon.setVisibility(TextUtils.isEmpty(searchKey) ? View.VISIBLE : View.INVISIBLE);

            holder.icon.setImageResource(node.getIcon());
        }

        // Node ids must be numeric, or Integer.parseInt throws NumberFormatException.
        final int key = Integer.parseInt(mNodes.get(position).getId());

        holder.checkBox.setChecked(checked_map.get(key));

        checkOrNot(position, checked_map.get(key));

        // Set again on every bind, capturing this row's key, so a recycled view writes to the node
        // it now shows. isAllChecked rescans all nodes before the callback.
        holder.checkBox.setOnClickListener(v -> {
            CheckBox cb = (CheckBox) v;

            checked_map.put(key, cb.isChecked());

            ///接口回调
            if (checkChangeListener != null) {
                checkChangeListener.onChange(isAllChecked(), String.valueOf(key));
            }
        });

        holder.label.setText(node.getName());
        return convertView;
    }

    /**
     * Replaces all earlier checks with the given ids. Null or empty ids are skipped, duplicates
     * just set true again, and a non-numeric id throws NumberFormatException.
     */
    public void setHasSelectedNodes(List<String> hasSelectedNodes) {
        this.hasSelectedNodes = hasSelectedNodes;
        checked_map.clear();
        if (!hasSelectedNodes.isEmpty()) {
            for (String id : hasSelectedNodes) {
                if (id == null || id.isEmpty()) {
                    continue;
                }
                int ids = Integer.parseInt(id);
                checked_map.put(ids, true);
            }
        }
    }

    ///全选
    public void setAllChecked(boolean isChecked) {
        ///所有节点
        for (Node node : mAllNodes) {
            checked_map.put(Integer.parseInt(node.getId()), isChecked);
        }

        ///点击全选回调
        if (checkChangeListener != null) {
            // indexOfValue(false) is -1 only when no stored value is false. After unchecking all
            // with at least one node this reports false, and after checking all it reports true
            // unless some other stored key holds false.
            checkChangeListener.onChange(-1 == checked_map.indexOfValue(false), null);
        }

        notifyDataSetChanged();
    }

    ///是否全选
    public boolean isAllChecked() {
        // Scans mAllNodes, not the map, so stored keys outside mAllNodes are ignored. With no
        // nodes it returns true.
        for (Node node : mAllNodes) {
            if (!checked_map.get(Integer.parseInt(node.getId()))) {
                return false;
            }
        }
        return true;
    }

    public static final class ViewHolder {
        public ImageView icon;
        public TextView label;
        public ImageView study;
        public CheckBox checkBox;///树形节点
    }

    ///选中集合
    public List<String> getSelectId() {
        List<String> selectId = new ArrayList<>();
        // SparseBooleanArray keeps keys ascending, so {8:true, 3:true, 5:false} gives ["3","8"].
        for (int key = 0, gap = checked_map.size(); key < gap; key++) {
            if (checked_map.valueAt(key)) {
                selectId.add(String.valueOf(checked_map.keyAt(key)));
            }
        }
        return selectId;
    }

    //id是组织树id转回部门id
    public List<String> getSelectDeptId(List<DutyDepartNode> data) {
        List<String> selectId = new ArrayList<>();
        for (int key = 0, gap = checked_map.size(); key < gap; key++) {
            if (checked_map.valueAt(key)) {
                selectId.add(getDepId(checked_map.keyAt(key), data));
            }
        }
        return selectId;
    }

    /**
     * Pairs each checked key, as a string, with the deptName of the first node whose deptId equals
     * it, or with null.
     */
    public List<SelectedDepBean> getSelectItems(List<DutyDepartNode> data) {
        checkedItems.clear();
        for (int key = 0, gap = checked_map.size(); key < gap; key++) {
            if (checked_map.valueAt(key)) {
                checkedItems.add(new SelectedDepBean(String.valueOf(checked_map.keyAt(key)), getDepName(checked_map.keyAt(key), data)));
            }
        }
        return checkedItems;
    }

    private String getDepName(int id, List<DutyDepartNode> data) {
        for (DutyDepartNode node : data) {
            if (id == node.deptId) {
                return node.deptName;
            }
        }
        return null;
    }

    private String getDepId(int id, List<DutyDepartNode> data) {
        for (DutyDepartNode node : data) {
            if (id == node.deptId) {
                return node.id;
            }
        }
        return null;
    }

    /**
     * Searches all nodes by string equality, not the checked map. Returns null when no node has
     * the id.
     */
    public String getDepartmentName(String id) {
        for (Node node : mAllNodes) {
            if (node.getId().equals(id)) {
                return node.getName();
            }
        }
        return null;
    }

    ///监听器
    public void setCheckChangeListener(OnCheckChangeListener listener) {
        this.checkChangeListener = listener;
    }

    public interface OnCheckChangeListener {
        void onChange(boolean allChecked, String deptId);//是否全选，被点击节点的id（全选时为null）
    }

}
