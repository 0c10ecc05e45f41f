/*
 * Backs a department tree list in which each department row can be checked. Checked state lives in
 * a SparseBooleanArray keyed by the numeric department id, so it survives row recycling and tree
 * expansion. getConvertView reads that map for each visible row, and a checkbox click writes back
 * to it. initSelectedNodes seeds the map and setAllChecked overwrites it. getSelectId and
 * getSelectItems read the checked ids back out. An optional OnCheckChangeListener hears about each
 * change together with whether every node is now checked.
 */
package com.raldevan.post.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.util.SparseBooleanArray;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.renterio.inroad.basemoudel.adapter.TreeListViewAdapter;
import com.renterio.inroad.basemoudel.ui.tree.DepartmentInfo;
import com.renterio.inroad.basemoudel.ui.tree.Node;
import com.raldevan.post.R;
import com.raldevan.post.bean.SelectedDepBean;

import java.util.ArrayList;
import java.util.List;

public class DepartSelectAdapter<T> extends TreeListViewAdapter<T> {
    private DepartSelectAdapter.OnCheckChangeListener checkChangeListener;
    /**
     * Checked flag per department id; an id never stored reads as false through get(), so
     * unvisited rows count as unchecked.
     */
    private final SparseBooleanArray checked_map;
    /**
     * A single list that getSelectItems clears and refills on each call, so callers that keep the
     * returned list will see it change on the next call.
     */
    private final List<SelectedDepBean> checkedItems;
    private final String searchKey;

    public DepartSelectAdapter(ListView mTree, Context context, List<T> datas, int defaultExpandLevel, boolean multiChoose, boolean onlyLeaf, String searchKey) throws IllegalArgumentException, IllegalAccessException {
        super(mTree, context, datas, defaultExpandLevel, searchKey);
        // These flags are assigned after super returns, so the parent constructor runs before they
        // are set here.
        this.multiChoose = multiChoose;
        this.onlyLeaf = onlyLeaf;
        this.searchKey = searchKey;
        this.checked_map = new SparseBooleanArray();
        this.checkedItems = new ArrayList<>();
    }

    @Override
    public View getConvertView(Node node, int position, View convertView, ViewGroup parent) {
        DepartSelectAdapter.ViewHolder viewHolder = null;
        // Positions outside the current visible node list get the convertView back unchanged.
        if ((this.mNodes != null) && (position < this.mNodes.size())) {
            if (convertView == null) {
                convertView = this.mInflater.inflate(R.layout.item_department, parent, false);
                viewHolder = new DepartSelectAdapter.ViewHolder();
                viewHolder.icon = (ImageView) convertView.findViewById(R.id.id_treenode_icon);
                viewHolder.label = (TextView) convertView.findViewById(R.id.id_treenode_label);
                viewHolder.checkBox = (CheckBox) convertView.findViewById(R.id.id_treenode_checkbox);
                viewHolder.study = (ImageView) convertView.findViewById(R.id.img_study);
                convertView.setTag(viewHolder);
            } else if (convertView.getTag() instanceof DepartSelectAdapter.ViewHolder) {
                viewHolder = (DepartSelectAdapter.ViewHolder) convertView.getTag();
            }

            // Rows whose node icon is -1 hide the checkbox only when single choice is combined
            // with onlyLeaf; other rows hide it whenever onlyLeaf is set.
            if (node.getIcon() == -1) {
                viewHolder.checkBox.setVisibility((onlyLeaf && !multiChoose) ? View.GONE : View.VISIBLE);
                viewHolder.icon.setVisibility(View.INVISIBLE);
            } else {
                viewHolder.checkBox.setVisibility(onlyLeaf ? View.GONE : View.VISIBLE);
                // The tree icon is hidden while a search key is active, presumably because search
                // results are shown without expand/collapse state.
                viewHolder.icon.setVisibility(TextUtils.isEmpty(searchKey) ? View.VISIBLE : View.INVISIBLE);
                viewHolder.icon.setImageResource(node.getIcon());
            }
            // Department ids must be decimal integer strings, because they become the map key
            // through Integer.parseInt.
            int id = Integer.parseInt(mNodes.get(position).getId());

            // Recycled rows still carry the previous row's check state, so the state is restored
            // from the map before the row is shown.
            viewHolder.checkBox.setChecked(checked_map.get(id));
            //change checked status
            checkOrNot(position, checked_map.get(id));

            // The listener is replaced on every bind, so each click writes to the id of the row
            // currently bound, not the row that first created the view.
            viewHolder.checkBox.setOnClickListener(v -> {
                CheckBox checkBox = (CheckBox) v;
                checked_map.put(id, checkBox.isChecked());
                if (checkChangeListener != null) {
                    checkChangeListener.onChange(isAllChecked(), String.valueOf(id));
                }
            });

            viewHolder.label.setText(node.getName());

        }
        return convertView;
    }

    /**
     * Replaces all checked state with the given ids; nodes must be non-null, and null or empty
     * entries are skipped.
     */
    public void initSelectedNodes(List<String> nodes) {
        this.hasSelectedNodes = nodes;
        checked_map.clear();//clear the old map
        if (!nodes.isEmpty()) {
            for (String s : nodes) {
                if (s != null && !s.isEmpty()) {
                    int id = Integer.parseInt(s);
                    checked_map.put(id, true);
                }
            }
        }
    }

    /**
     * Marks every node in mAllNodes, not just the visible ones, then redraws the list.
     */
    public void setAllChecked(boolean checked) {
        for (Node node : mAllNodes) {
            checked_map.put(Integer.parseInt(node.getId()), checked);
        }
        if (checkChangeListener != null) {
            // indexOfValue(false) is -1 when no stored entry is false, so after
            // setAllChecked(true) the listener gets true. The id argument is null because the
            // change is not tied to one department.
            checkChangeListener.onChange(-1 == checked_map.indexOfValue(false), null);
        }
        notifyDataSetChanged();

    }

    /**
     * An empty mAllNodes yields true; otherwise this returns false at the first node whose id is
     * missing from the map or stored false.
     */
    public boolean isAllChecked() {
        for (Node node : mAllNodes) {
            if (!checked_map.get(Integer.parseInt(node.getId()))) {
                return false;
            }
        }
        return true;
    }

    /**
     * SparseBooleanArray keeps keys sorted, so ids come back in ascending numeric order. For
     * example, if 42, 7 and 15 are checked, the result is "7", "15", "42", and ids that were
     * unchecked again are left out.
     */
    public List<String> getSelectId() {
        List<String> nodes = new ArrayList<>();
        for (int i = 0; i < checked_map.size(); i++) {
            if (checked_map.valueAt(i)) {
                nodes.add(String.valueOf(checked_map.keyAt(i)));
            }
        }
        return nodes;
    }

    /**
     * The name for each checked id is looked up in allDep, not in the tree nodes.
     */
    public List<SelectedDepBean> getSelectItems(List<DepartmentInfo> allDep) {
        checkedItems.clear();
        for (int i = 0; i < checked_map.size(); i++) {
            if (checked_map.valueAt(i)) {
                checkedItems.add(new SelectedDepBean(String.valueOf(checked_map.keyAt(i)), getDepName(String.valueOf(checked_map.keyAt(i)), allDep)));
            }
        }
        return checkedItems;
    }

    public List<String> getAllNode() {
        List<String> nodes = new ArrayList<>();
        for (Node node : mAllNodes) {
            nodes.add(node.getId());
        }
        return nodes;
    }

    /**
     * Returns the name of the first entry whose id matches, or null if none does.
     */
    private String getDepName(String id, List<DepartmentInfo> allDep) {
        String depName = null;
        for (DepartmentInfo dep : allDep) {
            if (TextUtils.equals(id, dep.getDeptid())) {
                depName = dep.getDeptname();
                break;
            }
        }
        return depName;
    }


    /**
     * Get the department name via department ID.
     */
    public String getDepartmentName(String depId) {
        // Returns the name of the first node with an equal id; a null or unknown depId gives null.
        for (Node node : mAllNodes) {
            if (node.getId().equals(depId)) {
                return node.getName();
            }
        }
        return null;
    }

    public void setCheckChangeListener(DepartSelectAdapter.OnCheckChangeListener checkChangeListener) {
        this.checkChangeListener = checkChangeListener;
    }

    public interface OnCheckChangeListener {
        /**
         * departmentID is the clicked row's id, or null when setAllChecked caused the change.
         */
        void onChange(boolean checkAll, String departmentID);
    }

    public static final class ViewHolder {
        public ImageView icon;
        public TextView label;
        public CheckBox checkBox;
        public ImageView study;
    }

}
